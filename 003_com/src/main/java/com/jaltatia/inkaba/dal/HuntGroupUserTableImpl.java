package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.HuntGroupUserRecord;
import com.jaltatia.common.wstransfer.extensions.dal.HuntGroupUserRecordImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Table layer operations for T_HUNTGROUPUSER
 */
public class HuntGroupUserTableImpl extends BaseDAOImpl<HuntGroupUserRecord> implements HuntGroupUserTable 
{
	private static Logger logger = Logger.getLogger( HuntGroupUserTableImpl.class );
	
	/**
	 * Uses the given connection for every call instead of taking one from the pool.
	 */
	public HuntGroupUserTableImpl (Connection con)
	{
		super(con);
	}

	/**
	 * Each operation takes its connection from this pool and hands it back to closeResources when
	 * done.
	 */
	public HuntGroupUserTableImpl (DatabaseConnectionPoolService dbPool)
	{
		super(dbPool);
	}

	/**
	 * Execute query string with parameters from HuntGroupUserRecordCriteria. 
	 * If connection object was not set in c'tor it will be get from pool. 
	 *  
	 * @param criteria
	 *            the object contains values to be search by. Could be null.
	 */
	@Override
	public synchronized ArrayList<HuntGroupUserRecord> search (HuntGroupUserRecordCriteria criteria) throws SQLException
	{
		if (logger.isDebugEnabled ())
		{
			logger.entering (HuntGroupUserTableImpl.class.getName (), "search");
		}
		try
		{
			// A null offset and limit make the private search run with no LIMIT/OFFSET clause, so
			// every matching row is returned.
			return search(criteria, null, null);
		}
		finally
		{
			if (logger.isDebugEnabled ())
			{
				logger.exiting (HuntGroupUserTableImpl.class.getName (), "search");
			}
		}
	}
	
	/**
	 * Execute query string with parameters from HuntGroupUserRecordCriteria. 
	 * If connection object was not set in c'tor it will be get from pool. 
	 *  
	 * @param criteria
	 *            the object contains values to be search by. Could be null.
	 */
	private ArrayList<HuntGroupUserRecord> search (HuntGroupUserRecordCriteria criteria, Long offset, Long limit) throws SQLException
	{
		if (logger.isDebugEnabled ())
		{
			logger.entering (HuntGroupUserTableImpl.class.getName (), "search");
		}
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		// calculate query string
		try 
		{			
			ArrayList<HuntGroupUserRecord> rval = new ArrayList<HuntGroupUserRecord> ();
			con = getDBConnection();
			String sQuery = "SELECT T_HUNTGROUPUSER.ID, T_HUNTGROUPUSER.HuntGroupID, T_HUNTGROUPUSER.UserID, T_HUNTGROUPUSER.Created, T_HUNTGROUPUSER.Deleted FROM T_HUNTGROUPUSER";
			if (criteria!=null)
			{
				// The criteria string is spliced into the SQL as text, so any values it holds are
				// already in the query and nothing is bound later.
				String sCrit = criteria.getQueryString();
				// An empty criteria string leaves out the WHERE keyword, so the query selects
				// every row.
				if (!sCrit.equals(""))
				{
					sQuery = sQuery + " WHERE " + sCrit;
				}
			}
			
			// Paging is added only when both values are given; if only one is set, the query runs
			// with no LIMIT or OFFSET.
			if( offset != null && limit != null )
			{
				// LIMIT comes before OFFSET here; for example, offset 40 and limit 20 yields
				// "ORDER BY T_HUNTGROUPUSER.ID LIMIT 20 OFFSET 40", which returns rows 41 to 60.
				sQuery = sQuery + " ORDER BY T_HUNTGROUPUSER.ID LIMIT " + limit + " OFFSET " + offset;
			}
			
			// No parameters are set on this statement, because all values come from the criteria
			// text.
			ps = con.prepareStatement(sQuery);
			if (logger.isDebugEnabled ())
			{
				logger.fine(HuntGroupUserTableImpl.class.getName ()+  ".search query: " + sQuery);
			}
			rs = ps.executeQuery();
			
			while (rs.next())
			{
				rval.add(fromRS(rs));
			}
			return rval;
		}
		catch (SQLException ex)
		{
			logger.severe(HuntGroupUserTableImpl.class.getName ()+  ".search Exception: " + ex.toString());
			throw ex;
		}
		finally
		{
			// The finally block runs on success and on failure, so the result set, statement and
			// connection are always passed to closeResources.
			closeResources (rs, ps, con);
			if (logger.isDebugEnabled ())
			{
				logger.exiting (HuntGroupUserTableImpl.class.getName (), "search");
			}
		}
	}

