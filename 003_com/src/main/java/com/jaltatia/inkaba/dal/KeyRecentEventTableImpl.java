/*
 * Data access for the T_KEYRECENTEVENT table: each public method takes a connection from the base
 * class, runs one SQL statement, maps rows through the static fromRS and passes the result set,
 * statement and connection to closeResources in a finally block. Searching and paging share one
 * private search that appends an optional WHERE clause from a criteria object and an optional
 * ID-ordered LIMIT/OFFSET page. Every public method except getCriteria is synchronized on the
 * instance, so calls through one object run one at a time. SQL errors are logged at severe level
 * and rethrown unchanged.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.KeyRecentEventRecord;
import com.jaltatia.common.wstransfer.extensions.dal.KeyRecentEventRecordImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rows are typed as KeyRecentEventRecord; the base class supplies getDBConnection,
 * getPreparedStatement, getGeneratedKey and closeResources used below.
 */
public class KeyRecentEventTableImpl extends BaseDAOImpl<KeyRecentEventRecord> implements KeyRecentEventTable
{

    private static Logger logger = Logger.getLogger(KeyRecentEventTableImpl.class);

    public KeyRecentEventTableImpl()
    {
        super();
    }
    
    /**
     * The given connection, or in the next constructor the pool service, is passed to the base
     * class, which getDBConnection then draws on.
     */
    public KeyRecentEventTableImpl(Connection connection) {
        super(connection);
    }
    
    public KeyRecentEventTableImpl(DatabaseConnectionPoolService databaseConnectionPoolService) {
        super(databaseConnectionPoolService);
    }

    /**
     * Returns every matching row, or every row when criteria is null or yields an empty query
     * string, in whatever order the database returns them, because no page is requested.
     */
    @Override
    public synchronized ArrayList<KeyRecentEventRecord> search(KeyRecentEventRecordCriteria criteria) throws SQLException
    {
        if (logger.isDebugEnabled())
        {
            logger.entering(KeyRecentEventTableImpl.class.getName(), "search"); //$NON-NLS-1$
        }
        try
        {
            return search(criteria, null, null);
        }
        finally
        {
            if (logger.isDebugEnabled())
            {
                logger.exiting(KeyRecentEventTableImpl.class.getName(), "search"); //$NON-NLS-1$
            }
        }
    }

