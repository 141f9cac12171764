/*
 * Upgrades or downgrades two databases, midlayer and ipodb, between two versions by running
 * versioned SQL script files from one folder, then ends the process with an exit code that encodes
 * both results. main parses the arguments, may first write generated scripts for old releases into
 * the folder, then indexes every script file into the shared static list through
 * readVersionInfoFromFiles. extractSqlScripts picks and orders scripts from that list for a
 * version range, and they run on H2 through RunScript or on Postgres as single statements read by
 * SQLReader. On server editions a switchover version decides whether work happens on H2, on
 * Postgres, or on H2 up to the switchover with a data migration in between. Every other host runs
 * the H2 path with the given JDBC URLs.
 */
package com.jaltatia.ioc.installer;

import com.jaltatia.ioc.installer.rl10.H2PostgresDataMigrator;
import com.jaltatia.ioc.installer.rl10.PostgresToH2DataMigrator;
import com.jaltatia.ioc.installer.rl10.RL10DowngradeHandler;
import com.jaltatia.ioc.installer.rl10.RL10UpgradeHandler;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.h2.jdbcx.JdbcConnectionPool;
import org.h2.tools.RunScript;

public class RunUpgradeDowngradeDBScript {

	private static StringBuffer logs = new StringBuffer();

	private final static String fileSeparator = File.separator;

	/**
	 * Shared index of script files, replaced by readVersionInfoFromFiles and read by
	 * extractSqlScripts; if it is empty, no script is selected and both runs report success.
	 */
	private static List<Version> filesAsVersionList = new ArrayList<>();