	/**
	 * Insert new HuntGroupUserRecord into database. 
	 * If connection object was not set in c'tor it will be get from pool.    
	 * OUT value: ID of new row assigned in table 
	 * @param values
	 *            HuntGroupUserRecord to be inserted into DB
	 */
	@Override
	public synchronized HuntGroupUserRecord insert (HuntGroupUserRecord values) throws SQLException
	{
		if (logger.isDebugEnabled ())
		{
			logger.entering (HuntGroupUserTableImpl.class.getName (), "insert");
		}
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		String sql = "";
		try 
		{
			con = getDBConnection();
			sql = "INSERT INTO T_HUNTGROUPUSER (HuntGroupID,UserID,Created,Deleted) VALUES (?,?,?,?)";
			// The generated ID is read after the update through getGeneratedKey, which uses this
			// statement from getPreparedStatement rather than a plain prepareStatement.
			ps = getPreparedStatement(con, sql); 
			// setLong takes a primitive, so the record's IDs must be present; a null unboxed value
			// here would throw before the insert.
			ps.setLong(1, values.getHuntGroupID());
			ps.setLong(2, values.getUserID());
			// A null Created or Deleted value is written to the column as SQL NULL.
			ps.setTimestamp(3, values.getCreated());
			ps.setTimestamp(4, values.getDeleted());
			
			ps.executeUpdate();
			// The argument itself is updated with the new ID and returned, so the caller's object
			// and the return value are the same record.
			values.setID(getGeneratedKey(con, ps));
			return values;
		}
		catch (SQLException ex)
		{
			logger.severe(HuntGroupUserTableImpl.class.getName ()+  ".insert Exception: " + ex.toString());
			throw ex;
		}
		finally
		{
			// Unlike the other methods, this one passes the connection before the statement.
			closeResources (rs, con, ps);
			if (logger.isDebugEnabled ())
			{
				logger.exiting (HuntGroupUserTableImpl.class.getName (), "insert");
			}
		}	
	}

	/**
	 * Update HuntGroupUserRecord in database found by ID field. 
	 * If connection object was not set in c'tor it will be get from pool. 
	 * 
	 * @param values
	 *            HuntGroupUserRecord to be updated
	 */
	@Override
	public synchronized void update (HuntGroupUserRecord values) throws SQLException
	{
		if (logger.isDebugEnabled ())
		{
			logger.entering (HuntGroupUserTableImpl.class.getName (), "update");
		}
		Connection con = null;
		PreparedStatement ps = null;
		try 
		{
			con = getDBConnection();
			// The update rewrites every column of the row that matches ID; if no row matches,
			// nothing changes and no error is raised.
			ps = con.prepareStatement("UPDATE T_HUNTGROUPUSER SET HuntGroupID=?,UserID=?,Created=?,Deleted=? WHERE ID=?");
			ps.setLong(1, values.getHuntGroupID());
			ps.setLong(2, values.getUserID());
			ps.setTimestamp(3, values.getCreated());
			ps.setTimestamp(4, values.getDeleted());
			ps.setLong(5, values.getID());
			ps.executeUpdate();
		}
		catch (SQLException ex)
		{
			logger.severe(HuntGroupUserTableImpl.class.getName ()+  ".update Exception: " + ex.toString());
			throw ex;
		}
		finally
		{
			closeResources (ps, con);
			if (logger.isDebugEnabled ())
			{
				logger.exiting (HuntGroupUserTableImpl.class.getName (), "update");
			}
		}
	}

