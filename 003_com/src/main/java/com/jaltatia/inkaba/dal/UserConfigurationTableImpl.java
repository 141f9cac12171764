/*
 * Reads and writes rows of the T_USERCONFIGURATION table. Each method takes a connection with
 * getDBConnection, runs one SQL statement or one batch, turns result rows into
 * UserConfigurationRecordImpl objects through fromRS, and releases the result set, statement and
 * connection in a finally block. Every read selects the same six columns so that fromRS can read
 * them by name. Insert, update, both deletes and the batch update send observers a DataChanged
 * event, and only after the SQL completed without an exception. Most public methods are
 * synchronized, so those calls on one instance run one at a time.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.UserConfigurationRecord;
import com.jaltatia.common.wstransfer.extensions.dal.UserConfigurationRecordImpl;
import com.jaltatia.inkaba.dal.observers.DataChanged;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Implements UserConfigurationTable on top of BaseDAOImpl. getDBConnection, closeResources,
 * getGeneratedKey and notifyJavaObservers are inherited helpers that every data method here relies
 * on.
 */
public class UserConfigurationTableImpl extends BaseDAOImpl<UserConfigurationRecord> implements UserConfigurationTable {

    /**
     * The logger.
     */
    private static Logger logger = Logger.getLogger(UserConfigurationTableImpl.class);

    /**
     * Instantiates a new UserConfigurationTableImpl.
     * @param con The DB Connection.
     */
    public UserConfigurationTableImpl(final Connection con) {
        // Both constructors only hand their connection source to BaseDAOImpl. Every query later
        // obtains its connection through getDBConnection.
        super(con);
    }

    /**
     * Instantiates a new UserConfigurationTableImpl.
     * @param connPool DatabaseConnection Pooler.
     */
    public UserConfigurationTableImpl(final DatabaseConnectionPoolService connPool) {
        super(connPool);
    }

