/*
 * Upgrades or downgrades an embedded HSQLDB database by running versioned upgrade_<version>.sql or
 * downgrade_<version>.sql scripts from a directory, or prints the recorded history instead. main
 * parses the arguments into static fields and validates them. processUserAction then opens the
 * shared static connection and reads the stored version from onex_info, creating the bookkeeping
 * tables on first use. It picks the scripts between the stored and target versions and runs them,
 * together with the version and audit updates, in one transaction. Every finishing path writes a
 * result code into a properties file in the output log directory and calls System.exit.
 */
package com.jaltatia.server.installer.dbmodifier;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Properties;

/**
 * This utility allows you to upgrade or downgrade embedded openfire hsqldb database from one version to the other. 
 * 
 * NOTE: To downgrade use correct from and to version as mentioned in the table that are stored by this utility. 
 * 
 * 	NOTE: do not downgrade to the version that lower than one retuned by the following SQL : <br>
 * 
 * select current_version from onex_info; <br>
 * 
 * As specified version less than the one shown by the above SQL may not work properly and may cause loss of data.
 *  
 * <strong>Use this utility at your own risk.</strong>
 *
 *
 */
public final class OpenfireDBUpgradeUtil {

	/**
	 * User Action which you want to do upgrade or downgrade or do the audit of database.
	 */
	private static String userAction;

	/**
	 * Openfire database path.
	 */
	private static String dbPath;

	/**
	 * SQL Scripts path for upgrade/downgrade.
	 */
	private static String sqlScriptPath;

	/**
	 * Ouptut log path.
	 */
	private static String outputLogPath;

	/**
	 * One-X Upgrade From version.
	 */
	private static String onexUpgradeFromVersion;
	
	/**
	 * One-X upgrade from version that supports openfire database.
	 * We need to upgrade openfire database only if the current version is greater or equal to this version.
	 */
	private static String ALLOW_OPENFIRE_UPGRADE_FROM = "8.0.84.220";

	//Supported user actions
	private static final String UPGRADE_ACTION = "upgrade";
	private static final String DOWNGRADE_ACTION = "downgrade";
	/**
	 * Audit only prints the stored version and the onex_info_audit rows; it never reads scripts or
	 * changes data.
	 */
	private static final String AUDIT_ACTION = "audit";

	//File extension for the upgrade downgrade files.
	private static final String DB_UPGRADE_FILE_EXTENTION = ".sql";

	//DB name which needs to be upgraded or downgraded.
	private static final String dbName = "openfire";

	//Openfire database username
	private static final String userName = "sa";

	//Openfire database password
	private static final String password = "";

	//Default version to be stored on onex_info table if there is no data.
	private static final String DEFAULT_START_VERSION = "0.0.0";

	// ONEX_INFO TABLES DETAILS STARTS
	private static final String ONEX_INFO_TABLE_NAME = "onex_info";

	/**
	 * Active Version
	 */
	private static final String CURRENT_VERSION_COLUMN = "current_version";

	/**
	 * Previous Active Version
	 */
	private static final String PREVIOUS_VERSION_COLUMN = "previous_version";
	
	/**
	 * Holds the row whose current_version is the version the scripts have brought the database to;
	 * varchar(15) limits stored version strings to 15 characters.
	 */
	private static final String CREATE_ONEX_INFO_SQL = "CREATE TABLE " + ONEX_INFO_TABLE_NAME + "( "+CURRENT_VERSION_COLUMN+" varchar(15), "+PREVIOUS_VERSION_COLUMN+" varchar(15))";
	// ONEX_INFO TABLES DETAILS ENDS

	// ONEX_INFO_AUDIT TABLES DETAILS STARTS
	private static final String CREATE_ONEX_INFO_AUDIT_SQL = "create table onex_info_audit( user_action varchar(15), from_version varchar(15), to_version varchar(15), action_time TIMESTAMP default CURRENT_TIMESTAMP)";

	/**
	 * Seeds the row with 0.0.0, so a fresh database compares lower than any script version that
	 * has a non-zero part; previous_version stays null.
	 */
	private static final String INSERT_ONEX_INFO_SQL = "insert into "+ONEX_INFO_TABLE_NAME+" ("+CURRENT_VERSION_COLUMN+") values ('"+DEFAULT_START_VERSION+"')";

	/**
	 * Has no WHERE clause, so it rewrites every row; the code relies on onex_info holding only the
	 * row inserted at creation.
	 */
	private static final String UPDATE_ONEX_INFO_SQL = "update "+ONEX_INFO_TABLE_NAME+" set "+CURRENT_VERSION_COLUMN+" = ? , "+PREVIOUS_VERSION_COLUMN+" = ?";