	public static void main(String args[]) {
		// Expects six arguments in this order; with fewer, the array access throws before anything
		// is logged.
		String sqlFolder = args[0];
		String midlayerConnectionUrl = args[1];
		String fromVersion = args[2];
		String toVersion = args[3];
		String upgradeOrDowngrade = args[4];
		String ipodbConnectionUrl = args[5];

		log("========================START========================");
		log("Start Time : " + new Date());
		log("~~~~~~~fromVersion~~~~~~~~~~~~" + fromVersion);
		log("~~~~~~~toVersion  ~~~~~~~~~~~~" + toVersion);
		log("~~~~~upgradeOrDowngrade~~~~~~~" + upgradeOrDowngrade);
		log("~~~~~db_connection_url~~~~~~~~" + midlayerConnectionUrl);
		log("~~~db_connection_url_IPODB~~~~" + ipodbConnectionUrl);
		log("~~~~~~~~Scripts Folder~~~~~~~~" + sqlFolder);

		// Any value other than "upgrade", in any case, is treated as a downgrade; the raw value is
		// still used verbatim in the Version name prefixes below.
		boolean isUpgrade = upgradeOrDowngrade
				.equalsIgnoreCase("upgrade") ? true : false;

		if (!isWindowsOS()) {
			if (!isUpgrade && toVersion.startsWith("8")) {
				// if not upgrade then it means it is downgrade
				String oneXportalVersion = readRpmVersion();
				String[] onexrpmVersion = oneXportalVersion.split("\\-");
				String[] onexrpmBuild = onexrpmVersion[2].split("\\.");
				fromVersion = onexrpmVersion[1] + "." + onexrpmBuild[0];
				log("~~~~~~~new fromVersion~~~~~~~~~~~~" + fromVersion);
			}
		}

		// Version where server editions move from H2 to Postgres: scripts up to and including it
		// run on H2, and later ones run on Postgres.
		String switchOverVersion = "10.0.0.291";
		String[] split = switchOverVersion.split("\\.");
		Version soVerMidlayer = new Version("inkaba_" + upgradeOrDowngrade,
				split[0], split[1], split[2], split[3]);
		Version soVerIpo = new Version("ipodb_" + upgradeOrDowngrade,
				split[0], split[1], split[2], split[3]);
		log("~~~~~~~~Version to swithover to Postgres ~~~~~~~~" + soVerMidlayer);

		// Both versions need at least three dot-separated parts; a fourth part becomes the build
		// number, otherwise the build is "-1", so "10.0.0" becomes 10, 0, 0, -1.
		String[] split1 = fromVersion.split("\\.");
		String[] split2 = toVersion.split("\\.");
		String fromBuildNum = (split1.length == 4) ? split1[3] : "-1";
		String toBuildNum = (split2.length == 4) ? split2[3] : "-1";

		Version fromVerMidlayerDb = new Version("inkaba_" + upgradeOrDowngrade,
				split1[0], split1[1], split1[2], fromBuildNum);
		Version toVerMidlayerDb = new Version("inkaba_" + upgradeOrDowngrade,
				split2[0], split2[1], split2[2], toBuildNum);

		Version fromVerIpoDb = new Version("ipodb_" + upgradeOrDowngrade,
				split1[0], split1[1], split1[2], fromBuildNum);
		Version toVerIpoDb = new Version("ipodb_" + upgradeOrDowngrade,
				split2[0], split2[1], split2[2], toBuildNum);

		// Boundary for old releases: reaching it triggers script generation by the RL10 handlers
		// below.
		Version v158 = new Version("inkaba_" + upgradeOrDowngrade, "10", "0",
				"0", "158");

		boolean midlayerSuccess = false;
		boolean ipodbSuccess = false;

		if (isUpgrade && fromVerMidlayerDb.isLessThanEqualsTo(v158)) {
			//Scenario : upgrade from RL10, generate the upgrade scripts
			RL10UpgradeHandler handler = new RL10UpgradeHandler(
					midlayerConnectionUrl, ipodbConnectionUrl);
			handler.createRl10UpgradeDatabaseScript();
			// Generated statements are appended one per line, so an existing file of this name
			// keeps its earlier content ahead of the new statements.
			writeSqlFile(sqlFolder, "inkaba_upgrade_10.0.0.158.sql",
					handler.getSqls());
			writeSqlFile(sqlFolder, "ipodb_upgrade_10.0.0.158.sql",
					handler.getIposqls());
		} else if (!isUpgrade && toVerMidlayerDb.isLessThanEqualsTo(v158)) {
			//Scenario : downgrade to RL10, generate the downgrade scripts
			RL10DowngradeHandler handler = new RL10DowngradeHandler(
					midlayerConnectionUrl);
			handler.createRl10DowngradegradeDatabaseScript();
			writeSqlFile(sqlFolder, "inkaba_downgrade_10.0.0.158.sql",
					handler.getSqls());
			writeSqlFile(sqlFolder, "ipodb_downgrade_10.0.0.158.sql",
					handler.getIposqls());
		}

		// Must run after the generated files are written so that they are indexed, and before any
		// findAndExecute call, since selection reads only this list.
		readVersionInfoFromFiles(sqlFolder);

		if (isUpgrade && isServerEdition()) {
			//Scenario : Upgrade OneXP server
			log("Upgrade happening on Server Edition");

			if (fromVerMidlayerDb.isLessThanEqualsTo(soVerMidlayer)) {
				//Scenario : upgrade from (<=SO)
				log("fromVer is less than switchover version.");

				// Upgrade with both versions at or below the switchover: all work stays on H2.
				if (toVerMidlayerDb.isLessThanEqualsTo(soVerMidlayer)) {
					//Scenario : upgrade from (<=SO) to (<=SO)
					//On H2 only
					log("toVer is less than switchover version.");
					log("Execute upgrade scripts ONLY on H2. No postgres operations needed.");
					midlayerSuccess = findAndExecuteScripts(isUpgrade,
							fromVerMidlayerDb, toVerMidlayerDb, sqlFolder,
							midlayerConnectionUrl);
					ipodbSuccess = findAndExecuteScripts(isUpgrade,
							fromVerIpoDb, toVerIpoDb, sqlFolder,
							ipodbConnectionUrl);
				} else {
					//Scenario : upgrade from (<=SO) to (>SO)
					//First on H2, then on postgres.
					log("toVer is greater than switchover version.");
					log("Execute upgrade scripts on H2 first till switchover version. and then migrate data to Postgres. After migration, execute remaining upgrade scripts on Postgres.");
					// The H2 runs stop at the switchover version, so they cover fromVersion < file
					// <= switchover.
					midlayerSuccess = findAndExecuteScripts(isUpgrade,
							fromVerMidlayerDb, soVerMidlayer, sqlFolder,
							midlayerConnectionUrl);
					ipodbSuccess = findAndExecuteScripts(isUpgrade,
							fromVerIpoDb, soVerIpo, sqlFolder,
							ipodbConnectionUrl);

					//Migrating data on UPGRADE
					log("----------------- Migrating data from H2 to Postgres on Upgrade");
					H2PostgresDataMigrator migrator = new H2PostgresDataMigrator(
							midlayerConnectionUrl, ipodbConnectionUrl);
					// Called before doMigrate and before the Postgres scripts; every branch that
					// runs Postgres scripts calls configureAndStartPostgres first.
					migrator.configureAndStartPostgres();
					// A failed migration marks both databases failed even if their H2 scripts
					// succeeded.
					if (!migrator.doMigrate()) {
						midlayerSuccess = false;
						ipodbSuccess = false;
					}

					//Upgrading Postgres
					log("----------------- Upgrading Postgres");
					// The Postgres helpers' results are not kept here. On this path the success
					// flags come from the H2 runs and the migration above.
					findAndExecutePostgresScripts(isUpgrade, soVerMidlayer,
							toVerMidlayerDb, sqlFolder, "midlayerdb");
					findAndExecutePostgresScripts(isUpgrade, soVerIpo,
							toVerIpoDb, sqlFolder, "ipodirservicedb");
				}

			} else {
				//Scenario : upgrade from (>SO) to (>SO)
				//On Postgres only
				log("fromVer is greater than switchover version. ONLY Postgres will be upgraded. No Migration, no H2.");
				log("----------------- Migrating data from H2 to Postgres on Upgrade IS NOT REQUIRED");

				H2PostgresDataMigrator migrator = new H2PostgresDataMigrator(
						midlayerConnectionUrl, ipodbConnectionUrl);
				// Postgres is configured and started here although no data is migrated, so the
				// scripts below can connect.
				migrator.configureAndStartPostgres();

				midlayerSuccess = findAndExecutePostgresScripts(isUpgrade, fromVerMidlayerDb,
						toVerMidlayerDb, sqlFolder, "midlayerdb");
				ipodbSuccess = findAndExecutePostgresScripts(isUpgrade, fromVerIpoDb,
						toVerIpoDb, sqlFolder, "ipodirservicedb");
			}
		} else if (!isUpgrade && isServerEdition()) {
			//Scenario : downgrade OneXP server
			if (!fromVerMidlayerDb.isLessThanEqualsTo(soVerMidlayer)) {

				// A target exactly at the switchover version still takes the Postgres-only path,
				// because the downgrade range keeps the file at the target.
				if (soVerMidlayer.isLessThanEqualsTo(toVerMidlayerDb)) {
					//Scenario : downgrade from (>SO) to (>=SO)
					//downgrade on Postgres
					log("Downgrade ONLY on Postgres database.");

					H2PostgresDataMigrator postgresDbManager = new H2PostgresDataMigrator(
							midlayerConnectionUrl, ipodbConnectionUrl);
					postgresDbManager.configureAndStartPostgres();

					midlayerSuccess = findAndExecutePostgresScripts(isUpgrade, fromVerMidlayerDb,
							toVerMidlayerDb, sqlFolder, "midlayerdb");
					ipodbSuccess = findAndExecutePostgresScripts(isUpgrade, fromVerIpoDb,
							toVerIpoDb, sqlFolder, "ipodirservicedb");
				} else {
					//Scenario : downgrade from (>SO) to (<SO)
					//First sql downgrade on Postgres till SO, then migration from Postgres to H2,
					//then remaining downgrade will happen on H2.
					log("Downgrade Postgres first, then migrate to H2, and execute downgrade on H2.");

					H2PostgresDataMigrator postgresDbManager = new H2PostgresDataMigrator(
							midlayerConnectionUrl, ipodbConnectionUrl);
					postgresDbManager.configureAndStartPostgres();

					// The downgrade range includes its lower bound, so the switchover-version
					// script itself runs on Postgres here, before the data moves to H2.
					findAndExecutePostgresScripts(isUpgrade, fromVerMidlayerDb,
							soVerMidlayer, sqlFolder, "midlayerdb");
					findAndExecutePostgresScripts(isUpgrade, fromVerIpoDb,
							soVerIpo, sqlFolder, "ipodirservicedb");

					log("----------------- Migrating data from Postgres to H2 on downgrade");
					PostgresToH2DataMigrator migrator = new PostgresToH2DataMigrator(
							midlayerConnectionUrl, ipodbConnectionUrl);

					// The migration result is kept and ANDed into both H2 results below.
					boolean migrated = migrator.doMigrate();

					//Downgrading H2
					log("----------------- Upgrading H2");
					// The selection starts below the switchover version, so the script already run
					// on Postgres is not repeated on H2. A failed migration fails both results.
					midlayerSuccess = findAndExecuteScripts(isUpgrade,
							soVerMidlayer, toVerMidlayerDb, sqlFolder,
							midlayerConnectionUrl) && migrated;
					ipodbSuccess = findAndExecuteScripts(isUpgrade, soVerIpo,
							toVerIpoDb, sqlFolder, ipodbConnectionUrl) && migrated;
				}
			} else {
				//Scenario : Downgrade from (<=SO)
				//On H2 only
				log("Downgrade ONLY on H2 database.");
				// Downgrade that starts at or below the switchover version: only H2 scripts run,
				// through the JDBC URLs passed in.
				midlayerSuccess = findAndExecuteScripts(isUpgrade,
						fromVerMidlayerDb, toVerMidlayerDb, sqlFolder,
						midlayerConnectionUrl);
				ipodbSuccess = findAndExecuteScripts(isUpgrade, fromVerIpoDb,
						toVerIpoDb, sqlFolder, ipodbConnectionUrl);
			}
		} else {
			//Scenario : windows or APC build
			log("Upgrade or downgrade on non SE build. To be performed as usual.");
			// Windows hosts and non-Windows hosts that have the APC marker file run every selected
			// script on H2 for both directions.
			midlayerSuccess = findAndExecuteScripts(isUpgrade, fromVerMidlayerDb,
					toVerMidlayerDb, sqlFolder, midlayerConnectionUrl);
			ipodbSuccess = findAndExecuteScripts(isUpgrade, fromVerIpoDb,
					toVerIpoDb, sqlFolder, ipodbConnectionUrl);
		}
		int exitValue = (midlayerSuccess && ipodbSuccess) ? 0
				: (midlayerSuccess || ipodbSuccess) ? ((midlayerSuccess) ? 1
						: 2) : 3;

		// Every combination of the two flags is covered here, so this mapping decides the exit
		// value: both succeed 1, both fail -4, midlayer only -2, ipodb only -3. On Linux a caller
		// sees the low byte of a negative status, so -4 appears as 252.
		if (midlayerSuccess && ipodbSuccess) {
			// both success
			exitValue = 1;
		} else if (!midlayerSuccess && !ipodbSuccess) {
			// both failure
			exitValue = -4;
		} else if (midlayerSuccess) {
			// midlayer succes
			exitValue = -2;
		} else if (ipodbSuccess) {
			// ipodb success
			exitValue = -3;
		}
		log("Midlayer DB success: " + midlayerSuccess + ", ipodbSuccess: "
				+ ipodbSuccess + ", exit value: " + exitValue);
		log("End Time: " + new Date());
		log("=========================END=========================");
		//Writing all the logs to the log file
		writeLogsToFile();
		// Logs are written before exiting, because System.exit ends the JVM without returning to
		// any caller.
		System.exit(exitValue);
	}

