package com.jaltatia.induna.server.db.backup;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.induna.client.dboperations.BackupFailureReason;
import com.jaltatia.induna.server.configuration.UserProfileManagerImpl;
import com.jaltatia.induna.server.db.MetaDataManagerImpl;
import com.jaltatia.induna.server.db.Metadata;
import com.jaltatia.induna.server.db.dal.PostgresDataProvider;
import com.jaltatia.induna.server.filedelivery.FileDeliveryManagerImpl;
import com.jaltatia.induna.server.filedelivery.FileUploadThread;
import com.jaltatia.induna.server.filedelivery.mode.DeliveryMode;
import com.jaltatia.induna.server.util.AESConverter;
import com.jaltatia.induna.server.util.Helper;
import com.jaltatia.induna.server.util.ProcessManager;
import com.jaltatia.induna.server.util.ProgressFileHandler;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Takes one backup of the server's database. Only one backup runs at a time: getInstance hands
 * out the running backup's thread (so that cancel reaches it) until clearInstance.
 * <p>
 * The steps follow {@link BackupState}: the database is dumped with PostgreSQL's pg_dumpall into
 * the backup folder (TAKING_BKP), the dump is encrypted into a zip named after the requested file
 * name and the time (PACKING_BKP), an FTP or SMB backup is uploaded (UPLOADING_BKP), and the
 * backup is recorded in the backup history and the user profile (STORING_METADATA).
 */
public class BackupImplThread extends Thread {

	private static Logger logger = Logger.getLogger(BackupImplThread.class);

	/** The zip entry that holds the encrypted database dump. */
	public static final String BACKUP_ENTRY_NAME = PostgresDataProvider.PG_BACKUP_NAME_DEFAULT;

	/**
	 * Read and written only under the class lock in getInstance and clearInstance.
	 */
	private static BackupImplThread instance = null;

	private final BackupDataBean backupDataBean;
	/**
	 * volatile because other threads poll isSuccess and isCancelled while run() changes the state.
	 */
	private volatile BackupState state = BackupState.BACKUP_STARTED;
	private volatile boolean cancelRequested = false;
	private BackupFailureReason failureReason = BackupFailureReason.UNKNOWN;
	private String finalFileName = null;
	private ProgressFileHandler progressFile = null;

	private BackupImplThread(BackupDataBean backupDataBean) {
		super("BackupImplThread");
		this.backupDataBean = backupDataBean;
	}

	/**
	 * Returns the backup in progress, or a new one for the given bean when none is.
	 */
	public static synchronized BackupImplThread getInstance(BackupDataBean backupDataBean) {
		// While an instance exists, the bean passed in is ignored. A finished thread stays the
		// instance until clearInstance, and a Java thread cannot be started a second time.
		if (instance == null) {
			instance = new BackupImplThread(backupDataBean);
		}
		return instance;
	}

	public static synchronized void clearInstance() {
		instance = null;
	}

	public boolean isSuccess() {
		return state == BackupState.BACKUP_COMPLETED;
	}

	public boolean isCancelled() {
		return state == BackupState.BACKUP_CANCELLED;
	}

	public String getFinalFileName() {
		return finalFileName;
	}

	public BackupFailureReason getFailureReason() {
		return failureReason;
	}

	/**
	 * Asks the backup to stop: it stops after the step it is in, removing what it has written.
	 */
	public void cancel() {
		cancelRequested = true;
	}

