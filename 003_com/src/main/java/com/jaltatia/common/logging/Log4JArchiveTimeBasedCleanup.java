/*
 * Deletes log archives last modified before a cutoff lying maxTimestampValue hours, days or months
 * before now. cleanup derives the cutoff from the current Calendar, then walks the array from the
 * front, deleting each older file and stopping at the first one that is not older. The array must
 * therefore already be sorted ascending by last-modified time, as
 * Log4JArchiveUtil.sortFilesOnLastModifiedTime does, or older files placed after a newer one are
 * never reached.
 */
package com.jaltatia.common.logging;

import java.io.File;
import java.util.Calendar;

public class Log4JArchiveTimeBasedCleanup implements Log4JArchiveCleanup {

	public enum TIMESTAMPUNIT { HOURS, DAYS, MONTHS };

	private static final Logger logger = Logger.getLogger(Log4JArchiveTimeBasedCleanup.class);

	private TIMESTAMPUNIT timestampUnit;
	private int maxTimestampValue;

	public Log4JArchiveTimeBasedCleanup(TIMESTAMPUNIT timestampUnit, int maxTimestampValue) {
		this.timestampUnit = timestampUnit;
		this.maxTimestampValue = maxTimestampValue;
	}

	/* (non-Javadoc)
	 * @see com.jaltatia.common.logging.Log4JArchiveCleanup#cleanup(java.io.File[])
	 */
	@Override
	public void cleanup(File[] archiveFiles) {
		if(logger.isDebugEnabled()) logger.debug("Log4JArchiveTimeBasedCleanup started..");
		boolean isDeleted = false;
		if(archiveFiles != null) {
			Calendar c = Calendar.getInstance();
			if(timestampUnit.equals(TIMESTAMPUNIT.HOURS)) {
				// Example: HOURS with a value of 24, run at 12:00, puts the cutoff at 12:00 the
				// previous day.
				c.add(Calendar.HOUR_OF_DAY, -1 * maxTimestampValue);
				if(logger.isDebugEnabled()) logger.debug("Log4JArchiveTimeBasedCleanup HOUR based log archival. Calendar: "+c);
			} else if(timestampUnit.equals(TIMESTAMPUNIT.DAYS)) {
				c.add(Calendar.DAY_OF_MONTH, -1 * maxTimestampValue);
			} else if(timestampUnit.equals(TIMESTAMPUNIT.MONTHS)) {
				c.add(Calendar.MONTH, -1 * maxTimestampValue);
			}

			for(File f : archiveFiles) {
				if(logger.isDebugEnabled()) logger.debug("Log4JArchiveTimeBasedCleanup file: "+f.getName()+", LastModified: "+f.lastModified()+", calendar time:"+c.getTimeInMillis());
				// Strict comparison: a file modified exactly at the cutoff is kept, and the walk
				// stops there.
				if(f.lastModified() < c.getTimeInMillis()) {
					isDeleted = f.delete();
					// A failed delete is only logged and the walk continues with the next file.
					if(!isDeleted) {
						if(logger.isWarningEnabled())
							logger.warning(
									getClass().getName()+", could not delete the archive "+f.getName());
					}
				} else {
					if(logger.isDebugEnabled()) logger.debug(
							"Log4JArchiveTimeBasedCleanup breaking since archived files are sorted on lastModified time ASC -> file: "+f.getName()+", LastModified: "+f.lastModified()+", calendar time:"+c.getTimeInMillis());
					break;
				}
			}
		} else {
			// A null array is logged as severe and nothing is deleted.
			if(logger.isErrorEnabled()) logger.severe("Log4JArchiveTimeBasedCleanup - nothing to archive. archiveFiles: "+archiveFiles);
		}


	}

	@Override
	public LogArchiveStrategy getLogArchiveStrategy() {
		return new LogArchiveStrategy(LogArchiveStrategy.CLEANUPSTRATEGY.TIME, maxTimestampValue);
	}

	@Override
	public String toString() {
		return "Log4JArchiveTimeBasedCleanup - CLEANUPSTRATEGY.TIME: "+maxTimestampValue;
	}
}
