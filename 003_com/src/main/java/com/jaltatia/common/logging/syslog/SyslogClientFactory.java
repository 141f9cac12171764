package com.jaltatia.common.logging.syslog;

public class SyslogClientFactory {

	/**
	 * Only UDP yields a client; TCP and TLS return null and callers must handle that.
	 */
	public static SyslogClient getSyslogClient(SyslogServerConfiguration serverConfiguration) {
		SyslogClient syslogClient = null;
		// Creating the SyslogClient depending on the protocol specified in server configuration; only UDP is supported
		switch(serverConfiguration.getSyslogProtocol()) {
			case UDP:
				syslogClient = new UDPSyslogClient(serverConfiguration);
				break;
			default:
				break;
		}
		return syslogClient;
	}

}
