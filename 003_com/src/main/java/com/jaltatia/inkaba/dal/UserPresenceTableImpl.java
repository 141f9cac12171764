/*
 * Maps rows of T_USERPRESENCE to and from UserPresenceRecord objects. Every method takes a
 * connection from the inherited getDBConnection, runs one SQL statement and releases its resources
 * in a finally block, and any SQLException is logged and rethrown unchanged. Reads rebuild records
 * through fromRS, which looks columns up by name, so each query must select those names. Writes
 * that succeed then raise a DataChanged event through notifyJavaObservers. That event is raised
 * after the resources are closed, and it carries either the record or a boxed id.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.UserPresenceRecord;
import com.jaltatia.common.wstransfer.extensions.dal.UserPresenceRecordImpl;
import com.jaltatia.inkaba.dal.observers.DataChanged;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class UserPresenceTableImpl extends BaseDAOImpl<UserPresenceRecord> implements UserPresenceTable {
    
    /**
     * One static logger serves every instance. Entry and exit tracing in each method is wrapped in
     * isDebugEnabled, so the trace strings are only built when debug logging is on.
     */
    private static Logger logger = Logger.getLogger(UserPresenceTableImpl.class);
    
    /**
     * Constructor.
     * 
     * @param con database connection
     */
    public UserPresenceTableImpl(Connection con) {
        // Binds the table to a single connection that the caller supplies, and hands it to the
        // base class.
        super(con);
    }

    /**
     * Constructor.
     * 
     * @param con Database connection pool service
     */
    public UserPresenceTableImpl(DatabaseConnectionPoolService con) {
        // Binds the table to a pool service. Later database access goes through the inherited
        // getDBConnection instead of this argument.
        super(con);
    }
    
    /**
     * Searches for instances matching the specified criteria.
     * 
     * @param criteria criteria
     * @return ArrayList<UserPresenceRecord> 
     * @throws SQLException
     */
    @Override
    public ArrayList<UserPresenceRecord> search(UserPresenceRecordCriteria criteria) throws SQLException {
        // Builds a fixed SELECT and adds a WHERE clause only when criteria is non-null and its
        // query string is not empty. For example, if the criteria text is "UserID=5", the query
        // ends "FROM T_USERPRESENCE WHERE UserID=5". A null criteria returns every row.
        if (logger.isDebugEnabled()) {
            logger.entering(UserPresenceTableImpl.class.getName(), "search");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ArrayList<UserPresenceRecord> rval = new ArrayList<UserPresenceRecord>();
            con = getDBConnection();
            // These column names are the same labels that fromRS reads, so the two must change
            // together.
            String sQuery = "SELECT T_USERPRESENCE.ID, T_USERPRESENCE.UserID, T_USERPRESENCE.CurrentPresence, T_USERPRESENCE.StatusMessage, T_USERPRESENCE.Created, T_USERPRESENCE.Deleted, T_USERPRESENCE.Modified FROM T_USERPRESENCE";
            if (criteria != null) {
                String sCrit = criteria.getQueryString();
                // getQueryString must not return null, because equals is called on its result. The
                // text is put into the SQL exactly as given, so it has to be a valid SQL
                // condition.
                if (!sCrit.equals("")) {
                    sQuery += " WHERE " + sCrit;
                }
            }
            ps = con.prepareStatement(sQuery);
            if (logger.isDebugEnabled()) {
                logger.debug(UserPresenceTableImpl.class.getName() + ".search query: " + sQuery);
            }
            rs = ps.executeQuery();
            // Each row becomes a new record. If nothing matches, the method returns an empty list,
            // never null.
            while (rs.next()) {
                rval.add(UserPresenceTableImpl.fromRS(rs));
            }
            return rval;
        } catch (SQLException ex) {
            logger.severe(UserPresenceTableImpl.class.getName() + ".search Exception: " + ex.toString());
            throw ex;
        } finally {
            // This runs after both a normal return and a rethrow, so the result set, statement and
            // connection are handed back on every path.
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserPresenceTableImpl.class.getName(), "search");
            }
        }
    }
    
    /**
     * Finds and returns the UserPresenceRecords matching a SQL query string
     * 
     * @param sql sql query string
     * @return List of UserPresenceRecord
     */
    @Override
    public List<UserPresenceRecord> search(String sql) throws SQLException {
        // Runs a complete query that the caller supplies, with no parameters bound. The query must
        // select ID, UserID, CurrentPresence, StatusMessage, Created, Deleted and Modified, or
        // fromRS will throw when it looks up a missing column.
        final List<UserPresenceRecord> rval = new ArrayList<UserPresenceRecord>();

        if (logger.isDebugEnabled())
            logger.entering(UserPresenceTableImpl.class.getName(), "search");

        Connection con = null;
        Statement stmt = null;
        ResultSet rs = null;

        try {
            con = getDBConnection();
            // A plain Statement is used here because the SQL arrives already complete and has no
            // placeholders.
            stmt = con.createStatement();

            if (logger.isDebugEnabled())
                logger.debug(UserPresenceTableImpl.class.getName() + ".search sql query: " + sql);

            rs = stmt.executeQuery(sql);
            while (rs.next()) {
                rval.add(UserPresenceTableImpl.fromRS(rs));
            }
            return rval;
        } catch (SQLException ex) {
            logger.severe(UserPresenceTableImpl.class.getName() + ".search Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, stmt, con);
            if (logger.isDebugEnabled())
                logger.exiting(UserPresenceTableImpl.class.getName(), "search");
        }
    }
    
    /**
     * Insert a new record
     * 
     * @param values values
     * @return the same UserPresenceRecord
     * @throws SQLException
     */
    @Override
    public UserPresenceRecord insert(UserPresenceRecord values) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(UserPresenceTableImpl.class.getName(), "insert");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        boolean bSuccess = false; 
        try {
            con = getDBConnection();
            if (logger.isInfoEnabled()) {
                // When info logging is enabled, values.getCreated() must not be null, because
                // toString is called on it.
                logger.info("insert: created datetime is = " + values.getCreated().toString());
            }    
            // ID is left out of the column list, so the database assigns it. The six placeholders
            // below are bound in the same order as the column names.
            ps = getPreparedStatement(con,
                "INSERT INTO T_USERPRESENCE (UserID,CurrentPresence,StatusMessage,Created,Deleted,Modified) VALUES (?,?,?,?,?,?)");

            ps.setLong(1, values.getUserID());
            ps.setInt(2, values.getCurrentPresence());
            ps.setString(3, values.getStatusMessage());
            ps.setTimestamp(4, values.getCreated());
            ps.setTimestamp(5, values.getDeleted());
            ps.setTimestamp(6, values.getModified());
            ps.executeUpdate();
            // The key returned by getGeneratedKey is written into the caller's object. The method
            // then returns that same instance with its ID filled in.
            values.setID(getGeneratedKey(con,ps));
            // The flag is set only after both the insert and the key lookup succeed. The finally
            // block relies on it to decide whether to notify.
            bSuccess = true;
            if (logger.isDebugEnabled()) {
                logger.debug("Updated user presence userid : " + values.getUserID() +
                        " currentpresence : " +
                        values.getCurrentPresence() +
                        " : status : " + values.getStatusMessage());
            }    
            return values;
        } catch (SQLException ex) {
            logger.severe(UserPresenceTableImpl.class.getName() + ".insert Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, con, ps);
            if (bSuccess) {
                // Observers are told about the insert only after resources are released, and only
                // on success. The event carries the record with its new ID.
                notifyJavaObservers(new DataChanged(DataChanged.ChangeType.INSERTED, values));
            }
            if (logger.isDebugEnabled()) {
                logger.exiting(UserPresenceTableImpl.class.getName(), "insert");
            }
        }
    }
  
    /**
     * Updates a record
     * 
     * @param values
     * @return the number of records updated (should be 1)
     * @throws SQLException
     */
    @Override
    public int update(UserPresenceRecord values) throws SQLException {
        // Matches on the primary key and changes only CurrentPresence, StatusMessage and Modified.
        // UserID, Created and Deleted are left as they are in the row.
        if (logger.isDebugEnabled()) {
            logger.entering(UserPresenceTableImpl.class.getName(), "update");
        }    
        Connection con = null;
        PreparedStatement ps = null;
        boolean bSuccess = false;
        int result = 0;
        try {
            con = getDBConnection();
            ps = con.prepareStatement("UPDATE T_USERPRESENCE SET CurrentPresence=?,StatusMessage=?,Modified=? WHERE ID=?");
            ps.setInt(1, values.getCurrentPresence());
            ps.setString(2, values.getStatusMessage());
            ps.setTimestamp(3, values.getModified());
            ps.setLong(4, values.getID());
            // If no row has that ID, the count is 0. This is not treated as a failure: bSuccess is
            // still set and observers are still notified.
            result = ps.executeUpdate();
            bSuccess = true;
            
            if ( logger.isInfoEnabled() )
            	logger.info(String.format("Updated user presence id %1$d",values.getID()));
            
            return result;
        } catch (SQLException ex) {
            logger.severe(UserPresenceTableImpl.class.getName() + ".update Exception: " + ex.toString());
            throw ex;
        } finally {
            // No result set is opened here, so only the statement and connection are released.
            closeResources(ps, con);
            if (bSuccess) {
                notifyJavaObservers(new DataChanged(DataChanged.ChangeType.UPDATED, values));
            }
            if (logger.isDebugEnabled()) {
                logger.exiting(UserPresenceTableImpl.class.getName(), "update");
            }    
        }
    }

    /**
     * Updates a record for a given user
     * 
     * @param values
     * @return the number of records updated (should be 1)
     * @throws SQLException
     */
    @Override
    public int updateForUser(UserPresenceRecord values) throws SQLException {
        // Sets the same three columns as update, but matches on UserID. Every row for that user is
        // changed, so the returned count can be 0, 1 or more.
        if (logger.isDebugEnabled()) {
            logger.entering(UserPresenceTableImpl.class.getName(), "updateForUser");
        }    
        Connection con = null;
        PreparedStatement ps = null;
        boolean bSuccess = false;
        int result = 0;
        try {
            con = getDBConnection();
            ps = con.prepareStatement("UPDATE T_USERPRESENCE SET CurrentPresence=?,StatusMessage=?,Modified=? WHERE UserID=?");
            ps.setInt(1, values.getCurrentPresence());
            ps.setString(2, values.getStatusMessage());
            ps.setTimestamp(3, values.getModified());
            ps.setLong(4, values.getUserID());
            result = ps.executeUpdate();
            bSuccess = true;
            if (logger.isDebugEnabled()) {
                logger.debug("Updated user presence userid : " + values.getUserID() + 
                        " currentpresence : " + 
                        values.getCurrentPresence() +
                        " : status : " + values.getStatusMessage());
            }    
            return result;
        } catch (SQLException ex) {
            // This severe message is written only when error logging is enabled. The exception is
            // rethrown either way.
            if (logger.isErrorEnabled())
                logger.severe(UserPresenceTableImpl.class.getName() + ".updateForUser Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(ps, con);
            if (bSuccess) {
                notifyJavaObservers(new DataChanged(DataChanged.ChangeType.UPDATED, values));
            }
            if (logger.isDebugEnabled()) {
                logger.exiting(UserPresenceTableImpl.class.getName(), "updateForUser");
            }    
        }
    }
    
    /**
     * Deletes a record
     * 
     * @param id
     * @throws SQLException
     */
    @Override
    public void delete(long id) throws SQLException {
        // Deletes by primary key. The DELETED event carries the id as a Long rather than a record,
        // so observers must accept both payload types.
        if (logger.isDebugEnabled()) {
            logger.entering(UserPresenceTableImpl.class.getName(), "delete");
        }    
        Connection con = null;
        PreparedStatement ps = null;
        boolean bSuccess = false;
        try {
            con = getDBConnection();
            ps = con.prepareStatement("DELETE FROM T_USERPRESENCE WHERE ID=?");
            ps.setLong(1, id);
            // The affected-row count is ignored. Deleting an ID that does not exist still counts
            // as success and still notifies observers.
            ps.executeUpdate();
            bSuccess = true;
        } catch (SQLException ex) {
            logger.severe(UserPresenceTableImpl.class.getName() + ".delete Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(ps, con);
            if (bSuccess) {
                notifyJavaObservers(new DataChanged(DataChanged.ChangeType.DELETED, Long.valueOf(id)));
            }
            if (logger.isDebugEnabled()) {
                logger.exiting(UserPresenceTableImpl.class.getName(), "delete");
            }    
        }
    }

    /**
     * Deletes all records for a given user
     * 
     * @param userID
     * @throws SQLException
     */
    @Override
    public void deleteByUser(long userID) throws SQLException {
        // Removes every row for the user. The DELETED event carries the userID as a Long, which
        // has the same type and change kind as the payload delete sends for a row ID.
        if (logger.isDebugEnabled()) {
            logger.entering(UserPresenceTableImpl.class.getName(), "deleteByUser");
        }
        Connection con = null;
        PreparedStatement ps = null;
        boolean bSuccess = false;
        try {
            con = getDBConnection();
            ps = con.prepareStatement("DELETE FROM T_USERPRESENCE WHERE USERID=?");
            ps.setLong(1, userID);
            ps.executeUpdate();
            bSuccess = true;
        } catch (SQLException ex) {
            logger.severe(UserPresenceTableImpl.class.getName() + ".deleteByUser Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(ps, con);
            if (bSuccess) {
                notifyJavaObservers(new DataChanged(DataChanged.ChangeType.DELETED, Long.valueOf(userID)));
            }
            if (logger.isDebugEnabled()) {
                logger.exiting(UserPresenceTableImpl.class.getName(), "deleteByUser");
            }    
        }
    }
    
    /**
     * Retrieves an entire record as an UserPresenceRecord object, by ID
     * 
     * @param id
     * @return UserPresenceRecord
     * @throws SQLException
     */
    @Override
    public UserPresenceRecord getByID(long id) throws SQLException {
        // Returns the record for the given primary key, or null if no row matches.
        if (logger.isDebugEnabled()) {
            logger.entering(UserPresenceTableImpl.class.getName(), "getByID");
        }    
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            UserPresenceRecord rval = null;
            con = getDBConnection();
            ps = con.prepareStatement("SELECT T_USERPRESENCE.ID, T_USERPRESENCE.UserID, T_USERPRESENCE.CurrentPresence, T_USERPRESENCE.StatusMessage, T_USERPRESENCE.Created, T_USERPRESENCE.Deleted, T_USERPRESENCE.Modified FROM T_USERPRESENCE WHERE ID=?");
            ps.setLong(1, id);
            rs = ps.executeQuery();
            // Only the first row is read. A primary-key match yields at most one row.
            if (rs.next()) rval = UserPresenceTableImpl.fromRS(rs);
            return rval;
        } catch (SQLException ex) {
            logger.severe(UserPresenceTableImpl.class.getName() + ".getByID Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserPresenceTableImpl.class.getName(), "getByID");
            }    
        }
    }

    /**
     * Retrieves an entire record as an UserPresenceRecord object, by UserID
     * 
     * @param userID
     * @return UserPresenceRecord
     * @throws SQLException
     */
    @Override
    public UserPresenceRecord getByUserID(long userID) throws SQLException {
        // Looks up by UserID. If several rows share that UserID, only the first one the database
        // returns is used. If there are none, the method returns null.
        if (logger.isDebugEnabled()) {
            logger.entering(UserPresenceTableImpl.class.getName(), "getByUserID");
        }    
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            UserPresenceRecord rval = null;
            con = getDBConnection();
            ps = con.prepareStatement("SELECT T_USERPRESENCE.ID, T_USERPRESENCE.UserID, T_USERPRESENCE.CurrentPresence, T_USERPRESENCE.StatusMessage, T_USERPRESENCE.Created, T_USERPRESENCE.Deleted, T_USERPRESENCE.Modified FROM T_USERPRESENCE WHERE USERID=?");
            ps.setLong(1, userID);
            rs = ps.executeQuery();
            if (rs.next()) {
            	rval = fromRS(rs);
            }
            else if (logger.isDebugEnabled()) {
            	logger.debug("Do not have user presence record for userID : " + userID);
            }
            if (logger.isDebugEnabled()) {
            	// rval is concatenated into the message, so "null" is logged when no row was
            	// found.
            	logger.debug("get presence for user : " + userID + " : presence " + rval);
            }    
            return rval;
        } catch (SQLException ex) {
            logger.severe(UserPresenceTableImpl.class.getName() + ".getByUserID Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserPresenceTableImpl.class.getName(), "getByUserID");
            }    
        }
    }
    
    /**
     * Change the UserPresenceRecord table, according to the sql query string given
     * 
     * @param sql
     * @return the number of records updated
     * @throws SQLException
     */
    @Override
    public int change(String sql) throws SQLException {
        // Delegates with closing turned on, so the statement and connection are released after the
        // update.
        return change(sql, true);
    }
    
    /**
     * Change the UserPresenceRecord table, according to the sql query string given.
     * The statement and the connection are closed only if the closeResources
     * parameter is true.
     * 
     * @param sql
     * 
     * @return the number of records updated
     * 
     * @throws SQLException
     */
    @Override
    public int change(String sql, boolean closeResources) throws SQLException {

        // Runs a complete INSERT, UPDATE or DELETE text that the caller supplies, and returns the
        // driver's row count. A null or empty sql never touches the database and returns 0.
        int changeRowCount = 0;
        Connection connection = null;
        Statement stmt = null;

        if (logger.isDebugEnabled())
            logger.entering(UserPresenceTableImpl.class.getName(), ".change");
        try {
            // For an empty sql, the connection and statement stay null, and the close helpers
            // below receive those nulls.
            if (sql != null && !sql.isEmpty()) {
                connection = getDBConnection();
                stmt = connection.createStatement();
                changeRowCount = stmt.executeUpdate(sql);
            }
        } catch (SQLException ex) {
            logger.severe(UserPresenceTableImpl.class.getName() + ".change SQLException: " + ex.toString());
            throw ex;
        } finally {
            // When closeResources is false, the statement and connection opened here are left open
            // after the method returns. No DataChanged event is raised on either path.
            if (closeResources) {
                closeStatement(stmt);
                closeConnection(connection);
            }

            if (logger.isDebugEnabled())
                logger.exiting(UserPresenceTableImpl.class.getName(), ".change");
        }

        return changeRowCount;
    }

    /**
     * Converts a ResultSet to a UserPresenceRecord object.
     * 
     * @param rs
     * @return UserPresenceRecord
     * @throws SQLException
     */
    public static UserPresenceRecord fromRS(ResultSet rs) throws SQLException {
        // Reads the row the cursor is already on, so the caller must have called next() and
        // received true first. Following JDBC rules, getLong and getInt return 0 for an SQL NULL,
        // while getString and getTimestamp return null.
        try {
        	long id = rs.getLong("ID");
        	long userID = rs.getLong("UserID");
            int currentPresence = rs.getInt("CurrentPresence");
            String statusMessage = rs.getString("StatusMessage");
            Timestamp created = rs.getTimestamp("Created");
            Timestamp deleted = rs.getTimestamp("Deleted");
            Timestamp modified = rs.getTimestamp("Modified");
            // The values are passed to the record in the same order as the columns in the SELECT
            // lists above.
            return new UserPresenceRecordImpl(id, userID, currentPresence, statusMessage, 
                created, deleted, modified);
        } catch (SQLException ex) {
            logger.severe(UserPresenceTableImpl.class.getName() + ".fromRS Exception: " + ex.toString());
            throw ex;
        }
    }

    /**
     * Updates the user status message
     * 
     * @throws SQLException
     */
    @Override
    public void updateUserStatusMessage(long userId, String statusMessage) throws SQLException {
        // Sets StatusMessage and stamps Modified for every row of the user. It then reads the
        // stored row back so that observers receive the current state rather than just the two
        // changed fields.
        if (logger.isDebugEnabled()) {
            logger.entering(UserPresenceTableImpl.class.getName(), "updateUserStatusMessage");
        }    
        Connection con = null;
        PreparedStatement ps = null;
        boolean bSuccess = false;
        int result = 0;
        UserPresenceRecord values = null;
        try {
            con = getDBConnection();
            ps = con.prepareStatement("UPDATE T_USERPRESENCE SET StatusMessage=?,Modified=? WHERE UserID=?");
            ps.setString(1, statusMessage);
            // Modified is taken from the JVM clock at the moment the update runs, not from any
            // value the caller supplies.
            ps.setTimestamp(2, new Timestamp(System.currentTimeMillis())); 
            ps.setLong(3, userId);
            result = ps.executeUpdate();
            bSuccess = true;
            if (logger.isDebugEnabled()) {
                logger.debug("Updated user status message userid : " + userId +
                        " : status : " + statusMessage);
            }    
            // getByUserID opens its own connection while this method still holds its own. If the
            // user has no row, values stays null and the event carries null. If this read throws,
            // bSuccess is already true, so observers are still notified with null before the
            // exception leaves the method.
            values = this.getByUserID(userId);
        } catch (SQLException ex) {
            if (logger.isErrorEnabled())
                logger.severe(UserPresenceTableImpl.class.getName() + ".updateForUser Exception: " + ex.toString());
            throw ex;
        } finally {
            // Only the update statement and its connection are released here. The read-back above
            // closes its own resources.
            closeResources(ps, con);
            if (bSuccess) {
                notifyJavaObservers(new DataChanged(DataChanged.ChangeType.UPDATED, values));
            }
            if (logger.isDebugEnabled()) {
                logger.exiting(UserPresenceTableImpl.class.getName(), "updateUserStatusMessage");
            }    
        }
    }
}
