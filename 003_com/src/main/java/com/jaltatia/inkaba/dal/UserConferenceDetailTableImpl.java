/*
 * Reads and writes rows of the T_USERCONFERENCEDETAIL table over JDBC, and turns each row into a
 * UserConferenceDetailRecord through the static fromRS. Each method gets a connection from the
 * base class and runs one statement. A finally block then releases the statement, result set and
 * connection; change(sql, false) is the one exception. The insert, update and delete methods
 * notify the base class's Java observers with a DataChanged event, but only after the statement
 * has returned. An event therefore never describes a write that threw; change sends no event at
 * all. Every SQLException is logged at severe level and rethrown unchanged.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.UserConferenceDetailRecord;
import com.jaltatia.common.wstransfer.extensions.dal.UserConferenceDetailRecordImpl;
import com.jaltatia.inkaba.dal.observers.DataChanged;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class UserConferenceDetailTableImpl extends BaseDAOImpl<UserConferenceDetailRecord> implements UserConferenceDetailTable
{
    private static Logger logger = Logger.getLogger(UserConferenceDetailTableImpl.class);

    public UserConferenceDetailTableImpl(Connection connection) {
        super(connection);
    }

    public UserConferenceDetailTableImpl(DatabaseConnectionPoolService databaseConnectionPoolService) {
        super(databaseConnectionPoolService);
    }

    /**
     * Searches the conference detail table for database records meeting the conditions specified in the args.
     * @param crit
     * @return ArrayList of UserConferenceDetailRecords.  If no records meet search criteria, an empty list is returned.
     * @throws SQLException 
     */
    public ArrayList<UserConferenceDetailRecord> search(UserConferenceDetailRecordCriteria crit) throws SQLException
    {    	
    	// The entry and exit trace calls are guarded by isDebugEnabled, so nothing is built or
    	// logged unless debug logging is on; the same pattern repeats in every method below.
    	if (logger.isDebugEnabled())
		{
			logger.entering(UserConferenceDetailTableImpl.class.getName(), "search");
		}
    	Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try
        {
            // The list is created before any query runs, so a search that matches nothing returns
            // an empty list rather than null.
            ArrayList<UserConferenceDetailRecord> rval = new ArrayList<UserConferenceDetailRecord>();
            con = getDBConnection();
            String sQuery = "SELECT T_USERCONFERENCEDETAIL.ID, T_USERCONFERENCEDETAIL.UserID, T_USERCONFERENCEDETAIL.BridgeNumber, " +
            		"T_USERCONFERENCEDETAIL.HostCode, T_USERCONFERENCEDETAIL.ParticipantCode, " +
            		"T_USERCONFERENCEDETAIL.Created, T_USERCONFERENCEDETAIL.Deleted, T_USERCONFERENCEDETAIL.Modified " +
            		"FROM T_USERCONFERENCEDETAIL";

            // A null criteria, or one whose query string is empty, leaves the SELECT without a
            // WHERE clause, and the search returns every row of the table. Otherwise the criteria
            // text is appended exactly as given after " WHERE ".
            if (crit != null) 
            {
                String sCrit = crit.getQueryString();
                if (!sCrit.equals("")) 
                {
                    sQuery += " WHERE " + sCrit;
                }
            }

            // The statement is prepared, but no parameters are bound: every filter value has to be
            // inside the criteria text itself.
            ps = con.prepareStatement(sQuery);
            if (logger.isDebugEnabled())
            {
            	logger.debug(UserConferenceDetailTableImpl.class.getName() + ".search query: " + sQuery);
            }
            rs = ps.executeQuery();
            
            // Rows are mapped one by one through fromRS and kept in the order the database returns
            // them.
            while (rs.next()) 
            {
                rval.add(fromRS(rs));
            }
            return rval;
        }
        catch(SQLException ex)
        {
        	logger.severe(UserConferenceDetailTableImpl.class.getName() + ".search Exception: " + ex.toString());
        	throw ex;
        }
        finally
        {
        	// This runs on success and on failure, so the connection is released even when the
        	// query throws. It runs before the caller receives the list, which works because
        	// fromRS has already copied every row into a record object.
        	closeResources(rs, ps, con);
        	if (logger.isDebugEnabled())
        	{
        		logger.exiting(UserConferenceDetailTableImpl.class.getName(), "search");
        	}
        }
    }

    /**
     * Runs the caller's complete SQL text as given, through a plain Statement, and maps each row
     * with fromRS. The query therefore has to return the ID, UserID, BridgeNumber, HostCode,
     * ParticipantCode, Created, Deleted and Modified columns under those labels, or fromRS throws.
     */
    public List<UserConferenceDetailRecord> search(String sql) throws SQLException {
        List<UserConferenceDetailRecord> rval = new ArrayList<UserConferenceDetailRecord>();
        if (logger.isDebugEnabled())
        {
        	logger.entering(UserConferenceDetailTableImpl.class.getName(), "search");
        }
        Connection con = null;
        Statement stmt = null;
        ResultSet rs = null;

        try{
        	con = getDBConnection();
        	stmt = con.createStatement();
        	if (logger.isDebugEnabled())
        	{
        		logger.debug(UserConferenceDetailTableImpl.class.getName() + ".search sql query: " + sql);
        	}
        	rs = stmt.executeQuery(sql);

        	while(rs.next()) {
        		rval.add(fromRS(rs));
        	}
        	return rval;
        }
        catch(SQLException ex)
        {
        	logger.severe(UserConferenceDetailTableImpl.class.getName() + ".search Exception: " + ex.toString());
        	throw ex;
        }
        finally
        {
        	closeResources(rs, stmt, con);
        	if (logger.isDebugEnabled())
        	{
        		logger.exiting(UserConferenceDetailTableImpl.class.getName(), "search");
        	}
        }
    }

    /**
     * Inserts every column of rec except ID. It then sets rec's ID to the key the database
     * generated and returns that same rec object.
     */
    @Override
    public UserConferenceDetailRecord insert(UserConferenceDetailRecord rec) throws SQLException
    {
    	if (logger.isDebugEnabled())
		{
			logger.entering(UserConferenceDetailTableImpl.class.getName(), "insert");
		}
    	Connection con = null;
    	PreparedStatement ps = null;
        ResultSet rs = null;
        // bSuccess is set only after both executeUpdate and the key lookup succeed, so the finally
        // block announces an insert only when it completed.
        boolean bSuccess = false;
        try
        {
            con = getDBConnection();
            if (logger.isInfoEnabled())
            	logger.info("insert: created datetime is = " + rec.getCreated().toString());
            ps = getPreparedStatement(con, "INSERT INTO T_USERCONFERENCEDETAIL (UserID,BridgeNumber,HostCode,ParticipantCode," +
            		"Created,Deleted,Modified) VALUES (?,?,?,?,?,?,?)");
            ps.setLong(1, rec.getUserID());
            ps.setString(2,rec.getBridgeNumber());
            ps.setString(3,rec.getHostCode());
            ps.setString(4, rec.getParticipantCode());
            ps.setTimestamp(5, rec.getCreated());
            ps.setTimestamp(6, rec.getDeleted());
            ps.setTimestamp(7, rec.getModified());
            
            ps.executeUpdate();
            // The generated key is read from the same connection and statement, and this has to
            // happen before closeResources in the finally block releases them.
            rec.setID(getGeneratedKey(con, ps));            
            bSuccess = true;
            return rec;
        }
        catch(SQLException ex)
        {
        	logger.severe(UserConferenceDetailTableImpl.class.getName() + ".insert Exception: " + ex.toString());
        	throw ex;
        }
        finally
        {
        	closeResources(rs, con, ps);
        	if (bSuccess)
        	{
        		// The finally block runs before the caller receives the return value, and it
        		// follows setID, so observers get rec with its new ID already set.
        		notifyJavaObservers(new DataChanged(DataChanged.ChangeType.INSERTED, rec));
        	}
        	if (logger.isDebugEnabled())
        	{
        		logger.exiting(UserConferenceDetailTableImpl.class.getName(), "insert");
        	}
        }
    }

    /**
     * Rewrites BridgeNumber, HostCode, ParticipantCode and Modified on the row whose ID equals
     * rec's ID; UserID, Created and Deleted stay as stored. Modified is written exactly as rec
     * holds it, because nothing here stamps the current time.
     */
    @Override
    public void update(UserConferenceDetailRecord rec) throws SQLException 
    {
    	if (logger.isDebugEnabled())
		{
			logger.entering(UserConferenceDetailTableImpl.class.getName(), "update");
		}
        Connection con = null;
        PreparedStatement ps = null;
        boolean bSuccess = false;
        try
        {
            con = getDBConnection();
            ps = con.prepareStatement("UPDATE T_USERCONFERENCEDETAIL SET BridgeNumber=?,HostCode=?,ParticipantCode=?," +
            		"Modified=? WHERE ID=?");
            ps.setString(1,rec.getBridgeNumber());
            ps.setString(2,rec.getHostCode());
            ps.setString(3, rec.getParticipantCode());
            ps.setTimestamp(4, rec.getModified());
            ps.setLong(5, rec.getID());
            // The affected-row count is discarded, so an ID that matches no row still counts as
            // success and still raises an UPDATED event.
            ps.executeUpdate();           
            bSuccess = true;
            if (logger.isInfoEnabled())
            {
            	logger.info(String.format("Updated user coference detail id %1$d", rec.getID()));
            }
        }
        catch(SQLException ex)
        {
        	logger.severe(UserConferenceDetailTableImpl.class.getName() + ".update Exception: " + ex.toString());
        	throw ex;
        }
        finally
        {
        	closeResources(ps, con);
        	if (bSuccess)
        	{
        		notifyJavaObservers(new DataChanged(DataChanged.ChangeType.UPDATED, rec));
        	}
        	if (logger.isDebugEnabled())
        	{
        		logger.exiting(UserConferenceDetailTableImpl.class.getName(), "update");
        	}
        }
    }

    /**
     * Writes the same four columns as update, but matches on UserID, so every row belonging to
     * that user gets the same values. rec's own ID plays no part in the statement.
     */
    @Override
    public void updateForUser(UserConferenceDetailRecord rec) throws SQLException {
		if (logger.isDebugEnabled())
		{
			logger.entering(UserConferenceDetailTableImpl.class.getName(), "updateForUser");
		}
    	Connection con = null;
    	PreparedStatement ps = null;
    	boolean bSuccess = false;
    	try {
    		con = getDBConnection();
    		ps = con.prepareStatement("UPDATE T_USERCONFERENCEDETAIL SET BridgeNumber=?,HostCode=?,ParticipantCode=?," +
    				"Modified=? WHERE UserID=?");
    		ps.setString(1, rec.getBridgeNumber());
    		ps.setString(2, rec.getHostCode());
    		ps.setString(3, rec.getParticipantCode());
    		ps.setTimestamp(4, rec.getModified());
    		ps.setLong(5, rec.getUserID());
    		ps.executeUpdate();    
    		bSuccess = true;
    		if (logger.isInfoEnabled())
    		{
    			logger.info(String.format("Updated user coference detail userid %1$d", rec.getUserID()));
    		}
    	}
    	catch(SQLException ex)
    	{
    		logger.severe(UserConferenceDetailTableImpl.class.getName() + ".updateForUser Exception: " + ex.toString());
    		throw ex;
    	}
    	finally
    	{
    		closeResources(ps, con);
    		if (bSuccess)
    		{
    			notifyJavaObservers(new DataChanged(DataChanged.ChangeType.UPDATED, rec));
    		}
    		if (logger.isDebugEnabled())
    		{
    			logger.exiting(UserConferenceDetailTableImpl.class.getName(), "updateForUser");
    		}
    	}
    }

    /**
     * Removes the row with this primary ID. The DELETED event carries the id value itself, not a
     * record.
     */
    @Override
    public void delete(long id) throws SQLException
    {
    	if (logger.isDebugEnabled())
		{
			logger.entering(UserConferenceDetailTableImpl.class.getName(), "delete");
		}
        Connection con = null;
        PreparedStatement ps = null;
        boolean bSuccess = false;
        try
        {
            con = getDBConnection();
            ps = con.prepareStatement("DELETE FROM T_USERCONFERENCEDETAIL WHERE ID=?");
            ps.setLong(1, id);
            ps.executeUpdate();            
            bSuccess = true;
        }
        catch(SQLException ex)
        {
        	logger.severe(UserConferenceDetailTableImpl.class.getName() + ".delete Exception: " + ex.toString());
        	throw ex;
        }
        finally
        {
        	closeResources(ps, con);
        	if (bSuccess)
        	{
        		notifyJavaObservers(new DataChanged(DataChanged.ChangeType.DELETED, id));
        	}
        	if (logger.isDebugEnabled())
        	{
        		logger.exiting(UserConferenceDetailTableImpl.class.getName(), "delete");
        	}
        }
    }

    /**
     * Removes every row for this user. The DELETED event carries the user ID, not the IDs of the
     * rows that were removed.
     */
    @Override
    public void deleteByUser(long userID) throws SQLException
    {
    	if (logger.isDebugEnabled())
		{
			logger.entering(UserConferenceDetailTableImpl.class.getName(), "deleteByUser");
		}
        Connection con = null;
        PreparedStatement ps = null;
        boolean bSuccess = false;
        try
        {
            con = getDBConnection();
            ps = con.prepareStatement("DELETE FROM T_USERCONFERENCEDETAIL WHERE USERID=?");
            ps.setLong(1, userID);
            ps.executeUpdate();
            bSuccess = true;
        }
        catch(SQLException ex)
        {
        	logger.severe(UserConferenceDetailTableImpl.class.getName() + ".deleteByUser Exception: " + ex.toString());
        	throw ex;
        }
        finally
        {
        	closeResources(ps, con);
        	if (bSuccess)
        	{
        		notifyJavaObservers(new DataChanged(DataChanged.ChangeType.DELETED, userID));
        	}
        	if (logger.isDebugEnabled())
        	{
        		logger.exiting(UserConferenceDetailTableImpl.class.getName(), "deleteByUser");
        	}
        }
    }

    /**
     * Returns null when no row has this ID; only the first row of the result is read.
     */
    @Override
    public UserConferenceDetailRecord getByID(long id) throws SQLException 
    {
    	if (logger.isDebugEnabled())
		{
			logger.entering(UserConferenceDetailTableImpl.class.getName(), "getByID");
		}
    	Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            UserConferenceDetailRecord rval = null;
            con = getDBConnection();
            ps = con.prepareStatement("SELECT T_USERCONFERENCEDETAIL.ID, T_USERCONFERENCEDETAIL.UserID, T_USERCONFERENCEDETAIL.BridgeNumber, " +
            		"T_USERCONFERENCEDETAIL.HostCode, T_USERCONFERENCEDETAIL.ParticipantCode, " +
            		"T_USERCONFERENCEDETAIL.Created, T_USERCONFERENCEDETAIL.Deleted, T_USERCONFERENCEDETAIL.Modified " +
            		"FROM T_USERCONFERENCEDETAIL WHERE ID=?");
            ps.setLong(1, id);
            rs = ps.executeQuery();
            if (rs.next()) 
            {
                rval = fromRS(rs);
            }
            return rval;
        }
        catch(SQLException ex)
        {
        	logger.severe(UserConferenceDetailTableImpl.class.getName() + ".getByID Exception: " + ex.toString());
        	throw ex;
        }
        finally
        {
        	closeResources(rs, ps, con);
        	if (logger.isDebugEnabled())
        	{
        		logger.exiting(UserConferenceDetailTableImpl.class.getName(), "getByID");
        	}
        }
    }

    /**
     * Retrieves a single User Conference Detail record with the user id passed in.
     * @param userID The user id of the record.
     * @return The UserConferenceDetailRecord for the user id, or null if there is none.
     * @throws SQLException
     */
    @Override
    public UserConferenceDetailRecord getByUserID(long userID) throws SQLException 
    {
    	if (logger.isDebugEnabled())
		{
			logger.entering(UserConferenceDetailTableImpl.class.getName(), "getByUserID");
		}
    	Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            UserConferenceDetailRecord rval = null;
            con = getDBConnection();
            ps = con.prepareStatement("SELECT T_USERCONFERENCEDETAIL.ID, T_USERCONFERENCEDETAIL.UserID, T_USERCONFERENCEDETAIL.BridgeNumber, " +
            		"T_USERCONFERENCEDETAIL.HostCode, T_USERCONFERENCEDETAIL.ParticipantCode, " +
            		"T_USERCONFERENCEDETAIL.Created, T_USERCONFERENCEDETAIL.Deleted, T_USERCONFERENCEDETAIL.Modified " +
            		"FROM T_USERCONFERENCEDETAIL WHERE USERID=?");
            ps.setLong(1, userID);
            rs = ps.executeQuery();
            // When a user has several rows, only the first one the database returns is used. The
            // query has no ORDER BY, so which row that is depends on the database.
            if (rs.next()) 
            {
                rval = fromRS(rs);
            }
            return rval;
        }
        catch(SQLException ex)
        {
        	logger.severe(UserConferenceDetailTableImpl.class.getName() + ".getByUserID Exception: " + ex.toString());
        	throw ex;
        }
        finally
        {
        	closeResources(rs, ps, con);
        	if (logger.isDebugEnabled())
        	{
        		logger.exiting(UserConferenceDetailTableImpl.class.getName(), "getByUserID");
        	}
        }
    }

    /**
     * Delegates with closeResources set to true, so the statement and connection are released
     * after the call.
     */
    public int change(String sql) throws SQLException {
    	return change(sql, true);
    }

    /**
     * Executes the given statement text with executeUpdate and returns the affected-row count.
     * Unlike the typed write methods above, it sends no DataChanged notification.
     */
    public int change(String sql, boolean closeResources) throws SQLException {
    	int changeRowCount = 0;
    	Connection connection = null;
    	Statement stmt = null;
    	if(logger.isDebugEnabled())
    		logger.entering(UserConferenceDetailTableImpl.class.getName(), ".change");
    	try {
    		// A null or empty sql returns 0 without getting a connection; the finally block below
    		// still runs.
    		if(sql == null || sql.isEmpty())
    			return changeRowCount;

    		connection = getDBConnection();
    		stmt = connection.createStatement();
    		changeRowCount = stmt.executeUpdate(sql);
    	}catch(SQLException ex) {
    		logger.severe(UserConferenceDetailTableImpl.class.getName() + ".change SQLException: " + ex.toString());
    		throw ex;
    	}finally {
    		// When closeResources is false, neither the statement nor the connection is closed by
    		// this method.
    		if(closeResources) {
    			closeStatement(stmt);
    			closeConnection(connection);
    		}

    		if(logger.isDebugEnabled())
    			logger.exiting(UserConferenceDetailTableImpl.class.getName(), ".change");
    	}
    	return changeRowCount;
    }

    /**
     * Creates a new UserConferenceDetailRecord from the current position of the parameter ResultSet.
     * @param rs
     * @return
     * @throws SQLException
     */
    public static UserConferenceDetailRecord fromRS(ResultSet rs) throws SQLException 
    {
        try
        {
	        long id = rs.getLong("ID");
	        long userID = rs.getLong("UserID");
	        String bridgeNumber = rs.getString("BridgeNumber");
	        String hostCode = rs.getString("HostCode");
	        String participantCode = rs.getString("ParticipantCode");
	        Timestamp created = rs.getTimestamp("Created");
	        Timestamp deleted = rs.getTimestamp("Deleted");
	        Timestamp modified = rs.getTimestamp("Modified");
	        return new UserConferenceDetailRecordImpl(id, userID, bridgeNumber, hostCode, participantCode, created, deleted, modified);
        }
        catch(SQLException ex)
        {
        	logger.severe(UserConferenceDetailTableImpl.class.getName() + ".fromRS Exception: " + ex.toString());
            throw ex;
        }
    }
}
