/*
 * Creates the directory service's schema at startup and hands out table-access objects over one
 * connection pool. Unless the database status is STARTED_PASSIVE, the constructor creates seven
 * tables in foreign-key order, using primary-key DDL chosen by database provider. It then seeds a
 * language, four provider types and a default site, each only into an empty table. Each
 * no-argument table getter lazily builds one pooled object kept in a static field, while each
 * getter taking a Connection builds a new object bound to a caller's connection. A transaction
 * runs beginTransaction, then work through connection-bound tables, then commitTransaction or
 * rollbackTransaction, and either of the last two closes the connection.
 */
package com.jaltatia.ipodirservice.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.DatabaseStatus;
import com.jaltatia.inkaba.dal.ApplicationTable;
import com.jaltatia.inkaba.dal.CategoryTable;
import com.jaltatia.inkaba.dal.ComponentStatusTable;
import com.jaltatia.inkaba.dal.ComponentStatusTableImpl;
import com.jaltatia.inkaba.dal.DBLayer;
import com.jaltatia.inkaba.dal.DBProvider;
import com.jaltatia.inkaba.dal.DatabaseConnectionPoolService;
import com.jaltatia.inkaba.dal.DirectoryEntryTable;
import com.jaltatia.inkaba.dal.DirectoryEntryTableImpl;
import com.jaltatia.inkaba.dal.GadgetCategoryTable;
import com.jaltatia.inkaba.dal.GadgetTable;
import com.jaltatia.inkaba.dal.GlobalConfigurationTable;
import com.jaltatia.inkaba.dal.GlobalConfigurationTableImpl;
import com.jaltatia.inkaba.dal.GroupPermissionTable;
import com.jaltatia.inkaba.dal.GroupPermissionTableImpl;
import com.jaltatia.inkaba.dal.GroupTable;
import com.jaltatia.inkaba.dal.GroupTableImpl;
import com.jaltatia.inkaba.dal.HuntGroupTable;
import com.jaltatia.inkaba.dal.HuntGroupTableImpl;
import com.jaltatia.inkaba.dal.HuntGroupUserTable;
import com.jaltatia.inkaba.dal.HuntGroupUserTableImpl;
import com.jaltatia.inkaba.dal.KeyRecentEventTable;
import com.jaltatia.inkaba.dal.KeyRecentEventTableImpl;
import com.jaltatia.inkaba.dal.NotificationTable;
import com.jaltatia.inkaba.dal.ProviderTable;
import com.jaltatia.inkaba.dal.ProviderTableImpl;
import com.jaltatia.inkaba.dal.ResourceDirectoryTable;
import com.jaltatia.inkaba.dal.ResourceDirectoryTableImpl;
import com.jaltatia.inkaba.dal.SiteTable;
import com.jaltatia.inkaba.dal.SiteTableImpl;
import com.jaltatia.inkaba.dal.SiteUserTable;
import com.jaltatia.inkaba.dal.SiteUserTableImpl;
import com.jaltatia.inkaba.dal.SpecialFunctionTable;
import com.jaltatia.inkaba.dal.SpecialFunctionTableImpl;
import com.jaltatia.inkaba.dal.UnitTable;
import com.jaltatia.inkaba.dal.UnitTableImpl;
import com.jaltatia.inkaba.dal.UserConferenceDetailTable;
import com.jaltatia.inkaba.dal.UserConfigurationTable;
import com.jaltatia.inkaba.dal.UserConfigurationTableImpl;
import com.jaltatia.inkaba.dal.UserDirectoryEntryGroupTable;
import com.jaltatia.inkaba.dal.UserDirectoryEntryTable;
import com.jaltatia.inkaba.dal.UserDirectoryEntryTableImpl;
import com.jaltatia.inkaba.dal.UserDirectoryGroupTable;
import com.jaltatia.inkaba.dal.UserHuntGroupQueueTable;
import com.jaltatia.inkaba.dal.UserPresenceTable;
import com.jaltatia.inkaba.dal.UserProfileTable;
import com.jaltatia.inkaba.dal.UserRoleTable;
import com.jaltatia.inkaba.dal.UserRoleTableImpl;
import com.jaltatia.inkaba.dal.UserSettingTable;
import com.jaltatia.inkaba.dal.UserTable;
import com.jaltatia.inkaba.dal.UserTableImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.h2.jdbcx.ConnectionPoolDecorator;

