/*
 * Request payload for arsStopRecordCallService, which answers with an ARSResponse. Unlike
 * ARSRecordCall it carries no requesting device, only the common arguments and the connection.
 * JAXB serializes these two from the fields, in that order, as unqualified child elements.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to stop recording a call for a specific device.
 * 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ARS-stopRecordCall", namespace = "http://recording.common.jaltatia.com/", propOrder = { "arguments", "connection" })
@XmlRootElement (name = "ARSStopRecordCall")
public class ARSStopRecordCall implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement (namespace = "")
	protected CSTACommonArguments arguments;

	// Not marked required, so a request may arrive with a null connection.
	@XmlElement (namespace = "")
	protected ConnectionID connection;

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
}
