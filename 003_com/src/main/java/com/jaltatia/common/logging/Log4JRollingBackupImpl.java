/*
 * Packs rolled log files from the log folder into zip archives and then prunes old archives.
 * archive() moves the running 1XLogs.zip aside, copies its entries into a fresh zip and appends
 * each matching rolling file, deleting each file once it is added. When the zip reaches the size
 * limit, it is renamed with a timestamp and the cleanup strategy gets the renamed archives, after
 * which Log4JArchiveUtil trims all archives against its threshold. archiveStartupLogs() writes a
 * separate timestamped zip of the startup rolling files, guarded by startupLogArchived. Both
 * methods work through the single instance from getInstance() and the folder in
 * DEFAULT_LOG_FOLDER.
 */
package com.jaltatia.common.logging;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Implementation for archiving rolling log files
 */

public class Log4JRollingBackupImpl {

	/**
	 * archive() calls this without a null check once the zip reaches its size limit, so it must be
	 * set by then.
	 */
	private Log4JArchiveCleanup cleanupStrategy = null;

	/**
	 * Not final so the static block can replace it. It always ends with the separator, so file
	 * names are appended to it directly.
	 */
	public static String DEFAULT_LOG_FOLDER = ".." + File.separator + "logs" + File.separator;

	public static final String DEFAULT_ARCHIVE_NAME_WITHOUT_EXTN = "1XLogs";

	public static final String DEFAULT_STARTUP_ARCHIVE_NAME_WITHOUT_EXTN = "1XStartupLogs";

	public static final String ARCHIVE_FILENAME_DATEFORMAT = "yyyy-MM-dd-HH_mm_ss";

	/**
	 * Created lazily by getInstance() and shared by every caller.
	 */
	private static Log4JRollingBackupImpl m_instance;

	/**
	 * archiveStartupLogs() sets this only after a run with no IOException. From then on that
	 * method does nothing and returns false.
	 */
	private boolean startupLogArchived = false;

	private static final Logger logger = Logger
			.getLogger(Log4JRollingBackupImpl.class);

	/**
	 * Reads the log folder from the ONEX_LOGFOLDER system property, if set
	 */
	static {

		// logger is declared above this block, so it is already initialised when the catch uses
		// it. If getProperty throws, the folder keeps its initializer value of ../logs/, which is
		// resolved against the working directory.
		try {
			if (java.lang.System.getProperty("ONEX_LOGFOLDER") != null) {
				DEFAULT_LOG_FOLDER = System.getProperty("ONEX_LOGFOLDER")
						+ File.separator;
			} else {
				DEFAULT_LOG_FOLDER = ".." + File.separator + "logs" + File.separator;
			}
		} catch (Exception e) {

			if (logger.isErrorEnabled()) {
				logger.exception("Exception in Log4JRollingBackupImpl fetching log dir from system property",
						e);
			}
		}

	}

	/**
	 * Double-checked locking: the lock is taken only while no instance exists yet, and the second
	 * null check stops two threads from both constructing one.
	 */
	public static Log4JRollingBackupImpl getInstance() {
		if (m_instance == null) {
			synchronized (Log4JRollingBackupImpl.class) {
				if (m_instance == null) {
					m_instance = new Log4JRollingBackupImpl();
				}
			}
		}
		return m_instance;
	}

	private Log4JRollingBackupImpl() {
		// private constructor
	}

	public void setLog4JArchiveCleanup(Log4JArchiveCleanup cleanupStrategy) {
		this.cleanupStrategy = cleanupStrategy;
	}

	public Log4JArchiveCleanup getCleanupStrategy() {
		return cleanupStrategy;
	}

	public boolean isStartupLogArchived() {
		return startupLogArchived;
	}

