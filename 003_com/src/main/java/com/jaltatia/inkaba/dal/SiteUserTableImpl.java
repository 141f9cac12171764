/*
 * Reads and writes site-user link rows in the T_SITEUSER table over JDBC. Each row holds an ID, a
 * SiteID, a UserID and Created and Deleted timestamps. Every database method gets a connection
 * from BaseDAOImpl through getDBConnection and runs one statement. It turns each result row into a
 * record through fromRS, then releases the result set, statement and connection in a finally block
 * through closeResources. The public search and getByPage both delegate to the private search,
 * which builds the SQL text from optional criteria and optional paging. The methods that touch the
 * database are synchronized on the instance, so one instance serves one such call at a time.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.SiteUserRecord;
import com.jaltatia.common.wstransfer.extensions.dal.SiteUserRecordImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Implementation for SiteUserTable
 */
public class SiteUserTableImpl extends BaseDAOImpl<SiteUserRecord> implements SiteUserTable {

    /** logger */
    private static Logger logger = Logger.getLogger(SiteUserTableImpl.class);


    public SiteUserTableImpl(Connection connection) {
        super(connection);
    }

    public SiteUserTableImpl(DatabaseConnectionPoolService databaseConnectionPoolService) {
        super(databaseConnectionPoolService);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public synchronized ArrayList<SiteUserRecord> search(SiteUserRecordCriteria searchParams) throws SQLException {
        // Entry and exit are logged only at debug level. The private search logs its own entry and
        // exit too, so a debug trace shows "search" twice per call.
        if (logger.isDebugEnabled()) {
            logger.entering(SiteUserTableImpl.class.getName(), "search");
        }
        try {
            // Null offset and limit mean no LIMIT clause is added, so every row matching the
            // criteria is returned.
            return search(searchParams, null, null);
        } finally {
            if (logger.isDebugEnabled()) {
                logger.exiting(SiteUserTableImpl.class.getName(), "search");
            }
        }
    }

    /**
     * Searches site user table
     * @param searchParams arguments for search
     * @param offset start result
     * @param limit maximum results
     * @return
     * @throws SQLException
     */
    private ArrayList<SiteUserRecord> search(SiteUserRecordCriteria searchParams, Long offset, Long limit)
            throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(SiteUserTableImpl.class.getName(), "search");
        }
        // These start as null so the finally block can hand closeResources whatever was actually
        // opened, even when getDBConnection or prepareStatement fails first.
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ArrayList<SiteUserRecord> rval = new ArrayList<SiteUserRecord>();
            con = getDBConnection();
            // fromRS reads the columns by these names, so any column added or renamed here must
            // match what fromRS reads.
            String sQuery = "SELECT T_SITEUSER.ID, T_SITEUSER.SiteID, T_SITEUSER.UserID, T_SITEUSER.Created, " +
                    "T_SITEUSER.Deleted FROM T_SITEUSER";
            // add criteria if any exists
            if (searchParams != null) {
                // An empty criteria string means no WHERE clause, so the query returns the whole
                // table. getQueryString must not return null, because equals is called on its
                // result.
                String sCrit = searchParams.getQueryString();
                if (!sCrit.equals("")) {
                    // add criteria string to query
                    sQuery += " WHERE " + sCrit;
                }
            }

