/*
 * Reads and writes rows of T_USERHUNTGROUPQUEUE over JDBC. The connection comes from the base
 * class, which is built either on one direct connection or on a pool service. Every method takes a
 * connection from getDBConnection, runs one statement and closes its resources in a finally block.
 * Read methods turn each row into a record through fromRS. Write methods set a success flag once
 * the statement has run, and only then send a DataChanged event (INSERTED, UPDATED or DELETED) to
 * the observers. search and the criteria delete paste the criteria's query string into the SQL as
 * a WHERE clause.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.UserHGQueueRecord;
import com.jaltatia.common.wstransfer.extensions.dal.UserHGQueueRecordImpl;
import com.jaltatia.inkaba.dal.observers.DataChanged;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

/**
 * DAO class of T_USERHUNTGROUPQUEUE table 
 * 
 *
 */

public class UserHuntGroupQueueTableImpl extends BaseDAOImpl<UserHGQueueRecord>
		implements UserHuntGroupQueueTable {

	/**
	 * Static so that the static fromRS can log through it as well as the instance methods.
	 */
	private static Logger logger = Logger
			.getLogger(UserHuntGroupQueueTableImpl.class);

	/**
	 * Constructor used for the direct connections from DB.
	 * 
	 * @param con
	 *            JDBC connection
	 */
	public UserHuntGroupQueueTableImpl(Connection con) {
		super(con);
	}

	/**
	 * Constructor used when connection pool service is used.
	 * 
	 * @param poolSrv
	 *            DatabaseConnectionPoolService
	 */
	public UserHuntGroupQueueTableImpl(DatabaseConnectionPoolService poolSrv) {
		super(poolSrv);
	}

	/**
	 * If criteria is null or its query string is empty, no WHERE is added and every row is
	 * returned. The criteria text goes into the SQL as written, not as bound parameters. For
	 * example, a criteria string "(X)" gives "... FROM T_USERHUNTGROUPQUEUE WHERE (X)". The result
	 * is never null; it is an empty list when nothing matches.
	 */
	@Override
	public ArrayList<UserHGQueueRecord> search(UserHGQueueRecordCriteria criteria)
			throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(UserHuntGroupQueueTableImpl.class.getName(),
					"search");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ArrayList<UserHGQueueRecord> rval = new ArrayList<>();
			con = getDBConnection();
			// The selected column names must match the names fromRS reads, or mapping fails with
			// an SQLException.
			String sQuery = "SELECT T_USERHUNTGROUPQUEUE.ID, T_USERHUNTGROUPQUEUE.UserID, T_USERHUNTGROUPQUEUE.HuntGroupName, T_USERHUNTGROUPQUEUE.HuntGroupNumber, T_USERHUNTGROUPQUEUE.CallThreshold, T_USERHUNTGROUPQUEUE.WaitingTimeThreshold, T_USERHUNTGROUPQUEUE.Created, T_USERHUNTGROUPQUEUE.Deleted, T_USERHUNTGROUPQUEUE.Modified FROM T_USERHUNTGROUPQUEUE";
			if (criteria != null) {
				String sCrit = criteria.getQueryString();
				if (!sCrit.equals(""))
					sQuery += " WHERE " + sCrit;
			}
			ps = con.prepareStatement(sQuery);
			if (logger.isDebugEnabled())
				logger.debug(UserHuntGroupQueueTableImpl.class.getName()
						+ ".search query: " + sQuery);
			rs = ps.executeQuery();
			while (rs.next()) {
				rval.add(fromRS(rs));
			}
			return rval;
		} catch (SQLException ex) {
			logger.severe(UserHuntGroupQueueTableImpl.class.getName()
					+ ".search Exception: " + ex.toString());
			// The exception is logged and then rethrown; the finally block still closes the
			// statement, result set and connection.
			throw ex;
		} finally {
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled())
				logger.exiting(UserHuntGroupQueueTableImpl.class.getName(),
						"search");
		}
	}

	/** {@inheritDoc} */
	@Override
	public UserHGQueueRecord insert(UserHGQueueRecord values) throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(UserHuntGroupQueueTableImpl.class.getName(), "insert");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		boolean bSuccess = false;

		try {
			con = getDBConnection();
			// The statement comes from the base class's getPreparedStatement, not
			// con.prepareStatement, and getGeneratedKey later reads the new key from that same
			// statement.
			ps = getPreparedStatement(
					con,
					"INSERT INTO T_USERHUNTGROUPQUEUE (UserID,HuntGroupName,HuntGroupNumber,CallThreshold, WaitingTimeThreshold,Created,Deleted,Modified) VALUES (?,?,?,?,?,NOW(),?,NOW())");
			// The six placeholders map to UserID, HuntGroupName, HuntGroupNumber, CallThreshold,
			// WaitingTimeThreshold and Deleted. Created and Modified are filled by the database's
			// NOW(), so they take no parameter.
			ps.setLong(1, values.getUserID());
			ps.setString(2, values.getHuntGroupName());
			ps.setString(3, values.getHuntGroupNumber());
			ps.setInt(4, values.getCallThreshold());
			ps.setInt(5, values.getWaitingTimeThreshold());
			ps.setTimestamp(6, values.getDeleted());
			ps.executeUpdate();
			// The database-assigned key is written back into the caller's object, and that same
			// object is returned.
			values.setID(getGeneratedKey(con, ps));

			bSuccess = true;
		} catch (SQLException ex) {
			logger.severe(UserHuntGroupQueueTableImpl.class.getName()
					+ ".insert SQLException: " + ex.toString());
			throw ex;
		} catch (Exception ex) {
			logger.severe(UserHuntGroupQueueTableImpl.class.getName()
					+ ".insert Exception: " + ex.toString());
		}finally {
			closeResources(rs, con, ps);

			// The event is sent after the resources are closed, and only when both executeUpdate
			// and the key lookup completed.
			if (bSuccess)
				notifyJavaObservers(new DataChanged(
						DataChanged.ChangeType.INSERTED, values));
			if (logger.isDebugEnabled()) 
				logger.exiting(UserHuntGroupQueueTableImpl.class.getName(), "insert");
		}
		return values;
	}
	
	/** {@inheritDoc} */
	@Override
	public void update(UserHGQueueRecord values) throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(UserHuntGroupQueueTableImpl.class.getName(),
					"update");
		Connection con = null;
		PreparedStatement ps = null;
		boolean bSuccess = false;
		try{
			con = getDBConnection();
			ps = con.prepareStatement("UPDATE T_USERHUNTGROUPQUEUE SET CallThreshold=?,WaitingTimeThreshold=?,Modified=NOW() WHERE USERID=? AND HUNTGROUPNAME=?");

			ps.setInt(1, values.getCallThreshold());
			ps.setInt(2,values.getWaitingTimeThreshold());	
			ps.setLong(3, values.getUserID());
			ps.setString(4, values.getHuntGroupName());

			ps.executeUpdate();
			bSuccess = true;

			if (logger.isInfoEnabled())
				logger.info(String.format("Updated user hunt group queue id %1$d",values.getID()));

		} catch (SQLException ex) {
			logger.severe(UserHuntGroupQueueTableImpl.class.getName()
					+ ".update SQLException: " + ex.toString());
			throw ex;
		} catch (Exception ex) {
			logger.severe(UserHuntGroupQueueTableImpl.class.getName()
					+ ".update Exception: " + ex.toString());
		}finally{
			closeResources(ps, con);

			if (bSuccess)
				notifyJavaObservers(new DataChanged(
						DataChanged.ChangeType.UPDATED, values));
			if (logger.isDebugEnabled())
				logger.exiting(UserHuntGroupQueueTableImpl.class.getName(),
						"update");
		}
	}

	/** {@inheritDoc} */
	@Override
	public void updateHGQueueName(String huntgroupName, UserHGQueueRecord values)
			throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(UserHuntGroupQueueTableImpl.class.getName(),
					"updateHGQueueName");
		Connection con = null;
		PreparedStatement ps = null;
		boolean bSuccess = false;
		try {
			con = getDBConnection();
			ps = con.prepareStatement("UPDATE T_USERHUNTGROUPQUEUE SET HuntGroupName=?, Modified=NOW() WHERE HuntGroupName=?");

			ps.setString(1, values.getHuntGroupName());
			ps.setString(2, huntgroupName);

			ps.executeUpdate();

			bSuccess = true;

			if (logger.isInfoEnabled())
				logger.info(new Object[] { "Updated user hunt group name  ",
						values.getHuntGroupName() });
		} catch (SQLException ex) {
			logger.severe(UserHuntGroupQueueTableImpl.class.getName()
					+ ".updateHGQueueName SQLException: " + ex.toString());
			throw ex;
		} catch (Exception ex) {
			logger.severe(UserHuntGroupQueueTableImpl.class.getName()
					+ ".updateHGQueueName Exception: " + ex.toString());
		} finally {
			closeResources(ps, con);

			if (bSuccess)
				notifyJavaObservers(new DataChanged(
						DataChanged.ChangeType.UPDATED, values));
			if (logger.isDebugEnabled())
				logger.exiting(UserHuntGroupQueueTableImpl.class.getName(),
						"updateHGQueueName");
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public void delete(long id) throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(UserHuntGroupQueueTableImpl.class.getName(),
					"delete");
		Connection con = null;
		PreparedStatement ps = null;
		boolean bSuccess = false;
		try {
			con = getDBConnection();
			ps = con.prepareStatement("DELETE FROM T_USERHUNTGROUPQUEUE WHERE ID=?");

			ps.setLong(1,id);			
			ps.executeUpdate();

			bSuccess = true;
		} catch (SQLException ex) {
			logger.severe(UserHuntGroupQueueTableImpl.class.getName()
					+ ".delete Exception: " + ex.toString());
			throw ex;
		} finally {
			closeResources(ps, con);

			if (bSuccess)
				notifyJavaObservers(new DataChanged(
						DataChanged.ChangeType.DELETED, id));
			if (logger.isDebugEnabled())
				logger.exiting(UserHuntGroupQueueTableImpl.class.getName(),
						"delete");
		}
	}

	/** {@inheritDoc} */
	@Override
	public void deleteByUser(long userID) throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(UserHuntGroupQueueTableImpl.class.getName(),
					"deleteByUser");
		Connection con = null;
		PreparedStatement ps = null;
		boolean bSuccess = false;
		try {
			con = getDBConnection();
			ps = con.prepareStatement("DELETE FROM T_USERHUNTGROUPQUEUE WHERE USERID=?");
			ps.setLong(1, userID);
			ps.executeUpdate();

			bSuccess = true;
		} catch (SQLException ex) {
			logger.severe(UserHuntGroupQueueTableImpl.class.getName()
					+ ".deleteByUser Exception: " + ex.toString());
			throw ex;
		} finally {
			closeResources(ps, con);

			if (bSuccess)
				notifyJavaObservers(new DataChanged(
						DataChanged.ChangeType.DELETED, userID));
			if (logger.isDebugEnabled())
				logger.exiting(UserHuntGroupQueueTableImpl.class.getName(),
						"deleteByUser");
		}
	}

	/** {@inheritDoc} */
	@Override
	public UserHGQueueRecord getByID(long id) throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(UserHuntGroupQueueTableImpl.class.getName(),
					"getByID");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			UserHGQueueRecord rval = null;
			con = getDBConnection();
			ps = con.prepareStatement("SELECT T_USERHUNTGROUPQUEUE.ID, T_USERHUNTGROUPQUEUE.UserID, T_USERHUNTGROUPQUEUE.HuntGroupName, T_USERHUNTGROUPQUEUE.HuntGroupNumber, T_USERHUNTGROUPQUEUE.CallThreshold, T_USERHUNTGROUPQUEUE.WaitingTimeThreshold, T_USERHUNTGROUPQUEUE.Created, T_USERHUNTGROUPQUEUE.Deleted, T_USERHUNTGROUPQUEUE.Modified FROM T_USERHUNTGROUPQUEUE WHERE ID=?");
			ps.setLong(1, id);
			rs = ps.executeQuery();
			if (rs.next()) {
				rval = fromRS(rs);
			}
			return rval;
		} catch (SQLException ex) {
			logger.severe(UserHuntGroupQueueTableImpl.class.getName()
					+ ".getByID Exception: " + ex.toString());
			throw ex;
		} finally {
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled())
				logger.exiting(UserHuntGroupQueueTableImpl.class.getName(),
						"getByID");
		}
	}

	/** {@inheritDoc} */
	@Override
	public ArrayList<UserHGQueueRecord> getByUserID(long userID)
			throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(UserHuntGroupQueueTableImpl.class.getName(),
					"getByUserID");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ArrayList<UserHGQueueRecord> rval = new ArrayList<>();
			con = getDBConnection();
			ps = con.prepareStatement("SELECT T_USERHUNTGROUPQUEUE.ID, T_USERHUNTGROUPQUEUE.UserID, T_USERHUNTGROUPQUEUE.HuntGroupName, T_USERHUNTGROUPQUEUE.HuntGroupNumber, T_USERHUNTGROUPQUEUE.CallThreshold, T_USERHUNTGROUPQUEUE.WaitingTimeThreshold, T_USERHUNTGROUPQUEUE.Created, T_USERHUNTGROUPQUEUE.Deleted, T_USERHUNTGROUPQUEUE.Modified FROM T_USERHUNTGROUPQUEUE WHERE USERID=?");
			ps.setLong(1, userID);
			rs = ps.executeQuery();
			while (rs.next()) {
				rval.add(fromRS(rs));
			}
			return rval;
		} catch (SQLException ex) {
			logger.severe(UserHuntGroupQueueTableImpl.class.getName()
					+ ".getByUserID Exception: " + ex.toString());
			throw ex;
		} finally {
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled())
				logger.exiting(UserHuntGroupQueueTableImpl.class.getName(),
						"getByUserID");
		}
	}

	/**
	 * Reads the row the cursor is on by column name, so the caller must have called rs.next()
	 * first. By JDBC rules, SQL NULL gives 0 for the long and int columns and null for the
	 * timestamps.
	 */
	public static UserHGQueueRecord fromRS(ResultSet rs) throws SQLException {
		UserHGQueueRecord rval;

		try {
			// read columns
			long id = rs.getLong("ID");
			long userID = rs.getLong("UserID");
			String huntGroupName = rs.getString("HuntGroupName");
			String huntGroupNumber = rs.getString("HuntGroupNumber");
			
			int callThreshold = rs.getInt("CallThreshold");
			int waitingTimeThreshold = rs.getInt("WaitingTimeThreshold");

			Timestamp created = rs.getTimestamp("Created");
			Timestamp deleted = rs.getTimestamp("Deleted");
			Timestamp modified = rs.getTimestamp("Modified");

			// create new record
			rval = new UserHGQueueRecordImpl(id,userID,huntGroupName,huntGroupNumber,callThreshold,waitingTimeThreshold,created,deleted,modified);
		} catch (SQLException ex) {
			logger.severe(UserHuntGroupQueueTableImpl.class.getName() + ".fromRS Exception: "+ ex.toString());
			throw ex;
		}
		return rval;
	}
	
	/** {@inheritDoc} */
	@Override
	public void delete(UserHGQueueRecordCriteria criteria) throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(UserHuntGroupQueueTableImpl.class.getName(),
					"delete using criteria");
		Connection con = null;
		PreparedStatement ps = null;
		boolean bSuccess = false;
		try {
			con = getDBConnection();
			String sQuery = "DELETE FROM T_USERHUNTGROUPQUEUE";
			if (criteria != null) {
				String sCrit = criteria.getQueryString();
				if (!sCrit.equals(""))
					sQuery += " WHERE " + sCrit;
			}
			if (logger.isDebugEnabled())
				logger.debug(UserHuntGroupQueueTableImpl.class.getName()
						+ ".delete query: " + sQuery);
			ps = con.prepareStatement(sQuery);
			ps.executeUpdate();

			bSuccess = true;
		} catch (SQLException ex) {
			logger.severe(UserHuntGroupQueueTableImpl.class.getName()
					+ ".delete using criteria Exception: " + ex.toString());
			throw ex;
		} finally {
			closeResources(ps, con);

			// With a null criteria, no event is sent even after a successful delete. Otherwise the
			// event carries criteria.getID().
			if (bSuccess && criteria != null)
				notifyJavaObservers(new DataChanged(
						DataChanged.ChangeType.DELETED, criteria.getID()));
			if (logger.isDebugEnabled()) 
				logger.exiting(UserHuntGroupQueueTableImpl.class.getName(),
						"delete");
		}
	}
}