	@Override
	public void run() {
		logger.entering(new Object[] { "run" });
		String folder = Helper.reformatFolderPath(backupDataBean.getBackupFolder());
		File dumpFile = new File(folder + PostgresDataProvider.PG_BACKUP_NAME_DEFAULT);
		File zipFile = null;
		try {
			if (backupDataBean.getProgressFileName() != null) {
				progressFile = new ProgressFileHandler(backupDataBean.getProgressFileName());
			}
			// Progress values are percent strings from "0" to "100" for the progress file.
			setState(BackupState.BACKUP_STARTED, "0");
			// A missing folder fails before anything is written.
			if (folder.isEmpty() || !new File(folder).isDirectory()) {
				fail(BackupFailureReason.SERVERERR, "backup folder does not exist: " + folder);
				return;
			}
			String backupDateTime = Helper.getSystemDateTime();
			// A file name of "nightly" gives "nightly_" + the system date time + ".zip".
			finalFileName = backupDataBean.getBackupFileName() + "_" + backupDateTime + ".zip";
			zipFile = new File(folder + finalFileName);

			setState(BackupState.TAKING_BKP, "10");
			boolean dumped = dumpDatabase(dumpFile);
			// Checked before the dump result, so a cancel is reported as CANCELLED even when the
			// dump failed.
			if (stopIfCancelled(dumpFile, zipFile)) {
				return;
			}
			if (!dumped) {
				fail(BackupFailureReason.DBNOTEXIST, "database could not be dumped");
				return;
			}

			setState(BackupState.PACKING_BKP, "50");
			packBackup(dumpFile, zipFile);
			// The unencrypted dump is removed as soon as it is packed; if packing throws, the
			// catch below removes it.
			dumpFile.delete();
			if (stopIfCancelled(dumpFile, zipFile)) {
				return;
			}
			// Size and checksum come from the local zip before any upload, because a remote
			// backup's zip is deleted later.
			String fileSize = "" + zipFile.length();
			String checksum = fileChecksum(zipFile);

			DeliveryMode mode = backupDataBean.getRemoteInfo();
			// A remote backup without a delivery mode is treated as a local one: nothing is
			// uploaded.
			if (backupDataBean.isRemote() && mode != null) {
				setState(BackupState.UPLOADING_BKP, "70");
				FileUploadThread upload = new FileUploadThread(mode, folder, finalFileName);
				upload.start();
				// The upload runs on its own thread, but the backup waits for it, so the steps
				// stay in sequence.
				upload.join();
				if (!upload.isSuccess()) {
					zipFile.delete();
					fail(BackupFailureReason.BKPUPLOADERR, "backup file could not be uploaded");
					return;
				}
				if (stopIfCancelled(dumpFile, zipFile)) {
					return;
				}
			}

			setState(BackupState.STORING_METADATA, "90");
			// A local drive backup goes to the browser and gets no history record.
			if (!backupDataBean.isLocalDrive()) {
				if (!storeMetadata(mode, folder, fileSize, checksum)) {
					// A local backup keeps its zip in the server folder even when recording fails.
					if (backupDataBean.isRemote()) {
						zipFile.delete();
					}
					fail(BackupFailureReason.ENCRYPTIONERR, "backup metadata could not be stored");
					return;
				}
			}
			if (!backupDataBean.isIgnoreProfile()) {
				UserProfileManagerImpl profileManager = new UserProfileManagerImpl();
				if (!profileManager.setLastBackupData(backupDataBean, fileSize, backupDateTime)) {
					fail(BackupFailureReason.LASTBKPSTOREERR, "last backup could not be stored in the user profile");
					return;
				}
			}
			// the remote location keeps the backup; the server folder does not
			if (backupDataBean.isRemote()) {
				zipFile.delete();
			}

			failureReason = BackupFailureReason.NONE;
			setState(BackupState.BACKUP_COMPLETED, "100");
		} catch (Exception e) {
			logger.exception("run(), backup failed because: " + e.getMessage(), e);
			dumpFile.delete();
			if (zipFile != null) {
				zipFile.delete();
			}
			fail(BackupFailureReason.SERVERERR, e.getMessage());
		} finally {
			logger.exiting(new Object[] { "run" });
		}
	}

	private boolean storeMetadata(DeliveryMode mode, String folder, String fileSize, String checksum) {
		try {
			Metadata metadata = new Metadata();
			metadata.setFolder(backupDataBean.getBackupFolder());
			metadata.setFilename(finalFileName);
			metadata.setFileSizeInBytes(fileSize);
			metadata.setFileChecksum(checksum);
			// The time of recording, taken after any upload, so it can be later than the time in
			// the file name.
			metadata.setBackupDateTime(Helper.convertToXMLGregorianCalendar(new GregorianCalendar()));
			metadata.setBackupComments("");
			metadata.setRestoreComments("");
			if (backupDataBean.isRemote() && mode != null) {
				FileDeliveryManagerImpl deliveryManager = new FileDeliveryManagerImpl(mode);
				List<Metadata> history = deliveryManager.downloadMetadata();
				// The file number is the next in the history: 3 existing records give 4, and no
				// history gives 1.
				metadata.setFilenumber(BigInteger.valueOf(history == null ? 1 : history.size() + 1));
				mode.setFolder(metadata);
				return deliveryManager.uploadMetadata(metadata);
			}
			MetaDataManagerImpl metadataManager = new MetaDataManagerImpl();
			List<Metadata> history = metadataManager.getMetadataList();
			metadata.setFilenumber(BigInteger.valueOf(history == null ? 1 : history.size() + 1));
			return metadataManager.addMetadata(metadata);
		} catch (Exception e) {
			logger.severe(new Object[] { "storeMetadata(), metadata not stored because: ", e.getMessage() });
			return false;
		}
	}

