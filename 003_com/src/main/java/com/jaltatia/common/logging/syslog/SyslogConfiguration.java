/*
 * Holds the enabled switch and the list of servers that Syslog.init reads to build one client per
 * entry.
 */
package com.jaltatia.common.logging.syslog;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class SyslogConfiguration 
{
	private boolean syslogEnabled;
	/**
	 * Stored exactly as the constructor receives it and may be null; addSyslogServerConfiguration
	 * creates a list on first use. Duplicate entries are kept, and each one yields its own client.
	 */
	private List<SyslogServerConfiguration> serverDetails;

	/**
	 * Leaves syslog disabled with no servers, so an init with this config leaves Syslog
	 * uninitialised.
	 */
	public SyslogConfiguration() {}

	public SyslogConfiguration(boolean syslogEnabled, List<SyslogServerConfiguration> serverDetails) {
		this.syslogEnabled = syslogEnabled;
		this.serverDetails = serverDetails;
	}

	public void addSyslogServerConfiguration(SyslogServerConfiguration syslogServerDetails) {
		if(serverDetails == null) {
			serverDetails = new ArrayList<SyslogServerConfiguration>();
		}
		serverDetails.add(syslogServerDetails);
	}

	public void setSyslogEnabled(boolean syslogEnabled) {
		this.syslogEnabled = syslogEnabled;
	}

	public boolean isSyslogEnabled() {
		return syslogEnabled;
	}

	public List<SyslogServerConfiguration> getServerDetails() {
		return serverDetails;
	}

	@Override
	public String toString() {
		return "SyslogConfiguration [syslogEnabled=" + syslogEnabled + ", serverDetails=" + serverDetails + "]";
	}
}