	/**
	 * API for archiving all rolling log files except the current active file
	 * from the log folder
	 * 
	 * @param maxArchiveSizeInBytes
	 *            total allowed size for archive in bytes
	 * @return boolean result depending upon archiving outcome
	 */
	public boolean archive(long maxArchiveSizeInBytes) {
		if (logger.isDebugEnabled()) {
			logger.debug("Log4JRollingBackupImpl - archive() entering...");

		}

		// Stays false if moving the old archive aside fails. It becomes true once copying ends,
		// but the finally block can overwrite it with the result of renameArchive().
		boolean isSuccess = false;
		File renamedZipFile = null;
		boolean oldEntriesCopied = false;
		ZipOutputStream out = null;
		File logFolder = null;
		String zipFileName = null;
		File zipFileObj = null;

		if (logger.isDebugEnabled()) {
			logger.debug("Log4JRollingBackupImpl: Default log folder location for archive is: "
					+ DEFAULT_LOG_FOLDER);

		}

		if (logger.isDebugEnabled()) {
			logger.debug("Log4JRollingBackupImpl: Max archive size in bytes: "
					+ maxArchiveSizeInBytes);

		}

		// list files to be rolled overs
		logFolder = new File(DEFAULT_LOG_FOLDER);

		// With the default folder this gives ../logs/1XLogs.zip.
		zipFileName = DEFAULT_LOG_FOLDER + DEFAULT_ARCHIVE_NAME_WITHOUT_EXTN
				+ ".zip";

		try {

			zipFileObj = new File(zipFileName);
			// A zero-length file gives no entries to ZipInputStream, so on the first run the copy
			// loop below does nothing.
			if (!zipFileObj.exists()) {
				// create zip file
				zipFileObj.createNewFile();
			}

			// The default pattern needs letters and then at least one digit, underscore or hyphen
			// before .log. 1XServer2.log matches, but 1XServer.log does not.
			RollingFileExtn rollingFileExn = new RollingFileExtn();
			File[] filesFilteredLogFolder = logFolder
					.listFiles(rollingFileExn);

			// If no files match, the existing zip is not touched and control goes straight to the
			// size check in finally.
			if ((null != filesFilteredLogFolder)
					&& (filesFilteredLogFolder.length > 0)) {
				displayFileNames(filesFilteredLogFolder);

				Set<File> filteredLogFolderSet = new HashSet<File>(Arrays
						.asList(filesFilteredLogFolder));

				InputStream in = null;

				// move the existing archive aside so its entries can be copied into a fresh one
				renamedZipFile = File.createTempFile(zipFileObj.getName(), null, logFolder);
				// createTempFile creates the file, so it is deleted to free the name for renameTo.
				// The result of the delete is what the early return below reports.
				isSuccess = renamedZipFile.delete();
				boolean bRenamedToTempFile = zipFileObj.renameTo(renamedZipFile);

				// Returning here still runs the finally block, so the size check and threshold
				// cleanup happen even though nothing was archived.
				if (!bRenamedToTempFile) {
					if (logger.isErrorEnabled())
						logger.severe(this.getClass().getName()
							+ ", failed to rename zip file");
					return isSuccess;
				}

				// The old archive has been moved away, so this opens a new empty file at the
				// original path.
				out = new ZipOutputStream(new FileOutputStream(zipFileObj));

				ZipInputStream zisTemp = new ZipInputStream(
						new FileInputStream(renamedZipFile));

				ZipEntry entryTemp = zisTemp.getNextEntry();

				// Only entry names are carried over, and data is recompressed. putNextEntry closes
				// the previous entry, so no closeEntry call is needed in this loop.
				while (entryTemp != null) {
					String name = entryTemp.getName();					
					out.putNextEntry(new ZipEntry(name));

					copyFileData(out , zisTemp );				

					entryTemp = zisTemp.getNextEntry();
				}

				zisTemp.close();
				// Marks the point after which the temp copy is no longer needed. Before it, the
				// finally block restores the temp copy instead.
				oldEntriesCopied = true;

				// For each file, its data is copied into a new entry, the file is closed and then
				// deleted. If a step throws, the exception is logged and the file stays in the
				// folder.
				for (Iterator<File> itr = filteredLogFolderSet.iterator(); itr
						.hasNext();) {

					File file = itr.next();

					in = new FileInputStream(file);

					try {
						out.putNextEntry(new ZipEntry(file.getName()));
						copyFileData(out , in );				
						out.closeEntry();
						// The stream is closed before the delete so the file is not held open. The
						// second close in finally does nothing on an already closed
						// FileInputStream.
						if (in != null) {
							in.close();
						}
						if (!file.delete()) {
							if (logger.isErrorEnabled()) {
								logger.severe("The rolling log file "
										+ file.getName()
										+ " couldn't be deleted after adding to zip.");
							}

						}
					} catch (Exception e) {
						if (logger.isErrorEnabled()) {
							logger.severe("Error while archiving log file : "
									+ file.getName() + " Message: "
									+ e.getMessage());
						}
					} finally {
						try {
							if (in != null) {
								in.close();
							}
						} catch (Exception e) {
							if (logger.isErrorEnabled()) {
								logger.severe(this.getClass().getName()
										+ ", Exception when closing rolling file input stream because "
										+ e.getMessage());
							}

						}
					}
				}				
			}

			isSuccess = true;

		} catch (IOException e) {
			if (logger.isErrorEnabled()) {
				logger.severe(this.getClass().getName()
						+ ", rolling file could not be archived because: "
						+ e.getMessage());
			}

		} finally {

				// Order matters: the temp file is deleted only after a full copy, the output is
				// closed, and only then can the partial zip be replaced.
				try {
					// The temp copy of the old archive is deleted only once its entries were copied;
					// otherwise it is moved back in place after the output is closed.
					if (renamedZipFile != null && oldEntriesCopied)
						renamedZipFile.delete();
					if (out != null) {
						out.close();
					}
					// For example, if reading the old archive throws midway, the partial new zip
					// is deleted and the temp file is renamed back, so the old entries survive.
					if (renamedZipFile != null && !oldEntriesCopied
							&& renamedZipFile.exists() && zipFileObj.delete()) {
						renamedZipFile.renameTo(zipFileObj);
					}


				if ((null != zipFileObj) && (zipFileObj.exists())) {
				

					// A zip of exactly the limit is rolled. A limit of zero or less rolls it on
					// every call.
					if (zipFileObj.length() >= maxArchiveSizeInBytes) {
						isSuccess = renameArchive(zipFileObj, logFolder);
						if (!isSuccess) {
							logger.severe(this.getClass().getName()
									+ ", archive could not be renamed even after exceeding max size limit");
						}
						// cleanup any old archives
						logger.debug("cleanup any old archives in the log folder based on the current set strategy"
								+ cleanupStrategy);
						// Passing false, false selects only the timestamped 1XLogs-*.zip files, in
						// the order Log4JArchiveUtil sorts them, without reversal.
						File[] archiveFileList = getArchiveFileList(logFolder,
								false, false);
						cleanupStrategy.cleanup(archiveFileList);

					} else {
						logger.debug("Zip file size is less than max allowed size. Not deleting it");
					}
				}

				logger.debug("checking if archives above threshold and deleting them until total size of all archives is below threshold");
				// Passing true, true also includes the running 1XLogs.zip, and the order is
				// reversed after sorting.
				File[] archiveFileList = getArchiveFileList(logFolder, true,
						true);

				Log4JArchiveUtil.clearArchivesIfAboveThreshold(archiveFileList);

			} catch (IOException e) {
				if (logger.isErrorEnabled()) {
					logger.severe(this.getClass().getName()
							+ ", IO Exception when closing output stream because "
							+ e.getMessage());
				}

			}

			if (logger.isDebugEnabled()) {
				logger.debug("Log4JRollingBackupImpl - archive() exiting...");

			}

		}

		return isSuccess;
	}