    /**
     * Returns all rows matching the criteria with no paging, by calling the private overload with
     * null offset and limit. When debug is on, entry and exit are logged in both methods.
     */
    @Override
    public synchronized ArrayList<UserConfigurationRecord> search(final UserConfigurationRecordCriteria criteria) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(UserConfigurationTableImpl.class.getName(), "search");
        }
        try {
            return search(criteria, null, null);
        } finally {
            if (logger.isDebugEnabled()) {
                logger.exiting(UserConfigurationTableImpl.class.getName(), "search");
            }
        }
    }

    /**
     * Builds the SELECT text by putting the criteria's query string after WHERE. A LIMIT/OFFSET
     * clause is added only when both offset and limit are non-null, so offset 20 and limit 10
     * append " LIMIT 10 OFFSET 20". A null criteria or an empty query string returns every row,
     * and no matching rows gives an empty list rather than null.
     */
    private ArrayList<UserConfigurationRecord> search(final UserConfigurationRecordCriteria criteria, final Long offset, final Long limit) 
        throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(UserConfigurationTableImpl.class.getName(), "search");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            final ArrayList<UserConfigurationRecord> rval = new ArrayList<UserConfigurationRecord>();
            con = getDBConnection();
            // Get the list of specified elements.
            String sQuery = "SELECT T_USERCONFIGURATION.ID, T_USERCONFIGURATION.UserID, T_USERCONFIGURATION.ProviderID, "
                        + "T_USERCONFIGURATION.Data, T_USERCONFIGURATION.Created, T_USERCONFIGURATION.Deleted FROM T_USERCONFIGURATION";
            if (criteria != null) { // * Search Based.
                String sCrit = criteria.getQueryString();
                if (!sCrit.equals("")) {
                    sQuery += " WHERE " + sCrit;
                }
            }
            // PAGINATE THE RESULT.
            if (offset != null && limit != null) {
                sQuery += " LIMIT " + limit + " OFFSET " + offset;
            }
            // The criteria text is written into the SQL itself, so there are no parameters to bind
            // before executing.
            ps = con.prepareStatement(sQuery);
            if (logger.isDebugEnabled()) {
                logger.fine(UserConfigurationTableImpl.class.getName() + ".search query: " + sQuery);
            }
            rs = ps.executeQuery();
            while (rs.next()) {
                rval.add(fromRS(rs));
            }
            return rval;
        } catch (SQLException ex) {
            logger.severe(UserConfigurationTableImpl.class.getName() + ".search Exception: " + ex.toString());
            throw ex;
        } finally {
            // Runs on success and on failure, so the connection is released through closeResources
            // even when the query throws.
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserConfigurationTableImpl.class.getName(), "search");
            }
        }
    }

    /**
     * Writes every column except ID. It then sets the record's ID from the key the database
     * generated and returns the same object that was passed in.
     */
    @Override
    public synchronized UserConfigurationRecord insert(final UserConfigurationRecord values) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(UserConfigurationTableImpl.class.getName(), "insert");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        boolean bSuccess = false;
        try {
            con = getDBConnection();
            ps = getPreparedStatement(con, "INSERT INTO T_USERCONFIGURATION (UserID,ProviderID,Data,Created,Deleted) VALUES (?,?,?,?,?)");
            ps.setLong(1, values.getUserID());
            ps.setLong(2, values.getProviderID());
            ps.setString(3, values.getData());
            ps.setTimestamp(4, values.getCreated());
            ps.setTimestamp(5, values.getDeleted());
            ps.executeUpdate();
            // Must come after executeUpdate, because the generated key only exists once the row
            // has been inserted.
            values.setID(getGeneratedKey(con, ps));
            // The flag is set only after the key is read, so a failure at any earlier step skips
            // the INSERTED event while the exception still propagates.
            bSuccess = true;
            return values;
        } catch (SQLException ex) { // Re-Throw the exception.
            logger.severe(UserConfigurationTableImpl.class.getName() + ".insert Exception: " + ex.toString());
            throw ex;
        } finally {
            // Close and return our connection.
            closeResources(rs, con, ps);
            if (bSuccess) {
                notifyJavaObservers(new DataChanged(DataChanged.ChangeType.INSERTED, values));
            }
            if (logger.isDebugEnabled()) {
                logger.exiting(UserConfigurationTableImpl.class.getName(), "insert");
            }
        }
    }

    /**
     * Overwrites all columns of the row whose ID equals values.getID(). The update count is never
     * read, so an ID that matches no row still counts as success and still sends an UPDATED event.
     */
    @Override
    public synchronized void update(final UserConfigurationRecord values) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(UserConfigurationTableImpl.class.getName(), "update");
        }
        Connection con = null;
        PreparedStatement ps = null;
        boolean bSuccess = false;
        try {
            con = getDBConnection();
            ps = con.prepareStatement("UPDATE T_USERCONFIGURATION SET UserID=?,ProviderID=?,Data=?,Created=?,Deleted=? WHERE ID=?");
            ps.setLong(1, values.getUserID());
            ps.setLong(2, values.getProviderID());
            ps.setString(3, values.getData());
            ps.setTimestamp(4, values.getCreated());
            ps.setTimestamp(5, values.getDeleted());
            ps.setLong(6, values.getID());
            ps.executeUpdate();
            bSuccess = true;
            if (logger.isInfoEnabled()) {
                logger.info(String.format("Updated user config id %1$d set data field value = %2$s", values.getID(), values.getData()));
            }
        } catch (SQLException ex) { // Re-Throw the exception.
            logger.severe(UserConfigurationTableImpl.class.getName() + ".update Exception: " + ex.toString());
            throw ex;
        } finally {
            // Close and return our connection.
            closeResources(ps, con);
            if (bSuccess) {
                notifyJavaObservers(new DataChanged(DataChanged.ChangeType.UPDATED, values));
            }
            if (logger.isDebugEnabled()) {
                logger.exiting(UserConfigurationTableImpl.class.getName(), "update");
            }
        }
    }

    /**
     * Removes the row with this ID. DELETED events from this overload carry the ID boxed as a
     * Long, while events from the criteria overload carry the criteria object.
     */
    @Override
    public synchronized void delete(final long id) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(UserConfigurationTableImpl.class.getName(), "delete");
        }
        Connection con = null;
        PreparedStatement ps = null;
        boolean bSuccess = false;
        try {
            con = getDBConnection();
            ps = con.prepareStatement("DELETE FROM T_USERCONFIGURATION WHERE ID=?");
            ps.setLong(1, id);
            ps.executeUpdate();
            bSuccess = true;
        } catch (SQLException ex) { // Re-Throw the exception.
            logger.severe(UserConfigurationTableImpl.class.getName() + ".delete Exception: " + ex.toString());
            throw ex;
        } finally {
            // Close and return our connection.
            closeResources(ps, con);
            if (bSuccess) {
                notifyJavaObservers(new DataChanged(DataChanged.ChangeType.DELETED, Long.valueOf(id)));
            }
            if (logger.isDebugEnabled()) {
                logger.exiting(UserConfigurationTableImpl.class.getName(), "delete");
            }
        }
    }

    /**
     * When the criteria is null or its query string is empty, no WHERE clause is added and every
     * row of the table is deleted.
     */
    @Override
    public synchronized void delete(final UserConfigurationRecordCriteria criteria) throws SQLException {
        // Make sure DB Connection and Prepared Statement is closed. 
        // Notify Observers of change. 
        if (logger.isDebugEnabled()) {
            logger.entering(UserConfigurationTableImpl.class.getName(), "delete");
        }
        Connection con = null;
        PreparedStatement ps = null;
        boolean bSuccess = false;
        try {
            con = getDBConnection();
            String sQuery = "DELETE FROM T_USERCONFIGURATION";
            if (criteria != null) {
                String sCrit = criteria.getQueryString();
                if (!sCrit.equals("")) {
                    sQuery += " WHERE " + sCrit;
                }
            }
            if (logger.isDebugEnabled()) {
                logger.debug("delete - sql: " + sQuery);
            }
            ps = con.prepareStatement(sQuery);
            ps.executeUpdate();
            bSuccess = true;
        } catch (SQLException ex) { // Re-Throw the exception.
            logger.severe(DirectoryEntryTableImpl.class.getName() + ".delete Exception: " + ex.toString());
            throw ex;
        } finally {
            // Close and return our connection.
            closeResources(ps, con);
            if (bSuccess) {
                // The event payload is the criteria object itself, which may be null.
                notifyJavaObservers(new DataChanged(DataChanged.ChangeType.DELETED, criteria));
            }
            if (logger.isDebugEnabled()) {
                logger.exiting(UserConfigurationTableImpl.class.getName(), "delete");
            }
        }
    }

    /**
     * Each call returns a new criteria object, which can be filled in and then passed to search or
     * delete.
     */
    @Override
    public UserConfigurationRecordCriteria getCriteria() {
        return new UserConfigurationRecordCriteriaImpl();
    }

    /**
     * Returns the record with this ID, or null when no row matches.
     */
    @Override
    public synchronized UserConfigurationRecord getByID(final long id) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(UserConfigurationTableImpl.class.getName(), "getByID");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            UserConfigurationRecord rval = null;
            con = getDBConnection();
            ps = con.prepareStatement("SELECT T_USERCONFIGURATION.ID, T_USERCONFIGURATION.UserID, T_USERCONFIGURATION.ProviderID, "
                                    + "T_USERCONFIGURATION.Data, T_USERCONFIGURATION.Created, T_USERCONFIGURATION.Deleted "
                                    + "FROM T_USERCONFIGURATION WHERE ID=?");
            ps.setLong(1, id);
            rs = ps.executeQuery();
            if (rs.next()) {
                rval = fromRS(rs);
            }
            return rval;
        } catch (SQLException ex) { // Re-Throw the exception.
            logger.severe(UserConfigurationTableImpl.class.getName() + ".getByID Exception: " + ex.toString());
            throw ex;
        } finally {
            // Close resources and release the connection. 
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserConfigurationTableImpl.class.getName(), "getByID");
            }
        }
    }

    /**
     * Returns the first row for user anid. When other is a String it must parse as a long, and
     * that adds a provider filter: anid 5 and "7" query USERID=5 AND PROVIDERID=7. Any other value
     * of other, including null, filters by user only. No matching row gives null.
     */
    @Override
    public synchronized UserConfigurationRecord getByFilteredId(final long anid, final Object other) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(UserConfigurationTableImpl.class.getName(), "getByFilteredId");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            UserConfigurationRecord rval = null;
            con = getDBConnection();
            String sql = "SELECT T_USERCONFIGURATION.ID, T_USERCONFIGURATION.UserID, T_USERCONFIGURATION.ProviderID, "
                        + "T_USERCONFIGURATION.Data, T_USERCONFIGURATION.Created, T_USERCONFIGURATION.Deleted FROM T_USERCONFIGURATION "
                        + "WHERE USERID=?";
            ps = con.prepareStatement(sql);
            ps.setLong(1, anid);
            if (other instanceof String) {
                // A numeric string narrows the search to that provider.
                try {
                    // The string is parsed before the SQL is extended. Text such as "abc"
                    // therefore logs the error and returns null without running a query, and the
                    // finally block still closes the first statement.
                    long providerid = Long.parseLong((String) other);
                    sql += " AND PROVIDERID=?";
                    // The statement prepared for one parameter is closed and replaced, so both
                    // parameters have to be bound on the new one.
                    ps.close();
                    ps = con.prepareStatement(sql);
                    ps.setLong(1, anid);
                    ps.setLong(2, providerid);
                } catch (NumberFormatException nfe) {
                    logger.severe(nfe.getMessage());
                    return null;
                }
            }
            rs = ps.executeQuery();
            if (rs.next()) {
                rval = fromRS(rs);
            }
            return rval;
        } catch (SQLException ex) { // Re-Throw the exception.
            logger.severe(UserConfigurationTableImpl.class.getName() + ".getByFilteredId Exception: " + ex.toString());
            throw ex;
        } finally {
            // Close resources and release the connection.
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserConfigurationTableImpl.class.getName(), "getByFilteredId");
            }
        }
    }

    /**
     * Collects the configuration rows whose user row in T_USER has this SiteID, joined on UserID.
     * Configurations with no matching user row are left out, and no match gives an empty list.
     */
    @Override
    public synchronized ArrayList<UserConfigurationRecord> getBySiteID(final long siteID) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(UserConfigurationTableImpl.class.getName(), "getBySiteID");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        final ArrayList<UserConfigurationRecord> rval = new ArrayList<UserConfigurationRecord>();
        try {
            con = getDBConnection();
            ps = con.prepareStatement("SELECT T_USERCONFIGURATION.ID, T_USERCONFIGURATION.UserID, T_USERCONFIGURATION.ProviderID, "
                                    + "T_USERCONFIGURATION.Data, T_USERCONFIGURATION.Created, T_USERCONFIGURATION.Deleted FROM "
                                    + "T_USERCONFIGURATION  INNER JOIN T_USER ON T_USERCONFIGURATION.UserID = T_USER.ID    "
                                    + "WHERE T_USER.SiteID=?");
            ps.setLong(1, siteID);
            rs = ps.executeQuery();
            while (rs.next()) {
                rval.add(fromRS(rs));
            }
            return rval;
        } catch (SQLException ex) { // Re-Throw the exception.
            logger.severe(UserConfigurationTableImpl.class.getName() + ".getBySiteID Exception: " + ex.toString());
            throw ex;
        } finally {
            // Close resources and release the connection.
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserConfigurationTableImpl.class.getName(), "getBySiteID");
            }
        }
    }

    /**
     * Converts the current row of the given result set to an object.
     * @param rs Result Set.
     * @return UserConfigurationRecord object.
     * @throws SQLException De DB exception.
     */
    public static UserConfigurationRecord fromRS(final ResultSet rs) throws SQLException {
        // Reads columns by name, so every query passed in must select ID, UserID, ProviderID,
        // Data, Created and Deleted. A SQL NULL in a numeric column reads as 0 through getLong,
        // while a NULL Data or timestamp stays null. The method only reads the current row and
        // never advances the cursor.
        try {
            final long ID = rs.getLong("ID");
            final long UserID = rs.getLong("UserID");
            final long ProviderID = rs.getLong("ProviderID");
            final String Data = rs.getString("Data");
            final Timestamp Created = rs.getTimestamp("Created");
            final Timestamp Deleted = rs.getTimestamp("Deleted");
            return new UserConfigurationRecordImpl(ID, UserID, ProviderID, Data, Created, Deleted);
        } catch (SQLException ex) {
            // Logs the failure and rethrows the same exception; each calling method in this class
            // then logs it a second time.
            logger.severe(UserConfigurationTableImpl.class.getName() + ".fromRS Exception: " + ex.toString());
            throw ex;
        }
    }

    /**
     * Counts every row, whatever its Deleted value. If the result set has no row, count keeps its
     * starting value of 0.
     */
    @Override
    public synchronized long getCount() throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(UserConfigurationTableImpl.class.getName(), "getCount");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            long count = 0;
            con = getDBConnection();
            ps = con.prepareStatement("SELECT COUNT(*) AS COUNT FROM T_USERCONFIGURATION");
            rs = ps.executeQuery();
            if (rs.next()) {
                count = rs.getLong("COUNT");
            }
            if (logger.isDebugEnabled()) {
                logger.finest(UserTableImpl.class.getName() + ".getCount count=" + count);
            }
            return count;
        } catch (SQLException ex) { // Re-Throw the exception.
            logger.severe(UserConfigurationTableImpl.class.getName() + ".getCount Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserConfigurationTableImpl.class.getName(), "getCount");
            }
        }
    }

    /**
     * Reads the ID column twice per row, once as text for the key and once as a number for the
     * value, so the row with ID 42 becomes the entry "42" to 42.
     */
    @Override
    public synchronized HashMap<String, Long> getIDs() throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(UserConfigurationTableImpl.class.getName(), "getIDs");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            final HashMap<String, Long> idMap = new HashMap<String, Long>();
            con = getDBConnection();
            // The table has no name column, so the map is keyed by the row ID in text form.
            ps = con.prepareStatement("SELECT T_USERCONFIGURATION.ID FROM T_USERCONFIGURATION");
            rs = ps.executeQuery();
            while (rs.next()) {
                idMap.put(rs.getString("ID"), rs.getLong("ID"));
            }
            return idMap;
        } catch (SQLException ex) { // Re-Throw the exception.
            logger.severe(UserConfigurationTableImpl.class.getName() + ".getIDs Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserConfigurationTableImpl.class.getName(), "getIDs");
            }
        }
    }
    
    
    /**
     * Returns one page of rows ordered by UserID ascending. limit is bound first and offset second
     * to match the LIMIT ? OFFSET ? order, so offset 20 and limit 10 give the 21st to 30th rows of
     * that ordering. A page past the end comes back empty.
     */
    @Override
    public synchronized ArrayList<UserConfigurationRecord> getByPage(final long offset, final long limit) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(UserConfigurationTableImpl.class.getName(), "getByPage");
        }
        final ArrayList<UserConfigurationRecord> pageOfRecords = new ArrayList<UserConfigurationRecord>();
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            UserConfigurationRecord record = null;
            con = getDBConnection();
            ps = con.prepareStatement("SELECT T_USERCONFIGURATION.ID, T_USERCONFIGURATION.UserID, T_USERCONFIGURATION.ProviderID, "
                                    + "T_USERCONFIGURATION.Data, T_USERCONFIGURATION.Created, T_USERCONFIGURATION.Deleted FROM T_USERCONFIGURATION "
                                    + "ORDER BY T_USERCONFIGURATION.UserID ASC LIMIT ? OFFSET ?");
            ps.setLong(1, limit);
            ps.setLong(2, offset);
            rs = ps.executeQuery();
            while (rs.next()) {
                record = fromRS(rs);
                pageOfRecords.add(record);
            }
            if (logger.isInfoEnabled()) {
                logger.info(UserConfigurationTableImpl.class.getName() + ".getByPage pageOfRecords.size=" + pageOfRecords.size());
            }
            return pageOfRecords;
        } catch (SQLException ex) { // Re-Throw the exception.
            logger.severe(UserConfigurationTableImpl.class.getName() + ".getByPage Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserConfigurationTableImpl.class.getName(), "getByPage");
            }
        }
    }
    
    /**
     * Applies the same full-row update as update to each record, all in one JDBC batch on a single
     * prepared statement. Observers get one UPDATED event carrying only the first record, and none
     * at all when the list is empty.
     */
    @Override
    public void updateSwitchByPrmary(final ArrayList<UserConfigurationRecord> userConfigurationRecordList) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(UserConfigurationTableImpl.class.getName(), "updateSwitchByPrmary");
        }
        Connection con = null;
        PreparedStatement ps = null;
        boolean bSuccess = false;
        try {
            con = getDBConnection();
            ps = con.prepareStatement("UPDATE T_USERCONFIGURATION SET UserID=?,ProviderID=?,Data=?,Created=?,Deleted=? WHERE ID=?");
            // Each pass rebinds all six parameters and queues the row; nothing reaches the
            // database until executeBatch.
            for (int iCount = 0; iCount < userConfigurationRecordList.size(); iCount++) {
                ps.setLong(1, userConfigurationRecordList.get(iCount).getUserID());
                ps.setLong(2, userConfigurationRecordList.get(iCount).getProviderID());
                ps.setString(3, userConfigurationRecordList.get(iCount).getData());
                ps.setTimestamp(4, userConfigurationRecordList.get(iCount).getCreated());
                ps.setTimestamp(5, userConfigurationRecordList.get(iCount).getDeleted());
                ps.setLong(6, userConfigurationRecordList.get(iCount).getID());
                ps.addBatch();
            }
            ps.executeBatch();
            bSuccess = true;
            if (logger.isInfoEnabled()) {
                logger.info(String.format("updateSwitchByPrmary user Switch by primary "));
            }
        } catch (SQLException ex) { // Re-Throw the exception.
            logger.severe(UserConfigurationTableImpl.class.getName() + ".updateSwitchByPrmary Exception: " + ex.toString());
            throw ex;
        } finally {
            // Close and return our connection.
            closeResources(ps, con);
            if (bSuccess && !userConfigurationRecordList.isEmpty()) {
                notifyJavaObservers(new DataChanged(DataChanged.ChangeType.UPDATED, userConfigurationRecordList.get(0)));
            }
            if (logger.isDebugEnabled()) {
                logger.exiting(UserConfigurationTableImpl.class.getName(), "updateSwitchByPrmary");
            }
        }
    }
    
    /**
     * Deletes the configurations of users whose T_USER row has a non-null Deleted value. Unlike
     * the other methods, it catches any Exception, logs it and returns normally. It sends no
     * observer event, and at debug level it logs the elapsed time in milliseconds.
     */
    public void cleanup() {
        if (logger.isDebugEnabled()) {
            logger.entering("cleanup");
        }
        final long start = System.currentTimeMillis();
        Connection con = null;
        Statement st = null;
        try {
            con = getDBConnection();
            st = con.createStatement();
            final String sql = "delete from t_userconfiguration where userid in (select id from t_user where deleted is not null)";
            if (logger.isDebugEnabled()) {
                logger.debug("cleanup - sql: " + sql);
            }
            st.executeUpdate(sql);
        } catch (Exception ex) {
            logger.severe(UserConfigurationTableImpl.class.getName() + ".cleanup - Failed to cleanup. Exception: "
                         + ex.toString());
        } finally {
            closeResources(st, con);
        }
        if (logger.isDebugEnabled()) {
            logger.debug("cleanup - time taken to finish: " + (System.currentTimeMillis() - start) + "ms");
        }
        if (logger.isDebugEnabled()) {
            logger.exiting("cleanup");
        }
    }
}
