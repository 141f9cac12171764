package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.GroupPermissionRecord;
import com.jaltatia.common.wstransfer.extensions.dal.GroupPermissionRecordImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class implements a data access layer for the T_GROUPPERMISSION table.
 */
public class GroupPermissionTableImpl extends BaseDAOImpl<GroupPermissionRecord> implements GroupPermissionTable
{
	/**
	 * Each method that opens a connection gets it from the base class and returns it through
	 * closeResources in a finally block, so it is released on failure too.
	 */
	private static Logger logger = Logger.getLogger(GroupPermissionTableImpl.class);
	
	public GroupPermissionTableImpl( Connection con ) { super(con); }
	
	
    /***********************************************************************
     * constructor - passes in a DatabaseConnectionPoolService
     *
     * @param databaseConnectionPoolService
     ***********************************************************************/
    public GroupPermissionTableImpl(DatabaseConnectionPoolService databaseConnectionPoolService)
    {
    	super(databaseConnectionPoolService);
    }//c-end-
	
    
	/***********************************************************************
     * method: search
     * Find records by, and return, a list of all records that match the passed 
     * in criteria
     * 
     * @throws SQLException 
     ***********************************************************************/
    public synchronized ArrayList<GroupPermissionRecord> search( GroupPermissionRecordCriteria criteria ) throws SQLException
    {
    	if (logger.isDebugEnabled())
    	{
    		logger.entering(GroupPermissionTableImpl.class.getName(), "search");	
    	}
    	
    	try
    	{
	    	// Null offset and limit ask the private overload for unpaged results.
	    	return( search( criteria, null, null ) );
    	}
    	finally
    	{
    		if (logger.isDebugEnabled())
    		{
    			logger.exiting(GroupPermissionTableImpl.class.getName(), "search");	
    		}
    	}
    }//m-end-
    
    
    /***********************************************************************
     * method: search
     * Find records by, and return, get a list of records based on passed in 
     * criteria by page.  Returning a page at a time speeds up lengthy searches.
     * 
     * @throws SQLException 
     ***********************************************************************/
	private ArrayList<GroupPermissionRecord> search( GroupPermissionRecordCriteria criteria, 
	    Long offset, Long limit ) throws SQLException
	{
    	if (logger.isDebugEnabled())
    	{
    		logger.entering(GroupPermissionTableImpl.class.getName(), "search");	
    	}
    	
    	Connection con = null;
    	PreparedStatement ps = null;
    	ResultSet rs = null;
    	
		try
		{
			ArrayList<GroupPermissionRecord> rval = new ArrayList<GroupPermissionRecord>();
			con = getDBConnection();
			// The column list must keep naming every column that fromRS reads by name, or row
			// mapping fails.
			String sQuery = "SELECT T_GROUPPERMISSION.ID, T_GROUPPERMISSION.GroupID, T_GROUPPERMISSION.PermissionID, T_GROUPPERMISSION.TargetID, T_GROUPPERMISSION.CreatedByID, T_GROUPPERMISSION.Created, T_GROUPPERMISSION.Deleted FROM T_GROUPPERMISSION";
			
			// A null criteria or an empty criteria string both select every row.
			if( criteria != null )
			{
				String sCrit = criteria.getQueryString();
				// The criteria text is appended to the SQL as is, so any quoting inside the
				// fragments comes from the criteria class.
				if( !sCrit.equals("") ) sQuery += " WHERE " + sCrit;
			}//end-
			
			// if an offset is passed in, get paged results
			if(offset != null && limit != null)
			{
				// LIMIT and OFFSET are added only when both are given. For example, offset 20 and
				// limit 10 return rows 21 to 30 in ID order.
				sQuery += " ORDER BY T_GROUPPERMISSION.ID LIMIT " + limit + " OFFSET " + offset;
			}//end-
			
			// No parameters are bound; the whole query, filters included, is already in the
			// string.
			ps = con.prepareStatement(sQuery);
			
			if (logger.isDebugEnabled())
			{
				logger.fine(GroupPermissionTableImpl.class.getName() + ".search query: " + sQuery);
			}//end-
			
			rs = ps.executeQuery();
			
			while( rs.next() )
			{
				rval.add(fromRS(rs));
			}//wend-
			
			return( rval );
		}//try-catch-finally-
		catch( SQLException ex )
		{
			// Logged at severe level, then rethrown unchanged so the caller still sees the
			// original exception.
			logger.severe(GroupPermissionTableImpl.class.getName() + ".search Exception: " + ex.toString());
			throw ex;
		}//catch-end-
		finally
		{
			// Result set, statement and connection are closed on both success and failure.
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled())
			{
				logger.exiting(GroupPermissionTableImpl.class.getName(), "search");	
			}//end-
		}//try-catch-finally-end-
	}//m-end-
    
	
	/***********************************************************************
     * method: insert
     * Insert a new record
     * @throws SQLException 
     ***********************************************************************/
    public synchronized GroupPermissionRecord insert( GroupPermissionRecord values ) throws SQLException
    {
    	if (logger.isDebugEnabled())
    	{
    		logger.entering(GroupPermissionTableImpl.class.getName(), "insert");	
    	}//end-
    	
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try
		{
			con = getDBConnection();
			// ID is left out of the column list so the database assigns it; the generated key is
			// read back after the insert.
			String sql = "INSERT INTO T_GROUPPERMISSION (GroupID,PermissionID,TargetID,CreatedByID,Created,Deleted) VALUES (?,?,?,?,?,?)";
			ps = getPreparedStatement(con, sql);
			
		    ps.setLong(1, values.getGroupID() );
			ps.setInt(2, values.getPermissionID() );
			ps.setLong(3, values.getTargetID() );
			ps.setLong(4, values.getCreatedByID() );
			// A null Created or Deleted timestamp is bound as SQL NULL.
			ps.setTimestamp(5, values.getCreated() );
			ps.setTimestamp(6, values.getDeleted() );
			
			// Execute the prepared statement.
			ps.executeUpdate();
			
			// The passed-in record is changed in place: it gets the new ID and is also the return
			// value.
			values.setID(getGeneratedKey(con, ps));

		    return (values);
		}//try-catch-finally-
		catch( SQLException ex )
		{
			logger.severe(GroupPermissionTableImpl.class.getName() + ".insert Exception: " + ex.toString());
			throw ex;
		}//catch-end-
		finally
		{
			closeResources(rs, con, ps);
			if (logger.isDebugEnabled())
			{
				logger.exiting(GroupPermissionTableImpl.class.getName(), "insert");	
			}//end-
		}//try-catch-finally-end-
    }//m-end-
    
    
	/***********************************************************************
     * method: update
     * update record fields - id is used to find the record to update
     * @throws SQLException 
     ***********************************************************************/
    public synchronized void update( GroupPermissionRecord values ) throws SQLException
    {
    	if (logger.isDebugEnabled())
    	{
    		logger.entering(GroupPermissionTableImpl.class.getName(), "update");	
    	}//end-
    	
		Connection con = null;
		PreparedStatement ps = null;
	    
		try
		{
			con = getDBConnection();
			// Every column except ID is overwritten from the record. A record with an ID that
			// matches no row updates nothing and raises no error.
			ps = con.prepareStatement("UPDATE T_GROUPPERMISSION SET GroupID=?,PermissionID=?,TargetID=?,CreatedByID=?,Created=?,Deleted=? WHERE ID=?");
		    ps.setLong(1, values.getGroupID() );
			ps.setInt(2, values.getPermissionID() );
			ps.setLong(3, values.getTargetID() );
			ps.setLong(4, values.getCreatedByID() );
			ps.setTimestamp(5, values.getCreated() );
			ps.setTimestamp(6, values.getDeleted() );
			ps.setLong(7, values.getID() );
			
			ps.executeUpdate();
		}//try-catch-finally-
		catch( SQLException ex )
		{
			logger.severe(GroupPermissionTableImpl.class.getName() + ".update Exception: " + ex.toString());
			throw ex;
		}//catch-end-
		finally
		{
			closeResources(ps, con);
			if (logger.isDebugEnabled())
			{
				logger.exiting(GroupPermissionTableImpl.class.getName(), "update");	
			}//end-
		}//try-catch-finally-end-
    }//m-end-
    
    
	/***********************************************************************
     * method: delete
     * delete the record with the passed in id
     * @throws SQLException 
     ***********************************************************************/
    public synchronized void delete( long id ) throws SQLException
    {
    	if (logger.isDebugEnabled())
    	{
    		logger.entering(GroupPermissionTableImpl.class.getName(), "delete");	
    	}
    	
		Connection con = null;
		PreparedStatement ps = null;
	    
		try
		{
			con = getDBConnection();
			// Deleting an ID that does not exist affects no rows and raises no error.
			ps = con.prepareStatement("DELETE FROM T_GROUPPERMISSION WHERE ID=?");
		    ps.setLong(1, id);
			ps.executeUpdate();
		}//try-catch-finally-
		catch( SQLException ex )
		{
			logger.severe(GroupPermissionTableImpl.class.getName() + ".delete Exception: " + ex.toString());
			throw ex;
		}//catch-end-
		finally
		{
			closeResources(ps, con);
			if (logger.isDebugEnabled())
			{
				logger.exiting(GroupPermissionTableImpl.class.getName(), "delete");	
			}//end-
		}//try-catch-finally-end-
    }//m-end-
    
    
	/***********************************************************************
     * method: getCriteria
     * returns new descendant of interface GroupPermissionRecordCriteria
     ***********************************************************************/
	public GroupPermissionRecordCriteria getCriteria() {
		// Every call returns a new, empty criteria object, so no filter state is shared between
		// callers.
		return( new GroupPermissionRecordCriteriaImpl() );
	}//j-end-
	
    
	/***********************************************************************
     * method: getByID
     * Find and return a record by its unique id
     * @throws SQLException 
     ***********************************************************************/
	public synchronized GroupPermissionRecord getByID( long id ) throws SQLException
	{
		if (logger.isDebugEnabled())
		{
			logger.entering(GroupPermissionTableImpl.class.getName(), "getByID");
		}//end-
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try
		{
			// Stays null when no row has the ID, so callers must handle a null return.
			GroupPermissionRecord rval = null;
			con = getDBConnection();
			ps = con.prepareStatement("SELECT T_GROUPPERMISSION.ID, T_GROUPPERMISSION.GroupID, T_GROUPPERMISSION.PermissionID, T_GROUPPERMISSION.TargetID, T_GROUPPERMISSION.CreatedByID, T_GROUPPERMISSION.Created, T_GROUPPERMISSION.Deleted FROM T_GROUPPERMISSION WHERE ID=?");
			ps.setLong(1, id);
			rs = ps.executeQuery();
			if (rs.next())
			{
				rval = fromRS(rs);
			}//end-
			return (rval);
		}//try-catch-finally-
		catch (SQLException ex)
		{
			logger.severe(GroupPermissionTableImpl.class.getName() + ".getByID Exception: " + ex.toString());
			throw ex;
		}//catch-end-
		finally
		{
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled())
			{
				logger.exiting(GroupPermissionTableImpl.class.getName(), "getByID");
			}//end-
		}//try-catch-finally-end-
	}//m-end-
    
    
	/***********************************************************************
     * method: fromRS
     * create a new record from a result set
     * @throws SQLException 
     ***********************************************************************/
	public static GroupPermissionRecord fromRS( ResultSet rs ) throws SQLException
	{
		// Static and does not advance the cursor; callers must call rs.next() first. Columns are
		// read by name, so every query passed in must select ID, GroupID, PermissionID, TargetID,
		// CreatedByID, Created and Deleted.
		if (logger.isDebugEnabled())
		{
			logger.entering(GroupPermissionTableImpl.class.getName(), "fromRS");
		}//end-
		try
		{
			long ID = rs.getLong( "ID" );
			long GroupID = rs.getLong( "GroupID" );
			// A NULL numeric column is read back as 0, and a NULL timestamp as null.
			int PermissionID = rs.getInt( "PermissionID" );
			long TargetID = rs.getLong( "TargetID" );
			long CreatedByID = rs.getLong( "CreatedByID" );
			Timestamp Created = rs.getTimestamp( "Created" );
			Timestamp Deleted = rs.getTimestamp( "Deleted" );
			return( (GroupPermissionRecord) new GroupPermissionRecordImpl( ID, GroupID, PermissionID, TargetID, CreatedByID, Created, Deleted ) );
		}//try-catch-finally-
		catch (SQLException ex)
		{
			logger.severe(GroupPermissionTableImpl.class.getName() + ".fromRS Exception: " + ex.toString());
			throw ex;
		}//catch-end-
		finally
		{
			if (logger.isDebugEnabled())
			{
				logger.exiting(GroupPermissionTableImpl.class.getName(), "fromRS");
			}//end-
		}//try-catch-finally-end-
	}//m-end-
	
	/***********************************************************************
     * method: getCount
     * Find and return the number of records in the table
     * @throws SQLException 
     ***********************************************************************/
	public synchronized long getCount() throws SQLException
	{
		if (logger.isDebugEnabled())
		{
			logger.entering(GroupPermissionTableImpl.class.getName(), "getCount");
		}//end-
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try
		{
			// Stays 0 if the count query returns no row.
			long count = 0;
			con = getDBConnection();
			ps = con.prepareStatement("SELECT COUNT(*) AS COUNT FROM T_GROUPPERMISSION");
			rs = ps.executeQuery();
			if (rs.next())
			{
				count = rs.getLong("COUNT");
			}//end-
			if (logger.isDebugEnabled())
			{
				logger.finest(GroupPermissionTableImpl.class.getName() + ".getCount count=" + count);
			}//end-
			return (count);
		}//try-catch-finally-
		catch (SQLException ex)
		{
			logger.severe(GroupPermissionTableImpl.class.getName() + ".getCount Exception: " + ex.toString());
			throw ex;
		}//catch-end-
		finally
		{
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled())
			{
				logger.exiting(GroupPermissionTableImpl.class.getName(), "getCount");
			}//end-
		}//try-catch-finally-end-
	}//m-end-
	
	   
	/***********************************************************************
	* method: getIDs
	* get a map of record ids, in text form, to record ids
	* @throws SQLException 
	***********************************************************************/
	public synchronized HashMap<String, Long> getIDs() throws SQLException
	{
		if (logger.isDebugEnabled())
		{
			logger.entering(GroupPermissionTableImpl.class.getName(), "getIDs");
		}//end-
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try
		{
			HashMap<String, Long> idMap = new HashMap<String, Long>();
			con = getDBConnection();
			// The table has no name column, so the map is keyed by the row ID in text form.
			ps = con.prepareStatement("SELECT T_GROUPPERMISSION.ID FROM T_GROUPPERMISSION");
			rs = ps.executeQuery();
			while (rs.next())
			{
				idMap.put(rs.getString("ID"), rs.getLong("ID"));
			}//wend-
			return (idMap);
		}//try-catch-finally-
		catch (SQLException ex)
		{
			logger.severe(GroupPermissionTableImpl.class.getName() + ".getIDs Exception: " + ex.toString());
			throw ex;
		}//catch-end-
		finally
		{
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled())
			{
				logger.exiting(GroupPermissionTableImpl.class.getName(), "getIDs");
			}//end-
		}//try-catch-finally-end-
	}//m-end-
	 
	
	/***********************************************************************
     * method: getByPage
     * Find and return a page of records at a time, can speed up long querys
     * 
     * @throws SQLException 
     ***********************************************************************/
	public synchronized ArrayList<GroupPermissionRecord> getByPage(long offset, long limit) throws SQLException
	{
		if (logger.isDebugEnabled())
		{
			logger.entering(GroupPermissionTableImpl.class.getName(), "search");
		}
		
		try
		{
			// Pages over the whole table with no filter.
			return (search(null, new Long(offset), new Long(limit)));
		}
		finally
		{
			if (logger.isDebugEnabled())
			{
				logger.exiting(GroupPermissionTableImpl.class.getName(), "search");
			}
		}
	}//m-end-

} // End of GroupPermissionTableImpl class