	/**
	 * Removes the lock and log files of the embedded database folder when they exist and can be
	 * written, then copies openfire.script.bak over openfire.script. A missing backup makes
	 * FileInputStream throw, and the exception reaches the caller.
	 */
	private static void resetOpenfireDb() throws FileNotFoundException, IOException {

		String dbPath = "";
		if (isWindowsOS()) {
			dbPath = "C:\\Program Files (x86)\\Jaltatia\\onexportal\\openfire\\embedded-db";
		} else {
			dbPath = "/opt/Jaltatia/oneXportal/openfire/embedded-db";
		}

		File openfireLog = new File(dbPath, "openfire.log");
		File openfireLck = new File(dbPath, "openfire.lck");
		File openfireScript = new File(dbPath, "openfire.script");
		File openfireScriptBak = new File(dbPath, "openfire.script.bak");

		log("Path of openfireLog: " + openfireLog);
		log("Path of openfireLck: " + openfireLck);
		log("Path of openfireScript: " + openfireScript);
		log("Path of openfireScriptBak: " + openfireScriptBak);
		if (openfireLck.exists() && openfireLck.canWrite()) {
			boolean res = openfireLck.delete();
			if (res) {
				log("Deleted file " + openfireLck.getAbsolutePath());
			} else {
				log("Failed to deleted file " + openfireLck.getAbsolutePath());
			}

		} else {
			log("File " + openfireLck.getAbsolutePath() + " doesn't exist. No need to delete");
		}

		if (openfireLog.exists() && openfireLog.canWrite()) {
			boolean res = openfireLog.delete();
			if (res) {
				log("Deleted file " + openfireLog.getAbsolutePath());
			} else {
				log("Failed to deleted file " + openfireLog.getAbsolutePath());
			}
		} else {
			log("File " + openfireLog.getAbsolutePath() + " doesn't exist. No need to delete");
		}

		// Copies in 1024-byte chunks until read returns -1 at end of file; FileOutputStream
		// truncates any existing script first.
		InputStream in = new FileInputStream(openfireScriptBak);
		OutputStream out = new FileOutputStream(openfireScript);

		byte[] buf = new byte[1024];
		int len;
		while ((len = in.read(buf)) > 0) {
			out.write(buf, 0, len);
		}
		in.close();
		out.close();
		log("Openfire DB set to default");

	}