	/**
	 * action_time is left to its CURRENT_TIMESTAMP default, which getLastUpgradeFromVersion and
	 * logAuditInfo order by.
	 */
	private static final String INSERT_ONEX_AUDIT_SQL = "insert into onex_info_audit (user_action,from_version,to_version) values (?,?,?)";
	// ONEX_INFO_AUDIT TABLES DETAILS ENDS

	private static Connection con;

	/**
	 * Counts connection retries across recursive getDBConnection calls; it is never reset, so the
	 * limit applies to the whole run.
	 */
	static int dbRetryCount = 0;
	
	/**
	 * With the default 40000 ms wait, five retries add up to 200000 ms of waiting before the run
	 * gives up.
	 */
	static int maxDBRetryCount = 5;



	/**
	 * Set by getDBVersion or createOneXInfoTable, defaulted to 0.0.0 when onex_info has no value,
	 * and read by processUpgrade and processDowngrade as the starting point.
	 */
	private static String currentVersion;

	/**
	 * Downgrade target: taken from the fourth argument only for a five-argument downgrade,
	 * otherwise filled in by processDowngrade from the audit table.
	 */
	private static String previousVersion;

	private static final int SUCCESS_EXIT_CODE = 0;
	/**
	 * Passed to System.exit and written as openfire.dbupgrade.result; POSIX shells see the process
	 * status as 255 because exit codes are truncated to eight bits.
	 */
	private static final int ERROR_EXIT_CODE = -1;

	// Waits in ms; the system properties let a run on a private test database shorten them.
	private static final int AFTER_GET_CON_WAIT_TIME = Integer.getInteger("openfire.dbupgrade.connectWait", 40000);

	/**
	 * Paid after the commit and before the connection is closed, so every run that reaches the end
	 * takes at least this long plus the connect wait.
	 */
	private static final int BEFORE_CLOSE_CON_WAIT_TIME = Integer.getInteger("openfire.dbupgrade.closeWait", 60000);

	/**
	 * This application needs three to five parameters. Their order is important. <br>
	 * all userAction toVersion <br>
	 * <ol>
	 * <li>Database Path[last directory name should be same as database file name without extension]</li>
	 * <li>sqlScriptsDirPath</li>
	 * <li>userActon : { upgrade | downgrade | audit }. Use audit to view upgrade history</li>
	 * <li>downgradeToVersion</li>
	 * <li>Output Log Path</li>
	 * </ol>
	 *  
	 * @param args Array of parameters in the order described.
	 */
	public static void main(String[] args) {

		// exitWithErrorCode ends the process, so no line after a failed check runs.
		if(args == null || args.length < 3 || args.length > 5){
			printUsageInfo();
			exitWithErrorCode();
		}

		dbPath = trim(args[0]);

		sqlScriptPath = trim(args[1]);

		userAction  = trim(args[2]);

		// Argument positions depend on the action. A five-argument downgrade is path, scripts,
		// action, target version, log dir. A five-argument upgrade is path, scripts, action, log
		// dir, One-X from-version. Four arguments end with the log dir.
		previousVersion = ((args.length == 5 && DOWNGRADE_ACTION.equalsIgnoreCase(userAction)) ? trim(args[3]) :null);

		outputLogPath = ((previousVersion != null)? trim(args[4]) : trim(args[3]));

		onexUpgradeFromVersion = ((args.length == 5 && UPGRADE_ACTION.equalsIgnoreCase(userAction)) ? trim(args[4]) :null );
		
		// Runs before validation, so raw values are printed even when they are rejected below.
		logParameters();

		if(!validateOutputLogPath(outputLogPath)){
			log("Invalid ouptut log path.");
			printUsageInfo();
			exitWithErrorCode();
		}

		if(!validateUserAction(userAction)){
			log("Error-> Invalid user action specified as first argument.");
			printUsageInfo();
			exitWithErrorCode();
		}

		// A downgrade whose database directory no longer exists ends with the success code, since
		// there is nothing to downgrade; a blank path is an error here.
		if(DOWNGRADE_ACTION.equalsIgnoreCase(userAction)){
			if(dbPath != null && dbPath.trim().length() > 0){
				File dbPathFile = new File(dbPath);
				if(dbPathFile != null && !dbPathFile.exists()){
					log("One-X downgraded to version not supporting openfire, so the openfire database can not be downgraded.");
					exitWithSuccess();
				} else{
					if(!validateDbPath(dbPath)){
						log("Error-> Invalid database path specified.");
						printUsageInfo();
						exitWithErrorCode();
					}
				}

			} else{
				log("Error-> Invalid database path specified.");
				printUsageInfo();
				exitWithErrorCode();
			}
			
		} else if(!validateDbPath(dbPath)){
			// Reached for upgrade and audit; validateDbPath returns true for a blank path, so only
			// a non-blank path that is not a readable directory ends up here.
			log("Error-> Invalid database path specified.");
			printUsageInfo();
			exitWithErrorCode();
		}
		
		if(!validateScriptPath(sqlScriptPath)){
			log("Error-> Invalid sql scripts path.");
			printUsageInfo();
			exitWithErrorCode();

		} else if(sqlScriptPath.charAt(sqlScriptPath.length() - 1) == File.pathSeparatorChar){
			sqlScriptPath = sqlScriptPath.substring(0, sqlScriptPath.length() - 1);
		}
		// An upgrade needs the fifth argument; with four arguments onexUpgradeFromVersion is null
		// and the run stops here.
		if(UPGRADE_ACTION.equalsIgnoreCase(userAction) && onexUpgradeFromVersion== null){
            log("Error-> Invalid One-X Upgrade from version specified.");
            printUsageInfo();
            exitWithErrorCode();
        } if(UPGRADE_ACTION.equalsIgnoreCase(userAction) && onexUpgradeFromVersion != null){
        	DBVersion oneXUpgradeAllowFromVersion = new DBVersion(ALLOW_OPENFIRE_UPGRADE_FROM);
        	DBVersion oneXUpgradeFromVersion = new DBVersion(onexUpgradeFromVersion);
        	
        	if(oneXUpgradeFromVersion.compareTo(oneXUpgradeAllowFromVersion) >= 0 ){
        		//Proceed with upgrade.
        		processUserAction();
            } else{
            	log("One-X upgrade from "+ onexUpgradeFromVersion+" does not require openfire database upgrade.");
            }
        } else{
            processUserAction();
        }
		// Reached only when processUserAction returns normally; its caught failures exit with the
		// error code from its finally block.
		exitWithSuccess();
	}