public class DBLayerImpl implements DBLayer {
    
    private static Logger logger=Logger.getLogger(DBLayerImpl.class);    
    /**
     * Lazily created, pool-backed table objects. They are static, so every DBLayerImpl instance
     * shares them, and each holds the pool service of whichever instance first asked for it.
     */
    private static ResourceDirectoryTable resourceDirectoryTable = null;
    private static UserTable userTable = null;
    private static UserRoleTable userRoleTable = null;
    private static GroupTable groupTable = null;
    private static GroupPermissionTable groupPermissionTable = null;
    private static ProviderTable providerTable = null;
    private static UserConfigurationTable userConfigurationTable = null;
	private static HuntGroupTable huntGroupTable = null;
	private static HuntGroupUserTable huntGroupUserTable = null;
	private static SiteTable siteTable = null;
	private static SiteUserTable siteUserTable = null;
    private static GlobalConfigurationTable globalConfigurationTable = null;
	private static DirectoryEntryTable directoryEntryTable = null;
	private static UserDirectoryEntryTable userDirectoryEntryTable = null;
	private static SpecialFunctionTable specialFunctionTable = null;
    private static KeyRecentEventTable keyRecentEventTable = null;
	private static ComponentStatusTable componentStatusTable = null;
	private static UnitTable unitTable = null;

    /**
     * Source of every connection this class opens. It is also passed to each lazily built table
     * object and closed by closeConnectionPool.
     */
    private DatabaseConnectionPoolService databaseConnectionPoolService;

    /**
     * Any exception during schema setup is logged and swallowed, so construction always yields an
     * object, even if the tables were not created.
     */
    public DBLayerImpl(DatabaseConnectionPoolService databaseConnectionPoolService,DatabaseStatus databaseStatus){
        try{
            this.databaseConnectionPoolService = databaseConnectionPoolService;   
            // STARTED_PASSIVE skips schema creation and seeding entirely. Every other status runs
            // both, for whichever provider DBProvider reports as selected.
            if(databaseStatus != DatabaseStatus.STARTED_PASSIVE)
            createTables(DBProvider.getInstance().getSelectedDBProvider());            
        }catch(Exception e){
            if(logger.isErrorEnabled()){
                logger.exception("Exception initializing DBLayer init : "+e,e);
            }
        }finally{
            logger.exiting(new Object[] {"DBLayerImpl"});
        } 
    }
    
    /**
     * Builds the leading primary-key column clause for a CREATE TABLE. For example, (H2, "ID",
     * true, "LANGUAGE_PK") gives "ID INTEGER NOT NULL GENERATED ALWAYS AS IDENTITY (START WITH 1,
     * INCREMENT BY 1) CONSTRAINT LANGUAGE_PK PRIMARY KEY,". The same call for Postgres gives "ID
     * SERIAL NOT NULL CONSTRAINT LANGUAGE_PK PRIMARY KEY,". The clause ends in a comma, so the
     * caller must follow it with at least one more column definition.
     */
    private String getAutoGeneratedPrimaryKeyDDL(DBProvider.DatabaseProviderType databaseProviderType,String primaryKeyColumnName,boolean integerType,String constraintName){
        StringBuilder sql = new StringBuilder();
            sql.append(primaryKeyColumnName);
            sql.append(" ");
            // On H2, integerType picks INTEGER over BIGINT. This has to match the type of any
            // foreign-key column that points at this key, such as LanguageID INTEGER against
            // T_LANGUAGE.
            if(databaseProviderType == DBProvider.DatabaseProviderType.H2_DATABASE){
                if(integerType){
                    sql.append("INTEGER");
                }else{
                    sql.append("BIGINT");
                }
                sql.append(" NOT NULL GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1) CONSTRAINT ");
            }else if(databaseProviderType == DBProvider.DatabaseProviderType.POSTGRES_DATABASE){
                if(integerType){
                    sql.append("SERIAL");
                }else{
                    sql.append("SERIAL");
                }
                sql.append(" NOT NULL CONSTRAINT ");
            }
            sql.append(constraintName);
            sql.append(" PRIMARY KEY,");
        if(logger.isDebugEnabled())
            logger.debug("getAutoGeneratedPrimaryKeyDDL : "+databaseProviderType+" : primaryKeyColumnName : "+primaryKeyColumnName+" : integerType : "+integerType+" : constraintName : "+constraintName+" sql : "+sql);
        return sql.toString();
    }
    
