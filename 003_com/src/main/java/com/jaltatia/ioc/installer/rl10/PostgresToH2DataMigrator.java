/*
 * Copies two Postgres databases, midlayerdb and ipodirservicedb, into H2 database files of the
 * same names. For each database, doMigrate drops the listed H2 tables and has DBUtil create the H2
 * schema. copyDataFromPostgresToH2 then reads each listed table's columns from Postgres metadata,
 * builds a matching INSERT, and copies the rows one at a time, choosing a JDBC setter by column
 * type. The two table-name arrays fix both the drop order, which is reversed, and the copy order,
 * which is as listed. The folder constructor runs the whole migration when the object is built,
 * while the two-URL constructor only stores the URLs.
 */
package com.jaltatia.ioc.installer.rl10;

import com.jaltatia.ioc.installer.DBUtil;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.LinkedHashMap;
import java.util.Map;

public class PostgresToH2DataMigrator {

    private String h2MidlayerdbPath = null;
    private String h2IpodbPath = null;
    /**
     * These names are passed to DBUtil.getPostgresConnection and also appended to the folder to
     * form the H2 URLs, so each H2 file shares its Postgres source's name.
     */
    private static final String midlayerDbName = "midlayerdb";
    private static final String ipoDbName = "ipodirservicedb";

    /**
     * Rows are copied in this order and tables are dropped in the reverse order, so where a new
     * table goes in the array decides both.
     */
    private String midlayerTableNames[] = { "T_LANGUAGE", "T_FILEFORMAT",
            "T_DEVICETYPE", "T_PROVIDERTYPE", "T_EVENTTYPE", "T_CALLTYPE",
            "T_EVENTCAUSE", "T_COMMAND", "T_SITE", "T_PERMISSION", "T_ROLE",
            "T_USER", "T_USERROLE", "T_GROUP", "T_GROUPPERMISSION",
            "T_PROVIDER", "T_USERCONFIGURATION", "T_HUNTGROUP",
            "T_HUNTGROUPUSER", "T_SITEUSER", "T_GLOBALCONFIGURATION", "T_SMDR",
            "T_DIRECTORYENTRY", "T_USERDIRECTORYGROUP",
            "T_USERDIRECTORYENTRY", "T_USERDIRECTORYENTRYGROUP",
            "T_BINARYDATA", "T_KEYRECENTEVENT", "T_COMPONENTSTATUS", "T_UNIT",
            "T_GADGET", "T_CATEGORY", "T_GADGET_CATEGORY", "T_NOTIFICATION",
            "T_APPLICATION", "T_USERHUNTGROUPQUEUE",
            "T_USERCONFERENCEDETAIL", "T_USERPRESENCE", "T_USERPROFILE",
            "T_USERSETTING" };

    /**
     * Same ordering rules as midlayerTableNames. These names also appear there, but they are
     * written to the separate ipodirservicedb H2 file.
     */
    private String ipodbTableNames[] = { "T_LANGUAGE", "T_PROVIDERTYPE",
            "T_SITE", "T_USER", "T_PROVIDER", "T_DIRECTORYENTRY",
            "T_USERDIRECTORYENTRY" };

    /**
     * 
     * @param h2DbFolderPath
     *            folder holding the H2 database files, ending with a path
     *            separator
     */
    public PostgresToH2DataMigrator(String h2DbFolderPath) {
        // Example: folder "/data/h2/" gives jdbc:h2:/data/h2/midlayerdb;IGNORECASE=TRUE. Without
        // the trailing separator the folder and file name run together. IGNORECASE=TRUE makes H2
        // compare strings without regard to case.
        this.h2MidlayerdbPath = "jdbc:h2:" + h2DbFolderPath + midlayerDbName
                + ";IGNORECASE=TRUE";
        this.h2IpodbPath = "jdbc:h2:" + h2DbFolderPath + ipoDbName
                + ";IGNORECASE=TRUE";

        log(">----------------------------------------------------------------->");
        // Constructing this object runs the whole migration, and fails when the migration fails.
        if (!doMigrate()) {
            throw new IllegalStateException("Migration from Postgres to H2 failed");
        }
        log("<-----------------------------------------------------------------<");

    }

