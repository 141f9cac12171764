package com.jaltatia.common.logging;

import org.apache.log4j.Appender;
import org.apache.log4j.helpers.OptionConverter;
import org.apache.log4j.rolling.TriggeringPolicy;
import org.apache.log4j.spi.LoggingEvent;
import org.apache.log4j.spi.OptionHandler;

/**
 * Size based rolling check
 * 
 */

public class Log4JOneXSizeBasedTriggeringPolicy implements TriggeringPolicy, OptionHandler {

	/**
	 * Default rollover threshold of 10 * 1024 * 1024 = 10485760 bytes, used until a setter
	 * replaces it.
	 */
	private long maximumFileSize = 10 * 1024 * 1024; // 10 MB

    /**
     * We do nothing.
     */
    public void activateOptions() {
    }

    /**
     * Sets the value of the MaximumFileSize option recognized by the
     * TriggeringPolicy.
     * @param value value for rollover size in bytes.
     */
    public void setMaxFileSize(final String value) {
        // An unparsable value falls back to the current size plus one byte, so a bad option nudges
        // the threshold up rather than failing.
        maximumFileSize =
                OptionConverter.toFileSize(value, maximumFileSize + 1);
    }

    /**
     * Get current value of MaximumFileSize option.
     * @return current value of maximumFileSize option.
     */
    public long getMaximumFileSize() {
        return maximumFileSize;
    }
    /**
     * Set current value of MaximumFileSize option.
     * @param maxSize value of MaximumFileSize option.
     */
    public void setMaximumFileSize(final long maxSize) {
        maximumFileSize = maxSize;
    }


    /**
     * Determines if rollover should occur.
     * Returns <code>true<code> if filesize has been exceeded.
     *
     * @param activeFileName active file name.
     * @param fileLength length of active file.
     */
	
    
    public boolean isTriggeringEvent(Appender appender,
                                     LoggingEvent loggingEvent,
                                     final String activeFileName,
                                     final long fileLength) {
        // Rolls over once the file reaches the limit, not only after passing it; a file of exactly
        // 10485760 bytes triggers.
        return fileLength >= maximumFileSize;
    }
}
