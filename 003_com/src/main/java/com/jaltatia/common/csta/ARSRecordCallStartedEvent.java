/*
 * Event payload delivered one-way through arsRecordCallStartedEvent in ARSRecordingServicesEvents,
 * so no reply goes back to the sender. JAXB binds the five fields directly and writes them in the
 * propOrder sequence. The type lives in the recording namespace, while its child elements are
 * unqualified. The is-prefixed Boolean accessors play no part in the binding, since field access
 * is used.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Recording service notification on started recording event.
 * 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ARS-recordCallStartedEvent", namespace = "http://recording.common.jaltatia.com/", propOrder = { "monitorCrossRefID",
		"recordedConnection", "requestingDevice", "isManuallyRecorded", "isModifiable" })
@XmlRootElement (name = "ARSRecordCallStartedEvent")
public class ARSRecordCallStartedEvent implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Every field here is optional, so a receiver must handle null for each of them, including the
	// two Boolean flags.
	@XmlElement (namespace = "")
	protected String monitorCrossRefID;

	@XmlElement (namespace = "")
	protected ConnectionID recordedConnection;

	@XmlElement (namespace = "")
	protected DeviceID requestingDevice;

	// Null means the element was absent, which is not the same as an explicit false.
	@XmlElement (namespace = "")
	protected Boolean isManuallyRecorded;

	@XmlElement (namespace = "")
	protected Boolean isModifiable;

	public String getMonitorCrossRefID()
	{
		return monitorCrossRefID;
	}

	public void setMonitorCrossRefID(String value)
	{
		this.monitorCrossRefID = value;
	}

	public ConnectionID getRecordedConnection()
	{
		return recordedConnection;
	}

	public void setRecordedConnection(ConnectionID value)
	{
		this.recordedConnection = value;
	}

	public DeviceID getRequestingDevice()
	{
		return requestingDevice;
	}

	public void setRequestingDevice(DeviceID value)
	{
		this.requestingDevice = value;
	}

	public Boolean isIsManuallyRecorded()
	{
		return isManuallyRecorded;
	}

	public void setIsManuallyRecorded(Boolean value)
	{
		this.isManuallyRecorded = value;
	}

	public Boolean isIsModifiable()
	{
		return isModifiable;
	}

	public void setIsModifiable(Boolean value)
	{
		this.isModifiable = value;
	}
}
