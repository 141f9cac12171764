/*
 * Copies table contents from two H2 databases into PostgreSQL databases of the same names, and can
 * also stop, reinitialise, configure and restart a local PostgreSQL server through shell scripts.
 * doMigrate handles the two databases in turn. For each one it creates the Postgres database if it
 * is absent, has DBUtil create the tables, then calls copyDataFromH2. copyDataFromH2 reads each
 * listed table's columns from H2 metadata, builds a matching INSERT, copies the rows one at a time
 * and then restarts the table's id sequence past the largest copied id. configureAndStartPostgres
 * runs separately from the migration and runs its four script steps in a fixed order with pauses
 * between them.
 */
package com.jaltatia.ioc.installer.rl10;

import com.jaltatia.ioc.installer.DBUtil;
import com.jaltatia.ioc.installer.ProcessManager;

import java.io.File;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.LinkedHashMap;
import java.util.Map;

public class H2PostgresDataMigrator {

    /**
     * JDBC URLs of the two H2 sources, either passed in whole or built by the one-argument
     * constructor.
     */
    private String h2MidlayerdbPath = null;
    private String h2IpodbPath = null;
    /**
     * Each name is used both as the Postgres database to create and connect to, and as the H2 file
     * name appended to the folder path.
     */
    private static final String midlayerDbName = "midlayerdb";
    private static final String ipoDbName = "ipodirservicedb";

    /**
     * Tables are copied in this array order. A name that the H2 metadata does not report is
     * skipped with a log line.
     */
    private String[] midlayerTableNames = {
            "T_LANGUAGE",
            "T_PROVIDERTYPE",
            "T_SITE",
            "T_ROLE",
            "T_USER",
            "T_USERROLE",
            "T_PROVIDER",
            "T_USERCONFIGURATION",
            "T_GLOBALCONFIGURATION",
            "T_DIRECTORYENTRY",
            "T_USERDIRECTORYGROUP",
            "T_USERDIRECTORYENTRY",
            "T_USERDIRECTORYENTRYGROUP", // no sequence id in T_USERDIRECTORYENTRYGROUP
            "T_KEYRECENTEVENT",
            "T_COMPONENTSTATUS",
            "T_GADGET",
            "T_CATEGORY",
            "T_GADGET_CATEGORY",
            "T_APPLICATION",
            "T_USERHUNTGROUPQUEUE",
            "T_USERPRESENCE",
            "T_USERPROFILE",
            "T_USERSETTING"
    };

    /**
     * Handled the same way as the midlayer list, but read from and written to the second database.
     */
    private String[] ipodbTableNames = {
            "T_LANGUAGE",
            "T_PROVIDERTYPE",
            "T_SITE",
            "T_USER",
            "T_PROVIDER",
            "T_DIRECTORYENTRY",
            "T_USERDIRECTORYENTRY"
    };

    /**
     * Constructor
     */
    public H2PostgresDataMigrator(String h2MidlayerdbPath, String h2IpodbPath) {
        // Only stores the two URLs. Nothing is opened or migrated until doMigrate is called.
        this.h2MidlayerdbPath = h2MidlayerdbPath;
        this.h2IpodbPath = h2IpodbPath;
        log(">----------------------------------------------------------------->");
        log("<-----------------------------------------------------------------<");
    }


    /**
     * Constructor
     */
    public H2PostgresDataMigrator(String h2DbFolderPath) {
        // The folder path is joined to the database name with no separator added, so it must end
        // with one: "/data/" yields "jdbc:h2:/data/midlayerdb;IGNORECASE=TRUE". IGNORECASE=TRUE is
        // an H2 URL setting for case-insensitive text comparison.
        this.h2MidlayerdbPath = "jdbc:h2:" + h2DbFolderPath + midlayerDbName + ";IGNORECASE=TRUE";
        this.h2IpodbPath = "jdbc:h2:" + h2DbFolderPath + ipoDbName + ";IGNORECASE=TRUE";
        log(">----------------------------------------------------------------->");
        log("<-----------------------------------------------------------------<");
    }

    public static void main(String[] args) {
        String h2DbFolder = "/opt/Jaltatia/oneXportal/10.0.0_156/apache-tomcat/bin/onexportal/";
        // Only args[0] is read. Without it, the method logs an error and returns before anything
        // is constructed.
        if (args.length >= 1) {
            h2DbFolder = args[0];
        } else {
            log("ERROR! Folder path not passed. Returning without any changes.");
            return;
        }
        new H2PostgresDataMigrator(h2DbFolder);
    }

