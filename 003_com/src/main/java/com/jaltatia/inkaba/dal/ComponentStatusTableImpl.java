/*
 * Reads and writes component status rows in the T_COMPONENTSTATUS table over JDBC, turning each
 * row into a ComponentStatusRecord. Every database method takes a connection from the BaseDAOImpl
 * base class, builds a statement, maps result rows through fromRS or fromRSCount, and hands the
 * statement, result set and connection to closeResources in a finally block, so they are released
 * on success and on failure. Both public search and both getByPage overloads route through one
 * private search that adds an optional criteria filter and optional ID-ordered paging. SQL errors
 * are logged at severe level and rethrown unchanged to the caller.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.ComponentStatusCountRecord;
import com.jaltatia.common.wstransfer.extensions.dal.ComponentStatusCountRecordImpl;
import com.jaltatia.common.wstransfer.extensions.dal.ComponentStatusRecord;
import com.jaltatia.common.wstransfer.extensions.dal.ComponentStatusRecordImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The implementation of {@link ComponentStatusTable}.
 */
public class ComponentStatusTableImpl extends BaseDAOImpl<ComponentStatusRecord> implements ComponentStatusTable {

	//Create logger, named for this class
	private static Logger logger = Logger.getLogger(ComponentStatusTableImpl.class);

	/**
	 * Leaves connection setup to the BaseDAOImpl no-argument constructor; the other two
	 * constructors pass either a fixed Connection or a pool service up to the base class, which
	 * getDBConnection later draws from.
	 */
	public ComponentStatusTableImpl( ) { }

	/**
	 * @param con
	 */
	public ComponentStatusTableImpl(Connection con) {
		super(con);
	}

	/**
	 * Constructor.
	 * @param dbProvider DatabaseConnectionPoolService.
	 */
	public ComponentStatusTableImpl(DatabaseConnectionPoolService dbProvider) {
		super(dbProvider);
	}

	/**
	 * @return {@link ArrayList}<{@link ComponentStatusRecord}> object 
	 * @param values - {@link ComponentStatusRecordCriteria}
	 * @throws SQLException if a database access error occurs
	 * @see {@link ComponentStatusRecord}
	 */
	@Override 
	public synchronized ArrayList<ComponentStatusRecord> search(ComponentStatusRecordCriteria values) throws SQLException {

		if (logger.isDebugEnabled() ) {
			logger.entering( ComponentStatusTableImpl.class.getName(), "search" );        
		}

		try { 
			// Passing null for both paging values makes the private search skip ORDER BY and
			// LIMIT, so every row matching the criteria comes back in whatever order the database
			// chooses.
			return  search(values, null, null);
		} finally {
			if (logger.isDebugEnabled() ) {
				logger.exiting( ComponentStatusTableImpl.class.getName(), "search");
			}
		}

	}

