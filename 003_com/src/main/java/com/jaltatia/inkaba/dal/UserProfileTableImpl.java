/*
 * Reads and writes rows of the T_USERPROFILE table as UserProfileRecord objects over JDBC. Each
 * public operation takes a connection from the inherited getDBConnection, runs one statement and
 * turns rows into records through the static fromRS mapper. Each typed operation then releases its
 * result set, statement and connection in a finally block. A write that completes without an
 * SQLException raises a DataChanged event (INSERTED, UPDATED or DELETED) to the inherited Java
 * observers after its resources are released, so a failed write produces no event. Every
 * SQLException is logged at severe level and rethrown unchanged to the caller.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.UserProfileRecord;
import com.jaltatia.common.wstransfer.extensions.dal.UserProfileRecordImpl;
import com.jaltatia.inkaba.dal.observers.DataChanged;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * The column lists in the SELECT, INSERT and UPDATE strings, the parameter indexes bound below and
 * the names read in fromRS must all stay in step; a column added to one place and not the others
 * either fails at run time or silently drops the value.
 */
public class UserProfileTableImpl extends BaseDAOImpl<UserProfileRecord> implements UserProfileTable {
	/**
	 * Static and shared by every instance and by the static fromRS; the isDebugEnabled checks
	 * around entering and exiting skip those calls when debug logging is off.
	 */
	private static Logger logger = Logger.getLogger(UserProfileTableImpl.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.jaltatia.inkaba.dal.BaseDAOImpl#BaseDAOImpl(java.sql.Connection)
	 */
	public UserProfileTableImpl(Connection dbConnect) {
		// Hands a caller-supplied Connection to BaseDAOImpl; the methods below only ever reach a
		// connection through getDBConnection, so they are the same for both constructors.
		super(dbConnect);
	}

	public UserProfileTableImpl(DatabaseConnectionPoolService dbConnect) {
		// Variant taking a DatabaseConnectionPoolService instead of a single Connection; nothing
		// else in this class depends on which constructor was used.
		super(dbConnect);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.jaltatia.inkaba.dal.UserProfileTable#search(com.jaltatia.inkaba.dal.UserProfileRecordCriteria
	 * )
	 */
	@Override
	public ArrayList<UserProfileRecord> search(UserProfileRecordCriteria crit) throws java.sql.SQLException {
		if (logger.isDebugEnabled()) {
			logger.entering(UserProfileTableImpl.class.getName(), "search");
		}
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {
			ArrayList<UserProfileRecord> rval = new ArrayList<UserProfileRecord>();
			con = getDBConnection();

			// Build the SQL & add the WHERE clause
			String sQuery = "SELECT ID, UserID, ProfileName, Selected, Notes, ActiveGreetingID, ActiveGreetingName, IsCallPickupEnabled, MobilityActiveMode, ForwardingNumber, ForwardingType, MobileTwinningNumber, TelecommuterNumber, TelecommuterTestCallRequired, TelecommuterContinuous, MobilityFeatures, PMTypeTelecommuter, PMConfigMobileTwinning, EnableOnexTelecommuter, IsTelecommuterEnabled, IsMobileTwinningEnabled, IsForwardingEnabled, VoicemailOn, VoicemailEmailOn, VoicemailEmailFwd, VoicemailEmailAlert, VoicemailEmailCopy, VoicemailRingbackOn, VoicemailCallMeBackOn, VoicemailOnPhone, VoicemailOutCallingNumber, Created, Deleted, Modified FROM T_USERPROFILE";
			// A null criteria object, or one whose getQueryString returns an empty string, leaves
			// the query without a WHERE clause, so every row of the table is returned.
			// getQueryString must not return null, because equals is called on its result.
			if (crit != null) {
				String sCrit = crit.getQueryString();
				if (!sCrit.equals("")) {
					// The criteria text is appended as-is, so it must already be valid SQL over
					// the column names selected above, for example "UserID=42" giving "... FROM
					// T_USERPROFILE WHERE UserID=42".
					sQuery += " WHERE " + sCrit;
				}
			}

			// No parameters are bound to this statement; every filter value arrives inside the
			// criteria text itself.
			ps = con.prepareStatement(sQuery);
			if (logger.isDebugEnabled()) {
				logger.debug(UserProfileTableImpl.class.getName() + ".search query: " + sQuery);
			}
			rs = ps.executeQuery();
			// Each row becomes one record through fromRS; a query matching nothing yields an empty
			// list, not null.
			while (rs.next()) {
				rval.add(UserProfileTableImpl.fromRS(rs));
			}
			// The return runs inside try, but the finally block still closes rs, ps and con before
			// the caller receives the list.
			return rval;
		} catch (SQLException ex) {
			logger.severe(UserProfileTableImpl.class.getName() + ".search Exception: " + ex.toString());
			throw ex;
		} finally {
			// Runs on success and on failure; if getDBConnection or prepareStatement throws, rs
			// and ps are still null at this point.
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled()) {
				logger.exiting(UserProfileTableImpl.class.getName(), "search");
			}
		}
	}

