/*
 * Maps rows of the T_USERSETTING table to UserSettingRecord objects and back. Reads go by row ID,
 * by user ID, by a criteria object or by a complete SQL string, and each result row is turned into
 * a record by the shared static fromRS mapper. Writes cover insert, update by ID, update by user
 * ID, delete by ID, delete by user ID and arbitrary change statements. Each method takes a
 * connection from the base class with getDBConnection and releases its resources in a finally
 * block. The insert, update and delete methods send a DataChanged event to Java observers only
 * after their statement has run without an SQLException.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.UserSettingRecord;
import com.jaltatia.common.wstransfer.extensions.dal.UserSettingRecordImpl;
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
 * One DAO per table: the base class supplies connection handling, resource closing and observer
 * notification, and this class adds the SQL and the column-to-field mapping for user settings.
 */
public class UserSettingTableImpl extends BaseDAOImpl<UserSettingRecord> implements UserSettingTable {
	private static Logger logger = Logger.getLogger(UserSettingTableImpl.class);
	
	/**
	 * Builds the DAO over a connection pool service; every method below asks the base class for a
	 * connection through getDBConnection.
	 */
	public UserSettingTableImpl(DatabaseConnectionPoolService dbPoolService) {
		super(dbPoolService);
	}
			
	/**
	 * Builds the DAO over a single existing connection handed to the base class instead of a pool.
	 */
	public UserSettingTableImpl(Connection con) {
		super(con);
	}

