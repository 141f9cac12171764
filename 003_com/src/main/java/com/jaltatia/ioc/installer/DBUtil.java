/*
 * Connects to an H2 database through a connection pool or to a PostgreSQL server through
 * DriverManager, then builds and runs CREATE TABLE statements to set up the schema. A caller first
 * obtains a Connection from getH2Connection or getPostgresConnection. It then passes that
 * Connection, with the matching DatabaseProviderType, to createTablesForMidlayerDb or
 * createTablesForIpoDb. Those methods build each statement as a string, using the provider-aware
 * helpers for the identity primary key, the binary column type and a reserved column name, and run
 * each statement on one Statement. They close both the Statement and the Connection before
 * returning. The only shared state is the set of public static PostgreSQL settings, which are read
 * again on every connect.
 */
package com.jaltatia.ioc.installer;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import org.h2.jdbcx.JdbcConnectionPool;
import org.h2.jdbcx.JdbcDataSource;

/**
 * Holds only static members and no per-instance state, so every method is called on the class
 * directly. Each method receives its connection or provider type as an argument, so calls from
 * different threads share nothing except the static PostgreSQL settings.
 */
public class DBUtil
{

    /**
     * Database Provider type
     */
    public enum DatabaseProviderType
    {
        /**
         * H2 database
         */
        H2_DATABASE,
        /**
         * POSTGRES database server
         */
        POSTGRES_DATABASE
    }

    /**
     * These PostgreSQL settings are public, static and not final. getPostgresConnection reads them
     * on every call, so code that assigns new values before connecting changes the driver class,
     * host, port or credentials of all later connections. The port is stored as a String and
     * concatenated straight into the JDBC URL.
     */
    public static String POSTGRES_DRIVER_CLASS_NAME = "org.postgresql.Driver";
    public static String POSTGRES_HOST_NAME = "127.0.0.1";
    public static String POSTGRES_PORT_NO = "5433";
    public static String POSTGRES_USERNAME = "postgres";
    public static String POSTGRES_PASSWORD = "";

    /**
     * Get connection pool.
     * 
     * @param url
     *            jdbc url
     * @param user
     *            user name
     * @param password
     *            password
     * @return returns connection pool object
     * @throws SQLException
     */
    public static JdbcConnectionPool getConnectionPool(String url, String user, String password) throws SQLException
    {
        // The whole setup sits in one try block, so an error from any step surfaces to the caller
        // as a single SQLException with a fixed message. That includes a bad URL or a failure
        // inside JdbcConnectionPool.create.
        try
        {
            // Using H2 JDBC datasource
            JdbcDataSource ds = new JdbcDataSource();
            // The url must be a complete H2 JDBC URL. It is handed to the H2 data source
            // unchanged, with no prefix added here.
            ds.setURL(url);
            ds.setUser(user);
            ds.setPassword(password);
            // JdbcConnectionPool.create wraps the configured data source. Connections later taken
            // from the returned pool are opened with the URL, user and password set just above.
            JdbcConnectionPool m_connectionPool = JdbcConnectionPool.create(ds);
            return m_connectionPool;
        }
        catch (Exception ex)
        {
            // The caller receives only this fixed message. The original exception is not attached
            // to the new SQLException.
            throw new SQLException("Exception occured during creating connection pool");
        }
    }

