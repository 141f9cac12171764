/*
 * Request to forward one voicemail message, picked by its numeric ID, to any number of target
 * devices. JAXB writes arguments, connection, device, message and the targets in that order. The
 * targets appear as repeated target elements, one per DeviceID.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to forward selected voice mail message to one or more target devices.
 * 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AVM-forwardMessage", namespace = "http://voicemail.common.jaltatia.com/", propOrder = { "arguments", "connection", "device",
		"message", "target" })
@XmlRootElement (name = "AVMForwardMessage")
public class AVMForwardMessage implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement (namespace = "")
	protected CSTACommonArguments arguments;

	@XmlElement (namespace = "")
	protected ConnectionID connection;

	@XmlElement (namespace = "")
	protected DeviceID device;

	@XmlElement (namespace = "")
	protected Long message;

	// Holds the recipients; with two DeviceIDs added, the XML carries two target elements after
	// message. Nothing here requires at least one target.
	@XmlElement (namespace = "")
	protected List<DeviceID> target;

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

	public List<DeviceID> getTarget()
	{
		// Created on first call, so the list is never null. Callers fill it through the returned
		// reference, since no setter exists.
		if (target == null)
		{
			target = new ArrayList<DeviceID>();
		}
		return this.target;
	}
}
