package com.jaltatia.inkaba.dal;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * DBLayer Interface provides methods to get table objects that perform the data manipulation in data tables
 * This Layer also manage database connections
 */
public interface DBLayer
{
    /**
     * Each getter here has an overload taking a Connection; the no-argument form leaves connection
     * handling to the implementation, while the overload lets several tables share one
     * caller-supplied connection.
     */
    public ResourceDirectoryTable getResourceDirectoryTable();

    public UserTable getUserTable();

    public UserRoleTable getUserRoleTable();

    public GroupTable getGroupTable();

    public GroupPermissionTable getGroupPermissionTable();

    public ProviderTable getProviderTable();

    public UserConfigurationTable getUserConfigurationTable();

    public HuntGroupTable getHuntGroupTable();

    public HuntGroupUserTable getHuntGroupUserTable();

    public SiteTable getSiteTable();

    public SiteUserTable getSiteUserTable();

    public GlobalConfigurationTable getGlobalConfigurationTable();

    public DirectoryEntryTable getDirectoryEntryTable();

    public UserDirectoryEntryTable getUserDirectoryEntryTable();

    public UserDirectoryGroupTable getUserDirectoryGroupTable();

    public UserDirectoryEntryGroupTable getUserDirectoryEntryGroupTable();

    public KeyRecentEventTable getKeyRecentEventTable();

    public ComponentStatusTable getComponentStatusTable();

    public UnitTable getUnitTable();

    public GadgetTable getGadgetTable();

    public CategoryTable getCategoryTable();

    public GadgetCategoryTable getGadgetCategoryTable();

    public NotificationTable getNotificationTable();

    public ApplicationTable getApplicationTable();

    public UserHuntGroupQueueTable getUserHuntgroupQueueTable();

    public UserConferenceDetailTable getUserConferenceDetailTable();

    public UserPresenceTable getUserPresenceTable();

    public UserProfileTable getUserProfileTable();

    public UserSettingTable getUserSettingTable();

    /**
     * Overloads from here on take the Connection to use, so that work on several tables can run
     * inside one transaction returned by beginTransaction and be committed or rolled back
     * together.
     */
    public UserTable getUserTable(Connection aConnection);

    public UserRoleTable getUserRoleTable(Connection aConnection);

    public GroupTable getGroupTable(Connection aConnection);

    public GroupPermissionTable getGroupPermissionTable(Connection aConnection);

    public ProviderTable getProviderTable(Connection aConnection);

    public UserConfigurationTable getUserConfigurationTable(Connection aConnection);

    public HuntGroupTable getHuntGroupTable(Connection aConnection);

    public HuntGroupUserTable getHuntGroupUserTable(Connection aConnection);

    public SiteTable getSiteTable(Connection aConnection);

    public SiteUserTable getSiteUserTable(Connection aConnection);

    public GlobalConfigurationTable getGlobalConfigurationTable(Connection aConnection);

    public DirectoryEntryTable getDirectoryEntryTable(Connection aConnection);

    public UserDirectoryEntryTable getUserDirectoryEntryTable(Connection aConnection);

    public UserDirectoryGroupTable getUserDirectoryGroupTable(Connection aConnection);

    public UserDirectoryEntryGroupTable getUserDirectoryEntryGroupTable(Connection aConnection);

    public KeyRecentEventTable getKeyRecentEventTable(Connection aConnection);

    public ComponentStatusTable getComponentStatusTable(Connection aConnection);

    public UnitTable getUnitTable(Connection aConnection);

    public GadgetTable getGadgetTable(Connection aConnection);

    public CategoryTable getCategoryTable(Connection aConnection);

    public GadgetCategoryTable getGadgetCategoryTable(Connection aConnection);

    public NotificationTable getNotificationTable(Connection aConnection);

    public ApplicationTable getApplicationTable(Connection aConnection);

    public UserHuntGroupQueueTable getUserHuntgroupQueueTable(Connection aConnection);

    public UserConferenceDetailTable getUserConferenceDetailTable(Connection aConnection);

    public UserPresenceTable getUserPresenceTable(Connection aConnection);

    public UserProfileTable getUserProfileTable(Connection aConnection);

    public UserSettingTable getUserSettingTable(Connection aConnection);

    /**
     * check the version of the database if is supported or not
     * @return true if the database version is supported
     */
    public boolean isDatabaseVersionSupported();

    /**
     * Returns a connection from the database connection pool.
     * @return the connection from the database connection pool
     */
    public Connection getConnection() throws SQLException;

    /**
     * Begin of transaction at the time creating DataTables objects.
     * @return the connection for the transaction
     */
    public Connection beginTransaction() throws SQLException;

    /**
     * Commit a transaction
     * @param connection
     */
    public void commitTransaction(Connection connection) throws SQLException;

    /**
     * Rollback a transaction
     * @param connection
     */
    public void rollbackTransaction(Connection connection);

    /**
     * Close the resources when the transaction is complete
     * @param connection
     * @param statement
     * @param resultSet
     */
    public void closeResources(Connection connection, Statement statement, ResultSet resultSet);

    /**
     * Close the resouces when the transaction is complete
     * @param connection
     * @param preparedStatement
     * @param resultSet
     */
    public void closeResources(Connection connection, PreparedStatement preparedStatement, ResultSet resultSet);

    /**
     * Close the database connection
     * @param connection
     */
    public void closeConnection(Connection connection);

    /**
     * Do clean up operations on the indexes and reclaiming disk space from database
     */
    public void cleanupDatabase();

}
