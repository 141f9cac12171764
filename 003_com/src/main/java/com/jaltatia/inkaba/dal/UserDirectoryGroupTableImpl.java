/*
 * Reads and writes rows of T_USERDIRECTORYGROUP. Each public method gets a connection from the
 * base class, runs one prepared statement through the base class's retry helpers, and releases its
 * resources in a finally block. Every public method is synchronized, so calls on one instance run
 * one at a time. fromRS turns a row into a record by reading columns under
 * "T_USERDIRECTORYGROUP.Column" aliases, so any query whose rows it reads must alias its columns
 * the same way. Each SQLException is logged at severe level and rethrown unchanged.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.UserDirectoryGroupRecord;
import com.jaltatia.common.wstransfer.extensions.dal.UserDirectoryGroupRecordImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

public class UserDirectoryGroupTableImpl extends BaseDAOImpl<UserDirectoryGroupRecord> implements UserDirectoryGroupTable  {
	private static Logger logger = Logger.getLogger(UserDirectoryGroupTableImpl.class);
	
	/**
	 * Passes a single connection to the base class, which supplies getDBConnection and the close
	 * and retry helpers used below.
	 */
	public UserDirectoryGroupTableImpl(Connection con) {
		super(con);
	}
	
	/**
	 * Same as above, but hands the base class a pool service instead of one connection.
	 */
	public UserDirectoryGroupTableImpl(DatabaseConnectionPoolService dbcps) {
		super(dbcps);
	}
	
	/**
	 * Deletes a record from T_USERDIRECTORYGROUP.
	 * @param ID The primary key to delete from.
	 */
	@Override
	public synchronized void delete(long ID) throws SQLException {
		if(logger.isDebugEnabled()) { 
			logger.entering(getClass().getName(), "delete");
		}
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = getDBConnection();
			ps = con.prepareStatement("DELETE FROM T_USERDIRECTORYGROUP WHERE ID=?");
			ps.setLong(1, ID);

			performRetryableDML(ps);
		}
		catch(SQLException ex) {
			logger.severe(getClass().getName() + ".delete Exception: " + ex.toString());
			throw ex;
		}
		finally {
			// This runs after success and after a rethrown exception alike, so the statement and
			// connection are released on both paths.
			closeResources(ps, con);
			if(logger.isDebugEnabled()) { 
				logger.exiting(getClass().getName(), "delete");
			}
		}
	}

	@Override
	public synchronized void deleteAll() throws SQLException {
		if(logger.isDebugEnabled()) { 
			logger.entering(getClass().getName(), "deleteAll");
		}
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = getDBConnection();
			// With no WHERE clause, this removes every row in the table.
			ps = con.prepareStatement("DELETE FROM T_USERDIRECTORYGROUP");

			performRetryableDML(ps);
		}
		catch(SQLException ex) {
			logger.severe(getClass().getName() + ".deleteAll Exception: " + ex.toString());
			throw ex;
		}
		finally {
			closeResources(ps, con);
			if(logger.isDebugEnabled()) { 
				logger.exiting(getClass().getName(), "deleteAll");
			}
		}
	}
	
	/**
	 * Retrieves a record from T_USERDIRECTORYGROUP by primary key and returns it as a record.
	 * @param ID The primary key to search for.
	 * @return UserDirectoryGroupRecord The record represented by the primary key.
	 */
	@Override
	public synchronized UserDirectoryGroupRecord getByID(long ID) throws SQLException {
		if(logger.isDebugEnabled()) { 
			logger.entering(getClass().getName(), "getByID");
		}
		Connection con = null;
		PreparedStatement ps = null;
	    ResultSet rs = null;
		try {
			// Stays null when no row has this ID, so callers must check for null.
			UserDirectoryGroupRecord rval = null;			
			con = getDBConnection();
			ps = con.prepareStatement("SELECT T_USERDIRECTORYGROUP.ID AS \"T_USERDIRECTORYGROUP.ID\", T_USERDIRECTORYGROUP.UserID AS \"T_USERDIRECTORYGROUP.UserID\", T_USERDIRECTORYGROUP.Name AS \"T_USERDIRECTORYGROUP.Name\", T_USERDIRECTORYGROUP.Created AS \"T_USERDIRECTORYGROUP.Created\", T_USERDIRECTORYGROUP.Deleted AS \"T_USERDIRECTORYGROUP.Deleted\" FROM T_USERDIRECTORYGROUP WHERE ID=?");
			ps.setLong(1, ID);
			
			rs = getResultsByRetrySelect(ps);
			// ID is the primary key, so at most one row is expected and only the first is read.
			if(rs.next()) {
				rval = fromRS(rs);
			}
			return rval;
		}
		catch(SQLException ex) {
			logger.severe(UserDirectoryEntryTableImpl.class.getName() + ".getByID Exception: " + ex.toString());
			throw ex;
		}
		finally {
			closeResources(rs, ps, con);
			if(logger.isDebugEnabled()) { 
				logger.exiting(UserDirectoryEntryTableImpl.class.getName(), "getByID");
			}
		}
	}
	
	@Override
	public synchronized HashMap<String, Long> getGroups(long lUserId) throws SQLException {
		if (logger.isDebugEnabled()) {
			logger.entering(this.getClass().getName(), "getGroups");
		}
		
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			HashMap<String, Long> idMap = new HashMap<String, Long>();
			con = getDBConnection();
			// The columns here have no aliases, so the loop below reads them by their plain names
			// and cannot use fromRS.
			ps = con.prepareStatement("SELECT T_USERDIRECTORYGROUP.ID, T_USERDIRECTORYGROUP.Name FROM T_USERDIRECTORYGROUP WHERE UserID=?");
			ps.setLong(1, lUserId);
			rs = getResultsByRetrySelect(ps);
			// A user with no groups gets an empty map, not null.
			while (rs.next()) {
				// The group name is the key, so if two rows for the user share a name, the later
				// row's ID replaces the earlier one.
				idMap.put(rs.getString("Name"), rs.getLong("ID"));
			}
			return idMap;
		} catch (SQLException ex) {
			logger.severe(getClass().getName() + ".getIDs Exception: " + ex.toString());
			throw ex;
		} finally {
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled()) {
				logger.exiting(getClass().getName(), "getGroups");
			}
		}
	}
	
	/**
	 * Inserts a record into T_USERDIRECTORYGROUP and sets the primary key ID for the record upon a successful call.
	 * @param values The record to be inserted into the database.
	 */
	@Override
	public synchronized UserDirectoryGroupRecord insert(UserDirectoryGroupRecord values) throws SQLException {

		if(logger.isDebugEnabled()) { 
			logger.entering(getClass().getName(), "insert");
		}
	
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			con = getDBConnection();
			// A missing creation time defaults to the current time. It is set on the caller's
			// object, so the caller also sees it.
			if (values.getCreated() == null) {
				java.util.Date today = new java.util.Date();
				java.sql.Timestamp created = new java.sql.Timestamp(today.getTime());
				values.setCreated(created);
			}		
			if(logger.isInfoEnabled()) {
				// This text is for logging only; the statement actually run below binds the values
				// as parameters.
				logger.info(getClass().getName() + " .insert "+"INSERT INTO T_USERDIRECTORYGROUP (UserID,Name,Created,Deleted) VALUES (" + values.getUserID() + "," + values.getName() + "," + values.getCreated() + "," + values.getDeleted() + ")");
			}
			ps = getPreparedStatement(con, "INSERT INTO T_USERDIRECTORYGROUP (UserID,Name,Created,Deleted) VALUES (?,?,?,?)");
			
			ps.setLong(1, values.getUserID());
			ps.setString(2, values.getName());
			ps.setTimestamp(3, values.getCreated());
			ps.setTimestamp(4, values.getDeleted());

			performRetryableDML(ps);
      
			// The key is read from the same connection and statement right after the insert, so it
			// must come before closeResources in finally.
			long ID = getGeneratedKey(con, ps);
		
			// The caller's object gets the new ID and is also the object returned.
			values.setID(ID);
		}
		catch(SQLException ex) {
			logger.severe(getClass().getName() + ".insert Exception: " + ex.toString());
			throw ex;
		}
		finally {
			closeResources(rs, con, ps);
			if(logger.isDebugEnabled()) { 
				logger.exiting(getClass().getName(), "insert");
			}
		}		
		return values;
	}

	/**
	 * Executes a custom search criteria on T_USERDIRECTORYGROUP.
	 * @param criteria A preconstructed criteria, so that custom searching can be done.
	 * @return ArrayList<UserDirectoryGroupRecord> An arraylist of all the returned records.
	 */	
	@Override
	public synchronized ArrayList<UserDirectoryGroupRecord> search(
			UserDirectoryGroupRecordCriteria criteria) throws SQLException {
		if(logger.isDebugEnabled()) {
			logger.entering(getClass().getName(), "search");
		}	
		try {
			// Passing null for both offset and limit means no paging is applied.
			return search(criteria, null, null);
		}
		finally {
			if(logger.isDebugEnabled()) {
				logger.exiting(getClass().getName(), "search");
			}
		}		
	}
	
	/**
	 * Builds the SQL text by hand. The criteria string is appended as raw SQL after WHERE, and
	 * rows are sorted by Name. Paging is added only when both offset and limit are non-null. For
	 * example, offset 20 and limit 10 add " LIMIT 10 OFFSET 20" after the ORDER BY clause.
	 */
	private ArrayList<UserDirectoryGroupRecord> search(
			UserDirectoryGroupRecordCriteria criteria, Long offset, Long limit) throws SQLException {
		if(logger.isDebugEnabled()) {
			logger.entering(getClass().getName(), "search");
		}
		Connection con = null;
		PreparedStatement ps = null;
	    ResultSet rs = null;
		try {
			ArrayList<UserDirectoryGroupRecord> rval = new ArrayList<UserDirectoryGroupRecord>();
			con = getDBConnection();
			String sQuery = "SELECT T_USERDIRECTORYGROUP.ID AS \"T_USERDIRECTORYGROUP.ID\", T_USERDIRECTORYGROUP.UserID AS \"T_USERDIRECTORYGROUP.UserID\", T_USERDIRECTORYGROUP.Name AS \"T_USERDIRECTORYGROUP.Name\", T_USERDIRECTORYGROUP.Created AS \"T_USERDIRECTORYGROUP.Created\", T_USERDIRECTORYGROUP.Deleted AS \"T_USERDIRECTORYGROUP.Deleted\" FROM T_USERDIRECTORYGROUP";
			// A null criteria, or one whose query string is empty, gives an unfiltered search that
			// returns every row.
			if(criteria != null){
				String sCrit = criteria.getQueryString();
				// getQueryString must not return null, or this call throws NullPointerException.
				if(!sCrit.equals("")){
					sQuery = sQuery + " WHERE " + sCrit;
				}
			}
			// The sort comes after WHERE and before LIMIT/OFFSET, so each page is cut from the
			// rows already sorted by name.
			sQuery = sQuery + " ORDER BY T_USERDIRECTORYGROUP.Name ASC";
			if (offset != null && limit != null) {
				sQuery = sQuery + " LIMIT " + limit + " OFFSET " + offset;
			}
			
			ps = con.prepareStatement(sQuery);
			if(logger.isDebugEnabled()){
				logger.fine(getClass().getName() + ".search query: " + sQuery);
			}
			rs = getResultsByRetrySelect(ps);
		    while(rs.next()) {
		    	UserDirectoryGroupRecord record = fromRS(rs);
		    	rval.add(record);
		    }
			return rval;
		}
		catch(SQLException ex) {
			logger.severe(getClass().getName() + ".search Exception: " + ex.toString());
			throw ex;
		}
		finally {
			closeResources(rs, ps, con);
			if(logger.isDebugEnabled()) {
				logger.exiting(getClass().getName(), "search");
			}
		}		
	}
	
	@Override
	public synchronized void update(UserDirectoryGroupRecord values) throws SQLException {
		if(logger.isDebugEnabled()) {
			logger.entering(getClass().getName(), "update");
				    
		}
		Connection con = null;
		PreparedStatement ps = null;
		try
		{
			con = getDBConnection();
			
			// Only Name and Deleted change. UserID and Created keep their stored values, and the
			// row is chosen by the record's ID.
			ps = con.prepareStatement("UPDATE T_USERDIRECTORYGROUP SET Name=?,Deleted=? WHERE ID=?");
			
			ps.setString(1, values.getName());
			// A null Deleted value writes SQL NULL to that column.
			ps.setTimestamp(2, values.getDeleted());
			ps.setLong(3, values.getID());

			performRetryableDML(ps);
		} catch (SQLException ex) {
			logger.severe(getClass().getName() + ".update Exception: " + ex.toString());
			throw ex;
		} finally {
			closeResources(ps, con);
			if (logger.isDebugEnabled()) {
				logger.exiting(getClass().getName(), "update");
			}
		}
	}
	
	/**
	 * Maps the current row into a new record without moving the cursor. Every column label must
	 * match an alias from getByID or search. By standard JDBC behaviour, a NULL ID or UserID is
	 * read as 0, and NULL timestamps come back as null.
	 */
	public static UserDirectoryGroupRecord fromRS(ResultSet rs) throws SQLException {
		try{
			long ID = rs.getLong("T_USERDIRECTORYGROUP.ID");
			long UserID = rs.getLong("T_USERDIRECTORYGROUP.UserID");
			String Name = rs.getString("T_USERDIRECTORYGROUP.Name");
			java.sql.Timestamp Created = rs.getTimestamp("T_USERDIRECTORYGROUP.Created");
			java.sql.Timestamp Deleted = rs.getTimestamp("T_USERDIRECTORYGROUP.Deleted");
			return new UserDirectoryGroupRecordImpl(ID, UserID, Name, Created, Deleted);
		}
		catch(SQLException ex) {
			logger.severe(UserDirectoryEntryTableImpl.class.getName() + ".fromRS Exception: " + ex.toString());
			throw ex;
		}
	}
}
