/*
 * Request for the voicemail configuration of one device. JAXB binds it from its two fields,
 * writing arguments then device as unqualified elements of the voicemail namespace type.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to get voicemail configuration for the specified device.
 * 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AVM-getVoicemailConfig", namespace = "http://voicemail.common.jaltatia.com/", propOrder = { "arguments", "device" })
@XmlRootElement (name = "AVMGetVoicemailConfig")
public class AVMGetVoicemailConfig implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement (namespace = "")
	protected CSTACommonArguments arguments;

	// Marked required, so the generated schema demands a device element. Without schema
	// validation, though, a missing device still unmarshals as null.
	@XmlElement (namespace = "", required = true)
	protected DeviceID device;

	public CSTACommonArguments getArguments()
	{
		return arguments;
	}

	public void setArguments(CSTACommonArguments value)
	{
		this.arguments = value;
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