    /**
     * Creates the tables in dependency order. Each REFERENCES target must already exist, so
     * T_LANGUAGE precedes T_PROVIDERTYPE, which precedes T_PROVIDER. T_SITE precedes T_USER and
     * T_DIRECTORYENTRY, and T_USERDIRECTORYENTRY comes last. IF NOT EXISTS makes each statement do
     * nothing when the table is already there, so restarts are harmless, but columns are never
     * altered on an existing table.
     */
    private void createTables(DBProvider.DatabaseProviderType databaseProviderType) throws SQLException {
        
        logger.entering(new Object[] {"createTables"});    
        Connection connection = null;
        Statement statement = null;
        // The connection is taken before the try, so a failure to get one escapes to the
        // constructor's catch rather than the one below.
        connection = ConnectionPoolDecorator.getConnection(databaseConnectionPoolService);
        statement = null;
        try{
            statement = connection.createStatement();
            String sql = "";
            sql = "CREATE TABLE IF NOT EXISTS T_LANGUAGE(";
            // T_LANGUAGE and T_PROVIDERTYPE use INTEGER keys (integerType true), matching the
            // INTEGER LanguageID and ProviderTypeID columns that reference them. The remaining
            // tables use BIGINT keys and BIGINT references.
            sql = sql + getAutoGeneratedPrimaryKeyDDL(databaseProviderType,"ID",true,"LANGUAGE_PK");
            sql = sql + "Language VARCHAR(256) NOT NULL";
            sql = sql + ")";
            statement.executeUpdate(sql);
            
            sql = "CREATE TABLE IF NOT EXISTS T_PROVIDERTYPE(";
            sql = sql + getAutoGeneratedPrimaryKeyDDL(databaseProviderType,"ID",true,"PROVIDERTYPE_PK");
            sql = sql + "ProviderType VARCHAR(256) NOT NULL,";
            // REFERENCES with no column list targets the referenced table's primary key, which
            // here is its ID.
            sql = sql + "LanguageID INTEGER NOT NULL CONSTRAINT PROVIDERTYPE_LANGUAGE_FK REFERENCES T_LANGUAGE";
            sql = sql + ")";
            statement.executeUpdate(sql);
            
            sql = "CREATE TABLE IF NOT EXISTS T_SITE";
            sql = sql + "(";
            sql = sql + getAutoGeneratedPrimaryKeyDDL(databaseProviderType,"ID",false,"SITE_PK");
            sql = sql + "Name VARCHAR(256) NOT NULL,";
            sql = sql + "Address VARCHAR(256) NOT NULL,";
            // ParentID is a nullable self-reference, so a root site has no parent. The default
            // site seeded later leaves it null.
            sql = sql + "ParentID BIGINT CONSTRAINT SITE_SITE_FK REFERENCES T_SITE,";
            sql = sql + "Data VARCHAR(32000),";
            sql = sql + "Created TIMESTAMP NOT NULL,";
            sql = sql + "Deleted TIMESTAMP";
            sql = sql + ")";
            statement.executeUpdate(sql);
            
            sql = "CREATE TABLE IF NOT EXISTS T_USER(";
            sql = sql + getAutoGeneratedPrimaryKeyDDL(databaseProviderType,"ID",false,"USER_PK");
            sql = sql + "SiteID BIGINT NOT NULL CONSTRAINT USER_SITE_FK REFERENCES T_SITE,";
            sql = sql + "Name VARCHAR(256) NOT NULL,";
            sql = sql + "UniqueIdentifier VARCHAR(36) NOT NULL,";
            sql = sql + "DisplayName VARCHAR(256) NOT NULL,";
            sql = sql + "PasswordHash VARCHAR(64) NOT NULL,";
            sql = sql + "SecurityQuestion1 VARCHAR(256) NOT NULL,";
            sql = sql + "SecurityQuestion2 VARCHAR(256) NOT NULL,";
            sql = sql + "AnswerHash1 VARCHAR(64) NOT NULL,";
            sql = sql + "AnswerHash2 VARCHAR(64) NOT NULL,";
            sql = sql + "Data VARCHAR(32000) NOT NULL,";
            sql = sql + "Created TIMESTAMP NOT NULL,";
            sql = sql + "Deleted TIMESTAMP,";
            sql = sql + "EmailAddress VARCHAR(256),";
            sql = sql + "ExDirectory BOOLEAN DEFAULT FALSE,";
            sql = sql + "Extension VARCHAR(256)";
            sql = sql + ")";
            statement.executeUpdate(sql);
            
            sql = "CREATE TABLE IF NOT EXISTS T_PROVIDER";
            sql = sql + "(";
            sql = sql + getAutoGeneratedPrimaryKeyDDL(databaseProviderType,"ID",false,"PROVIDER_PK");
            sql = sql + "Name VARCHAR(256) NOT NULL,";
            sql = sql + "Url VARCHAR(256) NOT NULL,";
            sql = sql + "ProviderTypeID INTEGER NOT NULL CONSTRAINT PROVIDER_PROVIDERTYPE_FK REFERENCES T_PROVIDERTYPE,";
            sql = sql + "Data VARCHAR(32000),";
            sql = sql + "Created TIMESTAMP NOT NULL,";
            sql = sql + "Deleted TIMESTAMP";
            sql = sql + ")";
            statement.executeUpdate(sql);
            
            sql = "CREATE TABLE IF NOT EXISTS T_DIRECTORYENTRY";
            sql = sql + "(";
            sql = sql + getAutoGeneratedPrimaryKeyDDL(databaseProviderType,"ID",false,"DIRECTORYENTRY_PK");
            sql = sql + "ProviderID BIGINT NOT NULL CONSTRAINT DIRECTORY_PROVIDER_FK REFERENCES T_PROVIDER,";
            sql = sql + "ContactType BIGINT NOT NULL,";
            sql = sql + "SiteID BIGINT NOT NULL CONSTRAINT DIRECTORY_SITE_FK REFERENCES T_SITE,";
            sql = sql + "FirstName VARCHAR(256),";
            sql = sql + "LastName VARCHAR(256),";
            sql = sql + "WorkPhone VARCHAR(256),";
            sql = sql + "HomePhone VARCHAR(256),";
            sql = sql + "MobilePhone VARCHAR(256),";
            sql = sql + "OtherPhone VARCHAR(256),";
            sql = sql + "PrimaryPhone VARCHAR(256),";
            sql = sql + "WorkEmail VARCHAR(256),";
            sql = sql + "PersonalEmail VARCHAR(256),";
            sql = sql + "OtherEmail VARCHAR(256),";
            sql = sql + "PrimaryEmail VARCHAR(256),";
            sql = sql + "Data VARCHAR(32000),";
            sql = sql + "Created TIMESTAMP NOT NULL,";
            sql = sql + "Deleted TIMESTAMP,";
            sql = sql + "XmppId VARCHAR(256) NOT NULL,";
            sql = sql + "OcsId VARCHAR(256) NOT NULL,";
            sql = sql + "SkypeId1 VARCHAR(256) NOT NULL,";
            sql = sql + "SkypeId2 VARCHAR(256) NOT NULL";
            sql = sql + ")";
            statement.executeUpdate(sql);
            
            sql = "CREATE TABLE IF NOT EXISTS T_USERDIRECTORYENTRY";
            sql = sql + "(";
            sql = sql + getAutoGeneratedPrimaryKeyDDL(databaseProviderType,"ID",false,"USERDIRECTORYENTRY_PK");
            sql = sql + "DirectoryEntryID BIGINT NOT NULL CONSTRAINT USERDIRECTORYENTRY_DIRECTORYENTRY_FK REFERENCES T_DIRECTORYENTRY,";
            sql = sql + "UserID BIGINT NOT NULL CONSTRAINT USERDIRECTORYENTRY_USER_FK REFERENCES T_USER,";
            // GroupID carries no foreign-key constraint, unlike the DirectoryEntryID and UserID
            // columns above it.
            sql = sql + "GroupID BIGINT, ";
            sql = sql + "Data VARCHAR(32000),";
            sql = sql + "Created TIMESTAMP NOT NULL,";
            sql = sql + "Deleted TIMESTAMP";
            sql = sql + ")";
            statement.executeUpdate(sql);
            
            // Seeding runs only after every CREATE has succeeded. An exception from any statement
            // skips seeding and is logged by the catch below.
            fillRequiredDefaultData();
        } catch(Exception ex) {
            if(logger.isErrorEnabled())
                logger.exception("Error occured while creating IPODB tables."+ex, ex);
        }finally{
            // Statement is closed before connection, and both are null-tolerant, so cleanup also
            // works when createStatement itself failed.
            closeStatement(statement);
            closeConnection(connection);
        }
        logger.exiting(new Object[] {"createTables"});
    }
    
