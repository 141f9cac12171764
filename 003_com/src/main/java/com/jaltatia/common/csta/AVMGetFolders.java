/*
 * Request for a device's voicemail folder structure, with an optional locale string. JAXB binds
 * the three fields directly and writes them in the order arguments, device, locale as unqualified
 * elements of the voicemail namespace type.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to get folders structure.
 * 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AVM-getFolders", namespace = "http://voicemail.common.jaltatia.com/", propOrder = { "arguments", "device", "locale" })
@XmlRootElement (name = "AVMGetFolders")
public class AVMGetFolders implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement (namespace = "")
	protected CSTACommonArguments arguments;

	@XmlElement (namespace = "")
	protected DeviceID device;

	// A plain string with no format check in this class. A null value leaves the locale element
	// out of the XML.
	@XmlElement (namespace = "")
	protected String locale;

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

	public String getLocale()
	{
		return locale;
	}

	public void setLocale(String locale)
	{
		this.locale = locale;
	}
}
