/*
 * Request to delete one voicemail message, picked by a numeric ID, with optional connection and
 * device context. JAXB binds the fields directly and writes arguments, connection, device and
 * message in that order as unqualified elements of the voicemail namespace type.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to delete specified voice mail message.
 * 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AVM-deleteMessage", namespace = "http://voicemail.common.jaltatia.com/", propOrder = { "arguments", "connection", "device",
		"message" })
@XmlRootElement (name = "AVMDeleteMessage")
public class AVMDeleteMessage implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement (namespace = "")
	protected CSTACommonArguments arguments;

	@XmlElement (namespace = "")
	protected ConnectionID connection;

	@XmlElement (namespace = "")
	protected DeviceID device;

	// Boxed Long and not required. A request without a message element therefore unmarshals with
	// null here rather than 0, and callers that unbox it must check for null first.
	@XmlElement (namespace = "")
	protected Long message;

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

	public Long getMessage()
	{
		return message;
	}

	public void setMessage(Long value)
	{
		this.message = value;
	}
}