    /**
     * Seeds rows that the rest of the schema expects, and checks each table separately. If
     * T_LANGUAGE already has rows but T_PROVIDERTYPE is empty, only the provider types are
     * inserted, still with LanguageID 1. SQLExceptions propagate to createTables. While this
     * method holds its connection, each getCount call borrows another from the pool.
     */
    private void fillRequiredDefaultData() throws SQLException {        
        logger.entering(new Object[] {"fillRequiredDefaultData"});
        Connection connection = ConnectionPoolDecorator.getConnection(databaseConnectionPoolService);
        Statement statement = connection.createStatement();
        try{
            // The COUNT(*) guard makes seeding idempotent: a restart on a populated database
            // inserts nothing.
            if (getCount("T_LANGUAGE") == 0) {
                statement.executeUpdate("INSERT INTO T_LANGUAGE (Language) VALUES ('English')");
            }
            
            if (getCount("T_PROVIDERTYPE") == 0) {
                // The provider types take IDs 1 to 4 from the generated key, in insert order, and
                // LanguageID 1. This relies on the identities starting at 1 on empty tables, so
                // the 'English' row takes ID 1.
                statement.executeUpdate("INSERT INTO T_PROVIDERTYPE (ProviderType,LanguageID) VALUES ('SystemDirectory',1)");
                statement.executeUpdate("INSERT INTO T_PROVIDERTYPE (ProviderType,LanguageID) VALUES ('UserList',1)");
                statement.executeUpdate("INSERT INTO T_PROVIDERTYPE (ProviderType,LanguageID) VALUES ('PersonalDirectory',1)");
                statement.executeUpdate("INSERT INTO T_PROVIDERTYPE (ProviderType,LanguageID) VALUES ('HuntgroupList',1)");
            }
            
            if (getCount("T_SITE") == 0) {
                // Name and Address are NOT NULL in T_SITE, so placeholders fill them. Created uses
                // the database clock, and ParentID, Data and Deleted stay null.
                statement.executeUpdate("INSERT INTO T_SITE (Name, Address, Created) VALUES ('Default', 'n/a', CURRENT_TIMESTAMP)");
            }
        }finally{
            // The third argument is null, and statement is declared as Statement, so the Statement
            // overload is chosen and the null result set is skipped.
            closeResources(connection, statement,null);
        }        
        logger.exiting(new Object[] {"fillRequiredDefaultData"});
    }
    
    
    /**
     * Returns the row count of a table, or 0 if the query yields no row. The name is concatenated
     * straight into the SQL, so it must be a plain table identifier. Here callers pass only the
     * constant names above.
     */
    private long getCount(String tableName) throws SQLException {
               
        long count = 0;
        Connection con = ConnectionPoolDecorator.getConnection(databaseConnectionPoolService);
        
        Statement ps = null;
        ResultSet rs = null;
        try{
            ps = con.createStatement();
            // The COUNT alias lets the value be read by name with getLong("COUNT").
            rs = ps.executeQuery("SELECT COUNT(*) AS COUNT FROM " +tableName);
            if (rs.next())
                count = rs.getLong("COUNT");
        }finally{
            // ps is declared as Statement, so this resolves to the Statement overload of
            // closeResources, which closes the result set, statement and connection in that order.
            closeResources(con, ps, rs);
        }
        
        if (logger.isTraceEnabled())
            logger.trace(new Object[] {"getCount() count=", count});
        
        return count;
    }
    