            // Paging applies only when both values are present. For example, offset 20 and limit
            // 10 append " LIMIT 10 OFFSET 20", which skips 20 rows and returns at most the next
            // 10.
            if (offset != null && limit != null) {
                sQuery += " LIMIT " + limit + " OFFSET " + offset;
            }
            // The criteria and paging values are already part of the text, so no parameters are
            // bound on this statement.
            ps = con.prepareStatement(sQuery);
            if (logger.isDebugEnabled()) {
                logger.fine(SiteUserTableImpl.class.getName() + ".search query: " + sQuery);
            }
            rs = ps.executeQuery();
            // get results from result set
            while (rs.next()) {
                // Rows are added in the order the result set yields them, and a query with no
                // matches gives an empty list rather than null.
                rval.add(SiteUserTableImpl.fromRS(rs));
            }
            return rval;
        } catch (SQLException ex) {
            // The exception is logged and rethrown unchanged, so callers still receive the
            // original SQLException after the finally block has closed everything.
            logger.severe(SiteUserTableImpl.class.getName() + ".search Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(SiteUserTableImpl.class.getName(), "search");
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public synchronized SiteUserRecord insert(SiteUserRecord values) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(SiteUserTableImpl.class.getName(), "insert");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            con = getDBConnection();
            // This statement is built through BaseDAOImpl's getPreparedStatement rather than
            // con.prepareStatement, and getGeneratedKey later reads the new row's ID back from it.
            ps = getPreparedStatement(con,
                    "INSERT INTO T_SITEUSER (SiteID,UserID,Created,Deleted) VALUES (?,?,?,?)");
            // ID is not in the column list, so the database assigns it.
            ps.setLong(1, values.getSiteID());
            ps.setLong(2, values.getUserID());
            // A record with no creation time gets the current time. The time is written into the
            // caller's object before binding, so the stored value and the returned record agree.
            if (values.getCreated() == null) {
                java.util.Date today = new java.util.Date();
                Timestamp created = new Timestamp(today.getTime());
                values.setCreated(created);
            }
            ps.setTimestamp(3, values.getCreated());
            ps.setTimestamp(4, values.getDeleted());
            ps.executeUpdate();

            // The same object the caller passed in is updated with the generated ID and returned;
            // no new record is created.
            values.setID(getGeneratedKey(con, ps));
            return values;
        } catch (SQLException ex) {
            logger.severe(SiteUserTableImpl.class.getName() + ".insert Exception: " + ex.toString());
            throw ex;
        } finally {
            // rs is never assigned in this method, so it is still null here.
            closeResources(rs, con, ps);
            if (logger.isDebugEnabled()) {
                logger.exiting(SiteUserTableImpl.class.getName(), "insert");
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public synchronized void update(SiteUserRecord values) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(SiteUserTableImpl.class.getName(), "update");
        }
        Connection con = null;
        PreparedStatement ps = null;
        try {
            con = getDBConnection();
            // Every column except ID is overwritten from the record, so the caller must supply all
            // of them. Unlike insert, a null Created is not replaced with the current time.
            ps = con.prepareStatement("UPDATE T_SITEUSER SET SiteID=?,UserID=?,Created=?,Deleted=? WHERE ID=?");
            ps.setLong(1, values.getSiteID());
            ps.setLong(2, values.getUserID());
            ps.setTimestamp(3, values.getCreated());
            ps.setTimestamp(4, values.getDeleted());
            // ID picks the row. If no row has this ID, executeUpdate affects zero rows and the
            // method returns normally.
            ps.setLong(5, values.getID());
            ps.executeUpdate();
        } catch (SQLException ex) {
            logger.severe(SiteUserTableImpl.class.getName() + ".update Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(SiteUserTableImpl.class.getName(), "update");
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public synchronized void delete(long id) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(SiteUserTableImpl.class.getName(), "delete");
        }
        Connection con = null;
        PreparedStatement ps = null;
        try {
            con = getDBConnection();
            // Deleting an ID that does not exist affects zero rows and raises no error.
            ps = con.prepareStatement("DELETE FROM T_SITEUSER WHERE ID=?");
            ps.setLong(1, id);
            ps.executeUpdate();
        } catch (SQLException ex) {
            logger.severe(SiteUserTableImpl.class.getName() + ".delete Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(SiteUserTableImpl.class.getName(), "delete");
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SiteUserRecordCriteria getCriteria() {
        // Each call returns a fresh criteria object. Its getQueryString supplies the WHERE
        // fragment when it is passed to search.
        return new SiteUserRecordCriteriaImpl();
    }


    /**
     * Gets site user record by id
     * @param id site user record id
     * @return site user record (null if not found)
     * @throws SQLException on error with connection or statement
     */
    @Override
    public synchronized SiteUserRecord getByID(long id) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(SiteUserTableImpl.class.getName(), "getByID");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            // This stays null when no row has the given ID, which is how "not found" reaches the
            // caller.
            SiteUserRecord rval = null;
            con = getDBConnection();
            ps = con.prepareStatement("SELECT T_SITEUSER.ID, T_SITEUSER.SiteID, T_SITEUSER.UserID, " +
                    "T_SITEUSER.Created, T_SITEUSER.Deleted FROM T_SITEUSER WHERE ID=?");
            ps.setLong(1, id);
            rs = ps.executeQuery();
            // Only the first row is read; any further rows with the same ID would be ignored.
            if (rs.next()) {
                // get results from result set
                rval = SiteUserTableImpl.fromRS(rs);
            }
            return rval;
        } catch (SQLException ex) {
            logger.severe(SiteUserTableImpl.class.getName() + ".getByID Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(SiteUserTableImpl.class.getName(), "getByID");
            }
        }
    }

    /**
     * Creates site user record from result set
     * @param rs result set
     * @return site user record
     * @throws SQLException on error with result set
     */
    public static SiteUserRecord fromRS(ResultSet rs) throws SQLException {
        // Being static, this can map rows from any query whose result carries the ID, SiteID,
        // UserID, Created and Deleted columns. Per JDBC, a SQL NULL reads as 0 through getLong and
        // as null through getTimestamp.
        if (logger.isDebugEnabled()) {
            logger.entering(SiteUserTableImpl.class.getName(), "fromRS");
        }
        try {
            long ID = rs.getLong("ID");
            long SiteID = rs.getLong("SiteID");
            long UserID = rs.getLong("UserID");
            Timestamp Created = rs.getTimestamp("Created");
            Timestamp Deleted = rs.getTimestamp("Deleted");
            return new SiteUserRecordImpl(ID, SiteID, UserID, Created, Deleted, false, "", "");
        } catch (SQLException ex) {
            logger.severe(SiteUserTableImpl.class.getName() + ".fromRS Exception: " + ex.toString());
            throw ex;
        } finally {
            if (logger.isDebugEnabled()) {
                logger.exiting(SiteUserTableImpl.class.getName(), "fromRS");
            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public synchronized long getCount() throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(SiteUserTableImpl.class.getName(), "getCount");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            // The count stays 0 if the query returns no row.
            long count = 0;
            con = getDBConnection();
            ps = con.prepareStatement("SELECT COUNT(*) AS COUNT FROM T_SITEUSER");
            rs = ps.executeQuery();
            if (rs.next()) {
                count = rs.getLong("COUNT");
            }
            if (logger.isDebugEnabled()) {
                logger.finest(UserTableImpl.class.getName() + ".getCount count=" + count);
            }
            return count;
        } catch (SQLException ex) {
            logger.severe(SiteUserTableImpl.class.getName() + ".getCount Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(SiteUserTableImpl.class.getName(), "getCount");
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public synchronized HashMap<String, Long> getIDs() throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(SiteUserTableImpl.class.getName(), "getIDs");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            HashMap<String, Long> idMap = new HashMap<String, Long>();
            con = getDBConnection();
            // The table has no name column, so the map is keyed by the row ID in text form and
            // each row gives one entry.
            ps = con.prepareStatement("SELECT T_SITEUSER.ID FROM T_SITEUSER");
            rs = ps.executeQuery();
            while (rs.next()) {
                long id = rs.getLong("ID");
                // For a row with ID 42 the map gets the entry "42" mapped to 42.
                String name = Long.toString(id);
                idMap.put(name, id);
            }
            return idMap;
        } catch (SQLException ex) {
            logger.severe(SiteUserTableImpl.class.getName() + ".getIDs Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(SiteUserTableImpl.class.getName(), "getIDs");
            }
        }
    }

    @Override
    public synchronized ArrayList<SiteUserRecord> getByPage(long offset, long limit) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(SiteUserTableImpl.class.getName(), "search");
        }
        try {
            // Boxing the primitives makes both values non-null, so the private search always
            // appends LIMIT and OFFSET here. Passing null criteria means the page is taken from
            // the whole table.
            return search(null, new Long(offset), new Long(limit));
        } finally {
            if (logger.isDebugEnabled()) {
                logger.exiting(SiteUserTableImpl.class.getName(), "search");
            }
        }
    }
}