	private static void exitWithSuccess(){
		writeLogEntry(SUCCESS_EXIT_CODE);
		log("================ Openfire database upgrade completed successfully =================");
		System.exit(SUCCESS_EXIT_CODE);
	}

	/**
	 * Creates or overwrites openfire_db_upgrade.log in the output directory as a properties file
	 * holding only openfire.dbupgrade.result, 0 or -1; a write failure is only logged and does not
	 * change the exit code.
	 */
	private static void writeLogEntry(int exitCode) {
		try{
			File logFile = new File(outputLogPath+File.separator+"openfire_db_upgrade.log");
			FileOutputStream fos = new FileOutputStream(logFile);
			Properties logProperties = new Properties();
			logProperties.put("openfire.dbupgrade.result",""+exitCode);
			logProperties.store(fos, "openfire database upgrade downgrade operation log");
			fos.close();
			log("Operation log entry written at : "+logFile.getCanonicalPath());
		}catch(FileNotFoundException e){
			log("Could not found log file for openfire database operation. outputLogPath : "+outputLogPath);
		} catch (IOException e){
			log("Could not write log file for openfire database operation.");
		}
	}

	/**
	 * The directory must exist and be readable and writable, since writeLogEntry creates its file
	 * there.
	 */
	private static boolean validateOutputLogPath(String argument){
		if(argument == null || argument.length() == 0)
			return false;
		File outputLogPathFile = new File(argument);
		return  outputLogPathFile.isDirectory() && outputLogPathFile.canRead() && outputLogPathFile.canWrite();
	}

	private static void logParameters() {
		log("================ Parameter Information Start ===============");
		log("Openfire Database Path : "+ dbPath);
		log("SQL Scripts Directory Path : "+sqlScriptPath);
		log("User Action : "+ userAction.toUpperCase());
		if(DOWNGRADE_ACTION.equalsIgnoreCase(userAction) && previousVersion != null){
			log("Downgrade To Version : "+ previousVersion);
		}
		log("Output Log path : "+outputLogPath);
		log("================ Parameter Information End ===============");
	}

	private static void exitWithErrorCode(){
		writeLogEntry(ERROR_EXIT_CODE);
		log("================ Openfire database upgrade completed with Error =================");
		System.exit(ERROR_EXIT_CODE);
	}

	private static boolean validateDowngradeToVersion(String argument){
		if(argument.equalsIgnoreCase(DEFAULT_START_VERSION)){
			return true;
		}
		File downgradeToFile = new File(sqlScriptPath+File.separator+DOWNGRADE_ACTION+"_"+argument+DB_UPGRADE_FILE_EXTENTION);
		try {
			log("Downgrade To : File : "+downgradeToFile.getCanonicalPath());
		} catch (IOException e) {
			e.printStackTrace();
		}
		boolean result = (downgradeToFile != null && downgradeToFile.exists() && downgradeToFile.canRead());
		log ("Downgrade To : File : validate Result : "+result);
		return result;

	}