    /**
     * Each call borrows a separate connection. The caller must release it through closeConnection
     * or closeResources, or through commitTransaction or rollbackTransaction after
     * beginTransaction.
     */
    public Connection getConnection() throws SQLException {
    	
        return ConnectionPoolDecorator.getConnection(databaseConnectionPoolService);
    }
    
    /**
     * Closes the pool, logging instead of throwing any failure. The static table objects are not
     * cleared and still hold this pool service.
     */
    public void closeConnectionPool() {
    	try{
    		if(databaseConnectionPoolService != null)
    			databaseConnectionPoolService.close();
    	}catch(Exception e){
            if(logger.isErrorEnabled()){
                logger.exception("closeConnectionPool() Exception = " + e, e);
            }
    	}
    }
    
    @Override
    public Connection beginTransaction() throws SQLException{
        Connection connection = getConnection();
        connection.setAutoCommit(false);
        return connection;
    }

    /**
     * A commit failure is logged and rethrown, so the caller learns that the work was lost. A
     * null connection is ignored.
     */
    @Override
    public void commitTransaction(Connection connection)throws SQLException{
        try{
            if(connection != null){
                // Autocommit is restored before close, so the connection is not closed still in
                // manual-commit mode. If commit throws, both the reset and the close are skipped,
                // and the connection is still open when the exception reaches the caller.
                connection.commit();
                connection.setAutoCommit(true);
                connection.close();
            }
        }catch(SQLException sqlex){
            logger.severe(new Object[] {"commitTransaction SQLException: ", sqlex.getMessage()});
            throw sqlex;
        }
    }