	/**
	 * Selects all 28 columns and, when criteria is non-null, appends its query string as a WHERE
	 * clause. A null criteria or an empty query string returns every row, and no match gives an
	 * empty list, never null.
	 */
	public ArrayList<UserSettingRecord> search(UserSettingRecordCriteria criteria) throws SQLException {
		if (logger.isDebugEnabled()) {
			logger.entering(UserSettingTableImpl.class.getName(), "search");
		}
		
		ArrayList<UserSettingRecord> rval = new ArrayList<UserSettingRecord>();
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {
			con = getDBConnection();
			String sQuery = "SELECT ID, UserID, SoundEnabled, VMScreeningEnabled, VoicemailGreetings, " + 
							"WorldClock24HrFormat, WorldClockTimezone1, WorldClockTimezone2, WorldClockTimezone3, " + 
							"WorldClockTimezone4, WorldClockTimezone5, KeyboardShortcuts, ConferenceEntryIM, " +
							"ConferenceExitIM, LeaveMsgBeginIM, LeaveMsgEndIM, ShowOnCallStatus, CanBroadcastToAll, " +
							"OnPhoneMsg, AdvertizeOnCallStatus, AdvertizeCalendarStatus, AlternateIMID, HomePhoneNumber, " + 
							"CellPhoneNumber, MaxWebConfParticipants, Created, Deleted, Modified FROM T_USERSETTING";
			// getQueryString must not return null here, because equals is called on its result. A
			// value such as "UserID=5" becomes "... FROM T_USERSETTING WHERE UserID=5".
			if (criteria != null) {
				String sCrit = criteria.getQueryString();
				if (!sCrit.equals(""))
					sQuery += " WHERE " + sCrit;
			}
			// The criteria text is joined into the SQL rather than bound as parameters, so the
			// prepared statement carries no placeholders.
			ps = con.prepareStatement(sQuery);
			if (logger.isDebugEnabled()) logger.debug(UserSettingTableImpl.class.getName() + ".search query: " + sQuery);
			rs = ps.executeQuery();
			while (rs.next()) {
				rval.add(fromRS(rs));
			}
			return rval;
		}
		catch(SQLException ex) {
	    	logger.severe(UserSettingTableImpl.class.getName() + ".search Exception: " + ex.toString());
	    	throw ex;
	    }
		finally {
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled()) {
				logger.exiting(UserSettingTableImpl.class.getName(), "search");
			}
		}
	}

	/**
	 * Runs the given complete SQL query and maps each returned row to a record.
	 */
	public List<UserSettingRecord> search(String sql) throws SQLException {
		List<UserSettingRecord> rval = new ArrayList<UserSettingRecord>();
		if (logger.isDebugEnabled()) {
			logger.entering(UserSettingTableImpl.class.getName(), "search");
		}
		Connection con = null;
		Statement stmt = null;
		ResultSet rs = null;

		try {
			con = getDBConnection();
			// A plain Statement is used because the SQL arrives complete and has nothing to bind.
			stmt = con.createStatement();
			if (logger.isDebugEnabled()) logger.debug(UserSettingTableImpl.class.getName() + ".search sql query: " + sql);
			rs = stmt.executeQuery(sql);

			while (rs.next()) {
				rval.add(fromRS(rs));
			}
			return rval;
		}
		catch(SQLException ex) {
	    	logger.severe(UserSettingTableImpl.class.getName() + ".search Exception: " + ex.toString());
	    	throw ex;
	    }
		finally {
			closeResources(rs, stmt, con);
			if (logger.isDebugEnabled()) {
				logger.exiting(UserSettingTableImpl.class.getName(), "search");
			}
		}
	}

	/**
	 * Inserts one row and returns the same record object with its ID set to the generated key. The
	 * record's other fields, including the Created, Deleted and Modified timestamps, are written
	 * exactly as supplied.
	 */
	public UserSettingRecord insert(UserSettingRecord values) throws SQLException {
		if (logger.isDebugEnabled()) {
			logger.entering(UserSettingTableImpl.class.getName(), "insert");
		}
		
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		boolean bSuccess = false;
		try {
			con = getDBConnection();
			// When info logging is enabled, getCreated must be non-null, because toString is
			// called on it before anything else happens.
			if (logger.isInfoEnabled())
				logger.info("insert: created datetime is = "+values.getCreated().toString());
			// Lists 27 columns (every column except ID) against 27 placeholders; the parameter
			// indexes below follow this column order, so adding a column means shifting every
			// later index.
			ps = getPreparedStatement(con, "INSERT INTO T_USERSETTING (UserID,SoundEnabled," +
					"VMScreeningEnabled,VoicemailGreetings,WorldClock24HrFormat,WorldClockTimezone1,WorldClockTimezone2," +
					"WorldClockTimezone3,WorldClockTimezone4,WorldClockTimezone5,KeyboardShortcuts,ConferenceEntryIM," +
					"ConferenceExitIM,LeaveMsgBeginIM,LeaveMsgEndIM,ShowOnCallStatus,CanBroadcastToAll," +
					"OnPhoneMsg,AdvertizeOnCallStatus,AdvertizeCalendarStatus,AlternateIMID," + 
					"HomePhoneNumber,CellPhoneNumber,MaxWebConfParticipants,Created,Deleted,Modified) " +
					"VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
			ps.setLong(1, (values.getUserID()));
			ps.setBoolean(2, (values.getSoundEnabled()));
			ps.setBoolean(3, values.getVMScreeningEnabled());
			ps.setString(4, (values.getVMGreetings()));
			ps.setBoolean(5, (values.getWorldClock24HrFormat()));
			ps.setInt(6, (values.getWorldClockTimezone1()));
			ps.setInt(7, (values.getWorldClockTimezone2()));
			ps.setInt(8, (values.getWorldClockTimezone3()));
			ps.setInt(9, (values.getWorldClockTimezone4()));
			ps.setInt(10, (values.getWorldClockTimezone5()));
			ps.setString(11, (values.getKeyboardShortcuts()));
			ps.setBoolean(12, (values.getConferenceEntryIM()));
			ps.setBoolean(13, (values.getConferenceExitIM()));
			ps.setBoolean(14, (values.getLeaveMsgBeginIM()));
			ps.setBoolean(15, (values.getLeaveMsgEndIM()));
			ps.setBoolean(16, (values.getShowOnCallStatus()));
			ps.setBoolean(17, (values.getCanBroadcastToAll()));
			ps.setString(18, (values.getOnPhoneMsg()));
			ps.setString(19, (values.getAdvertizeOnCallStatus()));
			ps.setString(20, (values.getAdvertizeCalendarStatus()));
			ps.setString(21, (values.getAlternateIMID()));
			ps.setString(22, (values.getHomePhoneNumber()));
			ps.setString(23, (values.getCellPhoneNumber()));
			ps.setInt(24, (values.getMaxWebConfParticipants()));
			ps.setTimestamp(25, (values.getCreated()));
			ps.setTimestamp(26, (values.getDeleted()));
			ps.setTimestamp(27, (values.getModified()));
			// The row count returned by executeUpdate is not checked; reaching the next line is
			// what counts as success.
			ps.executeUpdate();
			// The generated key is read while the connection and statement are still open, before
			// the finally block closes them.
			values.setID(getGeneratedKey(con, ps));
			// Success is set only after the key has been assigned, so a failure in getGeneratedKey
			// also suppresses the INSERTED event.
			bSuccess = true;
			return values;
		}
		catch(SQLException ex) {
	    	logger.severe(UserSettingTableImpl.class.getName() + ".insert Exception: " + ex.toString());
	    	throw ex;
	    }
		finally {
			// The result set is never assigned in this method and is passed here as null.
			closeResources(rs, con, ps);
			if (bSuccess) {
				// Runs after the resources are closed, so observers receive the record with its
				// new ID but never share this method's connection.
				notifyJavaObservers(new DataChanged(DataChanged.ChangeType.INSERTED, values));
			}
			if (logger.isDebugEnabled()) {
				logger.exiting(UserSettingTableImpl.class.getName(), "insert");
			}
		}
	}

	/**
	 * Rewrites every editable column of the row whose ID matches values.getID(). UserID, Created
	 * and Deleted are left untouched, and Modified is taken from the record rather than set by the
	 * database.
	 */
	public void update(UserSettingRecord values) throws SQLException {
		if (logger.isDebugEnabled()) {
			logger.entering(UserSettingTableImpl.class.getName(), "update");
		}
		
		Connection con = null;
		PreparedStatement ps = null;
		boolean bSuccess = false;
		try {
			con = getDBConnection();
			// There are 24 SET placeholders plus the WHERE ID placeholder, 25 in all; ID is
			// therefore bound last, at index 25.
			ps = con.prepareStatement("UPDATE T_USERSETTING SET SoundEnabled=?,VMScreeningEnabled=?," +
					"VoicemailGreetings=?,WorldClock24HrFormat=?,WorldClockTimezone1=?,WorldClockTimezone2=?," +
					"WorldClockTimezone3=?,WorldClockTimezone4=?,WorldClockTimezone5=?,KeyboardShortcuts=?,ConferenceEntryIM=?," + 
					"ConferenceExitIM=?,LeaveMsgBeginIM=?,LeaveMsgEndIM=?,ShowOnCallStatus=?,CanBroadcastToAll=?," +
					"OnPhoneMsg=?,AdvertizeOnCallStatus=?,AdvertizeCalendarStatus=?,AlternateIMID=?," + 
					"HomePhoneNumber=?,CellPhoneNumber=?,MaxWebConfParticipants=?,Modified=? WHERE ID=?");
			ps.setBoolean(1, (values.getSoundEnabled()));
			ps.setBoolean(2, (values.getVMScreeningEnabled()));
			ps.setString(3, (values.getVMGreetings()));
			ps.setBoolean(4, (values.getWorldClock24HrFormat()));
			ps.setInt(5, (values.getWorldClockTimezone1()));
			ps.setInt(6, (values.getWorldClockTimezone2()));
			ps.setInt(7, (values.getWorldClockTimezone3()));
			ps.setInt(8, (values.getWorldClockTimezone4()));
			ps.setInt(9, (values.getWorldClockTimezone5()));
			ps.setString(10, (values.getKeyboardShortcuts()));
			ps.setBoolean(11, (values.getConferenceEntryIM()));
			ps.setBoolean(12, (values.getConferenceExitIM()));
			ps.setBoolean(13, (values.getLeaveMsgBeginIM()));
			ps.setBoolean(14, (values.getLeaveMsgEndIM()));
			ps.setBoolean(15, (values.getShowOnCallStatus()));
			ps.setBoolean(16, (values.getCanBroadcastToAll()));
			ps.setString(17, (values.getOnPhoneMsg()));
			ps.setString(18, (values.getAdvertizeOnCallStatus()));
			ps.setString(19, (values.getAdvertizeCalendarStatus()));
			ps.setString(20, (values.getAlternateIMID()));
			ps.setString(21, (values.getHomePhoneNumber()));
			ps.setString(22, (values.getCellPhoneNumber()));
			ps.setInt(23, (values.getMaxWebConfParticipants()));
			ps.setTimestamp(24, (values.getModified()));
			ps.setLong(25, values.getID());
			// An ID that matches no row updates 0 rows without error, so success is still set and
			// observers still get an UPDATED event.
			ps.executeUpdate();
			bSuccess = true;
			if (logger.isInfoEnabled())
				logger.info(String.format("Updated user setting id %1$d", values.getID()));
		}
		catch(SQLException ex) {
	    	logger.severe(UserSettingTableImpl.class.getName() + ".update Exception: " + ex.toString());
	    	throw ex;
	    }
		finally {
			closeResources(ps, con);
			if (bSuccess) {
				notifyJavaObservers(new DataChanged(DataChanged.ChangeType.UPDATED, values));
			}
			if (logger.isDebugEnabled()) {
				logger.exiting(UserSettingTableImpl.class.getName(), "update");
			}
		}
	}

	/**
	 * Same column set and binding order as update, but the row is selected by UserID. Every row
	 * with that user ID is rewritten, and the record's own ID is ignored.
	 */
	public void updateForUser(UserSettingRecord values) throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(UserSettingTableImpl.class.getName(), "updateForUser");
		Connection con = null;
		PreparedStatement ps = null;
		boolean bSuccess = false;
		try {
			con = getDBConnection();
			ps = con.prepareStatement("UPDATE T_USERSETTING SET SoundEnabled=?,VMScreeningEnabled=?," +
					"VoicemailGreetings=?,WorldClock24HrFormat=?,WorldClockTimezone1=?,WorldClockTimezone2=?," +
					"WorldClockTimezone3=?,WorldClockTimezone4=?,WorldClockTimezone5=?,KeyboardShortcuts=?,ConferenceEntryIM=?," + 
					"ConferenceExitIM=?,LeaveMsgBeginIM=?,LeaveMsgEndIM=?,ShowOnCallStatus=?,CanBroadcastToAll=?," +
					"OnPhoneMsg=?,AdvertizeOnCallStatus=?,AdvertizeCalendarStatus=?,AlternateIMID=?," + 
					"HomePhoneNumber=?,CellPhoneNumber=?,MaxWebConfParticipants=?,Modified=? WHERE USERID=?");
			ps.setBoolean(1, (values.getSoundEnabled()));
			ps.setBoolean(2, (values.getVMScreeningEnabled()));
			ps.setString(3, (values.getVMGreetings()));
			ps.setBoolean(4, (values.getWorldClock24HrFormat()));
			ps.setInt(5, (values.getWorldClockTimezone1()));
			ps.setInt(6, (values.getWorldClockTimezone2()));
			ps.setInt(7, (values.getWorldClockTimezone3()));
			ps.setInt(8, (values.getWorldClockTimezone4()));
			ps.setInt(9, (values.getWorldClockTimezone5()));
			ps.setString(10, (values.getKeyboardShortcuts()));
			ps.setBoolean(11, (values.getConferenceEntryIM()));
			ps.setBoolean(12, (values.getConferenceExitIM()));
			ps.setBoolean(13, (values.getLeaveMsgBeginIM()));
			ps.setBoolean(14, (values.getLeaveMsgEndIM()));
			ps.setBoolean(15, (values.getShowOnCallStatus()));
			ps.setBoolean(16, (values.getCanBroadcastToAll()));
			ps.setString(17, (values.getOnPhoneMsg()));
			ps.setString(18, (values.getAdvertizeOnCallStatus()));
			ps.setString(19, (values.getAdvertizeCalendarStatus()));
			ps.setString(20, (values.getAlternateIMID()));
			ps.setString(21, (values.getHomePhoneNumber()));
			ps.setString(22, (values.getCellPhoneNumber()));
			ps.setInt(23, (values.getMaxWebConfParticipants()));
			ps.setTimestamp(24, (values.getModified()));
			// Index 25 binds the user ID here, where update binds the row ID.
			ps.setLong(25, values.getUserID());
			ps.executeUpdate();
			bSuccess = true;
			if (logger.isInfoEnabled())
				logger.info(String.format("Updated user setting userid %1$d", values.getUserID()));
		}
		catch (SQLException ex) {
	    	logger.severe(UserSettingTableImpl.class.getName() + ".updateForUser Exception: " + ex.toString());
	    	throw ex;
	    }
		finally {
			closeResources(ps, con);
			if (bSuccess) {
				// The event carries the supplied record, whose ID may not match the row or rows
				// actually changed, since the WHERE clause used only the user ID.
				notifyJavaObservers(new DataChanged(DataChanged.ChangeType.UPDATED, values));
			}
			if (logger.isDebugEnabled()) {
				logger.exiting(UserSettingTableImpl.class.getName(), "updateForUser");
			}
		}
	}
	
	/**
	 * Removes the row with the given ID. A missing ID deletes nothing, yet still counts as success
	 * and fires DELETED with that ID.
	 */
	public void delete(long id) throws SQLException {
		if (logger.isDebugEnabled())
			logger.entering(UserSettingTableImpl.class.getName(), "delete");
		Connection con = null;
		PreparedStatement ps = null;
		boolean bSuccess = false;
		try {
			con = getDBConnection();
			ps = con.prepareStatement("DELETE FROM T_USERSETTING WHERE ID=?");
			ps.setLong(1, id);
			ps.executeUpdate();
			bSuccess = true;
		}
		catch(SQLException ex) {
	    	logger.severe(UserSettingTableImpl.class.getName() + ".delete Exception: " + ex.toString());
	    	throw ex;
	    }
		finally {
			closeResources(ps, con);
			if (bSuccess) {
				// The DELETED event carries the bare ID as a long rather than a record.
				notifyJavaObservers(new DataChanged(DataChanged.ChangeType.DELETED, id));
			}
			if (logger.isDebugEnabled()) {
				logger.exiting(UserSettingTableImpl.class.getName(), "delete");
			}
		}
	}
	
	/**
	 * Removes every row for the user. As in delete, the row count is ignored, so a user with no
	 * settings still triggers a DELETED event.
	 */
	public void deleteByUser(long userID) throws SQLException {
		if (logger.isDebugEnabled()) {
			logger.entering(UserSettingTableImpl.class.getName(), "deleteByUser");
		}
		
		Connection con = null;
		PreparedStatement ps = null;
		boolean bSuccess = false;
		try {
			con = getDBConnection();
			ps = con.prepareStatement("DELETE FROM T_USERSETTING WHERE USERID=?");
			ps.setLong(1, userID);
			ps.executeUpdate();
			bSuccess = true;
		}
		catch(SQLException ex) {
	    	logger.severe(UserSettingTableImpl.class.getName() + ".deleteByUser Exception: " + ex.toString());
	    	throw ex;
	    }
		finally {
			closeResources(ps, con);
			if (bSuccess) {
				// The payload is the user ID, not a row ID, while the change type is the same
				// DELETED used by delete, so observers cannot tell the two apart from the type
				// alone.
				notifyJavaObservers(new DataChanged(DataChanged.ChangeType.DELETED, userID));
			}
			if (logger.isDebugEnabled()) {
				logger.exiting(UserSettingTableImpl.class.getName(), "deleteByUser");
			}
		}
	}
	
	/**
	 * Returns the record for the row ID, or null when no row matches, because rval starts as null
	 * and is set only if rs.next() succeeds.
	 */
	public UserSettingRecord getByID(long id) throws SQLException {
		if (logger.isDebugEnabled()) {
			logger.entering(UserSettingTableImpl.class.getName(), "getByID");
		}
		
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null; 

		try {
			UserSettingRecord rval = null;
			con = getDBConnection();
			ps = con.prepareStatement("SELECT ID, UserID, SoundEnabled, VMScreeningEnabled, " +
							"VoicemailGreetings, WorldClock24HrFormat, WorldClockTimezone1, WorldClockTimezone2, WorldClockTimezone3, " + 
							"WorldClockTimezone4, WorldClockTimezone5, KeyboardShortcuts, ConferenceEntryIM, ConferenceExitIM, " + 
							"LeaveMsgBeginIM, LeaveMsgEndIM, ShowOnCallStatus, CanBroadcastToAll, " +
							"OnPhoneMsg, AdvertizeOnCallStatus, AdvertizeCalendarStatus, AlternateIMID, HomePhoneNumber, " + 
							"CellPhoneNumber, MaxWebConfParticipants, Created, Deleted, Modified FROM T_USERSETTING WHERE ID=?");
			ps.setLong(1, id);
			rs = ps.executeQuery();
			// Only the first row is read; ID is expected to identify at most one row.
			if (rs.next()) {
				rval = fromRS(rs);
			}
			return rval;
		}
		catch(SQLException ex) {
	    	logger.severe(UserSettingTableImpl.class.getName() + ".getByID Exception: " + ex.toString());
	    	throw ex;
	    }
		finally {
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled()) {
				logger.exiting(UserSettingTableImpl.class.getName(), "getByID");
			}
		}
	}
	
	/**
	 * Returns the first row whose UserID matches, or null if none. When several rows share the
	 * user ID, any rows after the first are ignored, and which row comes first depends on the
	 * database because the query has no ORDER BY.
	 */
	public UserSettingRecord getByUserID(long userID) throws SQLException {
		if (logger.isDebugEnabled()) {
			logger.entering(UserSettingTableImpl.class.getName(), "getByUserID");
		}
		
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null; 

		try {
			UserSettingRecord rval = null;
			con = getDBConnection();
			ps = con.prepareStatement("SELECT ID, UserID, SoundEnabled, VMScreeningEnabled, " +
							"VoicemailGreetings, WorldClock24HrFormat, WorldClockTimezone1, WorldClockTimezone2, WorldClockTimezone3, " + 
							"WorldClockTimezone4, WorldClockTimezone5, KeyboardShortcuts, ConferenceEntryIM, ConferenceExitIM, " + 
							"LeaveMsgBeginIM, LeaveMsgEndIM, ShowOnCallStatus, CanBroadcastToAll, " +
							"OnPhoneMsg, AdvertizeOnCallStatus, AdvertizeCalendarStatus, AlternateIMID, HomePhoneNumber, " + 
							"CellPhoneNumber, MaxWebConfParticipants, Created, Deleted, Modified FROM T_USERSETTING WHERE USERID=?");
			ps.setLong(1, userID);
			rs = ps.executeQuery();
			if (rs.next()) {
				rval = fromRS(rs);
			}
			return rval;
		}
		catch(SQLException ex) {
	    	logger.severe(UserSettingTableImpl.class.getName() + ".getByUserID Exception: " + ex.toString());
	    	throw ex;
	    }
		finally {
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled()) {
				logger.exiting(UserSettingTableImpl.class.getName(), "getByUserID");
			}
		}
	}
	
	/**
	 * Shorthand for change(sql, true), which closes the statement and connection once the update
	 * has run.
	 */
	public int change(String sql) throws SQLException {
		return change(sql, true);
	}
	
	/**
	 * Runs an arbitrary data-changing statement and returns the affected row count. A null or
	 * empty sql returns 0 without touching the database. Unlike the other write methods, it sends
	 * no DataChanged event.
	 */
	public int change(String sql, boolean closeResources) throws SQLException {
		int changeRowCount = 0;
		Connection connection = null;
		Statement stmt = null;
			
		if (logger.isDebugEnabled()) {
			logger.entering(UserSettingTableImpl.class.getName(), ".change");
		}
		
		try {
			if (sql != null && !sql.isEmpty())
			{
				connection = this.getDBConnection();
				stmt = connection.createStatement();
				changeRowCount = stmt.executeUpdate(sql);
			}
		}
		catch(SQLException ex) {
	    	logger.severe(UserSettingTableImpl.class.getName() + ".change SQLException: " + ex.toString());
	    	throw ex;
	    }
		finally {
			// With closeResources false, neither the statement nor the connection is closed here,
			// and both remain only as local variables of this method.
			if (closeResources) {
				// closeStatement and closeConnection are also reached when sql was null or empty,
				// in which case both arguments are still null.
				closeStatement(stmt);
				closeConnection(connection);
			}
			if (logger.isDebugEnabled()) {
				logger.exiting(UserSettingTableImpl.class.getName(), ".change");
			}
		}
		
		return changeRowCount;
	}

	/**
	 * Maps the current row of any result set that returns these columns by name, so the column
	 * order in the SELECT does not matter. It reads only the row the cursor is on and never moves
	 * the cursor.
	 */
	public static UserSettingRecord fromRS(ResultSet rs) throws SQLException {
		try {
			// Under JDBC, getLong, getInt and getBoolean return 0 or false for SQL NULL, so a NULL
			// numeric or flag column cannot be told apart from a stored zero or false here.
			long id = rs.getLong("ID");
			long userID = rs.getLong("UserID");
			boolean soundEnabled = rs.getBoolean("SoundEnabled");
			boolean vmScreeningEnabled = rs.getBoolean("VMScreeningEnabled");
			// String and Timestamp getters return null for SQL NULL, so these record fields may be
			// null; Deleted in particular stays null unless the row holds a value.
			String vmGreetings = rs.getString("VoicemailGreetings");
			boolean worldClock24HrFormat = rs.getBoolean("WorldClock24HrFormat");
			int worldClockTimezone1 = rs.getInt("WorldClockTimezone1");
			int worldClockTimezone2 = rs.getInt("WorldClockTimezone2");
			int worldClockTimezone3 = rs.getInt("WorldClockTimezone3");
			int worldClockTimezone4 = rs.getInt("WorldClockTimezone4");
			int worldClockTimezone5 = rs.getInt("WorldClockTimezone5");
			String keyboardShortcuts = rs.getString("KeyboardShortcuts");
			boolean conferenceEntryIM = rs.getBoolean("ConferenceEntryIM");
			boolean conferenceExitIM = rs.getBoolean("ConferenceExitIM");
			boolean leaveMsgBeginIM = rs.getBoolean("LeaveMsgBeginIM");
			boolean leaveMsgEndIM = rs.getBoolean("LeaveMsgEndIM");
			boolean showOnCallStatus = rs.getBoolean("ShowOnCallStatus");
			boolean canBroadcastToAll = rs.getBoolean("CanBroadcastToAll");
			String onPhoneMsg = rs.getString("OnPhoneMsg");
			String advertizeOnCallStatus = rs.getString("AdvertizeOnCallStatus");
			String advertizeCalendarStatus = rs.getString("AdvertizeCalendarStatus");
			String alternateIMID = rs.getString("AlternateIMID");
			String homePhoneNumber = rs.getString("HomePhoneNumber");
			String cellPhoneNumber = rs.getString("CellPhoneNumber");
			int maxWebConfParticipants = rs.getInt("MaxWebConfParticipants");
			Timestamp created = rs.getTimestamp("Created");
			Timestamp deleted = rs.getTimestamp("Deleted");
			Timestamp modified = rs.getTimestamp("Modified");

			// The constructor arguments are positional and must follow the record class's
			// parameter order; the order here matches the SELECT column list, ID first and the
			// three timestamps last.
			return new UserSettingRecordImpl(
					id, userID,
					soundEnabled, vmScreeningEnabled, vmGreetings, 
					worldClock24HrFormat,
					worldClockTimezone1, worldClockTimezone2, worldClockTimezone3, worldClockTimezone4, worldClockTimezone5,
					keyboardShortcuts,
					conferenceEntryIM, conferenceExitIM, leaveMsgBeginIM, leaveMsgEndIM, showOnCallStatus, canBroadcastToAll,
					onPhoneMsg, advertizeOnCallStatus, advertizeCalendarStatus, alternateIMID, 
					homePhoneNumber, cellPhoneNumber, maxWebConfParticipants, 
					created, deleted, modified);
		}	
		catch(SQLException ex) {
	    	logger.severe(UserSettingTableImpl.class.getName() + ".fromRS Exception: " + ex.toString());
	    	throw ex;
	    }
	}
}
