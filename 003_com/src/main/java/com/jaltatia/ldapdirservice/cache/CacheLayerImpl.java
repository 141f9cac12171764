/*
 * Implements the data access layer interface as an in-memory store in which only the provider
 * table holds data. The constructor creates one ProviderCacheImpl, and the no-argument
 * getProviderTable() hands that same object to every caller, so all callers see and change one
 * shared set of provider records. Every other table getter returns null, including the overload
 * that takes a Connection. getConnection() also returns null, and the resource-closing and cleanup
 * methods do nothing. The transaction methods act on the connection they are given: they commit or
 * roll back, restore auto-commit, then close it.
 */
package com.jaltatia.ldapdirservice.cache;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.inkaba.dal.ApplicationTable;
import com.jaltatia.inkaba.dal.CategoryTable;
import com.jaltatia.inkaba.dal.ComponentStatusTable;
import com.jaltatia.inkaba.dal.DBLayer;
import com.jaltatia.inkaba.dal.DirectoryEntryTable;
import com.jaltatia.inkaba.dal.GadgetCategoryTable;
import com.jaltatia.inkaba.dal.GadgetTable;
import com.jaltatia.inkaba.dal.GlobalConfigurationTable;
import com.jaltatia.inkaba.dal.GroupPermissionTable;
import com.jaltatia.inkaba.dal.GroupTable;
import com.jaltatia.inkaba.dal.HuntGroupTable;
import com.jaltatia.inkaba.dal.HuntGroupUserTable;
import com.jaltatia.inkaba.dal.KeyRecentEventTable;
import com.jaltatia.inkaba.dal.NotificationTable;
import com.jaltatia.inkaba.dal.ProviderTable;
import com.jaltatia.inkaba.dal.ResourceDirectoryTable;
import com.jaltatia.inkaba.dal.SiteTable;
import com.jaltatia.inkaba.dal.SiteUserTable;
import com.jaltatia.inkaba.dal.UnitTable;
import com.jaltatia.inkaba.dal.UserConferenceDetailTable;
import com.jaltatia.inkaba.dal.UserConfigurationTable;
import com.jaltatia.inkaba.dal.UserDirectoryEntryGroupTable;
import com.jaltatia.inkaba.dal.UserDirectoryEntryTable;
import com.jaltatia.inkaba.dal.UserDirectoryGroupTable;
import com.jaltatia.inkaba.dal.UserHuntGroupQueueTable;
import com.jaltatia.inkaba.dal.UserPresenceTable;
import com.jaltatia.inkaba.dal.UserProfileTable;
import com.jaltatia.inkaba.dal.UserRoleTable;
import com.jaltatia.inkaba.dal.UserSettingTable;
import com.jaltatia.inkaba.dal.UserTable;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * CacheProvider.init() creates one instance of this class. Table objects obtained here must be
 * null-checked, since only the no-argument provider getter returns an object.
 */
public class CacheLayerImpl implements DBLayer {
    // ------------------ ATTRIBUTES ---------------------------
    private static Logger logger = Logger.getLogger(CacheLayerImpl.class);
    
    // ------------------ OBJECT REFERENCES --------------------
    private ProviderTable m_Provider = null;