    @Override
    public void rollbackTransaction(Connection connection){
        try{
            if(connection != null){
                connection.rollback();
                connection.setAutoCommit(true);
                connection.close();
            }
        }catch(SQLException sqlex){
            logger.severe(new Object[] {"rollbackTransaction SQLException: ", sqlex.getMessage()});
        }
    }
    
    /**
     * Synchronized lazy creation: the first call builds the table object on the pool and later
     * calls return that same object. The other no-argument getters below follow this pattern.
     */
    public synchronized ResourceDirectoryTable getResourceDirectoryTable() {
        if (resourceDirectoryTable == null){
            resourceDirectoryTable = new ResourceDirectoryTableImpl(databaseConnectionPoolService);
        }
        return resourceDirectoryTable;
    }
    
    /**
     * Builds a new table object on each call, bound to the caller's connection, typically one from
     * beginTransaction. The Connection-taking getters below follow this pattern, and the caller
     * keeps ownership of the connection.
     */
    public ResourceDirectoryTable getResourceDirectoryTable(Connection connection){
        return new ResourceDirectoryTableImpl(connection);
    }   
    
    @Override
    public synchronized UserTable getUserTable() {
        if (userTable == null){
            userTable = new UserTableImpl(databaseConnectionPoolService);
        }
        return userTable;
    }
    
    @Override
    public UserTable getUserTable(Connection connection){
        return new UserTableImpl(connection);
    }   
    
     public synchronized UserRoleTable getUserRoleTable() {
        if (userRoleTable == null){
            userRoleTable = new UserRoleTableImpl(databaseConnectionPoolService);
        }
        return userRoleTable;
    }
    
    public UserRoleTable getUserRoleTable(Connection connection){
        return new UserRoleTableImpl(connection);
    }   
    
     public synchronized GroupTable getGroupTable() {
        if (groupTable == null){
            groupTable = new GroupTableImpl(databaseConnectionPoolService);
        }
        return groupTable;
    }
    
    public GroupTable getGroupTable(Connection connection){
        return new GroupTableImpl(connection);
    }
    
     public synchronized GroupPermissionTable getGroupPermissionTable() {
        if (groupPermissionTable == null){
            groupPermissionTable = new GroupPermissionTableImpl(databaseConnectionPoolService);
        }
        return groupPermissionTable;
    }
    
    public GroupPermissionTable getGroupPermissionTable(Connection connection){
        return new GroupPermissionTableImpl(connection);
    }
    

    @Override
    public synchronized ProviderTable getProviderTable(){
    	if (providerTable == null){
    		providerTable = new ProviderTableImpl(databaseConnectionPoolService);
    	}
        return providerTable;
    }
    
    public ProviderTable getProviderTable(Connection connection){
        return new ProviderTableImpl(connection);
    }

    public synchronized UserConfigurationTable getUserConfigurationTable(){
    	if (userConfigurationTable == null){
    		userConfigurationTable = new UserConfigurationTableImpl(databaseConnectionPoolService);
    	}
        return userConfigurationTable;
    }
    
    public UserConfigurationTable getUserConfigurationTable(Connection connection){
        return new UserConfigurationTableImpl(connection);
    }

    public synchronized HuntGroupTable getHuntGroupTable(){
    	if (huntGroupTable == null){
    		huntGroupTable = new HuntGroupTableImpl(databaseConnectionPoolService);
    	}
        return huntGroupTable;
    }
    
