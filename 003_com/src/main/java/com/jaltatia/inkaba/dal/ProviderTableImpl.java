package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.ProviderRecord;
import com.jaltatia.common.wstransfer.extensions.dal.ProviderRecordImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * This is the implementation of the PROVIDER table.  This class encapsulates all the basic cRUD operations for the table.
 * <p>
 * Searches are filtered through a ProviderRecordCriteria object.
 */

public class ProviderTableImpl extends BaseDAOImpl<ProviderRecord> implements ProviderTable 
{
    private static Logger logger = Logger.getLogger(ProviderTableImpl.class);

    public ProviderTableImpl(Connection connection) {
        super(connection);
    }
    public ProviderTableImpl(DatabaseConnectionPoolService databaseConnectionPoolService) {
        super(databaseConnectionPoolService);
    }

/**
 * Searches the Provider table for a record that matches the search criteria.
 *
 * @param Criteria Holds the search information and passes it to the function.
 *
 * @throws SQLException if a database access error occurs.
 *
 * @return The set of Provider Record objects.
 *
 *  @see ProviderTableImpl ProviderRecordCriteria
 */
public synchronized ArrayList<ProviderRecord> search(ProviderRecordCriteria Criteria) throws SQLException
{
    if (logger.isDebugEnabled()) {
        logger.entering(ProviderTableImpl.class.getName(),"search");
    }
    try {
       return search( Criteria, null, null );
    }
    finally {
        if (logger.isDebugEnabled()) {
            logger.exiting(ProviderTableImpl.class.getName(),"search");
        }
    }
}

