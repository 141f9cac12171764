/*
 * Contract for deleting old log archives and reporting the strategy and limit applied.
 */
package com.jaltatia.common.logging;

import java.io.File;

public interface Log4JArchiveCleanup {

	public void cleanup(File[] archiveFiles);

	public LogArchiveStrategy getLogArchiveStrategy();
}