    public HuntGroupTable getHuntGroupTable(Connection connection){
        return new HuntGroupTableImpl(connection);
    }

    public synchronized HuntGroupUserTable getHuntGroupUserTable(){
    	if (huntGroupUserTable == null){
    		huntGroupUserTable = new HuntGroupUserTableImpl(databaseConnectionPoolService);
    	}
        return huntGroupUserTable;
    }
    
    public HuntGroupUserTable getHuntGroupUserTable(Connection connection){
        return new HuntGroupUserTableImpl(connection);
    }

    @Override
    public synchronized SiteTable getSiteTable(){
    	if (siteTable == null){
    		siteTable = new SiteTableImpl(databaseConnectionPoolService);
    	}
        return siteTable;
    }
    
    /**
     * A new SiteTableImpl per call, so two calls with the same connection yield two distinct
     * objects.
     */
    public SiteTable getSiteTable(Connection connection){
        return new SiteTableImpl(connection);
    }

    public synchronized SiteUserTable getSiteUserTable(){
    	if (siteUserTable == null){
    		siteUserTable = new SiteUserTableImpl(databaseConnectionPoolService);
    	}
        return siteUserTable;
    }
    
    public SiteUserTable getSiteUserTable(Connection connection){
        return new SiteUserTableImpl(connection);
    }

    public synchronized GlobalConfigurationTable getGlobalConfigurationTable(){
        if(globalConfigurationTable == null){
            globalConfigurationTable = new GlobalConfigurationTableImpl(databaseConnectionPoolService);
        }
        return globalConfigurationTable;
    }
    
    public GlobalConfigurationTable getGlobalConfigurationTable(Connection connection){
        return new GlobalConfigurationTableImpl(connection);
    }

    @Override
    public synchronized DirectoryEntryTable getDirectoryEntryTable(){
    	if (directoryEntryTable == null){
    		directoryEntryTable = new DirectoryEntryTableImpl(databaseConnectionPoolService);
    	}
        return directoryEntryTable;
    }
    
    @Override
    public DirectoryEntryTable getDirectoryEntryTable(Connection connection){
        return new DirectoryEntryTableImpl(connection);
    }

    @Override
    public synchronized UserDirectoryEntryTable getUserDirectoryEntryTable(){
    	if (userDirectoryEntryTable == null){
    		userDirectoryEntryTable = new UserDirectoryEntryTableImpl(databaseConnectionPoolService);
    	}
        return userDirectoryEntryTable;
    }
    
    @Override
    public UserDirectoryEntryTable getUserDirectoryEntryTable(Connection connection){
        return new UserDirectoryEntryTableImpl(connection);
    }

    public synchronized SpecialFunctionTable getSpecialFunctionTable(){
        if (specialFunctionTable == null){
        	specialFunctionTable = new SpecialFunctionTableImpl(databaseConnectionPoolService);
        }
        return specialFunctionTable;
    }
    
    public SpecialFunctionTable getSpecialFunctionTable(Connection connection){
        return new SpecialFunctionTableImpl(connection);
    }
    
    public synchronized ComponentStatusTable getComponentStatusTable(){
        if (componentStatusTable == null){
        	componentStatusTable = new ComponentStatusTableImpl(databaseConnectionPoolService);
        }
        return componentStatusTable;
    }
    
    public ComponentStatusTable getComponentStatusTable(Connection connection){
        return new ComponentStatusTableImpl(connection);
    }
    

    public synchronized UnitTable getUnitTable(){
        if (unitTable == null){
        	unitTable = new UnitTableImpl(databaseConnectionPoolService);
        }
        return unitTable;
    }
    
    public UnitTable getUnitTable(Connection connection){
        return new UnitTableImpl(connection);
    }
 
    
    /**
     * Same lazy pattern with its own static field. The synchronized lock is this instance, not the
     * class.
     */
    public synchronized KeyRecentEventTable getKeyRecentEventTable() {
        if (keyRecentEventTable == null) {
            keyRecentEventTable = new KeyRecentEventTableImpl(databaseConnectionPoolService);
        }
        return keyRecentEventTable;
    }
    
    public KeyRecentEventTable getKeyRecentEventTable(Connection connection) {
        return new KeyRecentEventTableImpl(connection);
    }
    

