package com.jaltatia.log4j.appender;

/**
 * The syslog appender named in the generated log4j.xml (log4j.config.appender.SyslogAppender):
 * log4j's UDP syslog appender, configured there with Threshold, Facility, SyslogHost and
 * FacilityPrinting and laid out by com.jaltatia.log4j.pattern.SyslogConversionPattern.
 */
public class SyslogAppender extends org.apache.log4j.net.SyslogAppender {

    /**
     * log4j creates appenders from the class name in the configuration, which needs this
     * no-argument constructor.
     */
    public SyslogAppender() {
        super();
    }
}