	/**
	 * Dumps an H2 database to a file with the sa user and an empty password. Errors are logged and
	 * not thrown, so a caller cannot tell whether the backup exists.
	 */
	private static void performDbBackup(String sqlFolder, String dbUrl, String backupFileName) {

		Connection connection = null;
		try {

			JdbcConnectionPool connectionPool = DBUtil
					.getConnectionPool(
							dbUrl,
							"sa", "");

			connection = connectionPool.getConnection();
			Statement statementForBackup = connection.createStatement();

			String dbBackupFilePath = getDBBackupFolderPath(sqlFolder, backupFileName);

			log("DB backup file path is: " + dbBackupFilePath);
			// With DROP, H2's SCRIPT command writes drop statements ahead of the creates, so
			// replaying the file replaces existing tables; the path is placed inside single quotes
			// unescaped.
			String sql = "SCRIPT SIMPLE DROP TO '" + dbBackupFilePath + "';";

			statementForBackup.execute(sql);

		} catch (SQLException se) {
			log("SQL Exception while taking backup of database in file: " + backupFileName + "\n" + se.getMessage());
		} catch (Exception e) {
			log("Exception while taking backup of database in file: " + backupFileName + "\n" + e.getMessage());
		} finally {
			if (connection != null) {
				try {
					connection.close();
				} catch (Exception ee) {

				}
			}
		}

	}