	/**
	 * Delete row from T_HUNTGROUPUSER by record ID
	 * If connection object was not set in c'tor it will be get from pool. 
	 * 
	 * @param id
	 */
	@Override
	public synchronized void delete (long id) throws SQLException
	{
		if (logger.isDebugEnabled ())
		{
			logger.entering (HuntGroupUserTableImpl.class.getName (), "delete");
		}
		Connection con = null;
		PreparedStatement ps = null;
		try 
		{
			con = getDBConnection();
			ps = con.prepareStatement("DELETE FROM T_HUNTGROUPUSER WHERE ID=?");
			ps.setLong(1, id);
			// If no row has this ID, the delete does nothing and no error is raised.
			ps.executeUpdate();
		}
		catch (SQLException ex)
		{
			logger.severe(HuntGroupUserTableImpl.class.getName ()+  ".delete Exception: " + ex.toString());
			throw ex;
		}
		finally
		{
			closeResources (ps, con);
			if (logger.isDebugEnabled ())
			{
				logger.exiting (HuntGroupUserTableImpl.class.getName (), "delete");
			}
		}
	}

	/**
	 * Create criteria object for search method
	 * 
	 * @return criteria object
	 */
	@Override
	public HuntGroupUserRecordCriteria getCriteria ()
	{
		return new HuntGroupUserRecordCriteriaImpl();
	}

	/**
	 * Select single row from database by its ID 
	 * If connection object was not set in c'tor it will be get from pool. 
	 * 
	 * @param id
	 *            the id to lookup in T_HUNTGROUPUSER
	 * @return HuntGroupUserRecord for given ID or null if not found  
	 */
	@Override
	public synchronized HuntGroupUserRecord getByID (long id) throws SQLException
	{
		if (logger.isDebugEnabled ())
		{
			logger.entering (HuntGroupUserTableImpl.class.getName (), "getByID");
		}
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try 
		{
			HuntGroupUserRecord rval = null;
			con = getDBConnection();
			ps = con.prepareStatement("SELECT T_HUNTGROUPUSER.ID, T_HUNTGROUPUSER.HuntGroupID, T_HUNTGROUPUSER.UserID, T_HUNTGROUPUSER.Created, T_HUNTGROUPUSER.Deleted FROM T_HUNTGROUPUSER WHERE ID=?");
			ps.setLong(1, id);
			rs = ps.executeQuery();
			// ID lookups read only the first row, and null is returned when there is none.
			if (rs.next())
			{
				rval = fromRS(rs);
			}
			return rval;
		}
		catch (SQLException ex)
		{
			logger.severe(HuntGroupUserTableImpl.class.getName ()+  ".getByID Exception: " + ex.toString());
			throw ex;
		}
		finally
		{
			closeResources (rs, ps, con);
			if (logger.isDebugEnabled ())
			{
				logger.exiting (HuntGroupUserTableImpl.class.getName (), "getByID");
			}
		}			
	}

	/**
	 * Create HuntGroupUserRecord from ResultSet 
	 * 
	 * @param rs
	 *            the resultset from database 
	 * @return HuntGroupUserRecord object filled from ResultSet
	 */
	public static HuntGroupUserRecord fromRS (ResultSet rs) throws SQLException
	{
		if (logger.isDebugEnabled ())
		{
			logger.entering (HuntGroupUserTableImpl.class.getName (), "fromRS");
		}
		try
		{
			// Columns are read by label, so both SELECT lists must keep these column names.
			long ID = rs.getLong("ID");
			long HuntGroupID = rs.getLong("HuntGroupID");
			long UserID = rs.getLong("UserID");
			// getTimestamp gives null for a SQL NULL, and the record keeps that null.
			java.sql.Timestamp Created = rs.getTimestamp ("Created");
			java.sql.Timestamp Deleted = rs.getTimestamp ("Deleted");

			HuntGroupUserRecord rval = 
				new HuntGroupUserRecordImpl(ID, HuntGroupID, UserID, Created, Deleted);
			return rval;
		}
		catch (SQLException ex)
		{
			logger.severe(HuntGroupUserTableImpl.class.getName ()+  ".fromRS Exception: " + ex.toString());
			throw ex;
		}
		finally
		{
			if (logger.isDebugEnabled ())
			{
				logger.exiting (HuntGroupUserTableImpl.class.getName (), "fromRS");
			}
		}
	}	
	
