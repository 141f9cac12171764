/*
 * Reads and writes rows of the T_GROUP table as GroupRecord objects. Each public operation is
 * synchronized on the instance, gets a connection from getDBConnection, runs one statement, and
 * releases its resources in a finally block. A SQLException is logged as severe and then rethrown.
 * The public search and getByPage both go through the private search, which builds the SELECT
 * text. fromRS turns the current result row into a GroupRecordImpl for search and getByID.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.GroupRecord;
import com.jaltatia.common.wstransfer.extensions.dal.GroupRecordImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;

public class GroupTableImpl extends BaseDAOImpl<GroupRecord> implements GroupTable {
	private static Logger logger = Logger.getLogger(GroupTableImpl.class);

	public GroupTableImpl(final Connection con) {
		super(con);
	};

	public GroupTableImpl(DatabaseConnectionPoolService databaseConnectionPoolService) {
		super(databaseConnectionPoolService);
	}

	/**
	 * Passes null offset and limit, so the query gets no ORDER BY or LIMIT and returns every
	 * matching row, in whatever order the database yields them.
	 */
	public synchronized ArrayList<GroupRecord> search(GroupRecordCriteria crit) throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(GroupTableImpl.class.getName(), "search");
		try {
			return search(crit, null, null);
		} finally {
			if (logger.isDebugEnabled())
				logger.exiting(GroupTableImpl.class.getName(), "search");
		}
	}

	/**
	 * Builds the SELECT in steps: base column list, then an optional WHERE from the criteria, then
	 * optional paging. The criteria values are already inside the SQL text, so the prepared
	 * statement has no parameters to bind.
	 */
	private ArrayList<GroupRecord> search(GroupRecordCriteria crit, Long offset, Long limit) throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(GroupTableImpl.class.getName(), "search");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ArrayList<GroupRecord> rval = new ArrayList<GroupRecord>();
			con = getDBConnection();
			String sQuery = "SELECT T_GROUP.ID, T_GROUP.Name, T_GROUP.ParentID, T_GROUP.Data, T_GROUP.Created, T_GROUP.Deleted FROM T_GROUP";
			// A null criteria object or an empty query string both leave the WHERE clause off,
			// which selects all rows.
			if (crit != null) {
				String sCrit = crit.getQueryString();
				if (!sCrit.equals(""))
					sQuery += (" WHERE " + sCrit);
			}
			// Paging is added only when both values are present, so getByPage always pages and the
			// public search never does. For example, offset 20 and limit 10 appends " ORDER BY
			// T_GROUP.ID LIMIT 10 OFFSET 20", which gives the 21st to 30th rows by ID. Ordering by
			// ID keeps the pages consistent between calls.
			if (offset != null && limit != null) {
				sQuery += (" ORDER BY T_GROUP.ID LIMIT " + limit + " OFFSET " + offset);
			}
			ps = con.prepareStatement(sQuery);

			if (logger.isDebugEnabled())
				logger.fine(GroupTableImpl.class.getName() + ".search query: " + sQuery);
			rs = ps.executeQuery();
			while (rs.next()) {
				rval.add(GroupTableImpl.fromRS(rs));
			}
			return rval;
		} catch (SQLException ex) {
			logger.severe(GroupTableImpl.class.getName() + ".search Exception: " + ex.toString());
			throw ex;
		} finally {
			// This runs on both the success and the failure path. The return value has already
			// been computed, so the list is complete before the cursor is closed.
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled())
				logger.exiting(GroupTableImpl.class.getName(), "search");
		}
	}

	/**
	 * Any ID already set on values is not written. After the insert, the key the database
	 * generated is stored into the same object, which is then returned.
	 */
	public synchronized GroupRecord insert(GroupRecord values) throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(GroupTableImpl.class.getName(), "insert");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			con = getDBConnection();
			final String sql = "INSERT INTO T_GROUP " + "(Name,ParentID,Data,Created,Deleted) VALUES (?,?,?,?,?)";
			ps = getPreparedStatement(con, sql);

			ps.setString(1, values.getName());
			ps.setLong(2, values.getParentID());
			ps.setString(3, values.getData());
			ps.setTimestamp(4, values.getCreated());
			ps.setTimestamp(5, values.getDeleted());

			ps.executeUpdate();
			// Must follow executeUpdate, because the key exists only once the row has been
			// inserted.
			values.setID(getGeneratedKey(con, ps));
			return values;
		} catch (SQLException ex) {
			logger.severe(GroupTableImpl.class.getName() + ".insert Exception: " + ex.toString());
			throw ex;
		} finally {
			closeResources(rs, con, ps);
			if (logger.isDebugEnabled())
				logger.exiting(GroupTableImpl.class.getName(), "insert");
		}
	}

	/**
	 * Overwrites all five data columns of the row with the matching ID. If no row has that ID,
	 * nothing changes and no exception is thrown.
	 */
	public synchronized void update(GroupRecord values) throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(GroupTableImpl.class.getName(), "update");
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = getDBConnection();
			ps = con.prepareStatement("UPDATE T_GROUP SET " + "Name=?,ParentID=?,Data=?,Created=?,Deleted=? " + "WHERE ID=?");
			ps.setString(1, values.getName());
			ps.setLong(2, values.getParentID());
			ps.setString(3, values.getData());
			ps.setTimestamp(4, values.getCreated());
			ps.setTimestamp(5, values.getDeleted());
			ps.setLong(6, values.getID());
			ps.executeUpdate();
		} catch (SQLException ex) {
			logger.severe(GroupTableImpl.class.getName() + ".update Exception: " + ex.toString());
			throw ex;
		} finally {
			closeResources(ps, con);
			if (logger.isDebugEnabled())
				logger.exiting(GroupTableImpl.class.getName(), "update");
		}
	}

	/**
	 * Removes the row outright. If the ID does not exist, the call simply affects zero rows.
	 */
	public synchronized void delete(long ID) throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(GroupTableImpl.class.getName(), "delete");
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = getDBConnection();
			ps = con.prepareStatement("DELETE FROM T_GROUP WHERE ID=?");
			ps.setLong(1, ID);
			ps.executeUpdate();
		} catch (SQLException ex) {
			logger.severe(GroupTableImpl.class.getName() + ".delete Exception: " + ex.toString());
			throw ex;
		} finally {
			closeResources(ps, con);
			if (logger.isDebugEnabled())
				logger.exiting(GroupTableImpl.class.getName(), "delete");
		}
	}

	/**
	 * Each call returns a new, empty criteria object, so filters set on one search do not carry
	 * over to the next.
	 */
	public GroupRecordCriteria getCriteria() {
		return new GroupRecordCriteriaImpl();
	}

	/**
	 * Returns null when no row has the given ID. Otherwise it maps the first row returned.
	 */
	public synchronized GroupRecord getByID(long ID) throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(GroupTableImpl.class.getName(), "getByID");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			GroupRecord rval = null;
			con = getDBConnection();
			ps = con.prepareStatement("SELECT T_GROUP.ID, T_GROUP.Name, T_GROUP.ParentID, T_GROUP.Data, T_GROUP.Created, T_GROUP.Deleted FROM T_GROUP WHERE ID=?");
			ps.setLong(1, ID);
			rs = ps.executeQuery();
			if (rs.next())
				rval = GroupTableImpl.fromRS(rs);
			return rval;
		} catch (SQLException ex) {
			logger.severe(GroupTableImpl.class.getName() + ".getByID Exception: " + ex.toString());
			throw ex;
		} finally {
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled())
				logger.exiting(GroupTableImpl.class.getName(), "getByID");
		}
	}

	/**
	 * Reads the row at the cursor's current position and never moves the cursor, so the caller
	 * must call next first. Columns are read by name. Per JDBC, getLong yields 0 for SQL NULL, so
	 * a NULL ParentID comes back as 0.
	 */
	public static GroupRecord fromRS(final ResultSet rs) throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(GroupTableImpl.class.getName(), "fromRS");
		try {
			final long ID = rs.getLong("ID");
			final String Name = rs.getString("Name");
			final long ParentID = rs.getLong("ParentID");
			final String Data = rs.getString("Data");
			final Timestamp Created = rs.getTimestamp("Created");
			final Timestamp Deleted = rs.getTimestamp("Deleted");
			return new GroupRecordImpl(ID, Name, ParentID, Data, Created, Deleted);
		} catch (SQLException ex) {
			logger.severe(GroupTableImpl.class.getName() + ".fromRS Exception: " + ex.toString());
			throw ex;
		} finally {
			if (logger.isDebugEnabled())
				logger.exiting(GroupTableImpl.class.getName(), "fromRS");
		}
	}

	/**
	 * Counts every row in the table, including rows whose Deleted column is set, because the query
	 * has no WHERE clause. It falls back to 0 if the query returns no row.
	 */
	public synchronized long getCount() throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(GroupTableImpl.class.getName(), "getCount");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			long count = 0;
			con = getDBConnection();
			ps = con.prepareStatement("SELECT COUNT(*) AS COUNT FROM T_GROUP");
			rs = ps.executeQuery();
			if (rs.next())
				count = rs.getLong("COUNT");
			if (logger.isDebugEnabled())
				logger.finest(GroupTableImpl.class.getName() + ".getCount count=" + count);
			return count;
		} catch (SQLException ex) {
			logger.severe(GroupTableImpl.class.getName() + ".getCount Exception: " + ex.toString());
			throw ex;
		} finally {
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled())
				logger.exiting(GroupTableImpl.class.getName(), "getCount");
		}
	}

	@Override
	public synchronized HashMap<String, Long> getIDs() throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(GroupTableImpl.class.getName(), "getIDs");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			HashMap<String, Long> idMap = new HashMap<String, Long>();
			con = getDBConnection();
			ps = con.prepareStatement("SELECT T_GROUP.ID, T_GROUP.Name FROM T_GROUP");
			rs = ps.executeQuery();
			while (rs.next())
				idMap.put(rs.getString("Name"), rs.getLong("ID"));
			return idMap;
		} catch (SQLException ex) {
			logger.severe(GroupTableImpl.class.getName() + ".getIDs Exception: " + ex.toString());
			throw ex;
		} finally {
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled())
				logger.exiting(GroupTableImpl.class.getName(), "getIDs");
		}
	}

	@Override
	public synchronized ArrayList<GroupRecord> getByPage(long offset, long limit) throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(GroupTableImpl.class.getName(), "search");
		try {
			return search(null, new Long(offset), new Long(limit));
		} finally {
			if (logger.isDebugEnabled())
				logger.exiting(GroupTableImpl.class.getName(), "search");
		}
	}
}
