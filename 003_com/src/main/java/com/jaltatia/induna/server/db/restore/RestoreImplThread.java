package com.jaltatia.induna.server.db.restore;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.induna.client.dboperations.RestoreFailureReason;
import com.jaltatia.induna.server.configuration.UserProfileManagerImpl;
import com.jaltatia.induna.server.db.backup.BackupImplThread;
import com.jaltatia.induna.server.db.dal.PostgresDataProvider;
import com.jaltatia.induna.server.db.restore.jmx.ServerContextManagerImpl;
import com.jaltatia.induna.server.filedelivery.FileDownloadThread;
import com.jaltatia.induna.server.filedelivery.mode.DeliveryMode;
import com.jaltatia.induna.server.util.AESConverter;
import com.jaltatia.induna.server.util.Helper;
import com.jaltatia.induna.server.util.ProcessManager;
import com.jaltatia.induna.server.util.ProgressFileHandler;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Restores the server's database from a backup that BackupImplThread made. Only one restore runs
 * at a time: getInstance hands out the running restore's thread (so that cancel reaches it) until
 * clearInstance.
 * <p>
 * The steps follow {@link RestoreState}: an FTP or SMB backup is fetched into the restore folder
 * and its checksum compared with the backup history (DOWNLOADING_BKP_FILE); the dump is decrypted
 * out of the zip (UNPACKING_BKP); the current database is saved as OneX-DB-CurrBackup.zip in the
 * restore folder, which "undo last restore" restores (BACKING_UP_CURR_DB); the web contexts that
 * use the database are stopped over JMX (STOPPING_CONTEXTS); PostgreSQL is started where it does
 * not answer (STARTING_DB_SERVER); the dump is run with psql (RESTORING_BKP); the IP Office
 * directory cache is emptied (DELETING_IPODB_DATA); the contexts are started again
 * (STARTING_CONTEXTS) and the restore is recorded in the user profile (STORING_METADATA).
 * A cancel is taken up to the point where the database starts to change.
 */
public class RestoreImplThread extends Thread {

	private static Logger logger = Logger.getLogger(RestoreImplThread.class);

	/** The backup of the database as it was before the last restore. */
	public static final String CURRENT_DB_BACKUP_NAME = "OneX-DB-CurrBackup.zip";

	/** The first line that pg_dumpall writes. */
	private static final String DUMP_HEADER = "PostgreSQL database cluster dump";

	private static final String IPO_DB_NAME = "ipodirservicedb";

	private static RestoreImplThread instance = null;

	private final RestoreDataBean restoreDataBean;
	private final boolean isUndoRestore;
	private volatile RestoreState state = RestoreState.RESTORE_STARTED;
	private volatile boolean cancelRequested = false;
	private RestoreFailureReason failureReason = RestoreFailureReason.UNKNOWN;
	private ProgressFileHandler progressFile = null;

	private RestoreImplThread(RestoreDataBean restoreDataBean, boolean isUndoRestore) {
		super("RestoreImplThread");
		this.restoreDataBean = restoreDataBean;
		this.isUndoRestore = isUndoRestore;
	}

	/**
	 * Returns the restore in progress, or a new one for the given bean when none is.
	 * @param isUndoRestore true to restore the backup the last restore took of the database
	 */
	public static synchronized RestoreImplThread getInstance(RestoreDataBean restoreDataBean, boolean isUndoRestore) {
		if (instance == null) {
			instance = new RestoreImplThread(restoreDataBean, isUndoRestore);
		}
		return instance;
	}

	public static synchronized void clearInstance() {
		instance = null;
	}

	public boolean isSuccess() {
		return state == RestoreState.RESTORE_COMPLETED;
	}

	public boolean isCancelled() {
		return state == RestoreState.RESTORE_CANCELLED;
	}

	public RestoreFailureReason getFailureReason() {
		return failureReason;
	}

	/**
	 * Asks the restore to stop after its current step, as long as the database has not been
	 * touched yet.
	 */
	public void cancel() {
		cancelRequested = true;
	}

