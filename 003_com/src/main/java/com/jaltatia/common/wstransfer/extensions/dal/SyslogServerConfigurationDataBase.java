/*
 * Describes one syslog target as a bean with host, port and protocol name. It is marked as a JAXB
 * root element that uses default names and default property-based access.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * One syslog server of the stored SyslogConfigurationDataBase: host, port and transport protocol
 * name (UDP or TCP).
 */
@XmlRootElement()
public class SyslogServerConfigurationDataBase
{
	private String host;
	/**
	 * Starts at 0 when unset, and no range check is made.
	 */
	private int portNo;
	/**
	 * Set to UDP for the no-argument constructor. The three-argument constructor replaces it, even
	 * with null.
	 */
	private String protocol = "UDP";

	public SyslogServerConfigurationDataBase()
	{
	}

	public SyslogServerConfigurationDataBase(final String host, final int portNo, final String protocol)
	{
		this.host = host;
		this.portNo = portNo;
		this.protocol = protocol;
	}

	public String getHost()
	{
		return this.host;
	}

	public void setHost(final String host)
	{
		this.host = host;
	}

	public int getPortNo()
	{
		return this.portNo;
	}

	public void setPortNo(final int portNo)
	{
		this.portNo = portNo;
	}

	public String getProtocol()
	{
		return this.protocol;
	}

	public void setProtocol(final String protocol)
	{
		this.protocol = protocol;
	}
}