	/**
	 * This method performs the actual logic behind upgrading or downgrading database.
	 */
	@SuppressWarnings("deprecation")
	private static void processUserAction(){
		
			// getDBConnection ends the process on every failure it catches, so reaching the next
			// line means a connection was obtained.
			getDBConnection();
			boolean result = false;
			if(con != null){
			try {
				// Audit mode does not call getDBVersion, so on a database without onex_info_audit
				// the query fails and the run exits with the error code.
				if(AUDIT_ACTION.equalsIgnoreCase(userAction)){
					logAuditInfo();
					result = true;
				} else{

					//Get column current_version from onex_info table.
					getDBVersion(CURRENT_VERSION_COLUMN);

					//log info
					showOneXInfo();

					// getDBVersion leaves the field unchanged when onex_info has no row or holds a
					// null value.
					if(currentVersion == null){
						//set start version.
						currentVersion = DEFAULT_START_VERSION;
					}

					log("currentVersion : "+currentVersion);

					//Run all scripts in a single transaction.
					con.setAutoCommit(false);

					// Auto-commit was switched off only after getDBVersion. Tables made by
					// createOneXInfoTable are therefore already committed, while script
					// statements, the onex_info update and the audit insert commit or roll back
					// together. getScripts returns only names starting with the action, so an
					// upgrade never sees downgrade scripts.
					String[] files = getScripts();

					if(files != null && files.length > 0){
						List<DBVersion> dbversions = new ArrayList<DBVersion>(files.length);
						log("----------- Database SQL Script Directory Scan Start -------------");
						for (String file : files) {
							log("File : "+file);
							// The version is the text between the first and second underscore with
							// .sql removed: upgrade_8.0.84.221.sql yields 8.0.84.221. A name with
							// no underscore throws ArrayIndexOutOfBoundsException, which ends the
							// run with the error code.
							dbversions.add(new DBVersion(file.split("_")[1].replace(DB_UPGRADE_FILE_EXTENTION, "")));
						}
						log("----------- Database SQL Script Directory Scan End -------------");
						Collections.sort(dbversions);

						if(UPGRADE_ACTION.equalsIgnoreCase(userAction)){
							processUpgrade(dbversions);
						} else if(DOWNGRADE_ACTION.equalsIgnoreCase(userAction)){
							processDowngrade(dbversions);
						}
					}
					con.commit();
					log ("*** Transaction committed.");

					//log Audit info.
					logAuditInfo();
					result= true;
				}

				log("User action : "+userAction +" about to complete : Time : "+new Date());

				// An interruption of this sleep lands in the generic catch with result already
				// true, so the run still ends as a success.
				Thread.sleep(BEFORE_CLOSE_CON_WAIT_TIME);

				log("User action "+userAction +" is compleate. : Time : "+new Date());

			} catch (SQLException sqlEx) {
				// Rollback the transaction.	
				log("User action "+userAction+" failed. Error  :" + sqlEx.toString());
				try {
					// Undoes statements executed since auto-commit was turned off; a failed
					// rollback is only logged, and the run still exits with the error code.
					con.rollback();
				} catch (SQLException e) {
					log("User action rollback failed");
				}

			} catch(FileNotFoundException e){
				log("Could not find file to upgrade or downgrade. Exception : "+e.toString());
			} catch(IOException e){
				log("Exception when executing the sql file for upgrade or downgrade. Exception : "+e);
			} catch(Exception e){
				// Catches IllegalArgumentException from executeSql or DBVersion and other runtime
				// failures; result stays false.
				log("Problem with "+userAction +" : Exception : "+e.toString());
			} finally {
				//close connection.
				if(con != null){
					try {
						con.close();
						log("Database connection closed : "+new Date());
					} catch (SQLException e) {
						log("Problem closing the database connection. " + e.toString());
					}
				}
				// result is set only after a commit or a completed audit listing, so every caught
				// failure exits here, after the connection is closed.
				if(!result) exitWithErrorCode();
			}
		}

	}

	/**
	 * Runs every upgrade script newer than the stored version in ascending order, then records the
	 * newest. With stored 1.0 and scripts 0.9, 1.1, 1.2, scripts 1.1 then 1.2 run. onex_info
	 * becomes current 1.2, previous 1.0, and an UPGRADE audit row from 1.0 to 1.2 is added. With
	 * nothing newer, only a log line is written.
	 */
	private static void processUpgrade(List<DBVersion> dbversions) throws SQLException, IOException, InterruptedException {
		log("--------------- Database Upgrade Start --------------");
		DBVersion currentDBVersion = new DBVersion(currentVersion);
		String lastUpgradeVersion = null;
		for (DBVersion dbversion : dbversions) {
			if(dbversion.compareTo(currentDBVersion) > 0){
				executeSql(UPGRADE_ACTION+"_"+dbversion.getVersion());
				lastUpgradeVersion = dbversion.getVersion();
			}
		}
		if(lastUpgradeVersion != null){
			//update onex_info.
			setOneXInfo(lastUpgradeVersion, currentVersion);
			//update audit
			addAuditRecord(currentVersion, lastUpgradeVersion);
		} else{
			log("******************* Database is updated with latest version : "+currentVersion);
		}
		log("--------------- Database Upgrade End --------------");
	}