	@Override
	public void run() {
		logger.entering(new Object[] { "run" });
		String folder = Helper.reformatFolderPath(restoreDataBean.getRestoreFolder());
		File zipFile = new File(folder + restoreDataBean.getRestoreFileName());
		File dumpFile = new File(folder + PostgresDataProvider.PG_BACKUP_NAME_DEFAULT);
		// A separate file name, so saving the current database does not overwrite the dump about
		// to be restored.
		File currDumpFile = new File(folder + PostgresDataProvider.PG_BACKUP_NAME_DURING_RESTORE);
		// Only a zip fetched from a remote location is deleted at the end; a local one is kept.
		boolean fetched = false;
		// While true, the finally block starts the contexts again, whatever path run() leaves by.
		boolean contextsStopped = false;
		ServerContextManagerImpl contextManager = new ServerContextManagerImpl();
		try {
			if (restoreDataBean.getProgressFileName() != null) {
				progressFile = new ProgressFileHandler(restoreDataBean.getProgressFileName());
			}
			setState(RestoreState.RESTORE_STARTED, "0");

			DeliveryMode mode = restoreDataBean.getRemoteInfo();
			setState(RestoreState.DOWNLOADING_BKP_FILE, "10");
			if (restoreDataBean.isRemote() && mode != null) {
				try {
					// The connection is opened only to test that the location can be reached;
					// finally closes it on both outcomes.
					mode.openConnection();
				} catch (Exception e) {
					fail(RestoreFailureReason.NETWORKERR, "remote location not reachable: " + e.getMessage());
					return;
				} finally {
					mode.closeConnection();
				}
				FileDownloadThread download = new FileDownloadThread(mode, folder, restoreDataBean.getRestoreFileName());
				download.start();
				download.join();
				// Set before the success check, so a partial download is also removed.
				fetched = true;
				if (!download.isSuccess()) {
					fail(RestoreFailureReason.FILEDOWNLOADERR, "backup file could not be downloaded");
					return;
				}
				// A null or empty checksum skips the check. The comparison ignores case because
				// fileChecksum returns lower case hex.
				String expected = restoreDataBean.getBkpChecksum();
				if (expected != null && !expected.isEmpty()
						&& !expected.equalsIgnoreCase(BackupImplThread.fileChecksum(zipFile))) {
					fail(RestoreFailureReason.CHECKSUMERR, "checksum of the downloaded backup does not match");
					return;
				}
			} else if (!zipFile.isFile()) {
				fail(RestoreFailureReason.BKPNOTFOUNDERR, "backup file not found: " + zipFile);
				return;
			}
			// The last cancel checkpoints come before the contexts are stopped; after that a
			// cancel has no effect.
			if (stopIfCancelled()) {
				return;
			}

			setState(RestoreState.UNPACKING_BKP, "20");
			// On false, the rejected dump file is left for the finally block to remove.
			if (!unpackBackup(zipFile, dumpFile)) {
				fail(RestoreFailureReason.INVALIDFORMATERR, "not a backup file: " + zipFile.getName());
				return;
			}
			if (stopIfCancelled()) {
				return;
			}

			// An undo restore does not save the current database, so the saved backup it restores
			// is not overwritten by the state being undone.
			if (!isUndoRestore) {
				setState(RestoreState.BACKING_UP_CURR_DB, "30");
				File currBackup = new File(folder + CURRENT_DB_BACKUP_NAME);
				boolean saved = BackupImplThread.dumpDatabase(currDumpFile);
				if (saved) {
					// Overwrites the previous saved backup; if packing throws, the catch below
					// fails the restore before the contexts are stopped.
					BackupImplThread.packBackup(currDumpFile, currBackup);
				}
				// Removed whether or not the save succeeded; only the packed zip stays.
				currDumpFile.delete();
				if (!saved) {
					fail(RestoreFailureReason.CURRDBBKPERR, "current database could not be saved");
					return;
				}
				if (stopIfCancelled()) {
					return;
				}
			}

			// When the bean does not ask for it, the web contexts keep running during the restore.
			if (restoreDataBean.isRestartOneX()) {
				setState(RestoreState.STOPPING_CONTEXTS, "40");
				try {
					contextManager.stopContexts();
					contextsStopped = true;
				} catch (Exception e) {
					fail(RestoreFailureReason.CTXSTOPERR, "web contexts could not be stopped: " + e.getMessage());
					return;
				}
			}

			setState(RestoreState.STARTING_DB_SERVER, "50");
			if (!startDatabaseServer()) {
				fail(RestoreFailureReason.RESTOREDBERR, "database server does not answer");
				return;
			}

			setState(RestoreState.RESTORING_BKP, "60");
			// The dump starts in the postgres database and switches to each database itself; -o
			// /dev/null discards query output.
			if (!runPsql("postgres", new String[] { "-o", "/dev/null", "-f", dumpFile.getAbsolutePath() })) {
				fail(RestoreFailureReason.RESTOREDBERR, "psql could not restore the dump");
				return;
			}

			// The directory data of the phone system restored with the backup is older than the
			// phone system's own: it is emptied, as the directory service does when its system
			// changes, and the directory service reads it again.
			setState(RestoreState.DELETING_IPODB_DATA, "75");
			// The three commands run in order. The LIKE keeps the providers of personal
			// directories, and a failure here only warns and the restore goes on.
			if (!runPsql(IPO_DB_NAME, new String[] {
					"-c", "DELETE FROM T_USERDIRECTORYENTRY",
					"-c", "DELETE FROM T_DIRECTORYENTRY",
					"-c", "DELETE FROM T_PROVIDER where T_PROVIDER.url not LIKE '%/user/guid/personal_dir%'" })) {
				logger.warning("run(), directory data of the phone system not emptied (no such database or tables)");
			}

			// The server's PostgreSQL also serves the other web contexts, so it stays up.
			setState(RestoreState.STOPPING_DB_SERVER, "80");

			if (contextsStopped) {
				setState(RestoreState.STARTING_CONTEXTS, "85");
				try {
					contextManager.startContexts();
					// Cleared so the finally block does not start the contexts a second time.
					contextsStopped = false;
				} catch (Exception e) {
					fail(RestoreFailureReason.APPRESTARTERR, "web contexts could not be started: " + e.getMessage());
					return;
				}
			}

			setState(RestoreState.STORING_METADATA, "95");
			if (!restoreDataBean.isIgnoreProfile()) {
				UserProfileManagerImpl profileManager = new UserProfileManagerImpl();
				profileManager.setLastRestoreData(restoreDataBean, "" + zipFile.length(), Helper.getSystemDateTime());
			}

			failureReason = RestoreFailureReason.NONE;
			setState(RestoreState.RESTORE_COMPLETED, "100");
		} catch (Exception e) {
			// Unexpected errors end as SERVERERR; the finally block still restarts any stopped
			// contexts.
			logger.exception("run(), restore failed because: " + e.getMessage(), e);
			fail(RestoreFailureReason.SERVERERR, e.getMessage());
		} finally {
			if (contextsStopped) {
				try {
					contextManager.startContexts();
				} catch (Exception e) {
					logger.severe(new Object[] { "run(), web contexts could not be started: ", e.getMessage() });
				}
			}
			// Both dumps are removed on every outcome, including cancel and failure.
			dumpFile.delete();
			currDumpFile.delete();
			if (fetched) {
				zipFile.delete();
			}
			logger.exiting(new Object[] { "run" });
		}
	}