    /** @return false when the migration failed; the error is logged */
    public boolean doMigrate() {
        // Any exception aborts everything after it, including the whole second database if the
        // first one fails. The stack trace is printed and the method returns false.
        try {
            log("doMigrate() - started..");

            // copy to postgres for midlayer
            log("doMigrate() Processing for MidlayerDB");
            // The database is created first so that the connections opened by name in the next two
            // steps have a target. createPostgresDatabaseIfNotExist logs its own failures instead
            // of throwing, so such a failure only shows up when those connections are made.
            this.createPostgresDatabaseIfNotExist(midlayerDbName);
            // Tables must exist in Postgres before copyDataFromH2 runs, because it only inserts
            // rows and takes its column list from the H2 side.
            DBUtil.createTablesForMidlayerDb(DBUtil.DatabaseProviderType.POSTGRES_DATABASE, DBUtil.getPostgresConnection(midlayerDbName));
            this.copyDataFromH2(h2MidlayerdbPath, midlayerDbName, midlayerTableNames);
            log("doMigrate() Processing for MidlayerDB - Done");

            log("\n--------------------------------\n");

            // copy to postgres for ipodir
            log("doMigrate() Processing for IpoDB");
            this.createPostgresDatabaseIfNotExist(ipoDbName);
            DBUtil.createTablesForIpoDb(DBUtil.DatabaseProviderType.POSTGRES_DATABASE, DBUtil.getPostgresConnection(ipoDbName));
            this.copyDataFromH2(h2IpodbPath, ipoDbName, ipodbTableNames);
            log("doMigrate() Processing for IpoDB - Done");

            log("doMigrate() - completed..");
            return true;
        } catch (Exception ex) {
            log("doMigrate() - failed with error - " + ex.getMessage());
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Each script's exit code is only logged, and the next step runs regardless of it. An
     * exception from any step is logged and the method returns normally, so the caller gets no
     * failure signal.
     */
    public void configureAndStartPostgres() {
        try {
            log("configureAndStartPostgres() started..");

            File workDir = new File(System.getProperty("user.dir"));

            // Paths are derived from the working directory: with user.dir set to /x/tomcat/bin,
            // the scripts folder is /x/scripts and the bin folder is /x/tomcat/bin.
            String tomcatScriptsFolderPath = workDir.getParentFile().getParent() + File.separator + "scripts";
            String tomcatBinFolderPath = workDir.getParentFile() + File.separator + "bin";
            // Fixed server locations passed to every script, while the port comes from
            // DBUtil.POSTGRES_PORT_NO.
            String DB_EXECUTABLE_PATH = "/usr/pgsql-9.4/bin";
            String DB_PATH = "/var/lib/pgsql/9.4/data/";

            String processName = "";
            String[] processCommandStart;
            String[] processCommandStop;
            String[] processCommandInitDb;
            ProcessManager processManagerStart;
            ProcessManager processManagerStop;
            ProcessManager processManagerInitDb;
            int exitCode;
            String[] processCommand;

            // stop postgres
            log("Invoking action : stop on Postgres");
            log("Getting path for Postgres Manager shell script : workDir : " + workDir.getAbsolutePath());
            processName = "Postgresql";
            // The steps run in the order stop, init, copy configuration, start, so the
            // configuration files land in DB_PATH after init and before the server starts and
            // reads them.
            processCommandStop = new String[]{
                    tomcatScriptsFolderPath + File.separator + "postgres_manager.sh",
                    DB_EXECUTABLE_PATH,
                    DB_PATH,
                    DBUtil.POSTGRES_PORT_NO,
                    "stop"
            };
            processManagerStop = new ProcessManager(processName, processCommandStop, new String[0], true, true, false);
            exitCode = processManagerStop.startProcess(true);
            log("Postgres stop executed. Exitcode: " + exitCode);

            // initdb
            log("InitDB on Postgres");
            processName = "initdb";
            processCommandInitDb = new String[]{
                    tomcatScriptsFolderPath + File.separator + "postgres_init.sh",
                    DB_EXECUTABLE_PATH, DB_PATH,
                    tomcatScriptsFolderPath,
                    "/var/lib/pgsql/9.4/data_bkp"};

            processManagerInitDb = new ProcessManager(processName, processCommandInitDb, new String[0], true, true, false);
            exitCode = processManagerInitDb.startProcess(true);
            log("InitDB on Postgres executed. Exitcode: " + exitCode);

            // Fixed pauses follow init (2 s) and start (5 s). An interruption only ends the wait
            // early and is ignored.
            try {
                // Put the thread to sleep for 2 seconds
                Thread.sleep(2000);
            } catch (Exception ignored) {

            }

            // copy postgres  config files to postgres data folder
            log("Copy Postgres configuration files");
            processCommand = new String[]{
                    tomcatScriptsFolderPath + File.separator + "postgres_util.sh",
                    tomcatBinFolderPath,
                    DB_PATH,
                    "copy"
            };

            ProcessManager processManagerConfigCopy = new ProcessManager("Postgres-Config-Copy", processCommand, new String[0], true, true, false);
            exitCode = processManagerConfigCopy.startProcess(true);
            log("Copy Postgres configuration files executed. Exitcode: " + exitCode);

            // start postgres
            log("Invoking action : start on Postgres");
            log("Getting path for Postgres Manager shell script : workDir : " + workDir.getAbsolutePath());
            processName = "Postgresql";
            processCommandStart = new String[]{
                    tomcatScriptsFolderPath + File.separator + "postgres_manager.sh",
                    DB_EXECUTABLE_PATH,
                    DB_PATH,
                    DBUtil.POSTGRES_PORT_NO,
                    "start"
            };
            processManagerStart = new ProcessManager(processName, processCommandStart, new String[0], true, true, false);
            exitCode = processManagerStart.startProcess(true);
            log("Invoking action : start on Postgres executed. Exitcode: " + exitCode);

            try {
                // Put the thread to sleep for 5 seconds
                Thread.sleep(5000);
            } catch (Exception ignored) {

            }


            log("configureAndStartPostgres() -Done");
        } catch (Exception ex) {
            log("Error while copying the configuration to Postgres and/or starting postgres. " + ex);
            ex.printStackTrace();
        }

    }


    /**
     * All progress and error messages go to standard output, while the stack traces printed
     * elsewhere go to standard error.
     */
    public static void log(String m) {
        System.out.println(m);
    }

    /**
     * Connects through the no-argument getPostgresConnection, looks up the name in pg_database,
     * and issues CREATE DATABASE only when no row comes back. Every exception is logged and
     * swallowed, so the caller continues either way.
     */
    private void createPostgresDatabaseIfNotExist(String databaseName) {

        Connection con = null;
        Statement st = null;
        ResultSet rs = null;

        try {
            con = DBUtil.getPostgresConnection();
            String sql = "select datname from pg_database where datname='" + databaseName + "'";
            st = con.createStatement();
            rs = st.executeQuery(sql);

            boolean exists = false;
            if (rs.next()) {
                try {
                    log("Database Name: " + rs.getString(1));
                } catch (Exception e) {
                }
                log("createPostgresDatabaseIfNotExist() Database : " + databaseName + " already exists.");
                exists = true;
            }

            if (!exists) {
                // Runs on the same Statement as the lookup. Under JDBC, executing a Statement
                // again closes the ResultSet it returned before.
                st.executeUpdate("CREATE DATABASE " + databaseName);
                log("createPostgresDatabaseIfNotExist() Database created : " + databaseName);
            }

        } catch (Exception e) {
            log("createPostgresDatabaseIfNotExist() Exception creating database : " + e);
        } finally {
            // Each close has its own try, so a failure closing one resource does not stop the
            // others from being closed.
            try {
                if (rs != null) {
                    rs.close();
                }
            } catch (SQLException e) {
            }

            try {
                if (st != null) {
                    st.close();
                }
            } catch (SQLException e) {
            }

            try {
                if (con != null) {
                    con.close();
                }
            } catch (SQLException e) {
            }
        }

    }

    /**
     * The H2 metadata, not the Postgres schema, decides the column list and the value types. The
     * first failure is logged and rethrown, and both connections are closed in the finally block
     * whatever happens.
     */
    public void copyDataFromH2(String h2DbPath, String dbName, String[] tableNames) throws Exception{
        log("copyDataFromH2() started...");
        Connection h2Con = null;
        Connection pgCon = null;
        try {
            h2Con = DBUtil.getH2Connection(h2DbPath);
            log("H2 Connection : " + h2Con);

            // get Postgres db connection
            pgCon = DBUtil.getPostgresConnection(dbName);
            // One H2 Statement serves every table's select, so running the next table's query
            // closes the previous table's ResultSet.
            Statement h2Stmt = h2Con.createStatement();

            DatabaseMetaData dbMetaData = null;

            // get metadata to verify whether table is present in initial db
            dbMetaData = h2Con.getMetaData();

            if (dbMetaData != null) {

                String tableName;
                PreparedStatement ps = null;
                String idColumnName=null;
                ResultSet resultSet=null;
                String preparedSql=null;
                String columnName=null;
                Map<String, String> columnsMap=null;
                boolean isTablePresentInDb=false;
                String columnType;
                
                for (int i = 0; i < tableNames.length; i++) {
                	// Reset for each table: the sequence column defaults to "id" unless the
                	// metadata marks a column as auto-increment, in which case the last such
                	// column, lowercased, is used.
                	idColumnName="id";
                    tableName = tableNames[i];
                    // Null catalog and schema look the table up across all schemas. Under JDBC,
                    // the column rows come back in ordinal position order.
                    resultSet = dbMetaData.getColumns(null, null, tableName, null);

                    preparedSql = "INSERT INTO " + tableName + "(";
                    columnName="";
                    // LinkedHashMap keeps metadata order, so the n-th placeholder lines up with
                    // the n-th column named in the INSERT and with colIndex in the copy loop.
                    columnsMap= new LinkedHashMap<String, String>();
                    isTablePresentInDb=false;
                    while (resultSet.next()) {
                        isTablePresentInDb = true;
                        columnName = resultSet.getString("COLUMN_NAME");
                        columnType = resultSet.getString("TYPE_NAME");
                        // JDBC reports IS_AUTOINCREMENT as "YES" / "NO"
                        boolean isAutoIncrementColumn = "YES".equalsIgnoreCase(resultSet.getString("IS_AUTOINCREMENT"));
                        if(isAutoIncrementColumn)
                        	idColumnName=columnName.toLowerCase();
                        log(tableName + " - columnName: " + columnName + " " + columnType);
                        columnsMap.put(columnName, columnType);
                        // Only the INSERT text uses the name mapped for Postgres. The map keeps
                        // the H2 name, which the row reader uses for its lookup.
                        columnName = DBUtil.getColumnName(DBUtil.DatabaseProviderType.POSTGRES_DATABASE, columnName);
                        preparedSql = preparedSql + columnName + ",";
                    }
                    
                    // No metadata rows means the table is absent from H2. It is skipped entirely,
                    // including its sequence reset.
                    if (!isTablePresentInDb) {
                        log("Table: " + tableName + " doesn't exist in the actual H2 database. Will not be copied to Postgres.");
                        continue;
                    }

                    // Drops the trailing comma: with mapped names a and b, "INSERT INTO T(a,b,"
                    // becomes "INSERT INTO T(a,b", and the next steps complete it to "INSERT INTO
                    // T(a,b) VALUES (?,?)".
                    preparedSql = preparedSql.substring(0, preparedSql.length() - 1);
                    preparedSql = preparedSql + ") VALUES (";

                    // Adds one placeholder per map entry with commas between them, so a size of 3
                    // gives "?,?,?".
                    for (int j = 0; j < columnsMap.size(); j++) {
                        preparedSql = preparedSql + "?";
                        if (j < columnsMap.size() - 1) {
                            preparedSql = preparedSql + ",";
                        }
                    }

                    preparedSql = preparedSql + ")";
                    log(preparedSql);
                    ps = pgCon.prepareStatement(preparedSql);

                    // Reads every row in a single query with no ORDER BY, so the insert order is
                    // whatever H2 returns.
                    String h2Sql = "select * from " + tableName;
                    ResultSet h2ResultSet = h2Stmt.executeQuery(h2Sql);

                    while (h2ResultSet.next()) {
                        // Placeholder indexes are 1-based and advance once per map entry, in map
                        // order.
                        int colIndex = 1;
                        for (Map.Entry<String, String> entry : columnsMap.entrySet()) {
                            String colName = entry.getKey();
                            String colType = entry.getValue();
                            // Types are matched by prefix, so "CHAR" also matches "CHARACTER
                            // VARYING". A type outside this list gets no bound value, and that
                            // row's insert fails and ends the copy.
                            if (colType.toUpperCase().startsWith("INTEGER")) {
                                // getInt and getLong return 0 for SQL NULL, so wasNull decides
                                // whether NULL is bound instead.
                                ps.setInt(colIndex, h2ResultSet.getInt(colName));
                                if (h2ResultSet.wasNull()) ps.setNull(colIndex, Types.INTEGER);
                            } else if (colType.toUpperCase().startsWith("BIGINT")) {
                                ps.setLong(colIndex, h2ResultSet.getLong(colName));
                                if (h2ResultSet.wasNull()) ps.setNull(colIndex, Types.BIGINT);
                            } else if (colType.toUpperCase().startsWith("VARCHAR") || colType.toUpperCase().startsWith("CHAR")) {
                                // getString, getTimestamp and getBytes return null for SQL NULL,
                                // so these branches need no wasNull check.
                                ps.setString(colIndex, h2ResultSet.getString(colName));
                            } else if (colType.toUpperCase().startsWith("TIMESTAMP")) {
                                ps.setTimestamp(colIndex, h2ResultSet.getTimestamp(colName));
                            } else if (colType.toUpperCase().startsWith("BOOLEAN")) {
                                ps.setBoolean(colIndex, h2ResultSet.getBoolean(colName));
                                if (h2ResultSet.wasNull()) ps.setNull(colIndex, Types.BOOLEAN);
                            } else if (colType.toUpperCase().startsWith("BLOB")) {
                                ps.setBytes(colIndex, h2ResultSet.getBytes(colName));
                            } else {
                                log("------------- data type error. must be fixed ---------" + colName + ":" + colType);
                            }
                            colIndex++;
                        }
                        // Each row is inserted on its own; a failing row is logged and ends the
                        // copy with that error, so no row is lost unreported.
                        try{
                            log("--->: " + ps);
                            ps.executeUpdate();
                        }catch (SQLException sqle){
                            log("Error while executing prepared statement -> " + sqle.getMessage());
                            throw sqle;
                        }

                    }// end of while loop

                    // The statement is closed after the table's last row and before its sequence
                    // is reset. A close error is ignored.
                    try{
                        ps.close();
                    }catch (SQLException s){}

                    // resetting sequence
                    resetSequence(pgCon, tableName.toLowerCase(), idColumnName);
                    
                }// end of table loop
            } else {
                // This branch only logs, so a null metadata object ends the copy without an
                // exception.
                log("No metadata for H2 DBfound. Something major wrong. Should the installation be halted?!!");
            }

        } catch (Exception ex) {
            log("Error occurred: " + ex.getMessage());
            ex.printStackTrace();
            throw ex;
        } finally {
            // Postgres is closed before H2. Close errors are only logged, so an exception from the
            // try block still propagates unchanged.
            try {
                if (pgCon != null) {
                    pgCon.close();
                }
            } catch (SQLException e) {
                log("Error closing postgres: " + e.getMessage());
            }

            try {
                if (h2Con != null) {
                    h2Con.close();
                }
            } catch (SQLException e) {
                log("Error closing H2: " + e.getMessage());
            }
        }

    }

    /**
     * Restarts the Postgres sequence named <table>_<idColumn>_seq one past the table's current
     * max(id), so later inserts that use the sequence do not reuse copied ids. For example, table
     * t_site with column id and a max of 42 gives "ALTER SEQUENCE t_site_id_seq restart with 43".
     */
    private void resetSequence(Connection pgCon, String tableName, String idColumnName) throws Exception {

        // The caller passes the table name lowercased, so the comparison here must ignore case.
        if(tableName.equalsIgnoreCase("T_USERDIRECTORYENTRYGROUP")){
            // this table doesnt have a sequence, hence ignoring
            log("T_USERDIRECTORYENTRYGROUP doesn't have sequence.. ignoring..");
            return;
        }

        // A null or empty column name falls back to "id".
        if(idColumnName==null || "".equals(idColumnName))
            idColumnName="id";

        Statement stmt = null;

        try {
            stmt = pgCon.createStatement();

            String maxIdSql = "select max(id) from " + tableName;
            ResultSet rs = stmt.executeQuery(maxIdSql);

            while (rs.next()) {
                int maxVal = rs.getInt(1);
                // A value of 0 covers both an empty table, whose max is NULL and which getInt
                // reads as 0, and a table whose largest id is 0. In both cases the sequence is
                // left unchanged.
                if (maxVal != 0) {
                    String sql = "ALTER SEQUENCE " + tableName + "_" + idColumnName + "_seq restart with " + (maxVal + 1);
                    log("Alter Sequence sql --->" + sql);
                    stmt = pgCon.createStatement();
                    stmt.executeUpdate(sql);
                } else {
                    log("No need to reset sequence for table: " + tableName + " as current_sequence number is: " + (maxVal + 1));
                }
            }
        } catch(SQLException sqlEx){
            // Both catch blocks log the driver's message and throw a new exception that carries
            // only the table name, which copyDataFromH2 then logs and rethrows.
            log("Error while resetting the sequence for table: "+ tableName + ". Error: " + sqlEx.getMessage());
            throw new SQLException("Error while resetting the sequence for table: " + tableName);
        } catch (Exception e) {
            log("Error while resetting the sequence for table: " + tableName +". Error: "+ e.getMessage());
            throw new Exception("Error while resetting the sequence for table: " + tableName);
        } finally {
            try {
                stmt.close();
            } catch (Exception ex) {
                // do nothing
            }
        }
    }
    
}