    /**
     * Not synchronized itself; it relies on its callers, search and getByPage, which both hold the
     * lock. Paging applies only when both offset and limit are non-null; with either one null, all
     * matching rows are returned.
     */
    private ArrayList<ProviderRecord> search(ProviderRecordCriteria Criteria, Long offset, Long limit) throws SQLException
    {
        if (logger.isDebugEnabled()) {
            logger.entering(ProviderTableImpl.class.getName(),"search");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try{
            ArrayList <ProviderRecord> rval = new ArrayList<ProviderRecord>();
            con = getDBConnection();
            String sQuery = "SELECT T_PROVIDER.ID, "
                    + "T_PROVIDER.Name, "
                    + "T_PROVIDER.Url, "
                    + "T_PROVIDER.ProviderTypeID, "
                    + "T_PROVIDER.Data, "
                    + "T_PROVIDER.Created, "
                    + "T_PROVIDER.Deleted "
                    + "FROM T_PROVIDER";

            // A null criteria, or one whose query string is empty, adds no WHERE clause and
            // matches every row.
            if (Criteria != null) {
                String sCrit = Criteria.getQueryString();
                // A null query string from the criteria would throw here, so getQueryString must
                // return "" when there is no filter.
                if (!sCrit.equals("")) {
                    sQuery = sQuery + " WHERE " + sCrit;
                }
            }

            // ORDER BY ID keeps pages stable between calls. For example, offset 20 and limit 10
            // give the 21st to 30th rows in ID order.
            if( offset != null && limit != null )
                sQuery += " ORDER BY T_PROVIDER.ID LIMIT " + limit + " OFFSET " + offset;

            // All values are already part of the SQL text, so no parameters are bound.
            ps=con.prepareStatement(sQuery);
            if (logger.isDebugEnabled()) {
                logger.fine(ProviderTableImpl.class.getName() + ".search query: " + sQuery);
            } 
            rs = getResultsByRetrySelect(ps);

            while (rs.next()) {
                rval.add(fromRS(rs));
            }

            return rval;
        } catch (SQLException ex) {
            logger.severe(ProviderTableImpl.class.getName() + ".search Exception: " + ex.toString());
            throw ex;
        } finally {
            // Runs on both success and failure, so the connection is always handed back.
            closeResources(rs,ps,con);
            if (logger.isDebugEnabled()) {
                logger.exiting(ProviderTableImpl.class.getName(),"search");
            }
        }
    }

/**
 * Insert a new record into the Provider table.
 *
 * @param values The ProviderRecord object has all the information
 * for the Insert.
 *
 * @throws SQLException if a database access error occurs.
 *
 * @return The Provider Record object in with updated information.
 *
 * @see ProviderTableImpl ProviderRecord PREPARED STATEMENT
 */
public synchronized ProviderRecord insert(ProviderRecord values) throws SQLException
{
    if (logger.isDebugEnabled()) {
	logger.entering(ProviderTableImpl.class.getName(),"insert");
    }
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try{
	con = getDBConnection();
	String sql = "INSERT INTO T_PROVIDER (" +
	    "Name," +
	    "Url," +
	    "ProviderTypeID," +
	    "Data," +
	    "Created," +
	    "Deleted) " +
	    "VALUES (?,?,?,?,?,?)";

        ps = getPreparedStatement(con, sql );
	ps.setString(1, values.getName());
	ps.setString(2, values.getUrl());
	ps.setInt(3, values.getProviderTypeID());
	ps.setString(4, values.getData());
	ps.setTimestamp(5, values.getCreated());
	ps.setTimestamp(6, values.getDeleted());        
        performRetryableDML(ps);
        // The ID is assigned by the database. ID is not in the column list, so any ID already on
        // the record is ignored and overwritten. The caller's own object is changed and returned.
        long id = getGeneratedKey(con, ps);
        values.setID(id);
	return values;
    } catch (SQLException ex) {
	logger.severe(ProviderTableImpl.class.getName() + ".insert Exception: " + ex.toString());
	throw ex;
    } finally {
        closeResources(rs, con, ps);
	if (logger.isDebugEnabled()) {
	    logger.exiting(ProviderTableImpl.class.getName(),"insert");
	}
    }
}

/**
 * Update a record in the Provider table.
 *
 * @param values The ID for updating must have the value set.  All
 * records in the record will try to be updated.
 *
 * @throws SQLException if a database access error occurs.
 *
 * @see ProviderTableImpl ProviderRecord PREPARED STATEMENT
 */
public synchronized void update(ProviderRecord values) throws SQLException {
    if (logger.isDebugEnabled()) {
        logger.entering(ProviderTableImpl.class.getName(),"update");
    }
    Connection con = null;
    PreparedStatement ps = null;
    try{
	con = getDBConnection();
	// Every column is written, including Created and Deleted. The caller must pass a complete
	// record, such as one from getByID, and not only the changed fields.
	ps = con.prepareStatement("UPDATE T_PROVIDER SET "
				  + "Name=?,"
				  + "Url=?,"
				  + "ProviderTypeID=?,"
				  + "Data=?,"
				  + "Created=?,"
				  + "Deleted=?"
				  + " WHERE ID=?");
	ps.setString(1,values.getName());
	ps.setString(2,values.getUrl());
	ps.setInt(3,values.getProviderTypeID());
	ps.setString(4,values.getData());
	ps.setTimestamp(5,values.getCreated());
	ps.setTimestamp(6,values.getDeleted());
	// The ID selects the row. If no row has this ID, nothing is updated and no error is raised.
	ps.setLong(7,values.getID());
	if (logger.isDebugEnabled()) {
	    logger.debug("Sql: " + ps.toString());
	}
	ps.executeUpdate();
    } catch (SQLException ex) {
	logger.severe(ProviderTableImpl.class.getName() + ".update Exception: " + ex.toString());
	throw ex;
    } finally {
        closeResources(ps, con);
	if (logger.isDebugEnabled()) {
	    logger.exiting(ProviderTableImpl.class.getName(),"update");
	}
    }
}

/**
 * Deletes the record with the given id.
 *
 * @param id  id is the primary key of the specific record.
 *
 * @throws SQLException if a database access error occurs.
 *
 * @see ProviderTableImpl PREPARED STATEMENT
 */
public synchronized void delete(long id) throws SQLException {
    if (logger.isDebugEnabled()) {
        logger.entering(ProviderTableImpl.class.getName(),"delete");
    }
    Connection con = null;
    PreparedStatement ps = null;
    try{
	con = getDBConnection();
	ps = con.prepareStatement("DELETE FROM T_PROVIDER WHERE ID=?");
	ps.setLong(1,id);
	// Deleting an ID that does not exist affects no rows and does not throw.
	ps.executeUpdate();
    } catch (SQLException ex) {
	logger.severe(ProviderTableImpl.class.getName() + ".delete Exception: " + ex.toString());
	throw ex;
    } finally {
        closeResources(ps, con);
	if (logger.isDebugEnabled()) {
	    logger.exiting(ProviderTableImpl.class.getName(),"delete");
	}
    }
}

/**
 * Only creates a new criteria object and touches no shared state, so it is not synchronized.
 */
public ProviderRecordCriteria getCriteria() 
{
    return new ProviderRecordCriteriaImpl();
}

/**
 * This method retrieves a single value from the table based on the specified criteria.
 *
 * @param id is the unique key for the Provider table.
 *
 * @throws SQLException if a database access error occurs.
 *
 * @return The Provider Record object, if null, no records were found.
 *
 * @see ProviderTableImpl ProviderRecord PREPARED STATEMENT
 */
public synchronized ProviderRecord getByID(long id) throws SQLException
{
    if (logger.isDebugEnabled()) {
        logger.entering(ProviderTableImpl.class.getName(),"getByID");
    }
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try{
	ProviderRecord rval = null;
	con = getDBConnection();
	ps = con.prepareStatement("SELECT T_PROVIDER.ID, "
				  + "T_PROVIDER.Name, "
				  + "T_PROVIDER.Url, "
				  + "T_PROVIDER.ProviderTypeID, "
				  + "T_PROVIDER.Data, "
				  + "T_PROVIDER.Created, "
				  + "T_PROVIDER.Deleted "
				  + "FROM T_PROVIDER WHERE ID=?");
	ps.setLong(1, id);
	rs = getResultsByRetrySelect(ps);
	// At most one row is read. The result stays null when the ID has no match.
	if (rs.next()) {
	    rval = fromRS(rs);
	}
	return rval;
    }
    catch (SQLException ex) {
	logger.severe(ProviderTableImpl.class.getName() + ".getByID Exception: " + ex.toString());
	throw ex;
    }
    finally {
        closeResources(rs,ps,con);
	if (logger.isDebugEnabled()) {
	    logger.exiting(ProviderTableImpl.class.getName(),"getByID");
	}
    }
}

/**
 * This method builds a record from the current row of a ResultSet.
 *
 * @param rs  ResultSet contains the results.
 *
 * @throws SQLException if a database access error occurs.
 *
 * @return The Provider Record object.
 *
 * @see ProviderTableImpl ProviderRecord
 */
public static ProviderRecord fromRS(ResultSet rs) throws SQLException 
{
    try {
	long ID = rs.getLong("ID");
	String Name = rs.getString("Name");
	String Url = rs.getString("Url");
	int ProviderTypeID = rs.getInt("ProviderTypeID");
	String Data = rs.getString("Data");
	Timestamp Created = rs.getTimestamp("Created");
	Timestamp Deleted = rs.getTimestamp("Deleted");
	return new ProviderRecordImpl(ID, Name, Url, ProviderTypeID, Data, Created, Deleted);
    } catch (SQLException ex) {
	logger.severe(ProviderTableImpl.class.getName() + ".fromRS Exception: " + ex.toString());
	throw ex;
    }
}

/**
 * This method returns the number of record in the Provider DB.
 *
 * @throws SQLException if a database access error occurs.
 *
 * @return The number of Provider DB records.
 *
 * @see ProviderTableImpl ProviderRecord
 */
public synchronized long getCount() throws SQLException {
    if (logger.isDebugEnabled()) {
        logger.entering(ProviderTableImpl.class.getName(),"getCount");
    }
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try{
	long count = 0;
	con = getDBConnection();
	ps = con.prepareStatement("SELECT COUNT(*) AS COUNT FROM T_PROVIDER");
	rs = getResultsByRetrySelect(ps);

	// COUNT(*) always returns one row, so the 0 default applies only if that row is missing.
	if(rs.next())
	    count = rs.getLong("COUNT");

	if (logger.isDebugEnabled()) {
	    logger.finest(UserTableImpl.class.getName() + ".getCount count=" + count);
	}

	return count;
    } catch (SQLException ex){
	logger.severe(ProviderTableImpl.class.getName() + ".getCount Exception: " + ex.toString());
	throw ex;
    } finally {
        closeResources(rs, ps, con);
	if (logger.isDebugEnabled()) {
	    logger.exiting(ProviderTableImpl.class.getName(),"getCount");
	}
    }
}

/**
 * This method returns a map of provider names to their IDs.
 *
 * @throws SQLException if a database access error occurs.
 *
 * @return The map of Provider Record names and IDs.
 *
 * @see ProviderTableImpl ProviderRecord PREPARED STATEMENT
 */
public synchronized HashMap<String,Long> getIDs() throws SQLException {
    if (logger.isDebugEnabled()) {
	logger.entering(ProviderTableImpl.class.getName(),"getIDs");
    }
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    HashMap<String,Long> idMap = new HashMap<String,Long>();

    try{
        con = getDBConnection();
        // With no connection the method logs the problem and returns an empty map instead of
        // throwing.
        if( con != null )
        {
            ps = con.prepareStatement("SELECT T_PROVIDER.ID, T_PROVIDER.Name FROM T_PROVIDER");
            rs = getResultsByRetrySelect(ps);

            while (rs.next()) {
                Long id = rs.getLong("ID");
                if (logger.isDebugEnabled()) {
                    logger.fine("getIDs doing idMap.put() for id= " + id);
                }
                String name = rs.getString("Name");

                // Records without a name get a generated one
                if (name == null) {
                    name = "NameFieldNotImplemented" + id;
                } else {
                    if (name.equals("")) {
                        name = "NameFieldNotImplemented" + id;
                    }
                }
                idMap.put(name, rs.getLong("ID"));
            }
        } else {
            logger.severe(this.getClass().getName() + ".getIDs connection is null!");
        }

    } catch (SQLException ex) {
	logger.severe(ProviderTableImpl.class.getName() + ".getIDs Exception: " + ex.toString());
        throw ex;
    } finally {
        closeResources(rs, ps, con);
        if (logger.isDebugEnabled()) {
            logger.fine("getIDs idMap.size()=" + idMap.size());
        }
	if (logger.isDebugEnabled()) {
	    logger.exiting(ProviderTableImpl.class.getName(),"getIDs");
	}
    }
    // Returned after the finally block, so resources are closed before the caller sees the map.
    return idMap;
}


    public synchronized ArrayList<ProviderRecord> getByPage(long offset, long limit) throws SQLException {
        if ( logger.isDebugEnabled() ) {
            logger.entering(ProviderTableImpl.class.getName(),"search");
        }
        try {
            // Boxing both values is what selects the ordered, paged branch of search.
            return search( null, new Long(offset), new Long(limit) );
        }
        finally {
            if ( logger.isDebugEnabled() ) {
                logger.exiting( ProviderTableImpl.class.getName(), "search" );
            }
        }
    }
    /**
     * This method deletes from the T_PROVIDER table all the providers which are part of ipo and which do not
     * have a url indicating that it is a personal phone book.
     *
     * @param providerid Provider ID 
     */
    public void deleteAllIpoProviderExceptPersonal(long providerid) throws SQLException
    {
        if (logger.isDebugEnabled()) {
            logger.entering(ProviderTableImpl.class.getName(),"deleteAllIpoProvider");
        }
        Connection con = null;
        PreparedStatement ps = null;

        try{
            con = getDBConnection();  
            // Matches the personal-directory path anywhere in the Url. Under SQL NOT LIKE
            // semantics a row whose Url is NULL does not satisfy the condition, so it is not
            // deleted.
            String query = "DELETE FROM T_PROVIDER where T_PROVIDER.url not LIKE '%/user/guid/personal_dir%'";
            // A providerid of 0 means no extra provider is spared. Any other value keeps that
            // provider as well.
            if (providerid != 0) {
                query = query + " and T_PROVIDER.id != " + providerid;
            }
            if (logger.isDebugEnabled()) {
                logger.debug(new Object[]{" deleteAllIpoProviderExceptPersonal() query = ", query});
            }
            ps = con.prepareStatement(query);
            ps.executeUpdate();
        } catch (SQLException ex) {
            logger.severe(ProviderTableImpl.class.getName() + ".deleteAllIpoProvider Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(ProviderTableImpl.class.getName(),"deleteAllIpoProvider");
            }
        }
    } // deleteAllIpoProviderExceptPersonal()

} // ProviderTableImpl