	/**
	 * Decrypts the dump out of a backup zip. False when the file is no zip, has no dump entry or
	 * the entry does not decrypt to a pg_dumpall dump.
	 */
	static boolean unpackBackup(File zipFile, File dumpFile) {
		ZipInputStream zis = null;
		try {
			zis = new ZipInputStream(new FileInputStream(zipFile));
			ZipEntry entry;
			// Stops at the first entry with the backup entry name; entry is null when no entry has
			// that name.
			while ((entry = zis.getNextEntry()) != null) {
				if (BackupImplThread.BACKUP_ENTRY_NAME.equals(entry.getName())) {
					break;
				}
			}
			if (entry == null) {
				return false;
			}
			OutputStream out = new FileOutputStream(dumpFile);
			try {
				new AESConverter(AESConverter.CipherMode.DECRYPT).decrypt(zis, out);
			} finally {
				out.close();
			}
			BufferedReader reader = new BufferedReader(new FileReader(dumpFile));
			try {
				String line;
				// the header sits within the first comment lines
				for (int i = 0; i < 5 && (line = reader.readLine()) != null; i++) {
					// Only the first 5 lines are searched; a dump that decrypts to something else
					// fails here.
					if (line.contains(DUMP_HEADER)) {
						return true;
					}
				}
			} finally {
				reader.close();
			}
			return false;
		} catch (Exception e) {
			logger.warning(new Object[] { "unpackBackup(), ", zipFile.getName(), " is not a backup: ", e.getMessage() });
			return false;
		} finally {
			if (zis != null) {
				try {
					// A second close is harmless here, so its error is ignored.
					zis.close();
				} catch (Exception e) {
					// already closed by the decryption
				}
			}
		}
	}