    /**
     * Builds and runs the SELECT for both search and getByPage. The page clause is added only when
     * offset and limit are both non-null; for example getByPage(20, 10) appends ORDER BY
     * T_KEYRECENTEVENT.ID LIMIT 10 OFFSET 20 and so returns the 21st to 30th rows by ascending ID.
     * An empty list, never null, is returned when nothing matches.
     */
    private ArrayList<KeyRecentEventRecord> search(KeyRecentEventRecordCriteria criteria, Long offset, Long limit) throws SQLException
    {
        if (logger.isDebugEnabled())
        {
            logger.entering(KeyRecentEventTableImpl.class.getName(), "search"); //$NON-NLS-1$
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            ArrayList<KeyRecentEventRecord> rval = new ArrayList<KeyRecentEventRecord>();
            con = getDBConnection();
            String sQuery = "SELECT " + "T_KEYRECENTEVENT.ID, T_KEYRECENTEVENT.What, T_KEYRECENTEVENT.When, T_KEYRECENTEVENT.Significance, T_KEYRECENTEVENT.AdditionalInfo, T_KEYRECENTEVENT.Created, T_KEYRECENTEVENT.Deleted" + " FROM " + "T_KEYRECENTEVENT"; //$NON-NLS-1$
            if (criteria != null)
            {
                // The criteria fragment is placed into the SQL text directly, with no bound
                // parameters, so it must already be a valid condition on this table; an empty
                // string means no filter.
                String sCrit = criteria.getQueryString();
                if (!sCrit.equals("")) //$NON-NLS-1$
                {
                    sQuery += " WHERE " + sCrit; //$NON-NLS-1$
                }
            }
            if (offset != null && limit != null)
            {
                // Sorting by ID fixes the row order so that successive pages follow on from each
                // other.
                sQuery += " ORDER BY T_KEYRECENTEVENT.ID LIMIT " + limit + " OFFSET " + offset;
            }
            ps = con.prepareStatement(sQuery);
            if (logger.isDebugEnabled())
            {
                logger.fine(KeyRecentEventTableImpl.class.getName() + ".search query: " + sQuery); //$NON-NLS-1$
            }
            rs = ps.executeQuery();
            // Each row is mapped by fromRS, which reads columns by name, so the SELECT list must
            // keep those column names.
            while (rs.next())
            {
                rval.add(fromRS(rs));
            }
            return rval;
        }
        catch (SQLException ex)
        {
            logger.severe(KeyRecentEventTableImpl.class.getName() + ".search Exception: " + ex.toString()); //$NON-NLS-1$
            throw ex;
        }
        finally
        {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled())
            {
                logger.exiting(KeyRecentEventTableImpl.class.getName(), "search"); //$NON-NLS-1$
            }
        }
    }

    /**
     * Inserts one row and returns the same object it was given, with its ID set from the key the
     * database generated; the ID on input is not written. The six placeholders are bound in the
     * order of the column list, so adding a column means changing both lists and the indexes.
     */
    @Override
    public synchronized KeyRecentEventRecord insert(KeyRecentEventRecord values) throws SQLException
    {
        if (logger.isDebugEnabled())
        {
            logger.entering(KeyRecentEventTableImpl.class.getName(), "insert"); //$NON-NLS-1$
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            con = getDBConnection();
            // The When column name is obtained from DBUtil.getColumnName for the selected provider
            // rather than written literally; the other column names are fixed.
            String sql = "INSERT INTO T_KEYRECENTEVENT (What," + com.jaltatia.inkaba.dal.DBUtil.getColumnName(com.jaltatia.inkaba.dal.DBProvider.getInstance().getSelectedDBProvider(), "When") + ",Significance,AdditionalInfo,Created,Deleted)" + " VALUES (?,?,?,?,?,?)"; //$NON-NLS-1$
            ps = getPreparedStatement(con, sql);
            ps.setString(1, values.getWhat());
            ps.setString(2, values.getWhen());
            ps.setString(3, values.getSignificance());
            ps.setString(4, values.getAdditionalInfo());
            ps.setTimestamp(5, values.getCreated());
            ps.setTimestamp(6, values.getDeleted());
            ps.executeUpdate();
            // The generated key is read through the same connection and statement, so this must
            // run before the finally block closes them.
            values.setID(getGeneratedKey(con, ps));
            // After a successful insert the record is also written to syslog and the info log when
            // those levels are enabled.
            if (logger.isSyslogEnabled())
                logger.syslogOperational(values.toString());
            if (logger.isInfoEnabled())
                logger.info("Logging KRE : " + values.toString());
            return values;
        }
        catch (SQLException ex)
        {
            logger.severe(KeyRecentEventTableImpl.class.getName() + ".insert Exception: " + ex.toString()); //$NON-NLS-1$
            throw ex;
        }
        finally
        {
            closeResources(rs, con, ps);
            if (logger.isDebugEnabled())
            {
                logger.exiting(KeyRecentEventTableImpl.class.getName(), "insert"); //$NON-NLS-1$
            }
        }
    }

    /**
     * Overwrites every column but ID on the row whose ID equals values.getID(); the affected-row
     * count is ignored, so if no row has that ID nothing changes and no error is raised.
     */
    @Override
    public synchronized void update(KeyRecentEventRecord values) throws SQLException
    {
        if (logger.isDebugEnabled())
        {
            logger.entering(KeyRecentEventTableImpl.class.getName(), "update"); //$NON-NLS-1$
        }
        Connection con = null;
        PreparedStatement ps = null;
        try
        {
            con = getDBConnection();
            ps = con.prepareStatement(
                    "UPDATE T_KEYRECENTEVENT SET What=?," + com.jaltatia.inkaba.dal.DBUtil.getColumnName(com.jaltatia.inkaba.dal.DBProvider.getInstance().getSelectedDBProvider(), "When") + "=?,Significance=?,AdditionalInfo=?,Created=?,Deleted=? WHERE ID=?"); //$NON-NLS-1$
            ps.setString(1, values.getWhat());
            ps.setString(2, values.getWhen());
            ps.setString(3, values.getSignificance());
            ps.setString(4, values.getAdditionalInfo());
            ps.setTimestamp(5, values.getCreated());
            ps.setTimestamp(6, values.getDeleted());
            // The ID goes to the seventh placeholder, the one in the WHERE clause.
            ps.setLong(7, values.getID());
            ps.executeUpdate();
        }
        catch (SQLException ex)
        {
            logger.severe(KeyRecentEventTableImpl.class.getName() + ".update Exception: " + ex.toString()); //$NON-NLS-1$
            throw ex;
        }
        finally
        {
            closeResources(ps, con);
            if (logger.isDebugEnabled())
            {
                logger.exiting(KeyRecentEventTableImpl.class.getName(), "update"); //$NON-NLS-1$
            }
        }
    }

    /**
     * Removes the row with the given ID; the affected-row count is ignored, so an unknown ID is
     * not an error.
     */
    @Override
    public synchronized void delete(long id) throws SQLException
    {
        if (logger.isDebugEnabled())
        {
            logger.entering(KeyRecentEventTableImpl.class.getName(), "delete"); //$NON-NLS-1$
        }
        Connection con = null;
        PreparedStatement ps = null;
        try
        {
            con = getDBConnection();
            ps = con.prepareStatement("DELETE FROM T_KEYRECENTEVENT WHERE ID=?"); //$NON-NLS-1$
            ps.setLong(1, id);
            ps.executeUpdate();
        }
        catch (SQLException ex)
        {
            logger.severe(KeyRecentEventTableImpl.class.getName() + ".delete Exception: " + ex.toString()); //$NON-NLS-1$
            throw ex;
        }
        finally
        {
            closeResources(ps, con);
            if (logger.isDebugEnabled())
            {
                logger.exiting(KeyRecentEventTableImpl.class.getName(), "delete"); //$NON-NLS-1$
            }
        }
    }

    /**
     * Returns a new, empty criteria object on each call; it reads no instance state, so it is not
     * synchronized.
     */
    @Override
    public KeyRecentEventRecordCriteria getCriteria()
    {
        return new KeyRecentEventRecordCriteriaImpl();
    }

    /**
     * Returns the row with the given ID, or null when none exists; only the first row is read.
     */
    @Override
    public synchronized KeyRecentEventRecord getByID(long id) throws SQLException
    {
        if (logger.isDebugEnabled())
        {
            logger.entering(KeyRecentEventTableImpl.class.getName(), "getByID"); //$NON-NLS-1$
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            KeyRecentEventRecord rval = null;
            con = getDBConnection();
            ps = con.prepareStatement("SELECT " + "T_KEYRECENTEVENT.ID, T_KEYRECENTEVENT.What, T_KEYRECENTEVENT.When, T_KEYRECENTEVENT.Significance, T_KEYRECENTEVENT.AdditionalInfo, T_KEYRECENTEVENT.Created, T_KEYRECENTEVENT.Deleted" + " FROM " + "T_KEYRECENTEVENT WHERE ID=?"); //$NON-NLS-1$
            ps.setLong(1, id);
            rs = ps.executeQuery();
            if (rs.next())
            {
                rval = fromRS(rs);
            }
            return rval;
        }
        catch (SQLException ex)
        {
            logger.severe(KeyRecentEventTableImpl.class.getName() + ".getByID Exception: " + ex.toString()); //$NON-NLS-1$
            throw ex;
        }
        finally
        {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled())
            {
                logger.exiting(KeyRecentEventTableImpl.class.getName(), "getByID"); //$NON-NLS-1$
            }
        }
    }

    /**
     * Maps the current row of any result set carrying these seven column names into a new
     * KeyRecentEventRecordImpl; it does not advance the cursor, so the caller must call next
     * first. A SQL NULL in ID is read as 0 by getLong, and NULL timestamps come back as null.
     */
    public static KeyRecentEventRecord fromRS(ResultSet rs) throws SQLException
    {
        if (logger.isDebugEnabled())
        {
            logger.entering(KeyRecentEventTableImpl.class.getName(), "fromRS"); //$NON-NLS-1$
        }
        try
        {
            long ID = rs.getLong("ID"); //$NON-NLS-1$
            String What = rs.getString("What"); //$NON-NLS-1$
            String When = rs.getString("When"); //$NON-NLS-1$
            String Significance = rs.getString("Significance"); //$NON-NLS-1$
            String AdditionalInfo = rs.getString("AdditionalInfo"); //$NON-NLS-1$
            Timestamp Created = rs.getTimestamp("Created"); //$NON-NLS-1$
            Timestamp Deleted = rs.getTimestamp("Deleted"); //$NON-NLS-1$
            return new KeyRecentEventRecordImpl(ID, What, When, Significance, AdditionalInfo, Created, Deleted);
        }
        catch (SQLException ex)
        {
            logger.severe(KeyRecentEventTableImpl.class.getName() + ".fromRS Exception: " + ex.toString()); //$NON-NLS-1$
            throw ex;
        }
        finally
        {
            if (logger.isDebugEnabled())
            {
                logger.exiting(KeyRecentEventTableImpl.class.getName(), "fromRS"); //$NON-NLS-1$
            }
        }
    }

    /**
     * Counts all rows with no filter; returns 0 if the count query yields no row.
     */
    @Override
    public synchronized long getCount() throws SQLException
    {
        if (logger.isDebugEnabled())
        {
            logger.entering(KeyRecentEventTableImpl.class.getName(), "getCount"); //$NON-NLS-1$
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            long count = 0;
            con = getDBConnection();

            ps = con.prepareStatement("SELECT COUNT(*) AS COUNT FROM T_KEYRECENTEVENT"); //$NON-NLS-1$
            rs = ps.executeQuery();

            if (rs.next())
            {
                count = rs.getLong("COUNT"); //$NON-NLS-1$
            }
            if (logger.isDebugEnabled())
            {
                logger.finest(UserTableImpl.class.getName() + ".getCount count=" + count); //$NON-NLS-1$
            }
            return count;
        }
        catch (SQLException ex)
        {
            logger.severe(KeyRecentEventTableImpl.class.getName() + ".getCount Exception: " + ex.toString()); //$NON-NLS-1$
            throw ex;
        }
        finally
        {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled())
            {
                logger.exiting(KeyRecentEventTableImpl.class.getName(), "getCount"); //$NON-NLS-1$
            }
        }
    }

    /**
     * Maps each What value to its row ID. When several rows share a What value, the one returned
     * last by the unordered query overwrites the others, so the map can hold fewer entries than
     * the table has rows.
     */
    @Override
    public synchronized HashMap<String, Long> getIDs() throws SQLException
    {
        if (logger.isDebugEnabled())
        {
            logger.entering(KeyRecentEventTableImpl.class.getName(), "getIDs"); //$NON-NLS-1$
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            HashMap<String, Long> idMap = new HashMap<String, Long>();
            con = getDBConnection();
            String sQuery = "SELECT T_KEYRECENTEVENT.ID, T_KEYRECENTEVENT.What FROM T_KEYRECENTEVENT"; //$NON-NLS-1$
            ps = con.prepareStatement(sQuery);
            rs = ps.executeQuery();
            while (rs.next())
            {
                idMap.put(rs.getString("What"), rs.getLong("ID")); //$NON-NLS-1$ //$NON-NLS-2$
            }
            return idMap;
        }
        catch (SQLException ex)
        {
            logger.severe(KeyRecentEventTableImpl.class.getName() + ".getIDs Exception: " + ex.toString()); //$NON-NLS-1$
            throw ex;
        }
        finally
        {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled())
            {
                logger.exiting(KeyRecentEventTableImpl.class.getName(), "getIDs"); //$NON-NLS-1$
            }
        }
    }

    /**
     * Returns one page of all rows with no filter; offset and limit go into the SQL text as
     * numbers, so offset 0 and limit 50 give the first 50 rows by ID.
     */
    @Override
    public synchronized ArrayList<KeyRecentEventRecord> getByPage(long offset, long limit) throws SQLException
    {
        if (logger.isDebugEnabled())
        {
            logger.entering(KeyRecentEventTableImpl.class.getName(), "search"); //$NON-NLS-1$
        }
        try
        {
            return search(null, new Long(offset), new Long(limit));
        }
        finally
        {
            if (logger.isDebugEnabled())
            {
                logger.exiting(KeyRecentEventTableImpl.class.getName(), "search"); //$NON-NLS-1$
            }
        }
    }

}