	@Override
	public List<UserProfileRecord> search(String sql) throws SQLException {
		List<UserProfileRecord> rval = new ArrayList<UserProfileRecord>();
		if (logger.isDebugEnabled()) {
			logger.entering(UserProfileTableImpl.class.getName(), "search");
		}
		Connection con = null;
		Statement stmt = null;
		ResultSet rs = null;

		try {
			con = getDBConnection();

			stmt = con.createStatement();
			if (logger.isDebugEnabled()) {
				logger.debug(UserProfileTableImpl.class.getName() + ".search sql query: " + sql);
			}
			// The SQL is logged at debug level before this call, so a failing query can be matched
			// with the text that was run.
			rs = stmt.executeQuery(sql);
			while (rs.next()) {
				rval.add(fromRS(rs));
			}
			return rval;
		} catch (SQLException ex) {
			logger.severe(UserProfileTableImpl.class.getName() + ".search Exception: " + ex.toString());
			throw ex;
		} finally {
			closeResources(rs, stmt, con);
			if (logger.isDebugEnabled()) {
				logger.exiting(UserProfileTableImpl.class.getName(), "search");
			}
		}
	}

	@Override
	public UserProfileRecord insert(UserProfileRecord values) throws java.sql.SQLException {
		if (logger.isDebugEnabled()) {
			logger.entering(UserProfileTableImpl.class.getName(), "insert");
		}
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		// Set only after both executeUpdate and getGeneratedKey have completed; the finally block
		// reads it so a failed insert raises no INSERTED event.
		boolean bSuccess = false;
		try {
			con = getDBConnection();
			if (logger.isInfoEnabled()) {
				// values.getCreated() is dereferenced only when info logging is enabled, so a null
				// Created timestamp throws NullPointerException here in that case.
				logger.info("insert: created datetime is = " + values.getCreated().toString());
			}
			// ID is not in the column list, so the 33 placeholders cover the remaining 33 of the
			// 34 columns that fromRS reads. The statement comes from the inherited
			// getPreparedStatement, and the same con and ps are passed to getGeneratedKey after
			// the insert.
			ps = getPreparedStatement(con,
					"INSERT INTO T_USERPROFILE (UserID,ProfileName,Selected,Notes,ActiveGreetingID,ActiveGreetingName,IsCallPickupEnabled,MobilityActiveMode,ForwardingNumber,ForwardingType,MobileTwinningNumber,TelecommuterNumber,TelecommuterTestCallRequired,TelecommuterContinuous,MobilityFeatures,PMTypeTelecommuter,PMConfigMobileTwinning,EnableOnexTelecommuter,IsTelecommuterEnabled, IsMobileTwinningEnabled, IsForwardingEnabled,VoicemailOn,VoicemailEmailOn,VoicemailEmailFwd,VoicemailEmailAlert,VoicemailEmailCopy,VoicemailRingbackOn,VoicemailCallMeBackOn,VoicemailOnPhone,VoicemailOutCallingNumber,Created,Deleted,Modified) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
			// Indexes follow the column list order: 1 is UserID, 2 is ProfileName, and so on down
			// to 30 for VoicemailOutCallingNumber and 31 to 33 for Created, Deleted and Modified.
			// Inserting a column mid-list shifts every later index by one.
			ps.setLong(1, values.getUserID());
			ps.setString(2, values.getProfileName());
			ps.setBoolean(3, values.getSelected());
			ps.setString(4, values.getNotes());
			ps.setLong(5, values.getActiveGreetingID());
			ps.setString(6, values.getActiveGreetingName());
			ps.setBoolean(7, values.getIsCallPickupEnabled());
			ps.setString(8, values.getMobilityActiveMode());
			ps.setString(9, values.getForwardingNumber());
			ps.setString(10, values.getForwardingType());
			ps.setString(11, values.getMobileTwinningNumber());
			ps.setString(12, values.getTelecommuterNumber());
			ps.setBoolean(13, values.getTelecommuterTestCallRequired());
			ps.setBoolean(14, values.getTelecommuterContinuous());
			ps.setBoolean(15, values.getMobilityFeatures());
			ps.setBoolean(16, values.getPMTypeTelecommuter());
			ps.setBoolean(17, values.getPMConfigMobileTwinning());
			ps.setBoolean(18, values.getEnableOnexTelecommuter());
			ps.setBoolean(19, values.getIsTelecommuterEnabled());
			ps.setBoolean(20, values.getIsMobileTwinningEnabled());
			ps.setBoolean(21, values.getIsForwardingEnabled());
			ps.setBoolean(22, values.getVoicemailOn());
			ps.setBoolean(23, values.getVoicemailEmailOn());
			ps.setBoolean(24, values.getVoicemailEmailFwd());
			ps.setBoolean(25, values.getVoicemailEmailAlert());
			ps.setBoolean(26, values.getVoicemailEmailCopy());
			// The getter spelled getVoicemailRingBackOn supplies the VoicemailRingbackOn column.
			ps.setBoolean(27, values.getVoicemailRingBackOn());
			ps.setBoolean(28, values.getVoicemailCallMeBackOn());
			ps.setBoolean(29, values.getVoicemailOnPhone());
			ps.setString(30, values.getVoicemailOutCallingNumber());
			ps.setTimestamp(31, values.getCreated());
			ps.setTimestamp(32, values.getDeleted());
			ps.setTimestamp(33, values.getModified());
			ps.executeUpdate();
			// The key returned by getGeneratedKey is written into the caller's own record, so the
			// returned object is the same instance as values, now carrying the database-assigned
			// ID.
			values.setID(getGeneratedKey(con, ps));
			bSuccess = true;
			return values;
		} catch (SQLException ex) {
			logger.severe(UserProfileTableImpl.class.getName() + ".insert Exception: " + ex.toString());
			throw ex;
		} finally {
			closeResources(rs, con, ps);
			if (bSuccess) {
				// Sent after closeResources, with the same record, which by now holds its new ID.
				notifyJavaObservers(new DataChanged(DataChanged.ChangeType.INSERTED, values));
			}
			if (logger.isDebugEnabled()) {
				logger.exiting(UserProfileTableImpl.class.getName(), "insert");
			}
		}
	}

	@Override
	public void update(UserProfileRecord values) throws java.sql.SQLException {
		if (logger.isDebugEnabled()) {
			logger.entering(UserProfileTableImpl.class.getName(), "update");
		}
		Connection con = null;
		PreparedStatement ps = null;
		boolean bSuccess = false;
		try {
			con = getDBConnection();
			// Rewrites every column except ID, UserID, Created and Deleted; Modified is taken from
			// the record rather than set by the database, so the caller must fill it. The row is
			// chosen by ID, bound last at index 31.
			ps = con.prepareStatement(
					"UPDATE T_USERPROFILE SET ProfileName=?,Selected=?,Notes=?,ActiveGreetingID=?,ActiveGreetingName=?,IsCallPickupEnabled=?,MobilityActiveMode=?,ForwardingNumber=?,ForwardingType=?,MobileTwinningNumber=?,TelecommuterNumber=?,TelecommuterTestCallRequired=?,TelecommuterContinuous=?,MobilityFeatures=?,PMTypeTelecommuter=?,PMConfigMobileTwinning=?,EnableOnexTelecommuter=?,IsTelecommuterEnabled=?,IsMobileTwinningEnabled=?,IsForwardingEnabled=?,VoicemailOn=?,VoicemailEmailOn=?,VoicemailEmailFwd=?,VoicemailEmailAlert=?,VoicemailEmailCopy=?,VoicemailRingbackOn=?,VoicemailCallMeBackOn=?,VoicemailOnPhone=?,VoicemailOutCallingNumber=?,Modified=? WHERE ID=?");
			ps.setString(1, values.getProfileName());
			ps.setBoolean(2, values.getSelected());
			ps.setString(3, values.getNotes());
			ps.setLong(4, values.getActiveGreetingID());
			ps.setString(5, values.getActiveGreetingName());
			ps.setBoolean(6, values.getIsCallPickupEnabled());
			ps.setString(7, values.getMobilityActiveMode());
			ps.setString(8, values.getForwardingNumber());
			ps.setString(9, values.getForwardingType());
			ps.setString(10, values.getMobileTwinningNumber());
			ps.setString(11, values.getTelecommuterNumber());
			ps.setBoolean(12, values.getTelecommuterTestCallRequired());
			ps.setBoolean(13, values.getTelecommuterContinuous());
			ps.setBoolean(14, values.getMobilityFeatures());
			ps.setBoolean(15, values.getPMTypeTelecommuter());
			ps.setBoolean(16, values.getPMConfigMobileTwinning());
			ps.setBoolean(17, values.getEnableOnexTelecommuter());
			ps.setBoolean(18, values.getIsTelecommuterEnabled());
			ps.setBoolean(19, values.getIsMobileTwinningEnabled());
			ps.setBoolean(20, values.getIsForwardingEnabled());
			ps.setBoolean(21, values.getVoicemailOn());
			ps.setBoolean(22, values.getVoicemailEmailOn());
			ps.setBoolean(23, values.getVoicemailEmailFwd());
			ps.setBoolean(24, values.getVoicemailEmailAlert());
			ps.setBoolean(25, values.getVoicemailEmailCopy());
			ps.setBoolean(26, values.getVoicemailRingBackOn());
			ps.setBoolean(27, values.getVoicemailCallMeBackOn());
			ps.setBoolean(28, values.getVoicemailOnPhone());
			ps.setString(29, values.getVoicemailOutCallingNumber());
			// Index 30 is Modified and 31 is the WHERE ID; these indexes are one lower than in
			// insert because UserID is not in the SET list.
			ps.setTimestamp(30, values.getModified());
			ps.setLong(31, values.getID());

			// The affected row count is not checked, so an ID that matches no row still sets
			// bSuccess and still raises an UPDATED event.
			ps.executeUpdate();
			bSuccess = true;
			if (logger.isInfoEnabled()) {
				// %1$d formats the long ID, for example id 17 gives "Updated user profile id 17".
				logger.info(String.format("Updated user profile id %1$d", values.getID()));
			}
		} catch (SQLException ex) {
			logger.severe(UserProfileTableImpl.class.getName() + ".update Exception: " + ex.toString());
			throw ex;
		} finally {
			closeResources(ps, con);
			if (bSuccess) {
				notifyJavaObservers(new DataChanged(DataChanged.ChangeType.UPDATED, values));
			}
			if (logger.isDebugEnabled()) {
				logger.exiting(UserProfileTableImpl.class.getName(), "update");
			}
		}
	}

	@Override
	public void updateForUser(UserProfileRecord values) throws java.sql.SQLException {
		if (logger.isDebugEnabled()) {
			logger.entering(UserProfileTableImpl.class.getName(), "updateForUser");
		}
		Connection con = null;
		PreparedStatement ps = null;
		boolean bSuccess = false;
		try {
			con = getDBConnection();
			// Same SET list and indexes 1 to 30 as update, but the WHERE matches USERID, so every
			// profile row belonging to that user receives identical values; the record's own ID is
			// not used.
			ps = con.prepareStatement(
					"UPDATE T_USERPROFILE SET ProfileName=?,Selected=?,Notes=?,ActiveGreetingID=?,ActiveGreetingName=?,IsCallPickupEnabled=?,MobilityActiveMode=?,ForwardingNumber=?,ForwardingType=?,MobileTwinningNumber=?,TelecommuterNumber=?,TelecommuterTestCallRequired=?,TelecommuterContinuous=?,MobilityFeatures=?,PMTypeTelecommuter=?,PMConfigMobileTwinning=?,EnableOnexTelecommuter=?,IsTelecommuterEnabled=?,IsMobileTwinningEnabled=?,IsForwardingEnabled=?,VoicemailOn=?,VoicemailEmailOn=?,VoicemailEmailFwd=?,VoicemailEmailAlert=?,VoicemailEmailCopy=?,VoicemailRingbackOn=?,VoicemailCallMeBackOn=?,VoicemailOnPhone=?,VoicemailOutCallingNumber=?,Modified=? WHERE USERID=?");
			ps.setString(1, values.getProfileName());
			ps.setBoolean(2, values.getSelected());
			ps.setString(3, values.getNotes());
			ps.setLong(4, values.getActiveGreetingID());
			ps.setString(5, values.getActiveGreetingName());
			ps.setBoolean(6, values.getIsCallPickupEnabled());
			ps.setString(7, values.getMobilityActiveMode());
			ps.setString(8, values.getForwardingNumber());
			ps.setString(9, values.getForwardingType());
			ps.setString(10, values.getMobileTwinningNumber());
			ps.setString(11, values.getTelecommuterNumber());
			ps.setBoolean(12, values.getTelecommuterTestCallRequired());
			ps.setBoolean(13, values.getTelecommuterContinuous());
			ps.setBoolean(14, values.getMobilityFeatures());
			ps.setBoolean(15, values.getPMTypeTelecommuter());
			ps.setBoolean(16, values.getPMConfigMobileTwinning());
			ps.setBoolean(17, values.getEnableOnexTelecommuter());
			ps.setBoolean(18, values.getIsTelecommuterEnabled());
			ps.setBoolean(19, values.getIsMobileTwinningEnabled());
			ps.setBoolean(20, values.getIsForwardingEnabled());
			ps.setBoolean(21, values.getVoicemailOn());
			ps.setBoolean(22, values.getVoicemailEmailOn());
			ps.setBoolean(23, values.getVoicemailEmailFwd());
			ps.setBoolean(24, values.getVoicemailEmailAlert());
			ps.setBoolean(25, values.getVoicemailEmailCopy());
			ps.setBoolean(26, values.getVoicemailRingBackOn());
			ps.setBoolean(27, values.getVoicemailCallMeBackOn());
			ps.setBoolean(28, values.getVoicemailOnPhone());
			ps.setString(29, values.getVoicemailOutCallingNumber());
			ps.setTimestamp(30, values.getModified());
			// Index 31 takes getUserID, not getID as in update.
			ps.setLong(31, values.getUserID());

			ps.executeUpdate();
			bSuccess = true;
			if (logger.isInfoEnabled()) {
				logger.info(String.format("Updated user profile userid %1$d", values.getUserID()));
			}
		} catch (SQLException ex) {
			logger.severe(UserProfileTableImpl.class.getName() + ".updateForUser Exception: " + ex.toString());
			throw ex;
		} finally {
			closeResources(ps, con);
			if (bSuccess) {
				// One UPDATED event is raised with the record however many rows matched, including
				// none.
				notifyJavaObservers(new DataChanged(DataChanged.ChangeType.UPDATED, values));
			}
			if (logger.isDebugEnabled()) {
				logger.exiting(UserProfileTableImpl.class.getName(), "updateForUser");
			}
		}
	}

	@Override
	public void delete(long ID) throws java.sql.SQLException {
		if (logger.isDebugEnabled()) {
			logger.entering(UserProfileTableImpl.class.getName(), "delete");
		}
		Connection con = null;
		PreparedStatement ps = null;
		boolean bSuccess = false;
		try {
			con = getDBConnection();
			// Removes at most one row, since ID is the key that insert reads back through
			// getGeneratedKey; a missing ID is not an error.
			ps = con.prepareStatement("DELETE FROM T_USERPROFILE WHERE ID=?");
			ps.setLong(1, ID);
			ps.executeUpdate();
			bSuccess = true;
		} catch (SQLException ex) {
			logger.severe(UserProfileTableImpl.class.getName() + ".delete Exception: " + ex.toString());
			throw ex;
		} finally {
			closeResources(ps, con);
			if (bSuccess) {
				// The DELETED event carries the ID value itself rather than a record, because the
				// row is already gone.
				notifyJavaObservers(new DataChanged(DataChanged.ChangeType.DELETED, ID));
			}
			if (logger.isDebugEnabled()) {
				logger.exiting(UserProfileTableImpl.class.getName(), "delete");
			}
		}
	}

	@Override
	public void deleteByUser(long UserID) throws java.sql.SQLException {
		if (logger.isDebugEnabled()) {
			logger.entering(UserProfileTableImpl.class.getName(), "deleteByUser");
		}
		Connection con = null;
		PreparedStatement ps = null;
		boolean bSuccess = false;
		try {
			con = getDBConnection();
			// Removes all profile rows of the user at once; zero matching rows still counts as
			// success.
			ps = con.prepareStatement("DELETE FROM T_USERPROFILE WHERE USERID=?");
			ps.setLong(1, UserID);
			ps.executeUpdate();
			bSuccess = true;
		} catch (SQLException ex) {
			logger.severe(UserProfileTableImpl.class.getName() + ".deleteByUser Exception: " + ex.toString());
			throw ex;
		} finally {
			closeResources(ps, con);
			if (bSuccess) {
				// The DELETED event carries the UserID, not a profile ID, so observers get the
				// same ChangeType as from delete but a different kind of key.
				notifyJavaObservers(new DataChanged(DataChanged.ChangeType.DELETED, UserID));
			}
			if (logger.isDebugEnabled()) {
				logger.exiting(UserProfileTableImpl.class.getName(), "deleteByUser");
			}
		}
	}

	@Override
	public UserProfileRecord getByID(long ID) throws java.sql.SQLException {
		if (logger.isDebugEnabled()) {
			logger.entering(UserProfileTableImpl.class.getName(), "getByID");
		}
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {
			UserProfileRecord rval = null;
			con = getDBConnection();
			ps = con.prepareStatement(
					"SELECT ID, UserID, ProfileName, Selected, Notes, ActiveGreetingID, ActiveGreetingName, IsCallPickupEnabled, MobilityActiveMode, ForwardingNumber, ForwardingType, MobileTwinningNumber, TelecommuterNumber, TelecommuterTestCallRequired, TelecommuterContinuous, MobilityFeatures, PMTypeTelecommuter, PMConfigMobileTwinning, EnableOnexTelecommuter, IsTelecommuterEnabled, IsMobileTwinningEnabled, IsForwardingEnabled, VoicemailOn, VoicemailEmailOn, VoicemailEmailFwd, VoicemailEmailAlert, VoicemailEmailCopy, VoicemailRingbackOn, VoicemailCallMeBackOn, VoicemailOnPhone, VoicemailOutCallingNumber, Created, Deleted, Modified FROM T_USERPROFILE WHERE ID=?");
			ps.setLong(1, ID);

			rs = ps.executeQuery();
			// Only the first row is read; when no row has this ID the method returns null rather
			// than throwing.
			if (rs.next()) {
				rval = fromRS(rs);
			}
			return rval;
		} catch (SQLException ex) {
			logger.severe(UserProfileTableImpl.class.getName() + ".getByID Exception: " + ex.toString());
			throw ex;
		} finally {
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled()) {
				logger.exiting(UserProfileTableImpl.class.getName(), "getByID");
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.jaltatia.inkaba.dal.UserProfileTable#change(java.lang.String)
	 */
	@Override
	public int change(String SQL) throws java.sql.SQLException {
		// This delegates with closeResources set to true, so the statement and connection used
		// are closed before return.
		return change(SQL, true);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.jaltatia.inkaba.dal.UserProfileTable#change(java.lang.String, boolean)
	 */
	@Override
	public int change(String SQL, boolean closeResources) throws java.sql.SQLException {
		// Stays 0 when SQL is null or empty; in that case no connection is taken and no statement
		// runs.
		int changeRowCount = 0;
		Connection connection = null;
		Statement stmt = null;
		if (logger.isDebugEnabled()) {
			logger.entering(UserProfileTableImpl.class.getName(), ".change");
		}
		try {
			if (SQL != null && !SQL.isEmpty()) {
				connection = getDBConnection();
				stmt = connection.createStatement();
				// executeUpdate returns the number of affected rows, or 0 for statements that
				// return nothing. No DataChanged event is raised here, so observers are not told
				// of changes made through this raw SQL path.
				changeRowCount = stmt.executeUpdate(SQL);
			}
		} catch (SQLException ex) {
			logger.severe(UserProfileTableImpl.class.getName() + ".change SQLException: " + ex.toString());
			throw ex;

		} finally {
			// The statement and connection are closed here only when closeResources is true. With
			// false, both stay open after return; the one-argument overload always passes true.
			if (closeResources) {
				// closeStatement and closeConnection are used here instead of closeResources
				// because no result set exists; when SQL was empty both receive null.
				closeStatement(stmt);
				closeConnection(connection);
			}
			if (logger.isDebugEnabled()) {
				logger.exiting(UserProfileTableImpl.class.getName(), ".change");
			}
		}
		// Returned after the finally block, so the count reaches the caller only if the statement
		// succeeded; any SQLException has already been rethrown.
		return changeRowCount;
	}

	@Override
	public UserProfileRecord getByUserID(long UserID) throws java.sql.SQLException {
		if (logger.isDebugEnabled()) {
			logger.entering(UserProfileTableImpl.class.getName(), "getByUserID");
		}
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {
			UserProfileRecord rval = null;
			con = getDBConnection();
			ps = con.prepareStatement(
					"SELECT ID, UserID, ProfileName, Selected, Notes, ActiveGreetingID, ActiveGreetingName, IsCallPickupEnabled, MobilityActiveMode, ForwardingNumber, ForwardingType, MobileTwinningNumber, TelecommuterNumber, TelecommuterTestCallRequired, TelecommuterContinuous, MobilityFeatures, PMTypeTelecommuter, PMConfigMobileTwinning, EnableOnexTelecommuter, IsTelecommuterEnabled, IsMobileTwinningEnabled, IsForwardingEnabled, VoicemailOn, VoicemailEmailOn, VoicemailEmailFwd, VoicemailEmailAlert, VoicemailEmailCopy, VoicemailRingbackOn, VoicemailCallMeBackOn, VoicemailOnPhone, VoicemailOutCallingNumber, Created, Deleted, Modified FROM T_USERPROFILE WHERE USERID=?");
			ps.setLong(1, UserID);

			rs = ps.executeQuery();
			// There is no ORDER BY, so when a user has several profile rows the record returned is
			// whichever row the database yields first; null when the user has none.
			if (rs.next()) {
				rval = fromRS(rs);
			}
			return rval;
		} catch (SQLException ex) {
			logger.severe(UserProfileTableImpl.class.getName() + ".getByUserID Exception: " + ex.toString());
			throw ex;
		} finally {
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled()) {
				logger.exiting(UserProfileTableImpl.class.getName(), "getByUserID");
			}
		}
	}

	/**
	 * Factory method to build an {@link UserProfileRecord} from the current row in the
	 * provided {@link ResultSet}.
	 * 
	 * @param rs
	 *            The results of a query.
	 * @return A populated {@link UserProfileRecord}.
	 * @throws SQLException
	 */

	public static UserProfileRecord fromRS(ResultSet rs) throws java.sql.SQLException {

		// Every column is read by name, so column order in the caller's SELECT does not matter,
		// only that each name is present. The ResultSet is not advanced or closed here; the caller
		// positions it on a row and owns its closing.
		try {
			long id = rs.getLong("ID");
			long userID = rs.getLong("UserID");
			String profileName = rs.getString("ProfileName");
			// Following JDBC, getBoolean returns false and getLong returns 0 for SQL NULL, while
			// getString and getTimestamp return null, so a NULL flag column reads the same as a
			// stored false.
			boolean selected = rs.getBoolean("Selected");
			String notes = rs.getString("Notes");
			long activeGreetingID = rs.getLong("ActiveGreetingID");
			String activeGreetingName = rs.getString("ActiveGreetingName");
			boolean isCallPickupEnabled = rs.getBoolean("IsCallPickupEnabled");
			String mobilityActiveMode = rs.getString("MobilityActiveMode");
			String forwardingNumber = rs.getString("ForwardingNumber");
			String forwardingType = rs.getString("ForwardingType");
			String mobileTwinningNumber = rs.getString("MobileTwinningNumber");
			String telecommuterNumber = rs.getString("TelecommuterNumber");
			boolean telecommuterTestCallRequired = rs.getBoolean("TelecommuterTestCallRequired");
			boolean telecommuterContinuous = rs.getBoolean("TelecommuterContinuous");
			boolean mobilityFeatures = rs.getBoolean("MobilityFeatures");
			boolean pmTypeTelecommuter = rs.getBoolean("PMTypeTelecommuter");
			boolean pmConfigMobileTwinning = rs.getBoolean("PMConfigMobileTwinning");
			boolean enableOnexTelecommuter = rs.getBoolean("EnableOnexTelecommuter");
			boolean isTelecommuterEnabled = rs.getBoolean("IsTelecommuterEnabled");
			boolean isMobileTwinningEnabled = rs.getBoolean("IsMobileTwinningEnabled");
			boolean isForwardingEnabled = rs.getBoolean("IsForwardingEnabled");

			boolean voicemailOn = rs.getBoolean("VoicemailOn");
			boolean voicemailEmailOn = rs.getBoolean("VoicemailEmailOn");
			boolean voicemailEmailFwd = rs.getBoolean("VoicemailEmailFwd");
			boolean voicemailEmailAlert = rs.getBoolean("VoicemailEmailAlert");
			boolean voicemailEmailCopy = rs.getBoolean("VoicemailEmailCopy");
			boolean voicemailRingbackOn = rs.getBoolean("VoicemailRingbackOn");
			boolean voicemailCallMeBackOn = rs.getBoolean("VoicemailCallMeBackOn");
			boolean voicemailOnPhone = rs.getBoolean("VoicemailOnPhone");
			String voicemailOutCallingNumber = rs.getString("VoicemailOutCallingNumber");

			// Created, Deleted and Modified may be null when the columns are NULL; Deleted in
			// particular is passed through without a check.
			Timestamp created = rs.getTimestamp("Created");
			Timestamp deleted = rs.getTimestamp("Deleted");
			Timestamp modified = rs.getTimestamp("Modified");
			// The constructor is positional with 34 arguments in the same order as the SELECT
			// column list, ID first and Modified last; swapping two same-typed arguments compiles
			// and silently mixes up the fields.
			return new UserProfileRecordImpl(id, userID, profileName, selected, notes, activeGreetingID,
					activeGreetingName, isCallPickupEnabled, mobilityActiveMode, forwardingNumber, forwardingType,
					mobileTwinningNumber, telecommuterNumber, telecommuterTestCallRequired, telecommuterContinuous,
					mobilityFeatures, pmTypeTelecommuter, pmConfigMobileTwinning, enableOnexTelecommuter,
					isTelecommuterEnabled, isMobileTwinningEnabled, isForwardingEnabled, voicemailOn, voicemailEmailOn,
					voicemailEmailFwd, voicemailEmailAlert, voicemailEmailCopy, voicemailRingbackOn,
					voicemailCallMeBackOn, voicemailOnPhone, voicemailOutCallingNumber, created, deleted, modified);

		} catch (SQLException ex) {
			// Static, so it logs through the shared logger and rethrows; the calling method's own
			// catch then logs the same failure again under its name.
			logger.severe(UserProfileTableImpl.class.getName() + ".fromRS Exception: " + ex.toString());
			throw ex;

		}
	}
}
