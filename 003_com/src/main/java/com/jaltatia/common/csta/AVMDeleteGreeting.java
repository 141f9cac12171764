/*
 * Request naming one greeting to delete, optionally scoped by a connection and a device. JAXB maps
 * the four fields directly and writes them in propOrder order as unqualified elements inside the
 * voicemail namespace type.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to delete a greeting identified by greeting ID.
 * 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AVM-deleteGreeting", namespace = "http://voicemail.common.jaltatia.com/", propOrder = { "arguments", "connection", "device",
		"greetingID" })
@XmlRootElement (name = "AVMDeleteGreeting")
public class AVMDeleteGreeting implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement (namespace = "")
	protected CSTACommonArguments arguments;

	@XmlElement (namespace = "")
	protected ConnectionID connection;

	@XmlElement (namespace = "")
	protected DeviceID device;

	// The only field marked required, so the generated schema demands a greetingID element. JAXB
	// does not reject a missing one on unmarshal unless schema validation is switched on, so this
	// can still be null.
	@XmlElement (namespace = "", required = true)
	protected String greetingID;

	public CSTACommonArguments getArguments()
	{
		return arguments;
	}

	public void setArguments(CSTACommonArguments value)
	{
		this.arguments = value;
	}

	public ConnectionID getConnection()
	{
		return connection;
	}

	public void setConnection(ConnectionID value)
	{
		this.connection = value;
	}

	public DeviceID getDevice()
	{
		return device;
	}

	public void setDevice(DeviceID value)
	{
		this.device = value;
	}

	public String getGreetingID()
	{
		return greetingID;
	}

	public void setGreetingID(String value)
	{
		this.greetingID = value;
	}
}