	/**
	 * True when PostgreSQL answers; otherwise it is started with the server's manager script, as
	 * PostgresDataProvider starts it, and asked again.
	 */
	private boolean startDatabaseServer() {
		if (isDatabaseServerReady()) {
			return true;
		}
		File workDir = new File(System.getProperty("user.dir"));
		// For a working directory of /opt/srv/tomcat/bin, the scripts folder is /opt/srv/scripts.
		String scripts = workDir.getParentFile().getParent() + File.separator + "scripts";
		String[] command = new String[] {
				scripts + File.separator + "postgres_manager.sh",
				PostgresDataProvider.POSTGRES_EXECUTABLE_PATH_LINUX,
				PostgresDataProvider.POSTGRES_HOME_PATH_LINUX + "/data/",
				PostgresDataProvider.POSTGRES_PORT_NO,
				"start" };
		// The exit code of the start script is ignored; the second readiness check alone decides.
		new ProcessManager("Postgresql", command, new String[0], true, true, false).startProcess(true);
		return isDatabaseServerReady();
	}

	private boolean isDatabaseServerReady() {
		String[] command = new String[] {
				PostgresDataProvider.POSTGRES_EXECUTABLE_PATH_LINUX + File.separator + "pg_isready",
				"-h", PostgresDataProvider.POSTGRES_HOST_NAME,
				"-p", PostgresDataProvider.POSTGRES_PORT_NO };
		ProcessManager process = new ProcessManager("pg_isready", command, new String[0], true, true, false);
		// pg_isready exits with 0 only when the server accepts connections.
		int exitCode = process.startProcess(true);
		return exitCode == 0 && process.getProcess() != null;
	}

	/**
	 * Runs psql on the server's PostgreSQL against the given database with the given arguments.
	 */
	private static boolean runPsql(String database, String[] arguments) {
		String[] base = new String[] {
				PostgresDataProvider.POSTGRES_EXECUTABLE_PATH_LINUX + File.separator + "psql",
				"-h", PostgresDataProvider.POSTGRES_HOST_NAME,
				"-p", PostgresDataProvider.POSTGRES_PORT_NO,
				"-U", PostgresDataProvider.POSTGRES_USERNAME,
				"-w", "-q", "-d", database };
		// 11 base arguments followed by the caller's; the 4 arguments of the restore give 15.
		String[] command = new String[base.length + arguments.length];
		System.arraycopy(base, 0, command, 0, base.length);
		System.arraycopy(arguments, 0, command, base.length, arguments.length);
		ProcessManager process = new ProcessManager("psql", command, new String[0], true, true, false);
		int exitCode = process.startProcess(true);
		if (logger.isDebugEnabled()) {
			logger.debug(new Object[] { "runPsql(), psql exit code: ", exitCode });
		}
		return exitCode == 0 && process.getProcess() != null;
	}

	private boolean stopIfCancelled() {
		// Nothing is cleaned up here; run()'s finally block removes the files.
		if (!cancelRequested) {
			return false;
		}
		failureReason = RestoreFailureReason.CANCELLED;
		setState(RestoreState.RESTORE_CANCELLED, "100");
		return true;
	}

	private void fail(RestoreFailureReason reason, String why) {
		logger.severe(new Object[] { "run(), restore failed in state ", state, ": ", why });
		failureReason = reason;
		setState(RestoreState.RESTORE_FAILED, "100");
	}

	private void setState(RestoreState newState, String progress) {
		state = newState;
		if (logger.isDebugEnabled()) {
			logger.debug(new Object[] { "run(), restore state: ", newState });
		}
		if (progressFile != null) {
			progressFile.updateProgress(progress);
		}
	}
}
