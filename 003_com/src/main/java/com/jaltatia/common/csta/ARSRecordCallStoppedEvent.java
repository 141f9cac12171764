/*
 * Payload sent one-way through arsRecordCallStoppedEvent. It has the same shape as the started
 * event, except that an isRecorded flag takes the place of requestingDevice. JAXB binds the fields
 * directly in propOrder order, with unqualified child elements inside the recording namespace
 * type. A new field must also be added to propOrder, or JAXB rejects the class when it builds its
 * context.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Recording service notification on stopped recording event.
 * 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ARS-recordCallStoppedEvent", namespace = "http://recording.common.jaltatia.com/", propOrder = { "monitorCrossRefID",
		"recordedConnection", "isRecorded", "isManuallyRecorded", "isModifiable" })
@XmlRootElement (name = "ARSRecordCallStoppedEvent")
public class ARSRecordCallStoppedEvent implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Every field is optional. A null here, or in any of the three Boolean flags below, means that
	// element was not present.
	@XmlElement (namespace = "")
	protected String monitorCrossRefID;

	@XmlElement (namespace = "")
	protected ConnectionID recordedConnection;

	// Boxed, so a missing element reads as null rather than false.
	@XmlElement (namespace = "")
	protected Boolean isRecorded;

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

	public Boolean isIsRecorded()
	{
		return isRecorded;
	}

	public void setIsRecorded(Boolean value)
	{
		this.isRecorded = value;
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
