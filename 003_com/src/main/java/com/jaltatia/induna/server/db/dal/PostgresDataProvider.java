/*
 * Reconfigures and restarts a local Postgres server by running four shell scripts in a fixed
 * sequence: stop the server, initialise the data folder, copy configuration files into it, and
 * start the server again. Script and bin locations are derived from the process working directory,
 * while the executable folder, data folder and port come from the constants below. Each script
 * runs through a ProcessManager and its exit code is only logged, so a failing step does not stop
 * the later ones. Any exception ends the sequence and is logged, never thrown to the caller.
 */
package com.jaltatia.induna.server.db.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.induna.server.util.ProcessManager;

import java.io.File;

/**
 * This class initializes Postgres, copies the configuration files and starts
 * it on linux platform.
 * 
 */
public class PostgresDataProvider {

	private static Logger logger = Logger.getLogger(PostgresDataProvider.class);
	
	// Postgres database related properties :
	//////////////////////////////////////////
	public static final String POSTGRES_DRIVER_CLASS_NAME = "org.postgresql.Driver";
	/**
	 * Connection settings exposed for other code; the port here is also handed to the manager
	 * script on both stop and start.
	 */
	public static final String POSTGRES_HOST_NAME = "127.0.0.1";
	public static final String POSTGRES_PORT_NO = "5433";
	public static final String POSTGRES_USERNAME = "postgres";
	public static final String POSTGRES_PASSWORD = "";
	public static final String POSTGRES_HOME_PATH_LINUX = "/var/lib/pgsql/9.4" ;
	public static final String POSTGRES_EXECUTABLE_PATH_LINUX = "/usr/pgsql-9.4/bin" ;
	public static final String PG_BACKUP_NAME_DEFAULT = "OneX-PG-DB-Backup.backup";
	public static final String PG_BACKUP_NAME_DURING_RESTORE = "OneX-PG-DB-BackupDuringRestore.backup";



