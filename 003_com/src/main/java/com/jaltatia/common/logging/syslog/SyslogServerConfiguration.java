/*
 * Identifies one syslog destination by host, port and protocol, and defines equality over those
 * three so Syslog.removeSyslogServer can find the client built for a given server. The object is
 * mutable, and the client keeps the same reference. Setters therefore change both where that
 * client sends and how it matches.
 */
package com.jaltatia.common.logging.syslog;

@SuppressWarnings("unused")
public class SyslogServerConfiguration {
	private String host;
	private int portNo;
	private Syslog.SyslogProtocol syslogProtocol;

	/**
	 * Defaults the protocol to UDP, the only protocol SyslogClientFactory builds a client for.
	 */
	public SyslogServerConfiguration(String host, int portNo) {
		this.host = host;
		this.portNo = portNo;
		this.syslogProtocol = Syslog.SyslogProtocol.UDP;
	}

	public SyslogServerConfiguration(String host, int portNo, Syslog.SyslogProtocol syslogProtocol) {
		this.host = host;
		this.portNo = portNo;
		this.syslogProtocol = syslogProtocol;
	}

	public String getHost() {
		return host;
	}
	public int getPortNo() {
		return portNo;
	}
	public Syslog.SyslogProtocol getSyslogProtocol() {
		return syslogProtocol;
	}
	public void setHost(String host) {
		this.host = host;
	}
	/**
	 * The UDP worker reads the port for every message, so a change applies to the next send. The
	 * host is read only until it first resolves.
	 */
	public void setPortNo(int portNo) {
		this.portNo = portNo;
	}
	public void setSyslogProtocol(Syslog.SyslogProtocol syslogProtocol) {
		this.syslogProtocol = syslogProtocol;
	}
	
	/**
	 * Combines the same three fields as equals, counting null as 0. For example, a null host, port
	 * 0 and null protocol give 31, then 961, then 29791.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((host == null) ? 0 : host.hashCode());
		result = prime * result + portNo;
		result = prime * result + ((syslogProtocol == null) ? 0 : syslogProtocol.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SyslogServerConfiguration other = (SyslogServerConfiguration) obj;
		if (host == null) {
			if (other.host != null)
				return false;
		} else if (!host.equals(other.host))
			return false;
		if (portNo != other.portNo)
			return false;
		// Enum values are compared by identity, which is how enum equality works.
		if (syslogProtocol != other.syslogProtocol)
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "SyslogServerConfiguration [host=" + host + ", portNo=" + portNo + ", syslogProtocol=" + syslogProtocol + "]";
	}
	
}
