/*
 * Request for a snapshot of greetings, scoped by an optional connection and device. JAXB reads and
 * writes the fields directly and emits arguments, connection and device in that order as
 * unqualified elements inside the voicemail namespace type.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to get snapshot of greetings.
 * 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AVM-getGreetingSnapshot", namespace = "http://voicemail.common.jaltatia.com/", propOrder = { "arguments", "connection", "device" })
@XmlRootElement (name = "AVMGetGreetingSnapshot")
public class AVMGetGreetingSnapshot implements Serializable
{
	private static final long serialVersionUID = 1L;

	// None of the three elements is marked required, so a request can unmarshal with every field
	// null. Any check that a device or connection was given has to happen in the code that handles
	// the request.
	@XmlElement (namespace = "")
	protected CSTACommonArguments arguments;

	@XmlElement (namespace = "")
	protected ConnectionID connection;

	@XmlElement (namespace = "")
	protected DeviceID device;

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
}