	/**
	 * Get number of rows in database 
	 * If connection object was not set in c'tor it will be get from pool. 
	 * 
	 * @return number of rows in T_HUNTGROUPUSER
	 */
	@Override
	public synchronized long getCount () throws SQLException
	{
		if (logger.isDebugEnabled ())
		{
			logger.entering (HuntGroupUserTableImpl.class.getName (), "getCount");
		}

		Connection con            	= null;
		PreparedStatement ps       	= null;
		ResultSet rs               	= null;

		try
		{
			long count = 0;
			con = getDBConnection();
			ps = con.prepareStatement("SELECT COUNT(*) AS COUNT FROM T_HUNTGROUPUSER");
			rs = ps.executeQuery();

			// COUNT(*) always returns one row, so count stays 0 only when the table is empty.
			if( rs.next() )
			{
				count = rs.getLong("COUNT");
			}

			if (logger.isDebugEnabled())
			{
				logger.finest(HuntGroupUserTableImpl.class.getName() + ".getCount count=" + count);
			}

			return count;
		}
		catch ( SQLException ex )
		{
			logger.severe(HuntGroupUserTableImpl.class.getName ()+  ".getCount Exception: " + ex.toString());
			throw ex;
		}
		finally
		{
			closeResources(rs, ps, con);

			if (logger.isDebugEnabled ())
			{
				logger.exiting(HuntGroupUserTableImpl.class.getName (), "getCount");
			}
		}
	}

	/**
	 * Return map of the IDs in text form matching the IDs
	 * If connection object was not set in c'tor it will be get from pool. 
	 * 
	 * @return map of ID text to ID from T_HUNTGROUPUSER
	 */
	@Override
	public synchronized HashMap<String, Long> getIDs () throws SQLException
	{
		if (logger.isDebugEnabled ())
		{
			logger.entering (HuntGroupUserTableImpl.class.getName (), "getIDs");
		}
		
		Connection con            	= null;
		PreparedStatement ps       	= null;
		ResultSet rs               	= null;

		try
		{
			HashMap<String, Long> idMap = new HashMap<String, Long>();
			con = getDBConnection();
			// The table has no name column, so the map is keyed by the row ID in text form.
			ps = con.prepareStatement("SELECT T_HUNTGROUPUSER.ID FROM T_HUNTGROUPUSER");
			rs = ps.executeQuery();

			while ( rs.next() )
			{
				idMap.put(rs.getString("ID"), rs.getLong("ID"));
			}
			return idMap;
		}
		catch ( SQLException ex )
		{
			logger.severe(HuntGroupUserTableImpl.class.getName ()+  ".getIDs Exception: " + ex.toString());
			throw ex;
		}
		finally
		{
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled ())
			{
				logger.exiting(HuntGroupUserTableImpl.class.getName (), "getIDs");
			}
		}
	}
	
	/**
	 * Retrieve a page of HuntGroupUsers starting at offset
	 * If connection object was not set in c'tor it will be get from pool.
	 * @return records of the requested page from T_HUNTGROUPUSER
	 */
	@Override
	public synchronized ArrayList<HuntGroupUserRecord> getByPage( long offset, long limit ) throws SQLException
	{
		if (logger.isDebugEnabled ())
		{
			logger.entering (HuntGroupUserTableImpl.class.getName (), "search");
		}
		try
		{
			// Paging goes through search with no criteria, so the page comes from the whole table.
			return search( null, new Long(offset), new Long(limit) );
		}
		finally
		{
			if (logger.isDebugEnabled ())
			{
				logger.exiting (HuntGroupUserTableImpl.class.getName (), "search");
			}
		}
	}
}