	/**
	 * API for archiving rolling log files created at startup
	 * 
	 * @return boolean result depending upon archiving outcome
	 */
	public boolean archiveStartupLogs() {

		boolean isSuccess = false;
		ZipOutputStream out = null;
		File logFolder = null;
		String zipFileName = null;
		File zipFileObj = null;

		if (logger.isDebugEnabled()) {
			logger.debug("Log4JRollingBackupImpl: Default log folder for archiveStartupLogs is: "
					+ DEFAULT_LOG_FOLDER);

		}

		// list files to be rolled overs
		logFolder = new File(DEFAULT_LOG_FOLDER);

		SimpleDateFormat formatter = new SimpleDateFormat(
				ARCHIVE_FILENAME_DATEFORMAT);
		// The timestamp is taken outside the lock, so each call names its own zip.
		String strTimestamp = formatter.format(Calendar.getInstance().getTime());

		zipFileName = DEFAULT_LOG_FOLDER
				+ DEFAULT_STARTUP_ARCHIVE_NAME_WITHOUT_EXTN + "-" + strTimestamp
				+ ".zip";
		try {

			// The lock is on the shared instance, so concurrent callers run one at a time. Later
			// callers see the flag and return false.
			synchronized (this) {
				if (!startupLogArchived) {

					zipFileObj = new File(zipFileName);
					// If no startup files match, this empty file is left in place.
					if (!zipFileObj.exists()) {
						// create zip file
						zipFileObj.createNewFile();
					}

					// Here the letter and digit suffixes are optional, so 1XOverallRollingFile.log
					// itself matches.
					RollingFileExtn rollingFileExn = new RollingFileExtn(
							"1XOverallRollingFile");
					File[] filesFilteredLogFolder = logFolder
							.listFiles(rollingFileExn);

					if ((null != filesFilteredLogFolder)
							&& (filesFilteredLogFolder.length > 0)) {
						displayFileNames(filesFilteredLogFolder);

						Set<File> filteredLogFolderSet = new HashSet<File>(
								Arrays.asList(filesFilteredLogFolder));

						out = new ZipOutputStream(
								new FileOutputStream(zipFileObj));

						InputStream in = null;
						for (Iterator<File> itr = filteredLogFolderSet.iterator(); itr
								.hasNext();) {

							File file = itr.next();

							in = new FileInputStream(file);

							try {
								// Prefixes each entry name. The source files are not deleted
								// afterwards.
								String entryFileName="1XStartup-" + file.getName();
								out.putNextEntry(new ZipEntry(entryFileName));
								copyFileData(out , in );				
								out.closeEntry();							

							} catch (Exception e) {
								if (logger.isErrorEnabled()) {
									logger.severe("Error while archiving startup log file : "
											+ file.getName()
											+ " Message: "
											+ e.getMessage());
								}
							} finally {
								in.close();
							}
						}
					}

					isSuccess = true;

					startupLogArchived = true;
				}
			}// synchronized
		} catch (IOException e) {
			if (logger.isErrorEnabled()) {
				logger.severe(this.getClass().getName()
						+ ", startup rolling file could not be archived because: "
						+ e.getMessage());
			}

		} finally {
			try {
				if (out != null) {
					out.close();
				}
			} catch (IOException e) {
				if (logger.isErrorEnabled()) {
					logger.severe(this.getClass().getName()
							+ ", IO Exception when closing output stream during startup because "
							+ e.getMessage());
				}

			}
		}
		return isSuccess;
	}

	
	/**
	 * Reads 1024-byte chunks until read returns -1 and flushes after each chunk. It closes neither
	 * the stream nor the entry; the caller owns both.
	 */
	private void copyFileData(ZipOutputStream out, InputStream in )
			throws IOException {

		byte[] buf = new byte[1024];
		int len;
		while ((len = in.read(buf)) > 0) {
			out.write(buf, 0, len);
			out.flush();
		}
	}

