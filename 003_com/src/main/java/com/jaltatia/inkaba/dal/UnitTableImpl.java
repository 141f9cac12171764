/*
 * Runs JDBC statements against T_UNIT and turns each result row into a UnitRecordImpl through
 * fromRS. Every public method except getCriteria and fromRS is synchronized on the instance. The
 * methods that run SQL obtain a connection from the inherited getDBConnection and pass it, the
 * statement and any result set to closeResources in a finally block, on success and on
 * SQLException alike. SQL errors are logged as severe and rethrown unchanged. search and getByPage
 * share a private search that appends the criteria's WHERE fragment and optional paging, while
 * getCriteria hands out the UnitRecordCriteriaImpl that feeds it.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.UnitRecord;
import com.jaltatia.common.wstransfer.extensions.dal.UnitRecordImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;

public class UnitTableImpl extends BaseDAOImpl<UnitRecord> implements UnitTable {

	/**
	 * Shared by all instances; entering and exiting traces are written only when debug logging is
	 * on.
	 */
	private static Logger logger = Logger.getLogger(UnitTableImpl.class);

	public UnitTableImpl() {
		super();
	}

	/**
	 * Injection constructor.
	 * 
	 * @param connection
	 */
	public UnitTableImpl(Connection connection) {
		super(connection);
	}

	/**
	 * Injection constructor.
	 * 
	 * @param databaseConnectionPoolService
	 */
	public UnitTableImpl(
			DatabaseConnectionPoolService databaseConnectionPoolService) {
		super(databaseConnectionPoolService);
	}

	@Override
	public synchronized ArrayList<UnitRecord> search(
			UnitRecordCriteria criteria) throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(UnitTableImpl.class.getName(), "search");
		try {
			// Null offset and limit mean no ORDER BY or LIMIT is added, so rows come back in no
			// guaranteed order.
			return search(criteria, null, null);
		} finally {
			if (logger.isDebugEnabled())
				logger.exiting(UnitTableImpl.class.getName(), "search");
		}
	}

	/**
	 * Paging is added only when both offset and limit are non-null; a null criteria, or one that
	 * yields an empty string, selects every row.
	 */
	private ArrayList<UnitRecord> search(UnitRecordCriteria criteria,
			Long offset, Long limit) throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(UnitTableImpl.class.getName(), "search");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ArrayList<UnitRecord> rval = new ArrayList<UnitRecord>();
			con = getDBConnection();
			String sQuery = "SELECT T_UNIT.ID, T_UNIT.Name, T_UNIT.IPAddress, "
					+ "T_UNIT.Type, T_UNIT.Version, T_UNIT.Data, "
					+ "T_UNIT.Created, T_UNIT.Deleted FROM T_UNIT";
			// The criteria text is pasted into the SQL rather than bound, so the statement has no
			// parameters and quoting relies on the criteria's own escape.
			if (criteria != null) {
				String sCrit = criteria.getQueryString();
				// Skipping an empty fragment avoids a bare WHERE, which the database would reject.
				if (!sCrit.equals(""))
					sQuery += " WHERE " + sCrit;
			}
			if (offset != null && limit != null) {
				// LIMIT/OFFSET syntax, e.g. offset 20, limit 10 gives
				// " ORDER BY T_UNIT.ID LIMIT 10 OFFSET 20", the third page of ten.
				sQuery += " ORDER BY T_UNIT.ID LIMIT " + limit + " OFFSET " + offset;
			}
			ps = con.prepareStatement(sQuery);
			if (logger.isDebugEnabled())
				logger.fine(UnitTableImpl.class.getName() + ".search query: "
						+ sQuery);
			rs = ps.executeQuery();
			// When no rows match, the result is an empty list, never null.
			while (rs.next())
				rval.add(fromRS(rs));
			return rval;
		} catch (SQLException ex) {
			logger.severe(UnitTableImpl.class.getName() + ".search Exception: "
					+ ex.toString());
			// The exception is rethrown after logging, and the finally block still closes the
			// resources.
			throw ex;
		} finally {
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled())
				logger.exiting(UnitTableImpl.class.getName(), "search");
		}
	}

	@Override
	public synchronized UnitRecord insert(UnitRecord values) throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(UnitTableImpl.class.getName(), "insert");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// Insert record.
			con = getDBConnection();
			// ID is left out of the column list so the database assigns it; this statement comes
			// from the inherited getPreparedStatement, and getGeneratedKey then reads the new key
			// using the same connection and statement.
			ps = getPreparedStatement(con,
					"INSERT INTO T_UNIT (Name,IPAddress,Type,Version,Data,"
							+ "Created,Deleted) VALUES (?,?,?,?,?,?,?)");
			ps.setString(1, values.getName()); // NAME
			ps.setString(2, values.getIPAddress()); // IPADDRESS
			ps.setString(3, values.getType()); // TYPE
			ps.setString(4, values.getVersion()); // VERSION
			ps.setString(5, values.getData()); // DATA
			ps.setTimestamp(6, values.getCreated()); // CREATED
			ps.setTimestamp(7, values.getDeleted()); // DELETED

			ps.executeUpdate();
			// Store new ID.
			values.setID(getGeneratedKey(con, ps));
			return values;
		} catch (SQLException ex) {
			logger.severe(UnitTableImpl.class.getName() + ".insert Exception: "
					+ ex.toString());
			throw ex;
		} finally {
			closeResources(rs, con, ps);
			if (logger.isDebugEnabled())
				logger.exiting(UnitTableImpl.class.getName(), "insert");
		}
	}

	@Override
	public synchronized void update(UnitRecord values) throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(UnitTableImpl.class.getName(), "update");
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = getDBConnection();
			// Every column is rewritten from values, so a partial change needs a complete record,
			// for example one first read with getByID.
			ps = con.prepareStatement("UPDATE T_UNIT SET Name=?,IPAddress=?,"
					+ "Type=?,Version=?,Data=?,Created=?,Deleted=? WHERE ID=?");
			ps.setString(1, values.getName()); // NAME
			ps.setString(2, values.getIPAddress()); // IPADDRESS
			ps.setString(3, values.getType()); // TYPE
			ps.setString(4, values.getVersion()); // VERSION
			ps.setString(5, values.getData()); // DATA
			ps.setTimestamp(6, values.getCreated()); // CREATED
			ps.setTimestamp(7, values.getDeleted()); // DELETED

			ps.setLong(8, values.getID());

			// The update count is not checked: an ID with no row changes nothing and raises no
			// error.
			ps.executeUpdate();
		} catch (SQLException ex) {
			logger.severe(UnitTableImpl.class.getName() + ".update Exception: "
					+ ex.toString());
			throw ex;
		} finally {
			closeResources(ps, con);
			if (logger.isDebugEnabled())
				logger.exiting(UnitTableImpl.class.getName(), "update");
		}
	}

	@Override
	public synchronized void delete(long id) throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(UnitTableImpl.class.getName(), "delete");
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = getDBConnection();
			ps = con.prepareStatement("DELETE FROM T_UNIT WHERE ID=?");
			ps.setLong(1, id);
			// As in update, deleting a missing ID is silent.
			ps.executeUpdate();
		} catch (SQLException ex) {
			logger.severe(UnitTableImpl.class.getName() + ".delete Exception: "
					+ ex.toString());
			throw ex;
		} finally {
			closeResources(ps, con);
			if (logger.isDebugEnabled())
				logger.exiting(UnitTableImpl.class.getName(), "delete");
		}
	}

	/**
	 * Not synchronized since it touches no table; each call returns a fresh criteria, so callers
	 * never share filter state.
	 */
	@Override
	public UnitRecordCriteria getCriteria() {
		return new UnitRecordCriteriaImpl();
	}

	@Override
	public synchronized UnitRecord getByID(long id) throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(UnitTableImpl.class.getName(), "getByID");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			UnitRecord rval = null;
			con = getDBConnection();
			ps = con.prepareStatement("SELECT T_UNIT.ID, T_UNIT.Name, "
					+ "T_UNIT.IPAddress, T_UNIT.Type, T_UNIT.Version,"
					+ "T_UNIT.Data, T_UNIT.Created, T_UNIT.Deleted FROM T_UNIT"
					+ " WHERE ID=?");
			ps.setLong(1, id);
			rs = ps.executeQuery();
			// Only the first row is read; an unknown ID returns null.
			if (rs.next())
				rval = fromRS(rs);
			return rval;
		} catch (SQLException ex) {
			logger.severe(UnitTableImpl.class.getName() + ".getByID Exception: "
					+ ex.toString());
			throw ex;
		} finally {
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled())
				logger.exiting(UnitTableImpl.class.getName(), "getByID");
		}
	}

	/**
	 * Reads columns by label from the row the cursor is on, so any SELECT passed in must name ID,
	 * Name, IPAddress, Type, Version, Data, Created and Deleted. Version precedes Data in the
	 * UnitRecordImpl constructor, unlike the order the columns are read.
	 */
	public static UnitRecord fromRS(ResultSet rs) throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(UnitTableImpl.class.getName(), "fromRS");
		try {
			long ID = rs.getLong("ID");
			String Name = rs.getString("Name");
			String IPAddress = rs.getString("IPAddress");
			String Type = rs.getString("Type");
			String Data = rs.getString("Data");
			String Version =rs.getString("Version");
			Timestamp Created = rs.getTimestamp("Created");
			Timestamp Deleted = rs.getTimestamp("Deleted");

			return new UnitRecordImpl(ID, Name, IPAddress, Type, Version, Data, Created, Deleted);
		} catch (SQLException ex) {
			logger.severe(UnitTableImpl.class.getName() + ".fromRS Exception: "
					+ ex.toString());
			throw ex;
		} finally {
			if (logger.isDebugEnabled())
				logger.exiting(UnitTableImpl.class.getName(), "fromRS");
		}
	}

	@Override
	public synchronized long getCount() throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(UnitTableImpl.class.getName(), "getCount");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			long count = 0;
			con = getDBConnection();
			// Counts every row in T_UNIT and ignores any criteria; the alias lets the value be
			// read by label.
			ps = con.prepareStatement("SELECT COUNT(*) AS COUNT FROM T_UNIT");
			rs = ps.executeQuery();
			// If no row comes back, the count stays 0.
			if (rs.next()) {
				count = rs.getLong("COUNT");
			}
			if (logger.isDebugEnabled()) {
				logger.finest(UserTableImpl.class.getName()
						+ ".getCount count=" + count);
			}
			return count;
		} catch (SQLException ex) {
			logger.severe(UnitTableImpl.class.getName()
					+ ".getCount Exception: " + ex.toString());
			throw ex;
		} finally {
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled())
				logger.exiting(UnitTableImpl.class.getName(), "getCount");
		}
	}

	@Override
	public synchronized HashMap<String, Long> getIDs() throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(UnitTableImpl.class.getName(), "getIDs");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			HashMap<String, Long> idMap = new HashMap<String, Long>();
			con = getDBConnection();
			ps = con.prepareStatement("SELECT T_UNIT.ID, T_UNIT.Name FROM T_UNIT");
			rs = ps.executeQuery();
			// Keyed by name, so for duplicate names the last row read wins, and with no ORDER BY,
			// which row that is is not fixed.
			while (rs.next())
				idMap.put(rs.getString("Name"), rs.getLong("ID"));
			return idMap;
		} catch (SQLException ex) {
			logger.severe(UnitTableImpl.class.getName() + ".getIDs Exception: "
					+ ex.toString());
			throw ex;
		} finally {
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled())
				logger.exiting(UnitTableImpl.class.getName(), "getIDs");
		}
	}

	@Override
	public synchronized ArrayList<UnitRecord> getByPage(long offset, long limit)
			throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(UnitTableImpl.class.getName(), "search");
		try {
			// Boxing both values makes the private search add ORDER BY T_UNIT.ID with LIMIT and
			// OFFSET; no criteria is passed, so the pages cover the whole table.
			return search(null, new Long(offset), new Long(limit));
		} finally {
			if (logger.isDebugEnabled())
				logger.exiting(UnitTableImpl.class.getName(), "search");
		}
	}
}