	/**
	 * Shared query builder behind search and both getByPage overloads. A null criteria object, or
	 * one whose query string is empty, means no WHERE clause; the criteria's getQueryString must
	 * not return null, since equals is called on it directly.
	 */
	private ArrayList<ComponentStatusRecord>  search(ComponentStatusRecordCriteria values, Long startIndex, Long pageSize) throws SQLException { 

		if (logger.isDebugEnabled() ) {
			logger.entering( ComponentStatusTableImpl.class.getName(), "search" );        
		}

		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			ArrayList<ComponentStatusRecord>  rval = new ArrayList<ComponentStatusRecord>() ;

			con = getDBConnection();
			String sQuery = "SELECT T_COMPONENTSTATUS.ID, T_COMPONENTSTATUS.ComponentName, " +
					"T_COMPONENTSTATUS.ComponentStatus, T_COMPONENTSTATUS.ReportedAt, " +
					"T_COMPONENTSTATUS.AdditionalInfo , T_COMPONENTSTATUS.Created, T_COMPONENTSTATUS.Deleted " +
					"FROM T_COMPONENTSTATUS";

			if (values != null) {
				String sCrit = values.getQueryString();
				if (!sCrit.equals("")) {
					// The criteria text is appended verbatim after WHERE, so it must be a complete
					// SQL condition on T_COMPONENTSTATUS columns.
					sQuery += " WHERE " + sCrit;
				}
			}

			// Paging applies only when both values are non-null. For startIndex 20 and pageSize 10
			// the suffix is "ORDER BY T_COMPONENTSTATUS.ID LIMIT 10 OFFSET 20", which returns the
			// 21st to 30th rows by ID; ordering by ID keeps consecutive pages from overlapping or
			// skipping rows.
			if(startIndex!=null && pageSize!=null) {
				sQuery += " ORDER BY T_COMPONENTSTATUS.ID LIMIT " +  pageSize+ " OFFSET " + startIndex;
			}

			ps = con.prepareStatement(sQuery);
			if (logger.isDebugEnabled())
				logger.fine( ComponentStatusTableImpl.class.getName() + ".search query: " + sQuery );
	
			rs = ps.executeQuery();
			while ( rs.next() ) {
				rval.add( fromRS( rs ) );
			}

			// An empty list, never null, is returned when nothing matches.
			return rval;

		} catch (SQLException ex ) {

			logger.severe( ComponentStatusTableImpl.class.getName() + ".search" + " Exception: " + ex.toString() );
			throw ex;

		} finally { 
			closeResources( rs, ps, con ); 
			if (logger.isDebugEnabled() ) {
				logger.exiting( ComponentStatusTableImpl.class.getName(), "search");        
			}

		}

	}


	/**
	 * @return {@link ComponentStatusRecord}  object 
	 * @param values - {@link ComponentStatusRecord}
	 * @throws SQLException
	 * @see {@link ComponentStatusRecord}  
	 */
	@Override 
	public synchronized ComponentStatusRecord  insert( ComponentStatusRecord values ) throws SQLException {

		if (logger.isDebugEnabled() ) {
			logger.entering(ComponentStatusTableImpl.class.getName(), "insert" );        
		}

		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			con = getDBConnection();

			// ID is left out of the column list because the database assigns it; it is read back
			// after the insert.
			String sql = "INSERT INTO T_COMPONENTSTATUS (ComponentName,ComponentStatus,ReportedAt," +
					"AdditionalInfo,Created,Deleted) VALUES (?,?,?,?,?,?)"; 

			ps = getPreparedStatement ( con, sql );
			ps.setString( 1, values.getComponentName() );
			ps.setString( 2, values.getComponentStatus()) ;
			ps.setString( 3, values.getReportedAt() );
			ps.setString( 4, values.getAdditionalInfo() );
			ps.setTimestamp( 5, values.getCreated() );
			ps.setTimestamp( 6, values.getDeleted() );
			ps.executeUpdate();
			// The generated key can only be read after executeUpdate has run. The caller's own
			// record object is given the new ID and returned, so the argument and the result are
			// the same instance.
			values.setID( getGeneratedKey(con, ps ) );

			return values;

		} catch (SQLException ex ) {

			logger.severe( ComponentStatusTableImpl.class.getName() + ".insert" + " Exception: " + ex.toString() );
			throw ex;

		} finally{
			closeResources(rs, con, ps );
			if (logger.isDebugEnabled() ) {
				logger.exiting(ComponentStatusTableImpl.class.getName(), "insert");
			}
		}

	}

	/**
	 * Updates a component status record
	 * @param values - {@link ComponentStatusRecord}
	 * @throws SQLException
	 * @see {@link ComponentStatusRecord}
	 */
	@Override 
	public synchronized void update( ComponentStatusRecord  values ) throws SQLException {

		if (logger.isDebugEnabled() ) {
			logger.entering( ComponentStatusTableImpl.class.getName(), "update" );        
		}

		Connection con = null;
		PreparedStatement ps = null;

		try {

			con = getDBConnection();
			// Overwrites all six data columns of the row whose ID matches the record, so any field
			// left null in the record is written as NULL.
			ps = con.prepareStatement( "UPDATE T_COMPONENTSTATUS SET " +
					"ComponentName=?,ComponentStatus=?,ReportedAt=?," +
					"AdditionalInfo=?,Created=?,Deleted=? WHERE ID=?" );
			ps.setString (1, values.getComponentName());
			ps.setString (2, values.getComponentStatus());
			ps.setString (3, values.getReportedAt() );
			ps.setString (4, values.getAdditionalInfo() );
			ps.setTimestamp( 5, values.getCreated() );
			ps.setTimestamp( 6, values.getDeleted() );
			ps.setLong  ( 7, values.getID() );
			// The affected-row count is ignored, so an ID with no matching row makes this call a
			// silent no-op rather than an error.
			ps.executeUpdate();

		} catch (SQLException ex ) {

			logger.severe( ComponentStatusTableImpl.class.getName() + ".update" + " Exception: " + ex.toString() );
			throw ex;

		} finally{
			closeResources( ps, con );
			if (logger.isDebugEnabled() ) {
				logger.exiting( ComponentStatusTableImpl.class.getName(), "update");
			}

		}

	}

	@Override
	public synchronized void  delete( long id  ) throws SQLException {

		if (logger.isDebugEnabled() ) {
			logger.entering( ComponentStatusTableImpl.class.getName(), "delete" );        
		}

		Connection con = null;
		PreparedStatement ps = null;

		try {

			con = getDBConnection();
			// Removes the row outright rather than setting its Deleted timestamp; an unknown ID
			// deletes nothing and raises no error.
			ps = con.prepareStatement( "DELETE FROM T_COMPONENTSTATUS WHERE ID=?" );
			ps.setLong  ( 1, id );
			ps.executeUpdate();

		} catch (SQLException ex ) {

			logger.severe( ComponentStatusTableImpl.class.getName() + ".delete" + " Exception: " + ex.toString() );
			throw ex;
		} finally{
			closeResources( ps, con );
			if (logger.isDebugEnabled() ) {
				logger.exiting( ComponentStatusTableImpl.class.getName(), "delete");        
			}

		}

	}

	/**
	 * Create {@link ComponentStatusRecordCriteria}
	 * @return {@link ComponentStatusRecordCriteria}
	 */
	@Override
	public ComponentStatusRecordCriteria getCriteria() {
		// Returns a fresh, independent criteria object on each call, for building the filter
		// passed to search, getCount or getByPage.
		return new ComponentStatusRecordCriteriaImpl();
	}

	/**
	 * Get component status record by ID
	 * @param id - unique ID
	 * @return {@link ComponentStatusRecord}
	 * @throws  SQLException
	 * @see {@link ComponentStatusRecord}
	 */
	@Override 
	public  synchronized ComponentStatusRecord getByID( long id ) throws SQLException {

		if (logger.isDebugEnabled() ) {
			logger.entering( ComponentStatusTableImpl.class.getName(), "getByID" );        
		}

		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			ComponentStatusRecord  rval = null;
			con = getDBConnection();
			ps = con.prepareStatement( "SELECT T_COMPONENTSTATUS.ID, T_COMPONENTSTATUS.ComponentName, " +
					"T_COMPONENTSTATUS.ComponentStatus, T_COMPONENTSTATUS.ReportedAt, T_COMPONENTSTATUS.AdditionalInfo, " +
					"T_COMPONENTSTATUS.Created, T_COMPONENTSTATUS.Deleted FROM T_COMPONENTSTATUS " +
					"WHERE ID=?" );

			ps.setLong( 1, id );
			rs = ps.executeQuery();
			// At most one row is read; when no row has this ID the method returns null.
			if ( rs.next() ) {
				rval = fromRS( rs );
			}

			return rval;

		} catch (SQLException ex ) {

			logger.severe( ComponentStatusTableImpl.class.getName() + ".getByID" + " Exception: " + ex.toString());        

			throw ex;

		} finally{
			closeResources( rs, ps, con );
			if (logger.isDebugEnabled() ) {
				logger.exiting( ComponentStatusTableImpl.class.getName(), "getByID");
			}

		}

	}

	/**
	 * @param rs
	 * @return {@link ComponentStatusRecord} object 
	 * @throws SQLException 
	 */
	public static ComponentStatusRecord fromRS( ResultSet rs ) throws SQLException {

		if (logger.isDebugEnabled() ) {
			logger.entering( ComponentStatusTableImpl.class.getName(), "fromRS" );        
		}

		try {

			long ID = rs.getLong( "ID" );
			String ComponentName = rs.getString( "ComponentName" );
			String ComponentStatus = rs.getString( "ComponentStatus" );
			String ReportedAt = rs.getString( "ReportedAt" );
			String AdditionalInfo = rs.getString( "AdditionalInfo" );
			Timestamp Created = rs.getTimestamp( "Created" );
			Timestamp Deleted = rs.getTimestamp( "Deleted" );

			return new ComponentStatusRecordImpl(ID, ComponentName, ComponentStatus, ReportedAt,
					AdditionalInfo, Created,  Deleted);

		} catch (SQLException ex ) {

			logger.severe( ComponentStatusTableImpl.class.getName() + ".fromRS" + " Exception: " + ex.toString());        

			throw ex;

		} finally {

			if (logger.isDebugEnabled() ) {
				logger.exiting( ComponentStatusTableImpl.class.getName(), "fromRS");
			}

		}

	}

	/**
	 * Get count of all component status records
	 * @return long count
	 * @throws SQLException
	 */
	@Override 
	public synchronized long getCount() throws SQLException {

		if (logger.isDebugEnabled() ) {
			logger.entering( ComponentStatusTableImpl.class.getName(), "getCount" );        
		}

		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			long count = 0;

			con = getDBConnection();
			// Counts every row, including rows whose Deleted column is set; contrast getCount with
			// criteria, which counts only rows where Deleted is null.
			ps = con.prepareStatement( "SELECT COUNT(*) AS COUNT FROM T_COMPONENTSTATUS" );
			rs = ps.executeQuery();
			// COUNT(*) always returns one row, so the zero default is only a fallback.
			if ( rs.next() ) {
				count = rs.getLong( "COUNT" );
			}

			if (logger.isDebugEnabled() ) {
				logger.finest( UserTableImpl.class.getName() + ".getCount" + " count=" + count );
			}

			return count;

		} catch (SQLException ex ) {

			logger.severe( ComponentStatusTableImpl.class.getName() + ".getCount" + " Exception: " + ex.toString());        

			throw ex;

		} finally{
			closeResources( rs, ps, con );
			if (logger.isDebugEnabled() ) {
				logger.exiting( ComponentStatusTableImpl.class.getName(), "getCount");
			}

		}

	}

	/**
	 *  Gets the IDs of all records keyed by component name
	 * @return {@link HashMap} of Name and ID 
	 * @throws SQLException
	 */
	@Override
	public synchronized HashMap<String, Long>getIDs() throws SQLException {

		if (logger.isDebugEnabled() ) {
			logger.entering( ComponentStatusTableImpl.class.getName(), "getIDs" );        
		}

		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			HashMap<String, Long> idMap = new HashMap<String,Long>();

			con = getDBConnection();
			ps = con.prepareStatement( "SELECT T_COMPONENTSTATUS.ID, T_COMPONENTSTATUS.ComponentName FROM T_COMPONENTSTATUS" );
			rs = ps.executeQuery();
			while ( rs.next() ) {
				// Keys are component names. If two rows share a name, the later row read replaces
				// the earlier one, and because the query has no ORDER BY, which ID is kept is not
				// fixed.
				idMap.put( rs.getString( "ComponentName" ), rs.getLong( "ID" ) );
			}

			return idMap;

		} catch (SQLException ex ) {

			logger.severe( ComponentStatusTableImpl.class.getName() + ".getIDs" + " Exception: " + ex.toString() );     
			throw ex;

		} finally{
			closeResources( rs, ps, con );
			if (logger.isDebugEnabled() ) {
				logger.exiting( ComponentStatusTableImpl.class.getName(), "getIDs");
			}

		}

	}

	/**
	 *  Gets the data from a table by pages
	 * @param startIndex
	 * @param pageSize
	 * @return {@link ArrayList}<{@link ComponentStatusRecord}> object 
	 * @throws SQLException
	 * @see {@link ComponentStatusRecord}
	 */
	@Override
	public synchronized ArrayList<ComponentStatusRecord> getByPage(long startIndex, long pageSize) throws SQLException {
		if (logger.isDebugEnabled() ) {
			logger.entering( ComponentStatusTableImpl.class.getName(), "search" );        
		}
		try { 
			// Null criteria, so this pages through the whole table in ID order; see the private
			// search for how startIndex and pageSize become OFFSET and LIMIT.
			return  search(null,new Long(startIndex),new Long(pageSize));
		} finally {
			if (logger.isDebugEnabled() ) {
				logger.exiting( ComponentStatusTableImpl.class.getName(), "search");
			}
		}
	}

	/**
	 * Count all the records based on specified parameter. 
	 * @param values - {@link ComponentStatusRecordCriteria} 
	 * @return count
	 * @throws SQLException
	 */
	@Override
	public long getCount(ComponentStatusRecordCriteria values) throws SQLException{
		if (logger.isDebugEnabled() ) {
			logger.entering( ComponentStatusTableImpl.class.getName(), "getCount" );        
		}

		Connection con = null;
		Statement statement = null;
		ResultSet rs = null;

		try {

			long count = 0;

			con = getDBConnection();			

			// Always restricts to rows whose Deleted timestamp is null; any criteria is joined
			// with AND. For example, criteria text "X" gives "... WHERE T_COMPONENTSTATUS.Deleted
			// IS NULL AND X".
			String sQuery = "SELECT COUNT(*) AS COUNT FROM T_COMPONENTSTATUS WHERE T_COMPONENTSTATUS.Deleted IS NULL";

			if (values != null) {
				String sCrit = values.getQueryString();
				if (!sCrit.equals("")) {
					sQuery += " AND " + sCrit;
				}
			}

			// A plain Statement is used here because the query has no bind parameters; the whole
			// condition is already in the SQL text.
			statement = con.createStatement();
			rs = statement.executeQuery(sQuery);

			if ( rs.next() ) {
				count = rs.getLong( "COUNT" );
			}

			if (logger.isDebugEnabled() ) {
				logger.finest( UserTableImpl.class.getName() + ".getCount" + " count=" + count );
			}

			return count;

		} catch (SQLException ex ) {

			logger.severe( ComponentStatusTableImpl.class.getName() + ".getCount" + " Exception: " + ex.toString());        

			throw ex;

		} finally{
			closeResources( rs, statement, con );
			if (logger.isDebugEnabled() ) {
				logger.exiting( ComponentStatusTableImpl.class.getName(), "getCount");
			}

		}
	}

	/**
	 * Get the data from a table by pages
	 * @param  criteria - {@link ComponentStatusRecordCriteria}
	 * @param startIndex
	 * @param pageSize
	 * @return {@link List}<{@link ComponentStatusRecord}>
	 */
	@Override
	public List<ComponentStatusRecord> getByPage(ComponentStatusRecordCriteria criteria, long startIndex, long pageSize) throws SQLException {

		if (logger.isDebugEnabled() ) {
			logger.entering( ComponentStatusTableImpl.class.getName(), "search" );        
		}

		try { 
			// Unlike the private search, this applies the criteria without a Deleted filter, so
			// page contents follow the criteria alone.
			return  search(criteria,Long.valueOf(startIndex),Long.valueOf(pageSize));
		} finally {
			if (logger.isDebugEnabled() ) {
				logger.exiting( ComponentStatusTableImpl.class.getName(), "search");
			}
		}
	}

	/**
	 *  Search count records grouped by component name and status. 
	 * @return {@link List} of {@link ComponentStatusCountRecord}  
	 * @throws SQLException 
	 */
	@Override
	public List<ComponentStatusCountRecord> searchComponentStatusCount() throws SQLException {

		if (logger.isDebugEnabled() ) {
			logger.entering( ComponentStatusTableImpl.class.getName(), "searchComponentStatusCount" );        
		}

		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			ArrayList<ComponentStatusCountRecord>  rval = new ArrayList<ComponentStatusCountRecord>() ;
			con = getDBConnection();

			// H2 uses SUBSTRING instead of LEFT to take the part of the component name before the first '-'
			DBProvider.DatabaseProviderType databaseProviderType = DBProvider.getInstance().getSelectedDBProvider();
			String sQuery = "" ;
			if(databaseProviderType == DBProvider.DatabaseProviderType.H2_DATABASE){
				sQuery = "SELECT SUBSTRING(T_COMPONENTSTATUS.ComponentName, 0, POSITION('-', T_COMPONENTSTATUS.ComponentName) - 1) AS NAME , " +
						"T_COMPONENTSTATUS.ComponentStatus AS STATUS, COUNT(T_COMPONENTSTATUS.ComponentStatus) AS COUNT " +
						"FROM T_COMPONENTSTATUS WHERE T_COMPONENTSTATUS.ComponentName NOT LIKE '%Master%' " + // ignore master components
						"GROUP BY  NAME, STATUS ORDER BY  NAME, STATUS" ;
			} else {
				sQuery = "SELECT LEFT(T_COMPONENTSTATUS.ComponentName, POSITION('-' IN T_COMPONENTSTATUS.ComponentName) - 1) AS NAME , " +
						"T_COMPONENTSTATUS.ComponentStatus AS STATUS, COUNT(T_COMPONENTSTATUS.ComponentStatus) AS COUNT " +
						"FROM T_COMPONENTSTATUS WHERE T_COMPONENTSTATUS.ComponentName NOT LIKE '%Master%' " + // ignore master components
						"GROUP BY  NAME, STATUS ORDER BY  NAME, STATUS" ;
			}					 
		

			// The query has no parameters and, unlike search, takes no caller input; the statement
			// is prepared only to run it.
			ps = con.prepareStatement(sQuery);
			if (logger.isDebugEnabled())
				logger.fine( ComponentStatusTableImpl.class.getName() + ".searchComponentStatusCount query: " + sQuery );

			rs = ps.executeQuery();
			while ( rs.next() ) {
				// Results arrive sorted by NAME, then STATUS, because of the ORDER BY, and each
				// row becomes one count record.
				rval.add( fromRSCount( rs ) );
			}

			return rval;

		} catch (SQLException ex ) {

			logger.severe( ComponentStatusTableImpl.class.getName() + ".searchComponentStatusCount" + " Exception: " + ex.toString() );
			throw ex;

		} finally { 
			closeResources( rs, ps, con ); 
			if (logger.isDebugEnabled() ) {
				logger.exiting( ComponentStatusTableImpl.class.getName(), "searchComponentStatusCount");        
			}

		}
	}

	/**
	 * @param rs
	 * @return {@link ComponentStatusCountRecord} objects 
	 * @throws SQLException
	 */
	public static ComponentStatusCountRecord fromRSCount( ResultSet rs ) throws SQLException {

		if (logger.isDebugEnabled() ) {
			logger.entering( ComponentStatusTableImpl.class.getName(), "fromRSCount" );        
		}

		try {
			String name = rs.getString( "NAME" );
			String status = rs.getString( "STATUS" );
			int count = rs.getInt( "COUNT" );

			if (logger.isDebugEnabled() ) {
				logger.debug("fromRSCount name=", name," status=", status," count=", count);        
			}

			return new ComponentStatusCountRecordImpl(name, status, count);

		} catch (SQLException ex ) {

			logger.severe( ComponentStatusTableImpl.class.getName() + ".fromRSCount" + " Exception: " + ex.toString());

			throw ex;

		} finally {

			if (logger.isDebugEnabled() ) {
				logger.exiting( ComponentStatusTableImpl.class.getName(), "fromRSCount");
			}

		}

	}

	@Override
	public void deleteAll() throws SQLException {
		if (logger.isDebugEnabled() ) {
			logger.entering( ComponentStatusTableImpl.class.getName(), "deleteAll" );        
		}

		Connection con = null;
		Statement st = null;
		try {

			con = getDBConnection();

			st = con.createStatement();
			String query = "DELETE FROM T_COMPONENTSTATUS";

			// executeUpdate returns the number of rows removed, which is logged at debug level
			// only.
			int result = st.executeUpdate(query);

			if (logger.isDebugEnabled() ) {
				logger.debug("Component Status records deleted : " + result);        
			}

		} catch (SQLException ex ) {

			if (logger.isErrorEnabled() ) {
				logger.severe( ComponentStatusTableImpl.class.getName() + ".delete" + " Exception: " + ex.toString());        
			}
			throw ex;
		} finally{
			closeResources( st, con );
			if (logger.isDebugEnabled() ) {
				logger.exiting( ComponentStatusTableImpl.class.getName(), "delete");        
			}
		}
	}
}