    /**
     * Takes complete H2 JDBC URLs and uses them as given. Unlike the folder constructor it does
     * not run the migration, so the caller must call doMigrate afterwards.
     */
    public PostgresToH2DataMigrator(String h2MidlayerdbPath,
            String h2IpodbPath) {
        this.h2MidlayerdbPath = h2MidlayerdbPath;
        this.h2IpodbPath = h2IpodbPath;

        log(">----------------------------------------------------------------->");

        log("<-----------------------------------------------------------------<");

    }

    public static void main(String[] args) {
        String h2DbFolder = "/opt/Jaltatia/oneXportal/10.0.0_156/apache-tomcat/bin/onexportal/";

        // Only a first argument starts a migration, with args[0] as the folder. The constructor
        // throws IllegalStateException if doMigrate reports failure.
        if (args.length >= 1) {
            h2DbFolder = args[0];
            new PostgresToH2DataMigrator(h2DbFolder);
            return;
        }
        // With no argument, no database is touched.
        log("ERROR! Folder path not passed. Returning without any changes.");
    }

    /** @return false when the migration failed; the error is logged */
    public boolean doMigrate() {
        // The steps run as drop, create, copy for each database, midlayer first. The first
        // exception ends the run, so a midlayer failure leaves the ipo database untouched, while
        // an ipo failure keeps the finished midlayer copy.
        try {
            log("doMigrate() - started..");

            log("doMigrate() Processing for MidlayerDB");
            Connection h2Con = DBUtil.getH2Connection(h2MidlayerdbPath);

            // Dropping before creating makes the schema from DBUtil start empty. Errors from
            // absent tables are swallowed inside dropH2Tables.
            dropH2Tables(midlayerTableNames, h2Con);

            // Now create tables in H2
            DBUtil.createTablesForMidlayerDb(
                    DBUtil.DatabaseProviderType.H2_DATABASE, h2Con);

            // The copy opens its own H2 connection from the URL rather than reusing h2Con.
            copyDataFromPostgresToH2(h2MidlayerdbPath, midlayerDbName,
                    midlayerTableNames);
            log("doMigrate() Processing for MidlayerDB - Done");

            log("\n--------------------------------\n");
            log("doMigrate() Processing for IpoDB");
            h2Con = DBUtil.getH2Connection(h2IpodbPath);
            dropH2Tables(ipodbTableNames, h2Con);
            DBUtil.createTablesForIpoDb(
                    DBUtil.DatabaseProviderType.H2_DATABASE, h2Con);
            copyDataFromPostgresToH2(h2IpodbPath, ipoDbName, ipodbTableNames);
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
     * All progress and error messages go to standard output.
     */
    public static void log(String m) {
        System.out.println(m);
    }

    // For the given tables in the Postgres DB, copy them into the H2 DB.
    private void copyDataFromPostgresToH2(String h2DbPath, String dbName,
            String tableNames[]) throws Exception {
        // Errors are logged and passed on to the caller.
        log("copyDataFromH2() started...");

        // Both start as null so the finally block closes only the connections that were actually
        // opened.
        Connection h2Con = null;
        Connection pgCon = null;
        try {

            h2Con = DBUtil.getH2Connection(h2DbPath);
            log("H2 Connection : " + h2Con);

            pgCon = DBUtil.getPostgresConnection(dbName);
            log("Postgres connection: " + pgCon);
            DatabaseMetaData dbMetaData = pgCon.getMetaData();

            if (dbMetaData != null) {
                // For each table, get list of all the columns, and create
                // prepared statement string for each table.
                PreparedStatement h2Ps = null;
                for (int i = 0; i < tableNames.length; i++) {
                    // Postgres stores unquoted identifiers in lower case, so the metadata lookup
                    // uses the lowercased name while the H2 SQL keeps the listed upper-case name.
                    // The null catalog and schema arguments match any schema.
                    String tableName = tableNames[i];

                    // Get the list of all columns in table
                    ResultSet resultSet = dbMetaData.getColumns(null, null,
                            tableName.toLowerCase(), null);

                    // Build the sql statement for the table
                    String preparedSql = "INSERT INTO " + tableName + "(";
                    String columnName = "";
                    String columnType;

                    // Keys are lowercased column names in metadata order. LinkedHashMap keeps that
                    // order, so the n-th entry binds the n-th ? of the INSERT.
                    Map<String, String> columnsMap = new LinkedHashMap<String, String>();

                    boolean isTablePresentInDb = false;

                    while (resultSet.next()) {
                        isTablePresentInDb = true; // If the table is missing,
                                                   // no rows are returned and
                                                   // this flag stays false.
                        columnName = resultSet.getString("COLUMN_NAME");
                        columnType = resultSet.getString("TYPE_NAME");

                        // The lowercased keys are used later as labels to read each column from
                        // the Postgres result set.
                        columnsMap.put(columnName.toLowerCase(),
                                columnType.toLowerCase());

                        // need to find whether the column is keyword. if so,
                        // then handle
                        // it accordingly. this is h2 specific.
                        columnName = DBUtil.getColumnName(
                                DBUtil.DatabaseProviderType.H2_DATABASE,
                                columnName);

                        // Every column is followed by a comma, and the extra trailing one is cut
                        // below.
                        preparedSql = preparedSql + columnName + ",";

                    }

                    if (!isTablePresentInDb) {
                        log("Table: "
                                + tableName
                                + " doesn't exist in the actual Postgres database. Will not be copied to h2.");

                    } else {
                        // Example: columns id and name give INSERT INTO T_SITE(id,name, which
                        // becomes INSERT INTO T_SITE(id,name) VALUES (?,?).
                        preparedSql = preparedSql.substring(0,
                                preparedSql.length() - 1);
                        preparedSql = preparedSql + ") VALUES (";
                        // Adds one placeholder per map entry, with commas only between them.
                        for (int j = 0; j < columnsMap.size(); j++) {
                            preparedSql = preparedSql + "?";
                            if (j < columnsMap.size() - 1) {
                                preparedSql = preparedSql + ",";
                            }
                        }
                        preparedSql = preparedSql + ")";

                        log(preparedSql);
                        // The statement is prepared once per table and rebound for every row.
                        h2Ps = h2Con.prepareStatement(preparedSql);

                        // if data is not there in the given table, below query
                        // will return nothing and h2Ps will be useless.
                        String pgSql = "select * from " + tableName;
                        // Values are read by column label, so the Postgres column order of select
                        // * does not matter; only the columns named in the metadata are read.
                        Statement pgStmt = pgCon.createStatement();
                        ResultSet pgResultSet = pgStmt.executeQuery(pgSql);

                        while (pgResultSet.next()) {
                            // colIndex advances in map order, which keeps it in step with the
                            // placeholders.
                            int colIndex = 1; // JDBC index starts from 1.
                            for (Map.Entry<String, String> entry : columnsMap
                                    .entrySet()) {
                                String colName = entry.getKey();
                                String colType = entry.getValue();
                                // Types are matched by prefix; int8 is sent to the bigint
                                // branch rather than the int branch.
                                if ((colType.startsWith("int") && !colType.startsWith("int8"))
                                        || colType.startsWith("serial")) {
                                    // getInt returns 0 for SQL NULL, so wasNull then replaces the
                                    // bound 0 with a typed NULL; the long and boolean branches
                                    // below do the same.
                                    h2Ps.setInt(colIndex,
                                            pgResultSet.getInt(colName));
                                    if (pgResultSet.wasNull()) {
                                        h2Ps.setNull(colIndex, Types.INTEGER);
                                    }
                                } else if (colType.startsWith("bigint")
                                        || colType.startsWith("int8")
                                        || colType.startsWith("bigserial")) {
                                    h2Ps.setLong(colIndex,
                                            pgResultSet.getLong(colName));
                                    if (pgResultSet.wasNull()) {
                                        h2Ps.setNull(colIndex, Types.BIGINT);
                                    }
                                } else if (colType.startsWith("varchar")
                                        || colType.startsWith("char")
                                        || colType.startsWith("bpchar")) {
                                    // getString, getTimestamp, getBlob and getBytes return null
                                    // for SQL NULL, and that null is bound as is, so these
                                    // branches need no wasNull check.
                                    h2Ps.setString(colIndex,
                                            pgResultSet.getString(colName));
                                } else if (colType.startsWith("timestamp")) {
                                    h2Ps.setTimestamp(colIndex,
                                            pgResultSet.getTimestamp(colName));
                                } else if (colType.startsWith("bool")) {
                                    h2Ps.setBoolean(colIndex,
                                            pgResultSet.getBoolean(colName));
                                    if (pgResultSet.wasNull()) {
                                        h2Ps.setNull(colIndex, Types.BOOLEAN);
                                    }
                                } else if (colType.startsWith("blob")) {
                                    h2Ps.setBlob(colIndex,
                                            pgResultSet.getBlob(colName));
                                } else if (colType.startsWith("bytea")) {
                                    h2Ps.setBytes(colIndex,
                                            pgResultSet.getBytes(colName));
                                } else {
                                    // An unmatched type is only logged and its parameter is not
                                    // bound for this row. colIndex still advances, so the
                                    // following columns keep their positions.
                                    log("------------- data type error. must be fixed ---------"
                                            + colName + ":" + colType);
                                }

                                colIndex++;
                            }

                            try {
                                log("--->: " + h2Ps);
                                // Each row is inserted separately. A failing row is logged and
                                // ends the copy with that error, so no row is lost unreported.
                                h2Ps.executeUpdate();
                            } catch (SQLException sqle) {
                                log("Error while executing prepared statement -> "
                                        + sqle.getMessage());
                                throw sqle;
                            }
                        }
                    } // if (!isTablePresentInDb) { ...

                    // for all tables..
                    if (h2Ps != null) {
                        // The statement is closed after each table so the next table gets a fresh
                        // one; errors on close are ignored.
                        try {
                            h2Ps.close();
                            h2Ps = null;
                        } catch (SQLException sqle) {
                            // ignore.
                        }
                    }

                } // for (int i = 0; i< tableNames.length; i++) {...

            } else {
                // Without metadata no table is copied and the method returns normally.
                log("No metadata for H2 DBfound. Something major wrong. Should the installation be halted?!!");
            }

        } catch (Exception ex) {
            // The error is logged and rethrown, so doMigrate sees the failure and returns false.
            log("Error occurred: " + ex.getMessage());
            ex.printStackTrace();
            throw ex;
        } finally {
            // Each close is tried on its own, so a failure closing H2 still lets the Postgres
            // connection close, and close errors never replace the original exception.
            try {
                if (h2Con != null) {
                    h2Con.close();
                }
            } catch (SQLException se) {
                log("Error closing H2: " + se.getMessage());
            }
            try {
                if (pgCon != null) {
                    pgCon.close();
                }
            } catch (SQLException se) {
                log("Error closing postgres: " + se.getMessage());
            }
        }
    }

    private void dropH2Tables(String tableNames[], Connection h2Con)
            throws SQLException {

        log("---------------------------");
        log("Dropping tables from H2...");
        // Walks the array backwards, the reverse of the copy order.
        for (int i = tableNames.length - 1; i >= 0; i--) {
            String sql = "drop table " + tableNames[i];
            log("sql: " + sql);
            // A new Statement is created for each table. If createStatement itself fails, the
            // SQLException leaves the method, while a failed drop is logged and skipped so a
            // missing table does not stop the run.
            Statement h2Stmt = h2Con.createStatement();
            try {
                h2Stmt.executeUpdate(sql);
            } catch (Exception ee) {
                log("Error while deleting table: " + ee.getMessage());
                // Consume the error as a) doesn't have table, b) doesn't have
                // data in it.
            }
        }
        log("Deleting data from H2 tables... Complete");
        log("---------------------------");

    }
}