	/**
	 * Reads <scripts dir>/<fileName>.sql and splits it into statements at semicolons before
	 * executing any of them.
	 */
	private static void executeSql(String fileName) throws IOException, SQLException {
		String filePath =  sqlScriptPath+File.separator+fileName+DB_UPGRADE_FILE_EXTENTION;
		File sqlFile = new File(filePath);
		Statement st = con.createStatement();
		// A missing or unreadable script is only logged and raises no exception, so the caller
		// still records its version as applied.
		if(sqlFile.exists() && sqlFile.canRead()){
			log("Executing file : "+sqlFile.getCanonicalPath());
			FileReader fileReader = new FileReader(sqlFile);
			BufferedReader reader = new BufferedReader(fileReader);

			String sql = null;
			StringBuilder sqlBuffer = new StringBuilder();
			List<String> sqlStatementList = new ArrayList<String>();
			while((sql = reader.readLine())!= null){
				// Lines are trimmed and appended with no space between them, so a line break
				// cannot be the only separator between two tokens. A line holding a semicolon ends
				// the statement, and text after its first semicolon is dropped: "DROP TABLE a;
				// DROP TABLE b;" on one line yields only DROP TABLE a.
				if(sql.indexOf(";") >= 0){
					String trimmedSql = sql.trim();
					sqlBuffer.append(trimmedSql.substring(0,trimmedSql.indexOf(";")));
					sqlStatementList.add(sqlBuffer.toString().trim());
					sqlBuffer.setLength(0);
					continue;
				} else {
					sqlBuffer.append(sql.trim());
				}
			}
			log("Upgrade statements to execute : "+sqlStatementList.size());
			// Leftover text means the last statement had no closing semicolon; the whole file is
			// rejected before any of its statements runs.
			if(sqlBuffer.length() > 0){
				log("There is some problem with SQL systax of the specified file.");
				if(reader != null){
					try{
						reader.close();
					} catch(IOException ioe){
					}
				}
				throw new IllegalArgumentException("Specified sql file " + fileName +" has invalid sql syntax.");
			}
			// Execute SQL collection
			for (String dmlSql : sqlStatementList) {
				// With auto-commit off, these stay uncommitted until processUserAction commits; a
				// failing statement throws SQLException, which triggers its rollback.
				int updateCount = st.executeUpdate(dmlSql);
				log("Executed SQL : "+ dmlSql +" : Update Count : "+ updateCount);
			}
			reader.close();
			fileReader.close();
			st.close();
		} else{
			log("Can not access db upgrade or downgrade file : "+sqlFile.getCanonicalPath());
		}
	}

	/**
	 * processUpgrade passes (newest applied, old current) and processDowngrade passes (target, old
	 * current).
	 */
	private static void setOneXInfo(String currnetVersion,String previousVersion) throws SQLException {
		log("Setting OneX Info : currnetVersion : "+currnetVersion +" : previousVersion : "+previousVersion);
		PreparedStatement pst = con.prepareStatement(UPDATE_ONEX_INFO_SQL);
		pst.setString(1, currnetVersion);
		pst.setString(2, previousVersion);
		int no = pst.executeUpdate();
		log("Updating "+ONEX_INFO_TABLE_NAME+" : no : "+no);
	}

	/**
	 * The action is stored upper-cased, such as UPGRADE, which is the value
	 * getLastUpgradeFromVersion searches for.
	 */
	private static void addAuditRecord(String fromVersion,String toVersion) throws SQLException {
		PreparedStatement pst2 = con.prepareStatement(INSERT_ONEX_AUDIT_SQL);
		pst2.setString(1, userAction.toUpperCase());
		pst2.setString(2, fromVersion);
		pst2.setString(3, toVersion);
		int no = pst2.executeUpdate();
		log("Adding Audit information : no : "+no);
	}

	/**
	 * Returns the from_version of the newest UPGRADE audit row that reached toVersion, or 0.0.0
	 * when none matches: a row UPGRADE from 1.0 to 1.2 makes a call with 1.2 return 1.0.
	 */
	private static String getLastUpgradeFromVersion(String toVersion) throws SQLException {
		String sql = "select from_version from onex_info_audit where to_version = ? and user_action = ? order by action_time desc";
		PreparedStatement pst = con.prepareStatement(sql);
		pst.setString(1, toVersion);
		pst.setString(2, UPGRADE_ACTION.toUpperCase());
		ResultSet rs = pst.executeQuery();
		String fromVersion = null;
		if(rs != null && rs.next()){
			fromVersion = rs.getString("from_version");
		}
		rs.close();
		pst.close();
		return (fromVersion != null) ? fromVersion : DEFAULT_START_VERSION;
	}

