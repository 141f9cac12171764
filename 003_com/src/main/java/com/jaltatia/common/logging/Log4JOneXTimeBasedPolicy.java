package com.jaltatia.common.logging;

import java.io.File;
import java.util.Date;

import org.apache.log4j.helpers.LogLog;
import org.apache.log4j.rolling.RollingPolicyBase;
import org.apache.log4j.rolling.RolloverDescription;
import org.apache.log4j.rolling.RolloverDescriptionImpl;
import org.apache.log4j.rolling.helper.FileRenameAction;

/**
 * Rolling policy of the server's rolling file appenders (named by class in log4j.xml). The
 * appender keeps writing to its File; when the triggering policy (size based, see
 * Log4JOneXSizeBasedTriggeringPolicy) fires, the active file is renamed to the FileNamePattern
 * formatted with the current time, e.g. 1XOverallRollingFile-2020-01-01-10_00_00.log, and a new
 * active file is started. Log4JRollingBackupImpl later zips these rolled files.
 */
public class Log4JOneXTimeBasedPolicy extends RollingPolicyBase {

    /**
     * Parses FileNamePattern, which must hold a %d date conversion.
     */
    public void activateOptions() {
        super.activateOptions();
        parseFileNamePattern();
        // Without a %d converter every rollover would format to the same name and be skipped, so
        // the policy refuses to start.
        if (getDatePatternConverter() == null) {
            throw new IllegalStateException("FileNamePattern [" + getFileNamePattern()
                    + "] does not contain a valid date format specifier");
        }
    }

    /**
     * Keeps the File of the appender as active file; appending goes on where it stopped.
     */
    public RolloverDescription initialize(final String currentActiveFile, final boolean append) {
        // An ActiveFileName option, when set, takes the place of the appender's File.
        String active = (activeFileName != null) ? activeFileName : currentActiveFile;
        // No actions are given, so nothing is renamed or compressed at start; append decides
        // whether the old content is kept.
        return new RolloverDescriptionImpl(active, append, null, null);
    }

    /**
     * Renames the active file to the pattern formatted with the current time and starts a new,
     * empty active file. Returns null (no rollover now) if a file of that name already exists,
     * which happens when two rollovers fall in the same second, so no rolled file is overwritten.
     */
    public RolloverDescription rollover(final String currentActiveFile) {
        StringBuffer buf = new StringBuffer();
        // With a pattern to the second, e.g. yyyy-MM-dd-HH_mm_ss, two rollovers in the same second
        // format to the same name.
        formatFileName(new Date(), buf);
        String rolledName = buf.toString();
        String active = (activeFileName != null) ? activeFileName : currentActiveFile;
        File target = new File(rolledName);
        // A name equal to the active file would rename the file onto itself. Returning null tells
        // the appender to keep writing to the current file.
        if (target.exists() || rolledName.equals(active)) {
            LogLog.debug("Log4JOneXTimeBasedPolicy: " + rolledName + " exists already, rollover skipped");
            return null;
        }
        // With renameEmptyFiles set to false, an empty active file produces no rolled file.
        FileRenameAction renameAction = new FileRenameAction(new File(active), target, false);
        // append false: the appender starts the new active file empty.
        return new RolloverDescriptionImpl(active, false, renameAction, null);
    }
}