    /**
     * Constructor
     */
    public CacheLayerImpl() {
        logger.entering(new Object[]{"CacheLayerImpl"});
        
        // Created once per layer instance. A second CacheLayerImpl gets its own empty provider
        // cache, separate from the first.
        m_Provider = new ProviderCacheImpl();
        
        logger.exiting(new Object[]{"CacheLayerImpl"});
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getProviderTable()
     */
    public ProviderTable getProviderTable() {
        // Returns the same cache object on every call, never null once the constructor has run.
        return m_Provider;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getProviderTable(java.sql.Connection)
     */
    public ProviderTable getProviderTable(Connection connection) {
        // Ignores the connection and returns null, unlike the no-argument overload. Code holding a
        // transaction connection gets no provider table from this layer.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getComponentStatusTable()
     */
    public ComponentStatusTable getComponentStatusTable() {
        // This layer has no component status table, so the result is null and a caller must check
        // it before use.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getComponentStatusTable(java.sql.Connection)
     */
    public ComponentStatusTable getComponentStatusTable(
            Connection connection) {
        // The connection argument is not used, and the result is null, as for the no-argument
        // form.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getConnection()
     */
    public Connection getConnection() throws SQLException {
        // Hands out no database connection; the result is null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getDirectoryEntryTable()
     */
    public DirectoryEntryTable getDirectoryEntryTable() {
        // Directory entries are not kept by this layer, so null is returned.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getDirectoryEntryTable(java.sql.Connection)
     */
    public DirectoryEntryTable getDirectoryEntryTable(Connection connection) {
        // Same null result; the connection passed in is not touched.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getGlobalConfigurationTable()
     */
    public GlobalConfigurationTable getGlobalConfigurationTable() {
        // Global configuration is not stored here, so callers receive null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getGlobalConfigurationTable(java.sql.Connection)
     */
    public GlobalConfigurationTable getGlobalConfigurationTable(
            Connection connection) {
        // The connection is ignored and null is returned.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getGroupPermissionTable()
     */
    public GroupPermissionTable getGroupPermissionTable() {
        // Group permissions are not held in memory by this layer, so the result is null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getGroupPermissionTable(java.sql.Connection)
     */
    public GroupPermissionTable getGroupPermissionTable(
            Connection connection) {
        // Null regardless of the connection supplied.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getGroupTable()
     */
    public GroupTable getGroupTable() {
        // No group table is backed by this layer, so the result is null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getGroupTable(java.sql.Connection)
     */
    public GroupTable getGroupTable(Connection connection) {
        // The connection is unused and the result is null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getHuntGroupTable()
     */
    public HuntGroupTable getHuntGroupTable() {
        // Hunt groups are not cached here, so callers get null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getHuntGroupTable(java.sql.Connection)
     */
    public HuntGroupTable getHuntGroupTable(Connection connection) {
        // Null for any connection argument.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getHuntGroupUserTable()
     */
    public HuntGroupUserTable getHuntGroupUserTable() {
        // Hunt group membership is not stored by this layer, so the result is null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getHuntGroupUserTable(java.sql.Connection)
     */
    public HuntGroupUserTable getHuntGroupUserTable(
            Connection connection) {
        // The connection is not consulted and the result is null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getUnitTable()
     */
    public UnitTable getUnitTable() {
        // Units are not kept by this layer, so null is returned.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getUnitTable(java.sql.Connection)
     */
    public UnitTable getUnitTable(Connection connection) {
        // Returns null; the connection is ignored.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getKeyRecentEventTable()
     */
    public KeyRecentEventTable getKeyRecentEventTable() {
        // Recent key events are not held here, so the result is null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getKeyRecentEventTable(java.sql.Connection)
     */
    public KeyRecentEventTable getKeyRecentEventTable(
            Connection connection) {
        // Null, whatever connection is passed.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getResourceDirectoryTable()
     */
    public ResourceDirectoryTable getResourceDirectoryTable() {
        // The resource directory is not backed by this layer, so callers receive null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getSiteTable()
     */
    public SiteTable getSiteTable() {
        // Sites are not stored here, so the result is null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getSiteTable(java.sql.Connection)
     */
    public SiteTable getSiteTable(Connection connection) {
        // The connection is unused and null is returned.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getSiteUserTable()
     */
    public SiteUserTable getSiteUserTable() {
        // Site membership is not cached by this layer, so the result is null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getSiteUserTable(java.sql.Connection)
     */
    public SiteUserTable getSiteUserTable(Connection connection) {
        // Null for any connection.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getUserConfigurationTable()
     */
    public UserConfigurationTable getUserConfigurationTable() {
        // User configuration is not held in memory here, so callers get null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getUserConfigurationTable(java.sql.Connection)
     */
    public UserConfigurationTable getUserConfigurationTable(
            Connection connection) {
        // The connection is ignored and the result is null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getUserDirectoryEntryTable()
     */
    public UserDirectoryEntryTable getUserDirectoryEntryTable() {
        // Per-user directory entries are not stored by this layer, so null is returned.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getUserDirectoryEntryTable(java.sql.Connection)
     */
    public UserDirectoryEntryTable getUserDirectoryEntryTable(
            Connection connection) {
        // Null; the connection plays no part.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getUserRoleTable()
     */
    public UserRoleTable getUserRoleTable() {
        // User roles are not kept here, so the result is null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getUserRoleTable(java.sql.Connection)
     */
    public UserRoleTable getUserRoleTable(Connection connection) {
        // Returns null without using the connection.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getUserTable()
     */
    public UserTable getUserTable() {
        // Users are not cached by this layer, so callers receive null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getUserTable(java.sql.Connection)
     */
    public UserTable getUserTable(Connection connection) {
        // The connection is not used and the result is null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getUserDirectoryGroupTable()
     */
    public UserDirectoryGroupTable getUserDirectoryGroupTable() {
        // User directory groups are not stored here, so the result is null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getUserDirectoryGroupTable(java.sql.Connection)
     */
    public UserDirectoryGroupTable getUserDirectoryGroupTable(
            Connection connectio) {
        // Null regardless of the argument passed.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#beginTransaction()
     */
    public Connection beginTransaction() throws SQLException {
        // Switches auto-commit off on the connection obtained from getConnection() before
        // returning it. commitTransaction and rollbackTransaction later switch it back on and
        // close that same connection.
        Connection connection = getConnection();
        connection.setAutoCommit(false);
        return connection;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#commitTransaction(java.sql.Connection)
     */
    public void commitTransaction(Connection connection) throws SQLException {
        try {
            // A null connection is accepted, and then nothing happens.
            if (connection != null) {
                // The commit comes first, so restoring auto-commit next finds no pending work. The
                // connection is then closed, and the caller must not reuse it.
                connection.commit();
                connection.setAutoCommit(true);
                connection.close();
            }
        }
        catch(SQLException sqlex) {
            // The SQLException is logged and not rethrown, so despite the throws clause a failed
            // commit never reaches the caller. If the commit itself fails, setAutoCommit and close
            // are skipped.
            logger.severe(new Object[] { "commitTransaction() SQLException: ", sqlex.getMessage() });            
        }
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#rollbackTransaction(java.sql.Connection)
     */
    public void rollbackTransaction(Connection connection) {
        try {
            if (connection != null)
            {
                // Discards every change made since auto-commit was switched off. Auto-commit is
                // then restored and the connection closed, in the same order as commitTransaction.
                connection.rollback();
                connection.setAutoCommit(true);
                connection.close();
            }
        }
        catch(SQLException sqlex) {
            // A failure is only logged, and the steps after the failing call do not run.
            logger.severe(new Object[] { "rollbackTransaction() SQLException: ", sqlex.getMessage() });            
        }
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getUserDirectoryEntryGroupTable()
     */
    public UserDirectoryEntryGroupTable getUserDirectoryEntryGroupTable() {
        // User directory entry groups are not kept by this layer, so the result is null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getUserDirectoryEntryGroupTable(java.sql.Connection)
     */
    public UserDirectoryEntryGroupTable getUserDirectoryEntryGroupTable(
            Connection connectio) {
        // Null; the connection is ignored.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#isDatabaseVersionSupported()
     */
    public boolean isDatabaseVersionSupported() {
        // Reports support without checking anything, since this layer has no database to inspect.
        return true;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getCategoryTable()
     */
    public CategoryTable getCategoryTable() {
        // Categories are not stored here, so callers get null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getCategoryTable(java.sql.Connection)
     */
    public CategoryTable getCategoryTable(Connection connection) {
        // Null for any connection.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getGadgetCategoryTable()
     */
    public GadgetCategoryTable getGadgetCategoryTable() {
        // Gadget categories are not held by this layer, so the result is null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getGadgetCategoryTable(java.sql.Connection)
     */
    public GadgetCategoryTable getGadgetCategoryTable(
            Connection connection) {
        // The connection is unused and null is returned.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getGadgetTable()
     */
    public GadgetTable getGadgetTable() {
        // Gadgets are not cached here, so the result is null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getGadgetTable(java.sql.Connection)
     */
    public GadgetTable getGadgetTable(Connection connection) {
        // Returns null; the connection plays no part.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getNotificationTable()
     */
    public NotificationTable getNotificationTable() {
        // Notifications are not stored by this layer, so callers receive null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getNotificationTable(java.sql.Connection)
     */
    public NotificationTable getNotificationTable(
            Connection connection) {
        // Null regardless of the connection.
        return null;
    }

    /**
     * Applications are not kept in this layer, so the result is null.
     */
    public ApplicationTable getApplicationTable() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getApplicationTable(java.sql.Connection)
     */
    public ApplicationTable getApplicationTable(Connection connection) {
        // The connection is ignored and null is returned.
        return null;
    }
    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getUserHuntgroupQueueTable()
     */

    public UserHuntGroupQueueTable getUserHuntgroupQueueTable() {
        // Hunt group queues are not stored here, so callers get null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getUserHuntgroupQueueTable(java.sql.Connection)
     */
    public UserHuntGroupQueueTable getUserHuntgroupQueueTable(Connection connection) {
        // Null for any connection argument.
        return null;
    }

    /**
     * Conference details are not held by this layer, so the result is null.
     */
    public UserConferenceDetailTable getUserConferenceDetailTable() {
        return null;


    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getUserConferenceDetailTable(java.sql.Connection)
     */
    public UserConferenceDetailTable getUserConferenceDetailTable(Connection connection) {
        // The connection is not used and the result is null.
        return null;


    }

    /**
     * Presence is not cached here, so callers receive null.
     */
    public UserPresenceTable getUserPresenceTable() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getUserPresenceTable(java.sql.Connection)
     */
    public UserPresenceTable getUserPresenceTable(Connection connection) {
        // Null, whatever connection is given.
        return null;
    }

    /**
     * User profiles are not stored by this layer, so the result is null.
     */
    public UserProfileTable getUserProfileTable() {
        return null;

    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getUserProfileTable(java.sql.Connection)
     */
    public UserProfileTable getUserProfileTable(Connection connection) {
        // The connection is ignored and the result is null.
        return null;

    }

    /**
     * User settings are not kept here, so callers get null.
     */
    public UserSettingTable getUserSettingTable() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#getUserSettingTable(java.sql.Connection)
     */
    public UserSettingTable getUserSettingTable(Connection connection) {
        // Returns null without consulting the connection.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#closeResources(java.sql.Connection, java.sql.Statement, java.sql.ResultSet)
     */
    public void closeResources(Connection connection, Statement statement,
            ResultSet resultSet) {        
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#closeResources(java.sql.Connection, java.sql.PreparedStatement, java.sql.ResultSet)
     */
    public void closeResources(Connection connection,
            PreparedStatement statement, ResultSet resultSet) {
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#closeConnection(java.sql.Connection)
     */
    public void closeConnection(Connection connection) {
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.DBLayer#cleanupDatabase()
     */
    public void cleanupDatabase() {
    }

}