	/**
	 * Logs current_version of the first onex_info row only; previous_version is selected but not
	 * printed.
	 */
	private static final void showOneXInfo() throws SQLException{

		Statement st = con.createStatement();
		ResultSet rs = st.executeQuery("select "+CURRENT_VERSION_COLUMN+", "+PREVIOUS_VERSION_COLUMN+" from "+ONEX_INFO_TABLE_NAME);
		if(rs != null && rs.next()){
			log("### System Current Version : " + rs.getString(1) );
		}
		rs.close();
		st.close();
	}

	/**
	 * Matches the action as a case-insensitive prefix and .sql as a suffix; File.list returns null
	 * when the directory cannot be listed, which processUserAction treats as no scripts.
	 */
	private static String[] getScripts(){
		File sqlScriptsDir = new File(sqlScriptPath);
		String[] files = sqlScriptsDir.list(new FilenameFilter() {
			@Override
			public boolean accept(File dir, String name) {
				return (name.toLowerCase().startsWith(userAction.toLowerCase()) && name.toLowerCase().endsWith(DB_UPGRADE_FILE_EXTENTION));
			}
		});
		return files;
	}

	/**
	 * Reads the first row of the column into currentVersion. A missing table, recognised by the
	 * text of HSQLDB's message, creates the bookkeeping tables instead; any other SQLException
	 * propagates.
	 */
	private static void getDBVersion(String columnName) throws SQLException {
		
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery("select "+columnName+" from "+ONEX_INFO_TABLE_NAME);
			if(rs != null && rs.next()){
				currentVersion = rs.getString(1);
			}
			rs.close();
			st.close();
		} catch (SQLException e) {
			log("Exception :: "+e.toString());
			if(e.toString().contains("Table not found in statement")){
				createOneXInfoTable();
			} else{
				throw e;
			}
		}
	}

	/**
	 * Runs while auto-commit is still on, so the new tables and the 0.0.0 row persist even if the
	 * later script transaction is rolled back.
	 */
	private static void createOneXInfoTable() throws SQLException{
		Statement st = con.createStatement();

		st.execute(CREATE_ONEX_INFO_SQL);
		st.executeUpdate(INSERT_ONEX_INFO_SQL);
		st.execute(CREATE_ONEX_INFO_AUDIT_SQL);
		currentVersion = "0.0.0";

		log("System tables created");
		st.close();
	}

	/**
	 * Runs, newest first, the downgrade script of every version above the target and at or below
	 * the stored version. With stored 1.2, target 1.0 and scripts 1.0, 1.1, 1.2, downgrade_1.2
	 * then downgrade_1.1 run. onex_info becomes current 1.0, previous 1.2, and a DOWNGRADE audit
	 * row from 1.2 to 1.0 is added.
	 */
	private static void processDowngrade(List<DBVersion> dbversions) throws IOException, SQLException, InterruptedException {
		DBVersion dbversion = null;
		// Find the last upgrade from version for which user wants to downgrade system.
		if(previousVersion == null || previousVersion.trim().length() == 0){
			// Without an explicit target, the database goes back to the version its last upgrade
			// to the stored version started from, or 0.0.0 if none is recorded.
			previousVersion = getLastUpgradeFromVersion(currentVersion);
		}
		log("getUpgradeFromVersion : previousVersion  : "+previousVersion);
		DBVersion previousDBVersion = new DBVersion(previousVersion);
		DBVersion currentDBVersion = new DBVersion(currentVersion);
		boolean downgraded = false;
		if(dbversions != null && dbversions.size() >= 1){
			// Go in reverse order and do downgrade
			for (int i = dbversions.size() - 1 ; i >= 0 ; i--) {
				dbversion = dbversions.get(i);
				if(dbversion.compareTo(previousDBVersion) > 0 && dbversion.compareTo(currentDBVersion) <= 0){
					executeSql(DOWNGRADE_ACTION+"_"+dbversion.getVersion());
					downgraded = true;
				}
			}
			if(downgraded){
				//update onex_info.
				setOneXInfo(previousVersion,currentVersion);
				//update audit
				addAuditRecord(currentVersion, previousVersion);
			} else{
				log("*********************** Database is already downgraded to "+previousVersion);
			}
		}
	}

	/**
	 * Prints the stored version, then every audit row oldest first; used for the audit action and
	 * after a committed upgrade or downgrade.
	 */
	private static void logAuditInfo() throws SQLException {
		final String sql = "select user_action, from_version, to_version, action_time from "+
				"onex_info_audit order by action_time asc";
		Statement st = con.createStatement();
		ResultSet rs = st.executeQuery(sql);
		if(rs != null){
			log("=============================Audit Info Start =======================================");
			showOneXInfo();
			while(rs.next()){
				log("User Action : " +rs.getString("user_action"));
				log("From Version : "+rs.getString("from_version"));
				log("To Version: "+ rs.getString("to_version"));
				log("Date : "+rs.getTimestamp("action_time"));
				log("--------------------------------------------------------------------");
			}
			log("=============================Audit Info End =======================================");
		}
		rs.close();
		st.close();

	}

	/**
	 * Builds jdbc:hsqldb:<dbPath>/openfire, adding a separator only if dbPath lacks one: /opt/db
	 * gives jdbc:hsqldb:/opt/db/openfire;IFEXISTS=FALSE;... In HSQLDB, IFEXISTS=FALSE creates the
	 * database if absent, WRITE_DELAY=0 writes the log without delay, and shutdown=true shuts the
	 * database down when the last connection closes.
	 */
	private static void getDBConnection() {
		StringBuilder url = new StringBuilder("jdbc:hsqldb:");
		url.append(dbPath);
		if(dbPath.charAt(dbPath.length() - 1 ) !=  File.separatorChar){
			url.append(File.separatorChar);
		}
		url.append(dbName).append(";IFEXISTS=FALSE;WRITE_DELAY=0;shutdown=true");
		getDBConnection(url.toString(),userName,password);
	}


	/**
	 * Loads the HSQLDB driver, connects into the static con field, then waits
	 * AFTER_GET_CON_WAIT_TIME. When another process holds the database, it sleeps that long and
	 * calls itself again, up to maxDBRetryCount times. Exhausting the retries, and every other
	 * failure, ends the process with the error code.
	 */
	static void getDBConnection(String url,String userName,String password) {
		try {
			log("Connecting to the database : Time : " + new Date());
			Class.forName("org.hsqldb.jdbcDriver");
			//jdbc:hsqldb:<scheme ://><database path>[;property = value...];
			log("Connecting to Openfire Database URL : "+url);
			con = DriverManager.getConnection(url,userName,password);
			//Wait after connecting before the database is used.
			Thread.sleep(AFTER_GET_CON_WAIT_TIME);
			log("Connected to the database : "+ con);
			log("Connected to the database : Time : " + new Date());
		} catch (SQLException e) {
			if(e.toString().contains("The database is already in use by another process")){
				log("Please stop onex portal service as database is already in use by one-X");
				log("dbRetryCount :: "+dbRetryCount);
				try {
					if(dbRetryCount < maxDBRetryCount){
						log("Retrying to connect to openfire db after "+AFTER_GET_CON_WAIT_TIME+" ms");
						Thread.sleep(AFTER_GET_CON_WAIT_TIME);
						dbRetryCount ++;
						getDBConnection(url,userName,password);
					} else{
						log("*******************************************");
						// dbRetryCount equals maxDBRetryCount here, so with the defaults this
						// reports 40000 * 5 = 200000 ms.
						log("---- Could not connect to openfire database within "+ AFTER_GET_CON_WAIT_TIME * dbRetryCount + " ms");
						log("*******************************************");
						exitWithErrorCode();
					}

				} catch (InterruptedException e1) {
					log("GetDBConnection interrupted dbRetryCount :: "+dbRetryCount);
					exitWithErrorCode();
				}
			} else{
				log("Problem connecting database. " + e.toString());
				exitWithErrorCode();
			}
		} catch(ClassNotFoundException e){
			log("HSQLDB.jar file is not in classpath.");
			exitWithErrorCode();
		} catch(InterruptedException e){
			log("Thread waiting for the sync is interrupted. "+e);
			exitWithErrorCode();
		}
	}

	/**
	 * A blank path counts as valid; any other path must be an existing readable directory.
	 */
	private static boolean validateScriptPath(String argument) {
		File sqlScriptPathFile = new File(argument);
		return isBlank(argument)  || (sqlScriptPathFile != null && sqlScriptPathFile.exists() && sqlScriptPathFile.isDirectory() && sqlScriptPathFile.canRead());
	}

	/**
	 * Same rule as validateScriptPath: blank passes, otherwise the path must be an existing
	 * readable directory.
	 */
	private static boolean validateDbPath(String argument) {
		File dbpathFile = new File(argument);
		return isBlank(argument)  || (dbpathFile != null && dbpathFile.exists() && dbpathFile.isDirectory() && dbpathFile.canRead());
	}

	private static boolean validateUserAction(String argument) {
		return  (UPGRADE_ACTION.equalsIgnoreCase(argument) || DOWNGRADE_ACTION.equalsIgnoreCase(argument) || AUDIT_ACTION.equalsIgnoreCase(argument));
	}

	private static String trim(String argument) {
		return (argument != null ? argument.trim() : null);
	}

	private static boolean isBlank(String argument) {
		return (argument == null || argument.trim().length() ==0);
	}

	static void printUsageInfo(){
		log("Please specify valid arguments.\n");
		log("Use is as \nprompt>java -cp <Path to hsqldb.jar> OpenfireDBUpgradeUtil <path to openfiredb> <path of sql scripts> Upgrade|Downgrade <DowngradeToVersionNo> <Path for output file> <One-X Upgrade From Version>");
		log("\nExample for upgrade : prompt>java -cp c:/temp/jars/hsqldb.jar OpenfireDBUpgradeUtil C:/Program Files/Jaltatia/oneXportal/openfire/embedded-db c:/OpenfireUpgradeScripts Upgrade c:/temp/openfireupgrade/logs 7.0");
		log("\nExample for downgrade : prompt>java -cp c:/temp/jars/hsqldb.jar OpenfireDBUpgradeUtil C:/Program Files/Jaltatia/oneXportal/openfire/embedded-db c:/OpenfireUpgradeScripts Downgrade 8.0.81.220 c:/temp/openfireupgrade/logs");
	}

	/**
	 * Orders version strings numerically part by part. equals and hashCode compare the raw
	 * strings, so 1.0 and 1.0.0 are unequal while compareTo returns 0 for them; Collections.sort
	 * uses only compareTo.
	 */
	static class DBVersion implements Comparable<DBVersion> {
		private String version;
		private String versionSeparator;

		public DBVersion(String version, String versionSeparator) {
			super();
			this.version = version;
			this.versionSeparator = versionSeparator;
		}

		public DBVersion(String version) {
			super();
			this.version = version;
			this.versionSeparator = ".";
		}

		public String getVersion() {
			return version;
		}
		public void setVersion(String version) {
			this.version = version;
		}
		public String getVersionSeparator() {
			return versionSeparator;
		}
		public void setVersionSeparator(String versionSeparator) {
			this.versionSeparator = versionSeparator;
		}
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((version == null) ? 0 : version.hashCode());
			result = prime
					* result
					+ ((versionSeparator == null) ? 0 : versionSeparator
							.hashCode());
			return result;
		}
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			DBVersion other = (DBVersion) obj;
			if (version == null) {
				if (other.version != null)
					return false;
			} else if (!version.equals(other.version))
				return false;
			if (versionSeparator == null) {
				if (other.versionSeparator != null)
					return false;
			} else if (!versionSeparator.equals(other.versionSeparator))
				return false;
			return true;
		}

		@Override
		public String toString() {
			return "DBVersion [version=" + version + ", versionSeparator="
					+ versionSeparator + "] ";
		}


		@Override
		public int compareTo(DBVersion other) {
			// Both objects need a non-null version and separator, and the separators must match
			// ignoring case and surrounding spaces; otherwise IllegalArgumentException is thrown.
			if(version != null && versionSeparator != null){
				if(other.version != null && other.versionSeparator != null){
					if(versionSeparator.trim().compareToIgnoreCase(other.versionSeparator.trim()) == 0){
						if(version.trim().compareToIgnoreCase(other.getVersion().trim())== 0){
							return 0;
						} 

						// The one-argument constructor stores the literal ".", and equal string
						// literals are the same object in Java, so this identity test picks the
						// escaped pattern. Any other separator is given to split as a regular
						// expression. Both strings are split with this object's separator.
						String[] data = version.split(versionSeparator == "."? "\\.": versionSeparator);
						String[] otherData = other.getVersion().split(versionSeparator == "."? "\\.": versionSeparator );

						List<String> dataList = Arrays.asList(data);
						List<String> otherDataList = Arrays.asList(otherData);

						int i = 0;
						while(true){
							Double d1 = null, d2 = null;
							try{
								// A part past the end of its list stays null; a non-numeric part
								// throws NumberFormatException to the caller.
								d1 = Double.parseDouble(dataList.get(i));
							}catch(IndexOutOfBoundsException e){
							}
							try{
								d2 = Double.parseDouble(otherDataList.get(i));
							}catch(IndexOutOfBoundsException e){
							}

							// Missing parts count as zero. Comparing 1.0 with 1.0.0 continues past
							// index 2 and returns 0 at index 3, where both parts are missing.
							// Comparing 1.0 with 1.0.1 returns -1 at index 2.
							if(d1 != null && d2 != null){
								if(d1 > d2){
									return 1;
								} else
									if(d1 < d2){
										return -1;
									}
							} else if(d2 == null && d1 != null){
								if(d1 > 0){
									return 1;
								}
							} else if(d1 == null && d2!= null){
								if(d2 > 0) {
									return -1;
								} 
							} else{
								log("@@@@@@@");
								// Both versions exhausted without difference.
								return 0;
							}
							i++;
						}
					} else{
						throw new IllegalArgumentException("DBVersion : version separators are different");
					}
				} else{
					throw new IllegalArgumentException("Version or version separator are null");
				}

			} else{
				throw new IllegalArgumentException("Version or version separator are null");
			}
		}
	}


	/**
	 * All messages go to standard output; the only file written is the result file from
	 * writeLogEntry.
	 */
	static void log(String message){
		System.out.println(message);
	}
}
