/*
 * Declares boolean setters that switch log4j appenders on or off, one per appender kind plus one
 * covering all kinds, so logging output can be steered through a single management interface.
 */
package com.jaltatia.log4j.config.mbean;

/**
 * No getters are declared, so standard MBean naming would expose each setter as a write-only
 * attribute.
 */
public interface Log4jConfigurationWrapperMBean
{
	/*
	 * ConsoleAppender
	 */
	void setEnabledConsoleAppender(boolean enabled);
	
	/*
	 * XMPPAppender
	 */
	void setEnabledXMPPAppender(boolean enabled);	
	/*
	 * SMTPAppender
	 */
	void setEnabledSMTPAppender(boolean enabled);
	/*
	 * DailyRollingFileAppender
	 */
	void setEnabledDailyRollingFileAppender(boolean enabled);
	/*
	 * RollingFileAppender
	 */
	void setEnabledRollingFileAppender(boolean enabled);
	/*
	 * JMSAppender
	 */
	void setEnabledJMSAppender(boolean enabled);
	/*
	 * SocketHubAppender
	 */
	void setEnabledSocketHubAppender(boolean enabled);
	/*
	 * JDBCAppender
	 */
	void setEnabledJDBCAppender(boolean enabled);
	/*
	 * NTEventLogAppender
	 */
	void setEnabledNTEventLogAppender(boolean enabled);
	/*
	 * FileAppender
	 */
	void setEnabledFileAppender(boolean enabled);
	/*
	 * SyslogAppender
	 */
	void setEnabledSyslogAppender(boolean enabled);
	/*
	 * All Appenders
	 */
	void setEnabledAll(boolean enabled);
	
}