    /**
     * The argument is used as the full JDBC URL passed to getConnectionPool, with a fixed user of
     * sa. Each call builds a new pool and returns one connection from it; the pool object itself
     * is not stored by this class. Any failure is printed and turned into a null return, so
     * callers must check for null before using the result.
     */
    public static Connection getH2Connection(String dbPath)
    {

        try
        {
            // If getConnectionPool throws its SQLException, control jumps straight to the catch
            // below, and the method returns null instead of propagating the exception.
            JdbcConnectionPool connectionPool = DBUtil.getConnectionPool(dbPath, "sa", "");
            Connection connection = null;
            System.out.println("connectionPool is null? " + (connectionPool == null));
            // Opening the first real database session happens here. Errors such as a locked or
            // unreachable database file therefore show up at this call rather than when the pool
            // is built.
            connection = connectionPool.getConnection();
            return connection;
        }
        catch (Exception e)
        {
            // The message and stack trace go to standard output and standard error. The method
            // then returns null rather than throwing.
            System.out.println("Error while getting connection: " + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Connect to postgres database server
     * 
     * @return returns postgres database server connection
     * @throws ClassNotFoundException
     * @throws SQLException
     */
    public static Connection getPostgresConnection() throws ClassNotFoundException, SQLException
    {
        // Passing null makes the overload build a URL that ends right after the port and slash,
        // with no database name appended.
        return getPostgresConnection(null);
    }

    /**
     * Unlike getH2Connection, this method lets both ClassNotFoundException and SQLException
     * propagate and never returns null for a failure. Each call opens a new unpooled connection,
     * which the caller owns and must close.
     */
    public static Connection getPostgresConnection(String dbName) throws ClassNotFoundException, SQLException
    {
        // Loading the driver class by name makes it available to DriverManager. If the driver jar
        // is not on the classpath, a ClassNotFoundException is thrown here.
        Class.forName(POSTGRES_DRIVER_CLASS_NAME);
        String url = "jdbc:postgresql://" + POSTGRES_HOST_NAME + ":" + POSTGRES_PORT_NO + "/";
        url += dbName == null ? "" : dbName;
        // DriverManager picks the registered driver that accepts the jdbc:postgresql prefix and
        // opens the connection with the static user name and password.
        Connection con = DriverManager.getConnection(url, POSTGRES_USERNAME, POSTGRES_PASSWORD);
        return con;
    }

    /**
     * Returns one column definition for an auto-numbered primary key, always ending in a comma, so
     * the caller must append at least one more column. For example, H2 with ID, true and
     * LANGUAGE_PK gives "ID INTEGER NOT NULL GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT
     * BY 1) CONSTRAINT LANGUAGE_PK PRIMARY KEY,". PostgreSQL with ID, false and SITE_PK gives "ID
     * BIGSERIAL NOT NULL CONSTRAINT SITE_PK PRIMARY KEY,".
     */
    public static String getAutoGeneratedPrimaryKeyDDL(DatabaseProviderType databaseProviderType,
            String primaryKeyColumnName, boolean integerType, String constraintName)
    {
        StringBuilder sql = new StringBuilder();
        sql.append(primaryKeyColumnName);
        sql.append(" ");
        // The provider type is compared by identity in an if chain. A null type matches neither
        // branch, so only the column name, the constraint clause and the trailing comma are
        // written, with no data type.
        if (databaseProviderType == DatabaseProviderType.H2_DATABASE)
        {
            if (integerType)
            {
                sql.append("INTEGER");
            }
            else
            {
                sql.append("BIGINT");
            }
            // On H2 the database itself generates the values, starting at 1 and stepping by 1.
            // GENERATED ALWAYS means inserts are expected to leave the ID column out.
            sql.append(" NOT NULL GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1) CONSTRAINT ");
        }
        else if (databaseProviderType == DatabaseProviderType.POSTGRES_DATABASE)
        {
            // PostgreSQL SERIAL and BIGSERIAL create an integer or bigint column whose default
            // comes from an implicit sequence. That is why no explicit identity clause is appended
            // in this branch.
            if (integerType)
            {
                sql.append("SERIAL");
            }
            else
            {
                sql.append("BIGSERIAL");
            }
            sql.append(" NOT NULL CONSTRAINT ");
        }
        // The constraint name comes from the caller and is inserted into the SQL unquoted. It must
        // therefore be a valid identifier that is not already in use in the schema.
        sql.append(constraintName);
        sql.append(" PRIMARY KEY,");
        return sql.toString();
    }

    /**
     * Returns the name of the binary large-object column type: BLOB for H2 and bytea for
     * PostgreSQL. The result is concatenated directly into column definitions such as "Data bytea
     * NOT NULL,".
     */
    public static String getBlobDataType(DatabaseProviderType databaseProviderType)
    {
        String blobDataType = null;
        // A switch on an enum reference throws NullPointerException when the value is null. A null
        // provider type therefore fails here instead of reaching the default branch.
        switch (databaseProviderType)
        {
            case H2_DATABASE:
                blobDataType = "BLOB";
                break;
            case POSTGRES_DATABASE:
                blobDataType = "bytea";
                break;
            // With the two current enum constants this branch is not reached. If it were, the
            // method would return null, which callers would then concatenate as the text null.
            default:
                break;
        }
        return blobDataType;
    }

    /**
     * Adapts a column name for use in DDL. On PostgreSQL a column named when, in any letter case,
     * is wrapped in double quotes, because WHEN is an SQL keyword. Every other name, and every
     * name on H2, is returned unchanged; for example, "When" on H2 stays "When".
     */
    public static String getColumnName(DatabaseProviderType databaseProviderType, String columnName)
    {
        String dbColumnName = columnName;
        // The comparison ignores case, but the replacement is always the lowercase quoted form. On
        // PostgreSQL, "When" therefore becomes "when" in double quotes, and a quoted identifier is
        // case-sensitive there, so later queries must quote it the same way.
        if (databaseProviderType == DatabaseProviderType.POSTGRES_DATABASE && "when".equalsIgnoreCase(columnName))
        {
            dbColumnName = "\"when\"";
        }
        return dbColumnName;
    }

    /**
     * Creates the full schema on the given connection, one table per try block, so a failure such
     * as a table that already exists is logged and the run moves on to the next table. The order
     * of the blocks matters because each foreign key references a table created earlier. The
     * connection is closed in the finally block, so the caller must not use it afterwards.
     */
    public static void createTablesForMidlayerDb(DatabaseProviderType databaseProviderType, Connection connection)
            throws Exception
    {
        log("createTables() started...");
        // Declared outside the try so the finally block can close it even when createStatement
        // itself throws.
        Statement statement = null;
        try
        {
            // One Statement is reused for every DDL command below. If the connection is null or
            // already closed, this call throws, and the outer catch logs the error and skips every
            // table.
            statement = connection.createStatement();

            // The sql variable is reassigned at the start of each block. The catch of that block
            // can then log the exact statement that failed.
            String sql = "";
            try
            {
                // T_LANGUAGE comes first because most lookup tables below carry a LanguageID that
                // references it. Its own definition ends right after the Language column, closing
                // the primary-key clause's trailing comma.
                sql = "CREATE TABLE T_LANGUAGE(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", true, "LANGUAGE_PK");
                sql += "Language VARCHAR(256) NOT NULL";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_LANGUAGE");
            }
            catch (Exception ex)
            {
                // The exception is logged together with the full SQL text and then discarded.
                // Running this method against an existing schema therefore logs one error per
                // table but still returns normally.
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                sql = "CREATE TABLE T_FILEFORMAT(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", true, "FILEFORMAT_PK");
                sql += "FileFormat VARCHAR(256) NOT NULL";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_FILEFORMAT");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                // This lookup table and the ones that follow share one pattern: an INTEGER or
                // SERIAL id, one name column and a LanguageID. Each must be created after
                // T_LANGUAGE or its foreign key cannot be resolved.
                sql = "CREATE TABLE T_DEVICETYPE(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", true, "DEVICETYPE_PK");
                sql += "DeviceType VARCHAR(256) NOT NULL,";
                // REFERENCES with no column list points at the referenced table's primary key.
                // LanguageID is INTEGER to match the integer id that T_LANGUAGE was given above.
                sql += "LanguageID INTEGER NOT NULL CONSTRAINT DEVICETPYE_LANGUAGE_FK REFERENCES T_LANGUAGE";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_DEVICETYPE");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                sql = "CREATE TABLE T_PROVIDERTYPE(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", true, "PROVIDERTYPE_PK");
                sql += "ProviderType VARCHAR(256) NOT NULL,";
                sql += "LanguageID INTEGER NOT NULL CONSTRAINT PROVIDERTYPE_LANGUAGE_FK REFERENCES T_LANGUAGE";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_PROVIDERTYPE");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                sql = "CREATE TABLE T_EVENTTYPE(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", true, "EVENTTYPE_PK");
                sql += "EventType VARCHAR(256) NOT NULL,";
                sql += "LanguageID INTEGER NOT NULL CONSTRAINT EVENTTYPE_LANGUAGE_FK REFERENCES T_LANGUAGE";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_EVENTTYPE");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                sql = "CREATE TABLE T_CALLTYPE(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", true, "CALLTYPE_PK");
                sql += "CallType VARCHAR(256) NOT NULL,";
                sql += "LanguageID INTEGER NOT NULL CONSTRAINT CALLTYPE_LANGUAGE_FK REFERENCES T_LANGUAGE";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_CALLTYPE");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                sql = "CREATE TABLE T_EVENTCAUSE(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", true, "EVENTCAUSE_PK");
                sql += "EventCause VARCHAR(256) NOT NULL,";
                sql += "LanguageID INTEGER NOT NULL CONSTRAINT EVENTCAUSE_LANGUAGE_FK REFERENCES T_LANGUAGE";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_EVENTCAUSE");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                sql = "CREATE TABLE T_COMMAND(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", true, "COMMAND_PK");
                sql += "Command VARCHAR(256) NOT NULL,";
                sql += "LanguageID INTEGER NOT NULL CONSTRAINT COMMAND_LANGUAGE_FK REFERENCES T_LANGUAGE";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_COMMAND");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                // From here on, several tables pass false for integerType, so their ids are BIGINT
                // on H2 or BIGSERIAL on PostgreSQL. Columns that refer to them are declared
                // BIGINT.
                sql = "CREATE TABLE T_SITE";
                sql += "(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", false, "SITE_PK");
                sql += "Name VARCHAR(256) NOT NULL,";
                sql += "Address VARCHAR(256) NOT NULL,";
                // ParentID has no foreign-key constraint, so the database does not check that it
                // names an existing site. A null value is allowed.
                sql += "ParentID BIGINT,";
                sql += "Data VARCHAR(32000),";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_SITE");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                sql = "CREATE TABLE T_PERMISSION(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", true, "PERMISSION_PK");
                sql += "Permission VARCHAR(256) NOT NULL,";
                sql += "LanguageID INTEGER NOT NULL CONSTRAINT PERMISSION_LANGUAGE_FK REFERENCES T_LANGUAGE";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_PERMISSION");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                sql = "CREATE TABLE T_ROLE(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", true, "ROLE_PK");
                sql += "Role VARCHAR(256) NOT NULL,";
                sql += "LanguageID INTEGER NOT NULL CONSTRAINT ROLE_LANGUAGE_FK REFERENCES T_LANGUAGE";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_ROLE");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                sql = "CREATE TABLE T_USER(";
                // T_USER must come after T_SITE because every user row needs a SiteID pointing to
                // an existing site.
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", false, "USER_PK");
                // The NOT NULL plus the foreign key mean that a user cannot be inserted until its
                // site row exists.
                sql += "SiteID BIGINT NOT NULL CONSTRAINT USER_SITE_FK REFERENCES T_SITE,";
                sql += "Name VARCHAR(256) NOT NULL,";
                sql += "UniqueIdentifier VARCHAR(36) NOT NULL,";
                sql += "DisplayName VARCHAR(256) NOT NULL,";
                sql += "PasswordHash VARCHAR(64) NOT NULL,";
                sql += "SecurityQuestion1 VARCHAR(256) NOT NULL,";
                sql += "SecurityQuestion2 VARCHAR(256) NOT NULL,";
                sql += "AnswerHash1 VARCHAR(64) NOT NULL,";
                sql += "AnswerHash2 VARCHAR(64) NOT NULL,";
                sql += "Data VARCHAR(32000) NOT NULL,";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP,";
                sql += "EmailAddress VARCHAR(256),";
                sql += "ExDirectory BOOLEAN DEFAULT FALSE,";
                sql += "Extension VARCHAR(256)";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_USER");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            // Add unique constraint on user name
            try
            {
                // This constraint is added in a separate statement after T_USER is created. It is
                // therefore attempted on every run, including runs where the CREATE TABLE above
                // failed because T_USER already existed.
                sql = "ALTER TABLE T_USER ADD CONSTRAINT T_USER_UNIQUE_CONSTRAINT_1 UNIQUE (NAME,DELETED)";
                statement.executeUpdate(sql);
            }
            catch (SQLException sqlEx)
            {
                // This exception can occure if constraint is already created.
            }
            catch (Exception e)
            {
                // Only exceptions other than SQLException reach this branch. Database errors from
                // the ALTER are dropped silently by the catch above.
                log("createTables() Exception when adding constraint " + e.getMessage());
            }
            try
            {
                // This link table can only be created after both T_USER and T_ROLE exist, since
                // both of its id columns are foreign keys.
                sql = "CREATE TABLE T_USERROLE(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", false, "USERROLE_PK");
                sql += "UserID BIGINT NOT NULL CONSTRAINT USERROLE_USER_FK REFERENCES T_USER,";
                sql += "RoleID BIGINT NOT NULL CONSTRAINT USERROLE_ROLE_FK REFERENCES T_ROLE,";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_USERROLE");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                sql = "CREATE TABLE T_GROUP";
                sql += "(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", false, "GROUP_PK");
                sql += "Name VARCHAR(256) NOT NULL,";
                // The self-reference works because the table being created can refer to its own
                // primary key. ParentID is nullable, so top-level groups store null.
                sql += "ParentID BIGINT CONSTRAINT GROUP_GROUP_FK REFERENCES T_GROUP,";
                sql += "Data VARCHAR(32000) NOT NULL,";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_GROUP");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                sql = "CREATE TABLE T_GROUPPERMISSION";
                sql += "(";
                // This table uses an integer id, but its three foreign keys require T_GROUP,
                // T_PERMISSION and T_USER to exist already. TargetID is nullable and has no
                // constraint.
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", true, "GROUPPERMISSION_PK");
                sql += "GroupID BIGINT NOT NULL CONSTRAINT GROUPPERMISSION_GROUP_FK REFERENCES T_GROUP,";
                sql += "PermissionID INTEGER NOT NULL CONSTRAINT GROUPPERMISSION_PERMISSION_FK REFERENCES T_PERMISSION,";
                sql += "TargetID BIGINT,";
                sql += "CreatedByID BIGINT NOT NULL CONSTRAINT GROUPPERMISSION_CREATEDBY_FK REFERENCES T_USER,";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_GROUPPERMISSION");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                sql = "CREATE TABLE T_PROVIDER";
                sql += "(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", false, "PROVIDER_PK");
                sql += "Name VARCHAR(256) NOT NULL,";
                sql += "Url VARCHAR(256) NOT NULL,";
                // ProviderTypeID is INTEGER to match the integer id of T_PROVIDERTYPE, which was
                // created near the start of this method.
                sql += "ProviderTypeID INTEGER NOT NULL CONSTRAINT PROVIDER_PROVIDERTYPE_FK REFERENCES T_PROVIDERTYPE,";
                // The Data column allows 96000 characters here, while the T_PROVIDER definition in
                // createTablesForIpoDb uses 32000.
                sql += "Data VARCHAR(96000),";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_PROVIDER");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                sql = "CREATE TABLE T_USERCONFIGURATION";
                sql += "(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", false, "USERCONFIGURATION_PK");
                sql += "UserID BIGINT NOT NULL CONSTRAINT USERCONFIGURATION_USER_FK REFERENCES T_USER,";
                sql += "ProviderID BIGINT NOT NULL CONSTRAINT USERCONFIGURATION_PROVIDER_FK REFERENCES T_PROVIDER,";
                sql += "Data VARCHAR(32000) NOT NULL,";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_USERCONFIGURATION");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                sql = "CREATE TABLE T_HUNTGROUP";
                sql += "(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", false, "HUNTGROUP_PK");
                sql += "Name VARCHAR(256) NOT NULL,";
                sql += "Extension VARCHAR(256) NOT NULL,";
                sql += "Data VARCHAR(32000) NOT NULL,";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_HUNTGROUP");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }

            try
            {
                // Both foreign keys require T_HUNTGROUP and T_USER to exist, which is why this
                // table comes directly after T_HUNTGROUP.
                sql = "CREATE TABLE T_HUNTGROUPUSER";
                sql += "(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", false, "HUNTGROUPUSER_PK");
                sql += "HuntGroupID BIGINT NOT NULL CONSTRAINT HUNTGROUPUSER_HUNTGROUP_FK REFERENCES T_HUNTGROUP,";
                sql += "UserID BIGINT NOT NULL CONSTRAINT HUNTGROUPUSER_USER_FK REFERENCES T_USER,";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_HUNTGROUPUSER");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }

            try
            {
                sql = "CREATE TABLE T_SITEUSER";
                sql += "(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", false, "SITEUSER_PK");
                sql += "SiteID BIGINT NOT NULL CONSTRAINT SITEUSER_SITE_FK REFERENCES T_SITE,";
                sql += "UserID BIGINT NOT NULL CONSTRAINT SITEUSER_USER_FK REFERENCES T_USER,";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_SITEUSER");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                sql = "CREATE TABLE T_GLOBALCONFIGURATION";
                sql += "(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", false, "GLOBALCONFIGURATION_PK");
                sql += "Name VARCHAR(256) NOT NULL,";
                sql += "Data VARCHAR(32000) NOT NULL,";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_GLOBALCONFIGURATION");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                // The call-record table has no foreign keys, so its position in the sequence does
                // not matter. Almost every column is NOT NULL, so inserts must supply values for
                // nearly all fields.
                sql = "CREATE TABLE T_SMDR";
                sql += "(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", false, "SMDR_PK");
                sql += "RecordCreation TIMESTAMP NOT NULL,";
                sql += "CallingDevice VARCHAR(256) NOT NULL,";
                sql += "CalledDevice VARCHAR(256) NOT NULL,";
                sql += "AssociatedCallingDevice VARCHAR(256) NOT NULL,";
                sql += "AssociatedCalledDevice VARCHAR(256) NOT NULL,";
                sql += "NetworkCallingDevice VARCHAR(256) NOT NULL," ;
                sql += "NetworkCalledDevice VARCHAR(256) NOT NULL,";
                sql += "CallCharacteristics VARCHAR(256) NOT NULL,";
                sql += "MediaCallCharacteristics VARCHAR(256) NOT NULL,";
                sql += "ChargedDevice VARCHAR(256) NOT NULL,";
                sql += "RecordedCall VARCHAR(256) NOT NULL,";
                sql += "NodeNumber VARCHAR(256) NOT NULL,";
                sql += "TariffTable VARCHAR(256) NOT NULL,";
                sql += "ConnectionStart TIMESTAMP NOT NULL,";
                sql += "ConnectionEnd TIMESTAMP NOT NULL,";
                sql += "ConnectionDuration INTEGER NOT NULL,";
                sql += "AccessCode VARCHAR(256) NOT NULL,";
                sql += "Carrier VARCHAR(256) NOT NULL,";
                sql += "SelectedRoute VARCHAR(256) NOT NULL,";
                sql += "BillingIdentifier INTEGER NOT NULL,";
                sql += "ChargingInfo VARCHAR(256) NOT NULL,";
                sql += "SupplementaryServiceInfo INTEGER NOT NULL,";
                sql += "CallCompletion INTEGER NOT NULL,";
                sql += "ReasonForTermonation INTEGER NOT NULL,";
                sql += "AuthorizationCode VARCHAR(256) NOT NULL,";
                sql += "AccountInfo VARCHAR(256) NOT NULL,";
                sql += "DeviceCategory INTEGER NOT NULL,";
                sql += "NamedDeviceTypes INTEGER NOT NULL,";
                sql += "OperatorDevice VARCHAR(256) NOT NULL,";
                sql += "Created TIMESTAMP NOT NULL";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_SMDR");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                sql = "CREATE TABLE T_DIRECTORYENTRY";
                sql += "(";
                // T_DIRECTORYENTRY has to be created after T_SITE because of its SiteID foreign
                // key, and before T_USERDIRECTORYENTRY, which references it.
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", false, "DIRECTORYENTRY_PK");
                // In this schema ProviderID is nullable and unconstrained. The
                // createTablesForIpoDb version makes it NOT NULL with a foreign key to T_PROVIDER.
                sql += "ProviderID BIGINT,";
                sql += "ContactType BIGINT NOT NULL,";
                sql += "SiteID BIGINT NOT NULL CONSTRAINT DIRECTORY_SITE_FK REFERENCES T_SITE,";
                sql += "FirstName VARCHAR(256),";
                sql += "LastName VARCHAR(256),";
                sql += "WorkPhone VARCHAR(256),";
                sql += "HomePhone VARCHAR(256),";
                sql += "MobilePhone VARCHAR(256),";
                sql += "OtherPhone VARCHAR(256),";
                sql += "PrimaryPhone VARCHAR(256),";
                sql += "WorkEmail VARCHAR(256),";
                sql += "PersonalEmail VARCHAR(256),";
                sql += "OtherEmail VARCHAR(256),";
                sql += "PrimaryEmail VARCHAR(256),";
                sql += "Data VARCHAR(32000),";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP,";
                sql += "XmppId VARCHAR(256) NOT NULL,";
                sql += "OcsId VARCHAR(256) NOT NULL,";
                sql += "SkypeId1 VARCHAR(256) NOT NULL,";
                sql += "SkypeId2 VARCHAR(256) NOT NULL";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_DIRECTORYENTRY");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                sql = "CREATE TABLE T_USERDIRECTORYGROUP";
                sql += "(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", false, "USERDIRECTORYGROUP_PK");
                sql += "Name VARCHAR(256),";
                sql += "UserID BIGINT NOT NULL CONSTRAINT USERDIRECTORYGROUP_USER_FK REFERENCES T_USER,";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_USERDIRECTORYGROUP");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                sql = "CREATE TABLE T_USERDIRECTORYENTRY";
                sql += "(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", false, "USERDIRECTORYENTRY_PK");
                sql += "DirectoryEntryID BIGINT NOT NULL CONSTRAINT USERDIRECTORYENTRY_DIRECTORYENTRY_FK REFERENCES T_DIRECTORYENTRY,";
                sql += "UserID BIGINT NOT NULL CONSTRAINT USERDIRECTORYENTRY_USER_FK REFERENCES T_USER,";
                sql += "Data VARCHAR(32000),";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_USERDIRECTORYENTRY");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                // This table gets no generated id column; each row consists only of three foreign
                // keys. It must follow T_USER, T_USERDIRECTORYENTRY and T_USERDIRECTORYGROUP, all
                // of which are created above.
                sql = "CREATE TABLE T_USERDIRECTORYENTRYGROUP";
                sql += "(";
                sql += "UserID BIGINT NOT NULL CONSTRAINT USERDIRECTORYENTRYGROUP_USER_FK REFERENCES T_USER,";
                sql += "DirectoryEntryID BIGINT NOT NULL CONSTRAINT USERDIRECTORYENTRYGROUP_USERDIRECTORYENTRY_FK REFERENCES T_USERDIRECTORYENTRY,";
                sql += "GroupID BIGINT NOT NULL CONSTRAINT USERDIRECTORYENTRYGROUP_USERDIRECTORYGROUP_FK REFERENCES T_USERDIRECTORYGROUP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_USERDIRECTORYENTRYGROUP");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                sql = "CREATE TABLE T_BINARYDATA";
                sql += "(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", false, "BINARYDATA_PK");
                sql += "FileName VARCHAR(256) NOT NULL,";
                sql += "FileFormat INTEGER NOT NULL CONSTRAINT BINARYDATA_FILEFORMAT_FK REFERENCES T_FILEFORMAT,";
                // The column type depends on the provider. H2 yields "Data BLOB NOT NULL," and
                // PostgreSQL yields "Data bytea NOT NULL,".
                sql += "Data " + getBlobDataType(databaseProviderType) + " NOT NULL,";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_BINARYDATA");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                sql = "CREATE TABLE T_KEYRECENTEVENT";
                sql += "(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", false, "KEYRECENTEVENT_PK");
                sql += "What VARCHAR(256) NOT NULL,";
                // Routed through getColumnName because WHEN is an SQL keyword. PostgreSQL yields a
                // quoted lowercase column name followed by " VARCHAR(256) NOT NULL,", while H2
                // keeps the plain name When.
                sql += getColumnName(databaseProviderType, "When") + " VARCHAR(256) NOT NULL,";
                sql += "Significance VARCHAR(256) NOT NULL,";
                sql += "AdditionalInfo VARCHAR(32000) NOT NULL,";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_KEYRECENTEVENT");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                sql = "CREATE TABLE T_COMPONENTSTATUS";
                sql += "(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", false, "COMPONENTSTATUS_PK");
                sql += "ComponentName VARCHAR(256) NOT NULL,";
                sql += "ComponentStatus VARCHAR(256) NOT NULL,";
                sql += "ReportedAt VARCHAR(256) NOT NULL,";
                sql += "AdditionalInfo VARCHAR(32000) NOT NULL,";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_COMPONENTSTATUS");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                sql = "CREATE TABLE T_UNIT";
                sql += "(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", false, "UNIT_PK");
                sql += "Name VARCHAR(256) NOT NULL,";
                sql += "IPAddress VARCHAR(256) NOT NULL,";
                sql += "Type VARCHAR(256) NOT NULL,";
                sql += "Version VARCHAR(256) NOT NULL,";
                sql += "Data VARCHAR(32000) NOT NULL,";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_UNIT");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                // Column names in this table and the next few are written in upper case. Unquoted
                // identifiers are case-insensitive on both databases, so this spelling does not
                // change how they are queried.
                sql = "CREATE TABLE T_GADGET(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", true, "GADGET_PK");
                sql += "NAME VARCHAR(256) NOT NULL,";
                sql += "URL VARCHAR(2048) NOT NULL,";
                sql += "HEIGHT INT NOT NULL,";
                sql += "LOCALIZEDNAME VARCHAR(1024) NOT NULL,";
                sql += "TOOLBARTEXT VARCHAR(1024) NOT NULL,";
                sql += "TOOLTIP VARCHAR(1024) NOT NULL,";
                // Both icon columns use the provider-specific binary type and, unlike
                // T_BINARYDATA.Data, allow null.
                sql += "DEFAULTTOOLBARICON " + getBlobDataType(databaseProviderType) + ",";
                sql += "DOWNTOOLBARICON " + getBlobDataType(databaseProviderType) + ",";
                sql += "ISEXTERNAL BOOLEAN DEFAULT FALSE,";
                sql += "ISENABLE BOOLEAN DEFAULT FALSE,";
                sql += "CREATED TIMESTAMP NOT NULL,";
                sql += "DELETED TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_GADGET");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                sql = "CREATE TABLE T_CATEGORY(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", true, "CATEGORY_PK");
                sql += "CODE VARCHAR(1024) NOT NULL,";
                sql += "CREATED TIMESTAMP NOT NULL,";
                sql += "DELETED TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_CATEGORY");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                // CATEGORYID and GADGETID are INT because T_CATEGORY and T_GADGET were both
                // created with integer ids. This table has to come after both of them.
                sql = "CREATE TABLE T_GADGET_CATEGORY(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", true, "GADGETCATEGORY_PK");
                sql += "CATEGORYID INT NOT NULL CONSTRAINT CATEGORY_FK REFERENCES T_CATEGORY,";
                sql += "GADGETID INT NOT NULL CONSTRAINT GADGET_FK REFERENCES T_GADGET,";
                sql += "CREATED TIMESTAMP NOT NULL,";
                sql += "DELETED TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_GADGET_CATEGORY");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                sql = "CREATE TABLE T_NOTIFICATION(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", true, "NOTIFICATION_PK");
                sql += "NOTIFICATIONDATA VARCHAR(1024) NOT NULL,";
                sql += "CREATED TIMESTAMP NOT NULL,";
                sql += "DELETED TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_NOTIFICATION");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                sql = "CREATE TABLE T_APPLICATION";
                sql += "(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", false, "APPLICATION_PK");
                sql += "Name VARCHAR(256) NOT NULL,";
                sql += "Username VARCHAR(256) NOT NULL,";
                sql += "Internal BOOLEAN,";
                sql += "Password VARCHAR(256),";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_APPLICATION");
            }

            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
            try
            {
                // From here on the tables reference T_USER and add a nullable Modified timestamp
                // alongside the Created and Deleted pair used elsewhere.
                sql = "CREATE TABLE T_USERHUNTGROUPQUEUE(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", true,"USERHUNTGROUPQUEUE_PK");
                sql += "UserID BIGINT NOT NULL CONSTRAINT USERHUNTGROUPQUEUE_USER_FK REFERENCES T_USER,";
                sql += "HuntGroupName VARCHAR(256),";
                sql += "HuntGroupNumber VARCHAR(256),";
                sql += "CallThreshold INT,";
                sql += "WaitingTimeThreshold INT,";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP,";
                sql += "Modified TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_USERHUNTGROUPQUEUE");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            } 
            try
            {
                sql = "CREATE TABLE T_USERCONFERENCEDETAIL(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", true,"USERCONFERENCEDETAIL_PK");
                sql += "UserID BIGINT NOT NULL CONSTRAINT USERCONFERENCEDETAIL_USER_FK REFERENCES T_USER,";
                sql += "BridgeNumber VARCHAR(256) NOT NULL,";
                sql += "HostCode VARCHAR(256),";
                sql += "ParticipantCode VARCHAR(256),";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP,";
                sql += "Modified TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_USERCONFERENCEDETAIL");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            } 
            try
            {
                sql = "CREATE TABLE T_USERPRESENCE(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", true,"USERPRESENCE_PK");
                sql += "UserID BIGINT NOT NULL CONSTRAINT USERPRESENCE_USER_FK REFERENCES T_USER,";
                sql += "CurrentPresence INT NOT NULL,";
                sql += "StatusMessage VARCHAR(40),";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP,";
                sql += "Modified TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_USERPRESENCE");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            } 
            try
            {
                sql = "CREATE TABLE T_USERPROFILE(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", true,"USERPROFILE_PK");
                sql += "UserID BIGINT NOT NULL CONSTRAINT USERPROFILE_USER_FK REFERENCES T_USER,";
                sql += "ProfileName VARCHAR(256),";
                // The boolean defaults in this table are written as quoted strings, such as '0' or
                // '1'. The database must convert them to a boolean value when the column is
                // defined.
                sql += "Selected BOOLEAN DEFAULT '0' NOT NULL,";
                sql += "Notes VARCHAR(256),";
                sql += "ActiveGreetingID BIGINT,";
                sql += "ActiveGreetingName VARCHAR(256),";
                sql += "IsCallPickupEnabled BOOLEAN DEFAULT '0' NOT NULL,";
                sql += "MobilityActiveMode VARCHAR(256),";
                sql += "ForwardingNumber VARCHAR(256),";
                sql += "ForwardingType VARCHAR(256),";
                sql += "MobileTwinningNumber VARCHAR(256),";
                sql += "TelecommuterNumber VARCHAR(256),";
                sql += "TelecommuterTestCallRequired BOOLEAN DEFAULT '0' NOT NULL,";
                sql += "TelecommuterContinuous BOOLEAN DEFAULT '0' NOT NULL,";
                sql += "MobilityFeatures BOOLEAN DEFAULT '0' NOT NULL,";
                sql += "PMTypeTelecommuter BOOLEAN DEFAULT '0' NOT NULL,";
                sql += "PMConfigMobileTwinning BOOLEAN DEFAULT '0' NOT NULL,";
                sql += "EnableOnexTelecommuter BOOLEAN DEFAULT '0' NOT NULL,";
                sql += "IsTelecommuterEnabled  BOOLEAN DEFAULT '0' NOT NULL,";
                sql += "IsMobileTwinningEnabled  BOOLEAN DEFAULT '0' NOT NULL,";
                sql += "IsForwardingEnabled BOOLEAN DEFAULT '0' NOT NULL,";
                sql += "VoicemailOn BOOLEAN DEFAULT '0' NOT NULL,";
                // This column is NOT NULL with no default, unlike its neighbours, so every insert
                // into T_USERPROFILE must give it an explicit value.
                sql += "VoicemailEmailOn BOOLEAN NOT NULL,";
                sql += "VoicemailEmailFwd BOOLEAN DEFAULT '0' NOT NULL,";
                sql += "VoicemailEmailAlert BOOLEAN DEFAULT '0' NOT NULL,";
                sql += "VoicemailEmailCopy BOOLEAN DEFAULT '0' NOT NULL,";
                sql += "VoicemailRingbackOn BOOLEAN DEFAULT '0' NOT NULL,";
                sql += "VoicemailCallMeBackOn BOOLEAN DEFAULT '0' NOT NULL,";
                sql += "VoicemailOnPhone BOOLEAN DEFAULT '0' NOT NULL,";
                sql += "VoicemailOutCallingNumber VARCHAR(256),";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP,";
                sql += "Modified TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_USERPROFILE");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            } 
            try
            {
                sql = "CREATE TABLE T_USERSETTING(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", true,"USERSETTING_PK");
                sql += "UserID BIGINT NOT NULL CONSTRAINT USERSETTING_USER_FK REFERENCES T_USER,";
                sql += "SoundEnabled BOOLEAN DEFAULT '1' NOT NULL,";
                sql += "VMScreeningEnabled BOOLEAN DEFAULT '1' NOT NULL,";
                sql += "VoicemailGreetings VARCHAR(1024),";
                sql += "WorldClock24HrFormat BOOLEAN DEFAULT '0' NOT NULL,";
                sql += "WorldClockTimezone1 INT,";
                sql += "WorldClockTimezone2 INT,";
                sql += "WorldClockTimezone3 INT,";
                sql += "WorldClockTimezone4 INT,";
                sql += "WorldClockTimezone5 INT,";
                sql += "KeyboardShortcuts VARCHAR(32000),";
                // Like VoicemailEmailOn in T_USERPROFILE, this NOT NULL column has no default, so
                // inserts must provide it.
                sql += "ConferenceEntryIM BOOLEAN NOT NULL,";
                sql += "ConferenceExitIM BOOLEAN DEFAULT '1' NOT NULL,";
                sql += "LeaveMsgBeginIM BOOLEAN DEFAULT '1' NOT NULL,";
                sql += "LeaveMsgEndIM BOOLEAN DEFAULT '1' NOT NULL,";
                sql += "ShowOnCallStatus BOOLEAN DEFAULT '0' NOT NULL,";
                sql += "CanBroadcastToAll BOOLEAN DEFAULT '1' NOT NULL,";
                sql += "OnPhoneMsg VARCHAR(256),";
                // These status columns are text, not boolean or integer, and default to the string
                // '2' when an insert omits them.
                sql += "AdvertizeOnCallStatus VARCHAR(256) DEFAULT '2' NOT NULL,";
                sql += "AdvertizeCalendarStatus VARCHAR(256) DEFAULT '2' NOT NULL,";
                sql += "AlternateIMID VARCHAR(256),";
                sql += "HomePhoneNumber VARCHAR(256),";
                sql += "CellPhoneNumber VARCHAR(256),";
                sql += "MaxWebConfParticipants INT,";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP,";
                sql += "Modified TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_USERSETTING");
            }
            catch (Exception ex)
            {
                log("Error while executing sql. " + sql + ". " + ex);
            }
        }
        catch (Exception e)
        {
            // Reached only when something outside the per-table blocks fails, in practice
            // createStatement. The error is logged and swallowed, so the method still returns
            // normally and the finally block still runs.
            log("createTables(), Exception when creating tables " + e.getMessage());
        }
        finally
        {
            // Closing the statement comes first and runs on every path, success or failure. A
            // SQLException from close is ignored so that the connection below is still closed.
            try
            {
                if (statement != null)
                {
                    statement.close();
                }
            }
            catch (SQLException e)
            {
                // Ignore error
            }
            // The caller's connection is always closed here, even when every table was created. A
            // Connection passed in cannot be reused for later work after this method returns.
            try
            {
                if (connection != null)
                {
                    connection.close();
                }
            }
            catch (SQLException e)
            {
                // Ignore error
            }
        }
        // This message is printed even when every CREATE failed, so it only marks the end of the
        // run, not success.
        log("createTables() exited");
    }
    
    /**
     * Creates a smaller schema of seven tables, using the same pattern of one try block per table
     * and closing the statement and connection in finally. Here T_DIRECTORYENTRY requires a
     * provider, so T_PROVIDER must be created before it. T_USERDIRECTORYENTRY also gains a GroupID
     * column.
     */
    public static void createTablesForIpoDb(DatabaseProviderType databaseProviderType, Connection connection)
            throws Exception
    {
        Statement statement = null;
        try
        {
            // A null or closed connection makes this call throw. The outer catch then logs the
            // error and no table is attempted.
            statement = connection.createStatement();

            String sql = "";
            try
            {
                sql = "CREATE TABLE T_LANGUAGE(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", true, "LANGUAGE_PK");
                sql += "Language VARCHAR(256) NOT NULL";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_LANGUAGE");
            }
            catch (Exception ex)
            {
                // Only the exception message is logged here, not the SQL text. A failure is
                // therefore identified by the database's message alone.
                log("Error occured while creating table. " + ex.getMessage());
            }
            
            try
            {
                sql = "CREATE TABLE T_PROVIDERTYPE(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", true, "PROVIDERTYPE_PK");
                sql += "ProviderType VARCHAR(256) NOT NULL,";
                sql += "LanguageID INTEGER NOT NULL CONSTRAINT PROVIDERTYPE_LANGUAGE_FK REFERENCES T_LANGUAGE";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_PROVIDERTYPE");
            }
            catch (Exception ex)
            {
                log("Error occured while creating table. " + ex.getMessage());
            }
            
            try
            {
                sql = "CREATE TABLE T_SITE";
                sql += "(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", false, "SITE_PK");
                sql += "Name VARCHAR(256) NOT NULL,";
                sql += "Address VARCHAR(256) NOT NULL,";
                sql += "ParentID BIGINT,";
                sql += "Data VARCHAR(32000),";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_SITE");
            }
            catch (Exception ex)
            {
                log("Error occured while creating table. " + ex.getMessage());
            }

            try
            {
                // Same definition as T_USER in createTablesForMidlayerDb, but the separate unique
                // constraint on Name and Deleted is not added in this schema.
                sql = "CREATE TABLE T_USER(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", false, "USER_PK");
                sql += "SiteID BIGINT NOT NULL CONSTRAINT USER_SITE_FK REFERENCES T_SITE,";
                sql += "Name VARCHAR(256) NOT NULL,";
                sql += "UniqueIdentifier VARCHAR(36) NOT NULL,";
                sql += "DisplayName VARCHAR(256) NOT NULL,";
                sql += "PasswordHash VARCHAR(64) NOT NULL,";
                sql += "SecurityQuestion1 VARCHAR(256) NOT NULL,";
                sql += "SecurityQuestion2 VARCHAR(256) NOT NULL,";
                sql += "AnswerHash1 VARCHAR(64) NOT NULL,";
                sql += "AnswerHash2 VARCHAR(64) NOT NULL,";
                sql += "Data VARCHAR(32000) NOT NULL,";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP,";
                sql += "EmailAddress VARCHAR(256),";
                sql += "ExDirectory BOOLEAN DEFAULT FALSE,";
                sql += "Extension VARCHAR(256)";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_USER");
            }
            catch (Exception ex)
            {
                log("Error occured while creating table. " + ex.getMessage());
            }

            try
            {
                sql = "CREATE TABLE T_PROVIDER";
                sql += "(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", false, "PROVIDER_PK");
                sql += "Name VARCHAR(256) NOT NULL,";
                sql += "Url VARCHAR(256) NOT NULL,";
                sql += "ProviderTypeID INTEGER NOT NULL CONSTRAINT PROVIDER_PROVIDERTYPE_FK REFERENCES T_PROVIDERTYPE,";
                // Data allows 32000 characters here, compared with 96000 in the
                // createTablesForMidlayerDb version of T_PROVIDER.
                sql += "Data VARCHAR(32000),";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_PROVIDER");
            }
            catch (Exception ex)
            {
                log("Error occured while creating table. " + ex.getMessage());
            }
            
            try
            {
                sql = "CREATE TABLE T_DIRECTORYENTRY";
                sql += "(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", false, "DIRECTORYENTRY_PK");
                // Every directory entry must point to an existing provider. T_PROVIDER must
                // therefore be created earlier in this method, and provider rows must exist before
                // entries are inserted.
                sql += "ProviderID BIGINT NOT NULL CONSTRAINT DIRECTORY_PROVIDER_FK REFERENCES T_PROVIDER,";
                sql += "ContactType BIGINT NOT NULL,";
                sql += "SiteID BIGINT NOT NULL CONSTRAINT DIRECTORY_SITE_FK REFERENCES T_SITE,";
                sql += "FirstName VARCHAR(256),";
                sql += "LastName VARCHAR(256),";
                sql += "WorkPhone VARCHAR(256),";
                sql += "HomePhone VARCHAR(256),";
                sql += "MobilePhone VARCHAR(256),";
                sql += "OtherPhone VARCHAR(256),";
                sql += "PrimaryPhone VARCHAR(256),";
                sql += "WorkEmail VARCHAR(256),";
                sql += "PersonalEmail VARCHAR(256),";
                sql += "OtherEmail VARCHAR(256),";
                sql += "PrimaryEmail VARCHAR(256),";
                sql += "Data VARCHAR(32000),";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP,";
                sql += "XmppId VARCHAR(256) NOT NULL,";
                sql += "OcsId VARCHAR(256) NOT NULL,";
                sql += "SkypeId1 VARCHAR(256) NOT NULL,";
                sql += "SkypeId2 VARCHAR(256) NOT NULL";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_DIRECTORYENTRY");
            }
            catch (Exception ex)
            {
                log("Error occured while creating table. " + ex.getMessage());
            }
            
            try
            {
                sql = "CREATE TABLE T_USERDIRECTORYENTRY";
                sql += "(";
                sql += getAutoGeneratedPrimaryKeyDDL(databaseProviderType, "ID", false, "USERDIRECTORYENTRY_PK");
                sql += "DirectoryEntryID BIGINT NOT NULL CONSTRAINT USERDIRECTORYENTRY_DIRECTORYENTRY_FK REFERENCES T_DIRECTORYENTRY,";
                sql += "UserID BIGINT NOT NULL CONSTRAINT USERDIRECTORYENTRY_USER_FK REFERENCES T_USER,";
                // GroupID is nullable and has no foreign key, since this schema has no group table
                // for it to reference.
                sql += "GroupID BIGINT, ";
                sql += "Data VARCHAR(32000),";
                sql += "Created TIMESTAMP NOT NULL,";
                sql += "Deleted TIMESTAMP";
                sql += ")";
                statement.executeUpdate(sql);
                log("Created table: T_USERDIRECTORYENTRY");
            }
            catch (Exception ex)
            {
                log("Error occured while creating table. " + ex.getMessage());
            }
        }
        catch (Exception e)
        {
            // As in createTablesForMidlayerDb, only a failure outside the per-table blocks lands
            // here, and it is logged rather than thrown.
            log("createTables(), Exception when creating tables " + e.getMessage());
        }
        finally
        {
            try
            {
                if (statement != null)
                {
                    statement.close();
                }
            }
            catch (SQLException e)
            {
                // Ignore error
            }
            try
            {
                if (connection != null)
                {
                    // The connection passed in is closed on every path. Any close error is
                    // ignored, like the statement close just above it.
                    connection.close();
                }
            }
            catch (SQLException e)
            {
                // Ignore error
            }
        }
        // Printed on every exit path, with no indication of how many tables were actually created.
        log("createTables");
    }
    
    /**
     * All progress and error messages from the table-creation methods go to standard output
     * through this method, one message per line.
     */
    public static void log(String m)
    {
        System.out.println(m);
    }

}