	/**
	 * Runs each selected script in range order on the H2 database at dbUrl. A failing script sets
	 * the result to false, but later scripts are still attempted. A missing file is only logged
	 * and does not count as a failure, and an empty selection returns true.
	 */
	private static boolean findAndExecuteScripts(boolean isUpgrade,
			Version fromVer, Version toVer, String scriptsFolder, String dbUrl) {

		boolean isSuccess = true;

		List<Version> filesForExecution = extractSqlScripts(isUpgrade, fromVer,
				toVer);

		for (Version fileAsVersion : filesForExecution) {
			String fileName = fileAsVersion.getFileName();
			File f = null;
			try {

				f = new File(scriptsFolder + fileSeparator + fileName);
				if (f.exists()) {
					log("Executing script: " + fileName);
					// The last argument, continueOnError false, makes RunScript stop a script at
					// its first failing statement and throw, so the statements before it stay
					// applied.
					RunScript.execute(
							dbUrl, "sa", "", scriptsFolder
									+ fileSeparator + fileName, null,
							false);

				} else {
					log("File does not exist: " + scriptsFolder + fileSeparator
							+ fileName);
				}

				f = null;

			} catch (SQLException e) {
				log("SQL Error wile executing scrpt: " + fileName);
				log(e.getMessage() + "\n");
				isSuccess = false;
			} catch (Exception e) {
				log("Error while executing scrpt: " + fileName);
				log(e.getMessage() + "\n");
				isSuccess = false;
			}
		}

		return isSuccess;
	}