	/**
	 * Init PostgreSql and configure database.  
	 */
	public static void configureAndStartPostgres() {

		try {
			if (logger.isDebugEnabled()) {
					logger.debug("configureAndStartPostgres() started..");
			}			

			// Paths are resolved relative to the working directory: with a working directory of
			// /opt/app/work the scripts folder becomes /opt/scripts and the bin folder
			// /opt/app/bin. If the working directory has no parent, getParentFile returns null and
			// the resulting NullPointerException lands in the outer catch before any script runs.
			File workDir = new File(System.getProperty("user.dir"));
			String tomcatScriptsFolderPath = workDir.getParentFile().getParent() +	File.separator + "scripts";
			String tomcatBinFolderPath = workDir.getParentFile() + File.separator + "bin";
			String DB_EXECUTABLE_PATH = POSTGRES_EXECUTABLE_PATH_LINUX;
			// Data folder shared by every script call; the trailing slash is part of the argument
			// passed to each script.
			String DB_PATH = POSTGRES_HOME_PATH_LINUX + "/data/";
			
			String[] processCommand;
			String processName;
			
			// Stop PostgreSql 
			if (logger.isDebugEnabled()) {
					logger.debug("Invoking action : stop on Postgres");
			}				
			if (logger.isDebugEnabled()) {
				logger.debug("Getting path for Postgres Manager shell script : workDir : " + workDir.getAbsolutePath());
		   	}							
		   	processName = "Postgresql";
		   	// The manager script takes the executable folder, data folder, port and an action word
		   	// as positional arguments, so the order of these entries has to match the order the
		   	// script reads them in.
		   	processCommand = new String[5];
		   	processCommand[0]=	tomcatScriptsFolderPath+File.separator+"postgres_manager.sh";
		   	processCommand[1]=	DB_EXECUTABLE_PATH;
		   	processCommand[2]=	DB_PATH; 
		   	processCommand[3]=	POSTGRES_PORT_NO;
		   	processCommand[4]=	"stop";

		   	ProcessManager processManagerStop = new ProcessManager(processName, processCommand, new String[0], 
		   			true, true, false);
			// The exit code is logged only; initialisation proceeds whatever it is.
			int exitCode = processManagerStop.startProcess(true);
			if (logger.isDebugEnabled()) {
					logger.debug("Postgres stop executed. Exitcode: " + exitCode);
			}			   	

			// Init PostgreSql database
            if (logger.isDebugEnabled()) {
            	logger.debug("InitDB on Postgres");
            }
            processName = "initdb";
		   	// The init script takes only the executable and data folders, with no port or action
		   	// word.
		   	processCommand = new String[3];
		   	processCommand[0]=	tomcatScriptsFolderPath+File.separator+"postgres_init.sh";
		   	processCommand[1]=	DB_EXECUTABLE_PATH;
		   	processCommand[2]=	DB_PATH; 

		   	ProcessManager processManagerInitDb = new ProcessManager(processName, processCommand, new String[0],
		   			true, true, false);
			exitCode = processManagerInitDb.startProcess(true);
            if (logger.isDebugEnabled()) {
            	logger.debug("InitDB on Postgres executed. Exitcode: " + exitCode);
            }			

			// Allow some time to finish initdb ops:
			try {Thread.sleep(2000) ;} catch (Exception ex) {/*NOP*/}

			// Copy configuration files to data folder under pgsql installation:
			if (logger.isDebugEnabled()) {
				logger.debug("Copy Postgres configuration files");
			}
			
			// The copy action gets the bin folder beside the working directory and the data
			// folder, so the configuration files land in the folder the server is started on in
			// the next step.
			String[] cmdArray = new String[4];
		   	cmdArray[0]=	tomcatScriptsFolderPath 	+ File.separator + "postgres_util.sh";
		   	cmdArray[1]=	tomcatBinFolderPath;
		   	cmdArray[2] = 	DB_PATH;
			cmdArray[3]=	"copy";
			ProcessManager processManagerConfigCopy = new ProcessManager("Postgres-Config-Copy", cmdArray, new String[0], true, true, false);
			exitCode = processManagerConfigCopy.startProcess(true);
            if (logger.isDebugEnabled()) {
            	logger.debug("Copy Postgres configuration files executed. Exitcode: " + exitCode);
            }

			// Start PostgreSql 
            if (logger.isDebugEnabled()) {
            	logger.debug("Invoking action : start on Postgres");
            }
            if (logger.isDebugEnabled()) {
            	logger.debug("Getting path for Postgres Manager shell script : workDir : " + workDir.getAbsolutePath());
            }
		   	processName = "Postgresql";
		   	processCommand = new String[5];
		   	// Same script and argument layout as the stop call, differing only in the action word.
		   	processCommand[0]=	tomcatScriptsFolderPath 	+ File.separator + "postgres_manager.sh";
		   	processCommand[1]=	DB_EXECUTABLE_PATH;
		   	processCommand[2]= 	DB_PATH;
		   	processCommand[3]=	POSTGRES_PORT_NO;
		   	processCommand[4]=	"start";

		   	ProcessManager processManagerStart = new ProcessManager(processName, processCommand, new String[0], 
					true, true, false);
			exitCode = processManagerStart.startProcess(true);
            if (logger.isDebugEnabled()) {
            	logger.debug("Invoking action : start on Postgres executed. Exitcode: " + exitCode);
            }

			// Allow some time for Postgres to start:
			try {Thread.sleep(5000) ;} catch (Exception ex) {/*NOP*/}

			if (logger.isDebugEnabled()) {
				logger.debug("configureAndStartPostgres() -Done");
			}			

		} catch (Exception ex) {
			// Reached by any exception from path building or process launching; it is logged with
			// its stack and swallowed, so callers cannot tell a failed configuration from a
			// successful one.
			logger.exception("Error while copying the configuration to Postgres and/or starting postgres. "+ex, ex);
		}
	}
	
}
