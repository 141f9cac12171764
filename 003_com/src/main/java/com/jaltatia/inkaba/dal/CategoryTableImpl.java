/*
 * Reads and writes T_CATEGORY rows over JDBC and tells registered observers about each successful
 * change. Each public method gets a connection from the base class, runs one prepared statement
 * and closes its resources in a finally block. Criteria objects supply SQL text that is appended
 * after WHERE. Result rows are turned into CategoryRecordImpl objects by one shared mapper, and
 * insert, update and delete raise a DataChanged event only after their statement has run without
 * an exception.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.CategoryRecord;
import com.jaltatia.common.wstransfer.extensions.dal.CategoryRecordImpl;
import com.jaltatia.inkaba.dal.observers.DataChanged;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Functions that provides access to the T_CATEGORY table records.
 */
public class CategoryTableImpl extends BaseDAOImpl<CategoryRecord> implements CategoryTable {

    private static Logger logger = Logger.getLogger(CategoryTableImpl.class);
    private final String className = CategoryTableImpl.class.getName();

    /**
     * Binds the table to one supplied connection; the other constructor hands a pool service to
     * the base class instead.
     */
    public CategoryTableImpl(Connection connection ) {
        super(connection);
    }

    public CategoryTableImpl(DatabaseConnectionPoolService databaseConnectionPoolService ) {
        super( databaseConnectionPoolService );
    }


    /**
     * Deletes every row matched by the criteria's query string. A null criteria or an empty query
     * string leaves off the WHERE clause, so every row in T_CATEGORY is deleted. Observers get the
     * criteria object itself, which may be null.
     */
    @Override
    public void delete(CategoryRecordCriteria criteria ) throws SQLException {

        if ( logger.isDebugEnabled() ) {
            logger.entering (className, "delete using criteria");
        }

        Connection con = null;
        PreparedStatement ps = null;
        boolean success = false;
        
        try {
            con = getDBConnection();

            // The criteria text is concatenated into the SQL rather than bound as parameters, so
            // the criteria object alone decides the WHERE clause.
            String query ="DELETE FROM T_CATEGORY";

            if ( criteria != null ) {
                String crit = criteria.getQueryString();
                if (!crit.equals("")) {
                    query += " WHERE " + crit;
                }
            }

            if ( logger.isInfoEnabled() ) {
                logger.info (className + " delete using criteria query=" + query);
            }

            ps = con.prepareStatement(query);
            ps.executeUpdate();
            // Set only after executeUpdate returns, so a failed delete raises no DataChanged
            // event.
            success = true;

            if ( logger.isDebugEnabled() ) {
                logger.exiting (className, "delete using criteria=" + success);
            }
        }
        catch (SQLException ex) {
            logger.severe(className + ".delete using criteria Exception: " + ex.toString());
            throw ex;
        }
        finally {
            // Resources are closed before observers are notified, so listeners run after this
            // method's connection has been released.
            closeResources(ps,con);
            if (success) {
                notifyJavaObservers(new DataChanged(DataChanged.ChangeType.DELETED, criteria));
            }
            if ( logger.isDebugEnabled() ) {
                logger.exiting (className, "delete using criteria");
            }
        }
    }


    /**
     * Deletes a single record in the T_CATEGORY table. Passed in the query factor
     * is the T_CATEGORY ID to search for.
     * @param id The T_CATEGORY ID to use in the query.
     */
    @Override
    public void delete(long id) throws SQLException {

        if ( logger.isDebugEnabled() ) {
            logger.entering (className, "delete using id=" + id);
        }

        Connection con = null;
        PreparedStatement ps = null;
        boolean success = false;

        // The update count is not checked, so success becomes true and observers are notified even
        // when no row has this id.
        try {
            con = getDBConnection();
            String query ="DELETE FROM T_CATEGORY WHERE ID=?";
            ps = con.prepareStatement(query);
            ps.setLong(1, id);

            if ( logger.isInfoEnabled() ) {
                logger.info (className + " delete using id query=" + query);
            }

            ps.executeUpdate();
            success = true;

            if ( logger.isDebugEnabled() ) {
                logger.exiting (className, "delete using id=" + success);
            }
        }
        catch (SQLException ex) {
            logger.severe(className + ".delete using id Exception: " + ex.toString());
            throw ex;
        }
        finally {
            closeResources(ps,con);
            if (success) {
                // Observers get the id boxed as a Long, not a record or criteria, so listeners
                // must handle both payload types for DELETED.
                notifyJavaObservers(new DataChanged(DataChanged.ChangeType.DELETED, Long.valueOf(id)));
            }
            if ( logger.isDebugEnabled() ) {
                logger.exiting (className, "delete using id");
            }
        }
    }