	/**
	 * First reads the statements of every selected file through SQLReader, then executes them one
	 * by one on a single connection from DBUtil.getPostgresConnection(dbName). Only file-reading
	 * errors set the result to false. A failing statement or connection is printed and skipped, so
	 * the returned value does not show database errors.
	 */
	private static boolean findAndExecutePostgresScripts(boolean isUpgrade,
			Version fromVer, Version toVer, String scriptsFolder, String dbName) {

		boolean isSuccess = true;

		List<Version> filesForExecution = extractSqlScripts(isUpgrade, fromVer,
				toVer);
		SQLReader reader = new SQLReader();
		ArrayList<String> listOfQueries = new ArrayList<>();
		for (Version fileAsVersion : filesForExecution) {
			String fileName = fileAsVersion.getFileName();
			File f = null;
			try {

				f = new File(scriptsFolder + fileSeparator + fileName);
				if (f.exists()) {
					// The queries of all files are collected in range order before any of them
					// runs, so an unreadable file is skipped while the later files still execute.
					listOfQueries.addAll(reader.createQueries(f));
				} else {
					log("File does not exist: " + scriptsFolder + fileSeparator
							+ fileName);
				}
			} catch (Exception e) {
				log("Error while executing scrpt: " + fileName);
				log(e.getMessage() + "\n");
				isSuccess = false;
			}
		}
		try {
			Connection con = DBUtil.getPostgresConnection(dbName);
			Statement stmt = null;
			stmt = con.createStatement();

			for (Iterator<String> iterator = listOfQueries.iterator(); iterator
					.hasNext();) {
				String sql = iterator.next();
				try {
					log("pg sql-> " + sql);
					// Each statement is executed alone; an exception here is printed and the loop
					// moves on to the next statement.
					stmt.execute(sql);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

		} catch (SQLException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return isSuccess;
	}

	/**
	 * Filters the shared list by compareTo against both bounds only, so the name prefix matters
	 * only as far as Version.compareTo uses it. Upgrade keeps from < file <= to and sorts
	 * ascending. Downgrade keeps to <= file < from and sorts descending, so newer scripts undo
	 * first.
	 */
	private static List<Version> extractSqlScripts(boolean isUpgrade,
			Version fromVer, Version toVer) {

		List<Version> filesForExecution = new ArrayList<>();

		for (Version fileAsVersion : filesAsVersionList) {
			if (isUpgrade) {
				if (fromVer.compareTo(fileAsVersion) < 0
						&& toVer.compareTo(fileAsVersion) >= 0) {
					filesForExecution.add(fileAsVersion);
				}
			} else {
				if (fromVer.compareTo(fileAsVersion) >= 1
						&& toVer.compareTo(fileAsVersion) < 1) {
					filesForExecution.add(fileAsVersion);
				}
			}
		}

		if (isUpgrade) {
			// ascending
			Collections.sort(filesForExecution);
		} else {
			// descending
			Collections.sort(filesForExecution, Collections.reverseOrder());
		}

		return filesForExecution;
	}

	/**
	 * Rebuilds the shared list from scratch on each call, one Version per matching file. The name
	 * before the last '_' becomes the Version name and the text between the last '_' and the last
	 * '.' becomes the version.
	 */
	public static void readVersionInfoFromFiles(String sqlFolder) {

		filesAsVersionList = new ArrayList<>();

		File folder = new File(sqlFolder);
		if (folder.isDirectory()) {

			String[] sqlFileNames = folder.list(new FilenameFilter() {
				@Override
				public boolean accept(File dir, String name) {
					// Only the names' prefixes are checked, so upgrade and downgrade files of both
					// databases, including the generated ones, all go into one list.
					if (name.startsWith("ipodb") || name.startsWith("inkaba")) {
						return true;
					} else {
						return false;
					}

				}
			});

			for (String sqlFileName : sqlFileNames) {

				String fileVersionInfo = sqlFileName.substring(
						sqlFileName.lastIndexOf('_') + 1,
						sqlFileName.lastIndexOf('.'));

				String[] versions = fileVersionInfo.split("\\.");
				String aa = versions[0];
				String bb = versions[1];
				String cc = versions[2];
				// Three-part versions get build "-1", matching how main builds the from and to
				// versions, so files and bounds compare alike.
				String dd = (versions.length == 4) ? versions[3] : "-1";

				String fileName = sqlFileName.substring(0,
						sqlFileName.lastIndexOf('_'));
				Version v = new Version(fileName, aa, bb, cc, dd);
				filesAsVersionList.add(v);
			}
		}

	}

	/**
	 * Defaults to a backup folder under the SystemDrive environment variable. When FILELOCATION is
	 * a directory, the backup goes under its grandparent instead: /a/b/sql leads to
	 * /a/war_backup/database/<name>.
	 */
	private static String getDBBackupFolderPath(String FILELOCATION,
			String filName) {

		String backupFilePath = System.getenv("SystemDrive") + fileSeparator
				+ "avayaonexportal_backup" + fileSeparator + filName;

		try {
			File file = new File(FILELOCATION);

			// For a folder directly under the root, the grandparent is null and getPath throws;
			// the catch then logs and keeps the default path.
			if (file.isDirectory()) {
				File parent = file.getParentFile();
				File parentParent = parent.getParentFile();
				backupFilePath = parentParent.getPath() + fileSeparator
						+ "war_backup" + fileSeparator + "database"
						+ fileSeparator + filName;
			}
		} catch (Exception e) {
			log("Error while getting db backup file path: " + e.getMessage());
		}

		return backupFilePath;

	}

	/**
	 * Appends the buffered log text, framed by separator lines, to a fixed log file chosen by
	 * operating system. Any failure is ignored, so the exit code is unaffected.
	 */
	private static void writeLogsToFile() {
		try {
			String tempdir = System.getProperty("java.io.tmpdir");
			if (!tempdir.endsWith("/") && !tempdir.endsWith(fileSeparator)) {
				tempdir += System.getProperty("file.separator");
			}
			File logFile = new File(tempdir + fileSeparator
					+ "db_upgrade_downgrade_logs.log");
			// Both branches replace the temp-directory path computed above with a fixed location.
			if (!isWindowsOS()) {
				logFile = new File(
						"/opt/Jaltatia/logs/db_upgrade_downgrade_logs.log");
			} else {
				logFile = new File(
						"C:\\Program Files (x86)\\Jaltatia\\onexportal\\Tomcat\\Server\\db_upgrade_downgrade_logs.log");
			}
			System.out.println("Log File : " + logFile);
			// Opened in append mode, so each run adds one framed block after the earlier ones.
			BufferedWriter bw = new BufferedWriter(new FileWriter(logFile, true));
			bw.write("\n\n>-------------------------------------------------\n");
			bw.write(logs.toString());
			bw.write("-------------------------------------------------<\n");
			bw.flush();
			bw.close();
		} catch (Exception e) {

		}
	}

	//Prints the message to the standard output
	public static void log(String msg) {
		System.out.println(msg);
	}

	//Function to check for windows operating system
	private static boolean isWindowsOS() {
		// Any os.name that contains "win", ignoring case, counts as Windows.
		String os = System.getProperty("os.name").toLowerCase();
		if (os.indexOf("win") >= 0) {
			return true;
		} else
			return false;
	}

	//Fnction to find out if this is a server edition
	private static boolean isServerEdition() {
		// Server edition means a non-Windows host without /opt/Jaltatia/APC_release. Windows always
		// counts as non-server.
		if (!isWindowsOS()) {
			File f = new File("/opt/Jaltatia/APC_release");
			// Check if APC_release exists
			if (f.exists()) {
				// this is APC
				return false;
			} else {
				return true;
			}
		}
		return false;
	}

	/*
	  Function to read oneXportal rpm version number
	*/
	public static String readRpmVersion() {

		BufferedReader br = null;
		String s;
		String line = null;
		try {
			// Runs the rpm query and returns its first output line. It returns null if the command
			// printed nothing, and an empty string after an exception; main then needs at least
			// three dash-separated fields in the result.
			Process p = Runtime.getRuntime().exec("rpm -q oneXportal");
			br = new BufferedReader(new InputStreamReader(p.getInputStream()));
			line = br.readLine();
			s = line;
			return s;
		} catch (IOException e) {
			log("IOException in DB Upgrade/downgrade Logger " + e);
		} catch (Exception e) {
			log("Exception in DB Upgrade/downgrade Logger " + e);
		} finally {
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {

				}
			}
		}
		return "";
	}

	/**
	 * Appends each statement followed by the platform line separator to a file in the scripts
	 * folder, creating the file if needed. Errors are logged, not thrown.
	 */
	private static void writeSqlFile(String scriptsFolder, String sqlFileName, List<String> dbSqlList) {
		try {
			File sqlFile = new File(scriptsFolder + fileSeparator + sqlFileName);

			BufferedWriter bw = new BufferedWriter(new FileWriter(sqlFile, true));
			for (String sql : dbSqlList) {
				bw.write(sql + System.getProperty("line.separator"));
			}
			bw.flush();
			bw.close();
		} catch (Exception e) {
			log("Error while writing the log file for sql log." + e.getMessage());
		}
	}
}
