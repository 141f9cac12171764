/*
 * Calls that Syslog exposes. init must come first, because the server and log calls act only while
 * initialised.
 */
package com.jaltatia.common.logging.syslog;

public interface SyslogService {

	public void init(SyslogConfiguration config);
	public void addSyslogServer(SyslogServerConfiguration serverConfiguration);
	public void removeSyslogServer(SyslogServerConfiguration serverConfiguration);
	public void close();

	public void logOperational(String message);
	public void logAudit(String message);
	public void logSecurity(String message);

}