	public UserDirectoryGroupTable getUserDirectoryGroupTable() {
		return null;
	}

	public UserDirectoryGroupTable getUserDirectoryGroupTable(Connection connection) {
		return null;
	}

	public UserDirectoryEntryGroupTable getUserDirectoryEntryGroupTable() {
		return null;
	}

	public UserDirectoryEntryGroupTable getUserDirectoryEntryGroupTable(Connection connection) {
		return null;
	}

    public void cleanupDatabase() {
    	
    }
   

    public boolean isDatabaseVersionSupported() {
        return true;
    }


	public CategoryTable getCategoryTable() {
		return null;
	}


	public CategoryTable getCategoryTable(Connection connection) {
		return null;
	}


	public GadgetCategoryTable getGadgetCategoryTable() {
		return null;
	}


	public GadgetCategoryTable getGadgetCategoryTable(Connection connection) {
		return null;
	}


	public GadgetTable getGadgetTable() {
		return null;
	}


	public GadgetTable getGadgetTable(Connection connection) {
		return null;
	}


	public NotificationTable getNotificationTable() {
		return null;
	}


	public NotificationTable getNotificationTable(Connection connection) {
		return null;
	}


	public ApplicationTable getApplicationTable() {
		return null;
	}


	public ApplicationTable getApplicationTable(Connection connection) {
		return null;
	}


	public UserHuntGroupQueueTable getUserHuntgroupQueueTable() {
		return null;
	}


	public UserHuntGroupQueueTable getUserHuntgroupQueueTable(Connection connection) {
		return null;
	}


	public UserConferenceDetailTable getUserConferenceDetailTable() {
		return null;
	}


	public UserConferenceDetailTable getUserConferenceDetailTable(Connection connection) {
		return null;
	}


	public UserPresenceTable getUserPresenceTable() {
		return null;
	}


	public UserPresenceTable getUserPresenceTable(Connection connection) {
		return null;
	}


	public UserProfileTable getUserProfileTable() {
		return null;
	}


	public UserProfileTable getUserProfileTable(Connection connection) {
		return null;
	}


	public UserSettingTable getUserSettingTable() {
		return null;
	}


	public UserSettingTable getUserSettingTable(Connection connection) {
		return null;
	}
	
	/**
	 * Null-tolerant close that logs any exception instead of throwing, so it can sit in a finally
	 * block without masking an earlier exception. It catches Exception, wider than the
	 * SQLException caught by the helpers below.
	 */
	public void closeConnection(Connection connection) {
		try {            
			if (connection != null) {
				connection.close();
			}
		}
		catch (Exception e) {
			logger.exception("Exception closing connection : "+e, e);                
		}
	}

	/**
	 * Null-tolerant. A close failure is logged and swallowed.
	 */
	public void closeResultSet(ResultSet rs){
        try {            
            if(rs != null)
                rs.close();
            
        } catch (SQLException e) {
            logger.exception("Exception closing resultset : "+e, e);
        }
    }
    
    /**
     * Null-tolerant. A close failure is logged and swallowed.
     */
    public void closePreparedStatement(PreparedStatement ps){
        try {
            if(ps != null)
                ps.close();
        } catch (SQLException e) {
            logger.exception("Exception closing PreparedStatement : "+e, e);
        }
    }
    
    /**
     * Null-tolerant. A close failure is logged and swallowed.
     */
    public void closeStatement(Statement st){
        try {
            if(st != null)
                st.close();
        } catch (SQLException e) {
            logger.exception("Exception closing statement : "+e, e);
        }
    }
 
    /**
     * Releases the innermost resource first: result set, then statement, then connection. Each
     * step swallows its own failure, so a failed result-set close still lets the statement and
     * connection close. A PreparedStatement argument picks this more specific overload.
     */
    public void closeResources(Connection connection,PreparedStatement statement,ResultSet resultSet){
        closeResultSet(resultSet);
        closePreparedStatement(statement);
        closeConnection(connection);
    }
	
    /**
     * Same order and failure handling as the overload above, chosen when the statement's static
     * type is plain Statement, as in getCount and fillRequiredDefaultData.
     */
    public void closeResources(Connection connection,Statement statement,ResultSet resultSet){
        closeResultSet(resultSet);
        closeStatement(statement);
        closeConnection(connection);
    }

}
