/*
 * Declares the single send operation that SyslogClient implements for each server.
 */
package com.jaltatia.common.logging.syslog;

public interface SyslogClientService {
	public void sendMessage(String message);
}
