/*
 * Keeps at most maxArchiveCount archives by deleting the surplus from the front of the given
 * array, and reports that count as a SIZE strategy.
 */
package com.jaltatia.common.logging;

import java.io.File;

public class Log4JArchiveSizeBasedCleanup implements Log4JArchiveCleanup {

	private static final Logger logger = Logger.getLogger(Log4JArchiveSizeBasedCleanup.class);

	private int maxArchiveCount;

	public Log4JArchiveSizeBasedCleanup(int maxArchiveCount) {
		this.maxArchiveCount = maxArchiveCount;
	}

	/* (non-Javadoc)
	 * @see com.jaltatia.common.logging.Log4JArchiveCleanup#cleanup(java.io.File[])
	 */
	@Override
	public void cleanup(File[] archiveFiles) {
		boolean isDeleted = false;
		// A null array, or one no longer than the limit, deletes nothing.
		if(archiveFiles != null && archiveFiles.length > maxArchiveCount) {
			// Example: 7 files with a limit of 5 deletes indexes 0 and 1; the caller's ordering
			// decides which files those are.
			int archivesToBeRemoved = archiveFiles.length - maxArchiveCount;
			for(int i=0; i<archivesToBeRemoved; i++) {
				isDeleted = archiveFiles[i].delete();
				// A failed delete is only logged; the file stays and the loop goes on.
				if(!isDeleted) {
					if(logger.isWarningEnabled())
						logger.warning(
								getClass().getName()+", could not delete the archive "+archiveFiles[i].getName());
				}
			}
		}


	}

	@Override
	public LogArchiveStrategy getLogArchiveStrategy() {
		return new LogArchiveStrategy(LogArchiveStrategy.CLEANUPSTRATEGY.SIZE, maxArchiveCount);
	}

	@Override
	public String toString() {
		return "Log4JArchiveSizeBasedCleanup - CLEANUPSTRATEGY.SIZE archive count: "+maxArchiveCount;
	}
}
