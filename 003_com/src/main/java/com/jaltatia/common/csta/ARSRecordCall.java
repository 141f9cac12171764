/*
 * Request payload passed to arsRecordCallService in ARSRecordingServices, which answers with an
 * ARSResponse. JAXB reads and writes the fields directly and emits arguments, connection and
 * requestingDevice in that order. The type sits in the recording namespace, but each child element
 * is unqualified because of namespace = "".
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to record a call for a specific device.
 * 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ARS-recordCall", namespace = "http://recording.common.jaltatia.com/", propOrder = { "arguments", "connection", "requestingDevice" })
@XmlRootElement (name = "ARSRecordCall")
public class ARSRecordCall implements Serializable
{
	private static final long serialVersionUID = 1L;

	// None of the three elements is marked required, so any of them may be null after
	// unmarshalling.
	@XmlElement (namespace = "")
	protected CSTACommonArguments arguments;

	@XmlElement (namespace = "")
	protected ConnectionID connection;

	@XmlElement (namespace = "")
	protected DeviceID requestingDevice;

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

	public DeviceID getRequestingDevice()
	{
		return requestingDevice;
	}

	public void setRequestingDevice(DeviceID value)
	{
		this.requestingDevice = value;
	}
}