	private File[] getArchiveFileList(File logFolder,
			boolean includeCurrArchive, boolean sortDesc) {
		ArchiveFileExtn archiveFilesFilter = new ArchiveFileExtn(
				includeCurrArchive);
		// includeCurrArchive decides whether the filter also accepts the running 1XLogs.zip.
		File[] archiveFileList = logFolder.listFiles(archiveFilesFilter);

		Log4JArchiveUtil.sortFilesOnLastModifiedTime(archiveFileList);

		// for size based cleanup, sort in descending order so that we have the
		// oldest archived file at
		// the end of the list
		if (sortDesc) {
			// Arrays.asList is backed by the array, so reversing the list reverses archiveFileList
			// in place.
			Collections.reverse(Arrays.asList(archiveFileList));
		}
		return archiveFileList;
	}

	/**
	 * Display filenames being archived at current archive instance
	 * 
	 * @param fileList
	 *            File[] rogging rolling filenames being archived
	 */
	private void displayFileNames(File[] fileList) {

		if ((null != fileList) && (fileList.length > 0)) {
			if (logger.isDebugEnabled()) {
				logger.debug("File list size to be displayed: "
						+ fileList.length);
			}
			// Each name goes to standard output as well as to the debug log.
			System.out.println("File list size to be displayed: "
					+ fileList.length);
			for (File currFile : fileList) {
				if (logger.isDebugEnabled()) {
					logger.debug("Files to be added to startup logs archive: "
							+ currFile.getName());
				}
				System.out.println("Files to be added to startup logs archive: "
						+ currFile.getName());
			}
		}
	}