	/**
	 * Dumps all databases of the server's PostgreSQL (127.0.0.1, port 5433, user postgres) with
	 * pg_dumpall into the given file, as SQL that drops and re-creates them when run with psql.
	 * @return true when the dump file was written
	 */
	public static boolean dumpDatabase(File dumpFile) {
		// A stale dump from an earlier run is removed first, so the file checks below only pass
		// for a new one.
		dumpFile.delete();
		// -w makes pg_dumpall fail rather than wait for a password; --clean with --if-exists emits
		// DROP statements that do not fail on a database without those objects.
		String[] command = new String[] {
				PostgresDataProvider.POSTGRES_EXECUTABLE_PATH_LINUX + File.separator + "pg_dumpall",
				"-h", PostgresDataProvider.POSTGRES_HOST_NAME,
				"-p", PostgresDataProvider.POSTGRES_PORT_NO,
				"-U", PostgresDataProvider.POSTGRES_USERNAME,
				"-w", "--clean", "--if-exists",
				"-f", dumpFile.getAbsolutePath() };
		ProcessManager process = new ProcessManager("pg_dumpall", command, new String[0], true, true, false);
		// Success needs exit code 0, a started process and a non-empty dump file.
		int exitCode = process.startProcess(true);
		if (logger.isDebugEnabled()) {
			logger.debug(new Object[] { "dumpDatabase(), pg_dumpall exit code: ", exitCode });
		}
		// startProcess also answers 0 when the program could not be run at all
		return exitCode == 0 && dumpFile.isFile() && dumpFile.length() > 0 && process.getProcess() != null;
	}

	/**
	 * Writes the dump, encrypted with AESConverter, as the single entry of a new zip file.
	 */
	public static void packBackup(File dumpFile, File zipFile) throws Exception {
		InputStream in = new FileInputStream(dumpFile);
		ZipOutputStream zos = null;
		try {
			// The zip is created or truncated; an existing file of that name is overwritten.
			zos = new ZipOutputStream(new FileOutputStream(zipFile));
			// unpackBackup looks for exactly this entry name, so both must stay the same.
			zos.putNextEntry(new ZipEntry(BACKUP_ENTRY_NAME));
			AESConverter converter = new AESConverter(AESConverter.CipherMode.ENCRYPT);
			// AESConverter closes the stream it writes to at the end, which would close the zip
			converter.encrypt(in, new java.io.FilterOutputStream(zos) {
				@Override
				public void write(byte[] b, int off, int len) throws java.io.IOException {
					// FilterOutputStream would otherwise write an array one byte at a time.
					out.write(b, off, len);
				}

				@Override
				public void close() throws java.io.IOException {
					flush();
				}
			});
			// The entry is closed only after the encryption has flushed all its bytes into it.
			zos.closeEntry();
		} finally {
			in.close();
			if (zos != null) {
				zos.close();
			}
		}
	}

	/**
	 * MD5 of the file's bytes as lower case hex: the checksum kept in the backup history.
	 */
	public static String fileChecksum(File file) throws Exception {
		MessageDigest md5 = MessageDigest.getInstance("MD5");
		InputStream in = new FileInputStream(file);
		try {
			byte[] buffer = new byte[8192];
			int read;
			// read returns -1 at end of file; with a non-empty buffer it never returns 0 before
			// that.
			while ((read = in.read(buffer)) > 0) {
				md5.update(buffer, 0, read);
			}
		} finally {
			in.close();
		}
		StringBuilder hex = new StringBuilder();
		for (byte b : md5.digest()) {
			// Two hex digits per byte, e.g. 0x0a gives "0a"; the 16 MD5 bytes make 32 characters.
			hex.append(String.format("%02x", b & 0xff));
		}
		return hex.toString();
	}

	private boolean stopIfCancelled(File dumpFile, File zipFile) {
		if (!cancelRequested) {
			return false;
		}
		// A cancel leaves neither the dump nor the zip behind.
		dumpFile.delete();
		if (zipFile != null) {
			zipFile.delete();
		}
		failureReason = BackupFailureReason.CANCELLED;
		setState(BackupState.BACKUP_CANCELLED, "100");
		return true;
	}

	private void fail(BackupFailureReason reason, String why) {
		// Logged before the state changes, so the log names the step that failed.
		logger.severe(new Object[] { "run(), backup failed in state ", state, ": ", why });
		failureReason = reason;
		setState(BackupState.BACKUP_FAILED, "100");
	}

	private void setState(BackupState newState, String progress) {
		state = newState;
		if (logger.isDebugEnabled()) {
			logger.debug(new Object[] { "run(), backup state: ", newState });
		}
		if (progressFile != null) {
			progressFile.updateProgress(progress);
		}
	}
}