    /**
     * Paging is not supported for this table; always returns null.
     */
    @Override
    public ArrayList<CategoryRecord> getByPage(long offset, long limit) throws SQLException {
    	
    	return null;
    }

    
    /**
     * Return row count from T_CATEGORY table
     * @return
     * @throws SQLException
     */
    @Override
    public long getCount() throws SQLException {
        if ( logger.isDebugEnabled() ) {
            logger.entering (className, "getCount");
        }

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            long count = 0;
            con = getDBConnection();
            String query = "SELECT COUNT(*) AS COUNT FROM T_CATEGORY";

            if ( logger.isInfoEnabled() ) {
                logger.info (className + " getCount query=" + query);
            }

            ps = con.prepareStatement(query);
            rs = ps.executeQuery();
            // COUNT(*) returns one row; count stays 0 only if the driver returns none.
            if (rs.next() ) {
                count = rs.getLong("COUNT");
            }

            if ( logger.isDebugEnabled() ) {
                logger.exiting (className, "getCount id=" + count);
            }

            return count;
        }
        catch (SQLException ex) {
            logger.severe(className + ".getCount Exception: " + ex.toString());
            throw ex;
        }
        finally {
            closeResources(rs, ps, con);
        }
    }
    
    
    /**
     * Returns a fresh, empty criteria object for the caller to fill in and pass to search or
     * delete.
     */
    @Override
    public CategoryRecordCriteria getCriteria( )
    {
        return new CategoryRecordCriteriaImpl();
    }


    /**
     * Returns a LinkedHashMap of all the categorys in the T_CATEGORY table. The map is keyed by T_CATEGORY.ID.
     * @return
     */
    @Override
    public LinkedHashMap<Integer,CategoryRecord> getAllCategorys() throws SQLException {
        if ( logger.isDebugEnabled() ) {
            logger.entering (className, "getAllCategorys");
        }

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            con = getDBConnection();
            String query = "SELECT "
                         + "T_CATEGORY.ID, T_CATEGORY.CODE, T_CATEGORY.CREATED, T_CATEGORY.DELETED "
                         + "FROM T_CATEGORY";

            if ( logger.isInfoEnabled() ) {
                logger.info (className + " getAllCategorys query=" + query);
            }

            ps = con.prepareStatement(query);
            rs = ps.executeQuery();
            // LinkedHashMap keeps the order the rows arrived in, which is the database's order
            // because the query has no ORDER BY.
            LinkedHashMap<Integer,CategoryRecord> categorys = new LinkedHashMap<Integer,CategoryRecord>();
            while (rs.next() ) {
                int id = rs.getInt("ID");
                // The key is read from ID separately and populateResult reads ID again, so the key
                // always equals the record's id; a repeated ID would replace the earlier entry.
                categorys.put(new Integer(id),populateResult(rs));
            }

            if ( logger.isDebugEnabled() ) {
                logger.exiting (className, "getAllCategorys categorys=" + categorys.size());
            }

            return categorys;
        }
        catch (SQLException ex) {
            logger.severe(className + ".getAllCategorys Exception: " + ex.toString());
            throw ex;
        }
        finally {
            closeResources(rs, ps, con);
        }
    }


    /**
     * Inserts one record into the T_CATEGORY table.
     * @param value contains the category data to use adding to the table
     * @return The passed in record, with its id set to the generated key.
     */
    @Override
    public CategoryRecord insert( CategoryRecord value ) throws SQLException {
        if ( logger.isDebugEnabled() ) {
            logger.entering (className, "insert single record");
        }

        Connection con = null;
        PreparedStatement ps = null,psId = null;
        ResultSet rs = null;
        boolean success = false;

        try {
            con = getDBConnection();
            String query = "INSERT INTO T_CATEGORY (CODE, CREATED, DELETED) VALUES (?,?,?)";
            
            if ( logger.isInfoEnabled() ) {
                logger.info (className + " insert single record query=" + query);
            }

            // Uses the base class's getPreparedStatement rather than con.prepareStatement, and
            // getGeneratedKeyInt then reads the new ID from this statement.
            ps = getPreparedStatement(con,query);
            ps.setString(1, value.getCode());
            ps.setTimestamp(2, value.getCreated());
            ps.setTimestamp(3, value.getDeleted());


            ps.executeUpdate();
            // The caller's object is changed in place: its id becomes the key generated by the
            // database, and the same object is returned.
            value.setId(getGeneratedKeyInt(con, ps));
            success = true;

            return value;
        }
        catch (SQLException ex) {
            logger.severe(className + ".insert single record Exception: " + ex.toString());
            throw ex;
        }
        finally {
            // rs and psId are never assigned here, so only con and ps are closed.
            closeResources(rs,con,ps,psId);
            if (success) {
                notifyJavaObservers(new DataChanged(DataChanged.ChangeType.INSERTED, value));
            }
        }
    }


    /**
     * Returns the rows matched by the criteria, keyed by ID in result order. A null criteria or an
     * empty query string returns every row, and no match gives an empty map.
     */
    @Override
    public LinkedHashMap<Integer,CategoryRecord> search( CategoryRecordCriteria criteria ) throws SQLException {

        if ( logger.isDebugEnabled() ) {
            logger.entering (className, "search");
        }

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            con = getDBConnection();
            String query = "SELECT " +
             "T_CATEGORY.ID, T_CATEGORY.CODE, T_CATEGORY.CREATED, T_CATEGORY.DELETED " +
             "FROM T_CATEGORY ";

            // The logged query is the base SELECT; the WHERE clause is appended after this point
            // and does not show in the log.
            if ( logger.isInfoEnabled() ) {
                logger.info (className + " search query=" + query);
            }

            if (criteria != null ) {
                String crit = criteria.getQueryString();
                if (!crit.equals("")) {
                    query += " WHERE " + crit;
                }
            }

            ps = con.prepareStatement(query);
            rs = ps.executeQuery();
            LinkedHashMap<Integer,CategoryRecord> categorys = new LinkedHashMap<Integer,CategoryRecord>();
            while (rs.next()) {
                int id = rs.getInt("ID");
                categorys.put(new Integer(id),populateResult(rs));
            }

            if ( logger.isDebugEnabled() ) {
                logger.exiting (className, "search categorys=" + categorys.size());
            }

            return categorys;
        }
        catch (SQLException ex) {
            logger.severe(className + ".search Exception: " + ex.toString());
            throw ex;
        }
        finally {
            closeResources(rs, ps, con);
        }
    }


    /**
     * Overwrites CODE, CREATED and DELETED of the row whose ID equals value.getId(). A missing row
     * is not reported: executeUpdate's count is ignored and observers are still told UPDATED.
     */
    @Override
    public void update( CategoryRecord value ) throws SQLException {
        if ( logger.isDebugEnabled() ) {
            logger.entering (className, "update");
        }

        Connection con = null;
        PreparedStatement ps = null;
        boolean success = false;

        try {
            con = getDBConnection();
            // The parameter order must match the set calls below: CODE, CREATED and DELETED as
            // parameters 1 to 3, and ID as parameter 4.
            ps = con.prepareStatement("UPDATE T_CATEGORY SET CODE=?, CREATED=?, DELETED=? WHERE ID=?");

            ps.setString(1, value.getCode());
            ps.setTimestamp(2, value.getCreated());
            ps.setTimestamp(3, value.getDeleted());

            ps.setLong(4, value.getId());

            ps.executeUpdate();
            success = true;

            if ( logger.isInfoEnabled() ) {
                logger.info (className + " updated category record id:" + value.getId() + ":" + value.getCode());
            }
        }
        catch (SQLException ex) {
            logger.severe(className + ".update Exception: " + ex.toString());
            throw ex;
        }
        finally {
            closeResources(ps,con);
            if (success) {
                notifyJavaObservers(new DataChanged(DataChanged.ChangeType.UPDATED, value));
            }
        }
    }


    /**
     * Returns a single record based on the passed in T_CATEGORY ID.
     * @param id The T_CATEGORY ID to use in the query.
     * @return
     */
    @Override
    public CategoryRecord getById( long id ) throws SQLException
    {
        if ( logger.isDebugEnabled() ) {
            logger.entering (className, "getById");
        }

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            con = getDBConnection();
            String query = "SELECT "
                         + "T_CATEGORY.ID, T_CATEGORY.CODE, T_CATEGORY.CREATED, T_CATEGORY.DELETED "
                         + "FROM T_CATEGORY WHERE ID=?";

            if ( logger.isInfoEnabled() ) {
                logger.info (className + " getById query=" + query);
            }

            ps = con.prepareStatement(query);
            ps.setLong(1, id);

            rs = ps.executeQuery();
            // Stays null when no row has this id. If several rows matched, the loop would keep the
            // last one.
            CategoryRecord result = null;
            while (rs.next() )
            {
                result = populateResult(rs);
                if ( logger.isInfoEnabled() )
                    logger.info (className + ".getById category =" + result.getId() + ":" + result.getCode() );
            }

            return result;
        }
        catch (SQLException ex) {
            logger.severe(className + ".getById Exception: " + ex.toString());
            throw ex;
        }
        finally {
            closeResources(rs, ps, con);
        }
    }


    /**
     * Populates a single object using the passedin result set.
     * @param rs
     * @return
     */
    private CategoryRecord populateResult(ResultSet rs ) throws SQLException
    {
    	// Columns are read by name, so every SELECT that feeds this method must include ID, CODE,
    	// CREATED and DELETED. A NULL timestamp column comes back as a null Timestamp.
    	try
    	{
	        int id = rs.getInt("ID");
	        String code = rs.getString("CODE");
	        Timestamp created = rs.getTimestamp("CREATED");
	        Timestamp deleted = rs.getTimestamp("DELETED");
	        
	        return new CategoryRecordImpl( id, code, created, deleted );
    	}
        catch (SQLException ex) {
            logger.severe(className + ".populateResult Exception: " + ex.toString());
            throw ex;
        }
    }


    /**
     * Inserts multiple records into the T_CATEGORY table.
     * Records for insert are passed in via an Arraylist.
     * @param values contains the category data to use adding to the table
     * @return The passed in records, each with its id set to the generated key.
     */
    @Override
    public ArrayList<CategoryRecord> insertAll(ArrayList<CategoryRecord> values) throws SQLException {

        // Inserts the rows one at a time on a single connection, setting each record's id from its
        // generated key. A null list returns null, and a null or empty list raises no event.
        // Observers are told once, with the whole list as payload.
        if ( logger.isDebugEnabled() )
            logger.entering (className, "insertAll");

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        boolean success = false;

        try {
            con = getDBConnection();
            
            if ( values != null)
            {
	            for (CategoryRecord value:values)
	            {
		            String query = "INSERT INTO T_CATEGORY (CODE, CREATED, DELETED) VALUES (?,?,?)";
		
		            if ( logger.isInfoEnabled() )
		                logger.info (className + " insertAll query=" + query);
		
		            // The previous pass's statement is closed before ps is replaced, so only the last
		            // statement reaches closeResources.
		            if (ps != null)
		                ps.close();
		            ps = getPreparedStatement(con,query);
		            ps.setString(1, value.getCode());
		            ps.setTimestamp(2, value.getCreated());
		            ps.setTimestamp(3, value.getDeleted());
		
		            ps.executeUpdate();
		            value.setId(getGeneratedKeyInt(con, ps));
		            // Set after the first row succeeds, so if a later row throws, the finally
		            // block still notifies observers with the full list before the exception
		            // propagates, and earlier rows have already been executed.
		            success = true;
	            }
            }
            return values;
        }
        catch (SQLException ex) {
            logger.severe(className + ".insertAll Exception: " + ex.toString());
            throw ex;
        }
        finally {
            closeResources(rs, con, ps);
            if (success) {
                notifyJavaObservers(new DataChanged(DataChanged.ChangeType.INSERTED, values));
            }
        }
    }
}