	private boolean renameArchive(File zipFileObj, File logFolder) {
		// Rename it to 1XLogs-YYYY-MM-DD-HH_mm_ss.zip
		SimpleDateFormat formatter = new SimpleDateFormat(
				ARCHIVE_FILENAME_DATEFORMAT);
		if (logger.isDebugEnabled()) {
			logger.debug("Log4JRollingBackupImpl: Default log folder location for renameArchive is: "
					+ DEFAULT_LOG_FOLDER);
		}
		String newName = DEFAULT_LOG_FOLDER + DEFAULT_ARCHIVE_NAME_WITHOUT_EXTN
				+ "-" + formatter.format(Calendar.getInstance().getTime())
				+ ".zip";
		// renameTo returns false when the target exists, for example when two renames happen
		// within the same second.
		return zipFileObj.renameTo(new File(newName));
	}

	private class RollingFileExtn implements FilenameFilter {

		private String filter;

		public RollingFileExtn() {
			// leave blank for use internal default filter pattern
		}

		public RollingFileExtn(String filter) {
			super();
			this.filter = filter;
		}

		/**
		 * filter null means the default pattern. Otherwise the given prefix is followed by
		 * optional letters and then optional digits, underscores or hyphens.
		 */
		public boolean accept(File currentDir, String currentFileName) {
			// return file names with 1X* pattern
			if (filter == null)
				return Pattern.matches("1X[a-zA-Z]+[0-9_-]+\\.log",
						currentFileName);
			else
				return Pattern.matches(filter + "[a-zA-Z]*[0-9_-]*\\.log",
						currentFileName);
		}
	}

	private class ArchiveFileExtn implements FilenameFilter {

		private boolean includeCurrArchive;

		public ArchiveFileExtn(boolean includeCurrArchive) {
			super();
			this.includeCurrArchive = includeCurrArchive;
		}

		public boolean accept(File currentDir, String currentFileName) {

			// return file names with 1X* pattern
			if (!includeCurrArchive) {
				// The hyphen and at least one character are required, so 1XLogs.zip is excluded.
				return Pattern.matches("1XLogs-[a-zA-Z0-9_-]+\\.zip",
						currentFileName);
			} else {
				// The suffix may be empty, so 1XLogs.zip is included. 1XStartupLogs files never
				// match, because the name must start with 1XLogs.
				return Pattern.matches(
						DEFAULT_ARCHIVE_NAME_WITHOUT_EXTN + "[a-zA-Z0-9_-]*\\.zip",
						currentFileName);

			}

		}
	}
}
