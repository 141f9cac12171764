/*
 * Implements ComponentStatusRecord as a simple holder whose accessors read and write the private
 * fields directly, with no checks. JAXB binds those fields, so the capitalised field names become
 * the XML element names. toString gives a one-line dump of every field.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name exactly, including case; a mismatch makes JAXB
 * reject the class when its context is built.
 */
@XmlRootElement(name = "ComponentStatusRecord", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentStatusRecord", propOrder = {
   "ID",
   "ComponentName",
   "ComponentStatus",
   "ReportedAt",
   "AdditionalInfo",
   "Created",
   "Deleted"
})
public class ComponentStatusRecordImpl implements ComponentStatusRecord
{

	// JAXB needs this to create instances on unmarshal; the id starts at 0 and every other field
	// at null.
	public ComponentStatusRecordImpl()
	{
	}

	// Arguments follow the propOrder sequence; the four String parameters sit side by side, so a
	// swapped pair compiles without any error.
	public ComponentStatusRecordImpl(long id, String componentName, String componentStatus, String reportedAt, String additionalInfo, Timestamp created, Timestamp deleted)
	{
		this.ID = id;
		this.ComponentName = componentName;
		this.ComponentStatus = componentStatus;
		this.ReportedAt = reportedAt;
		this.AdditionalInfo = additionalInfo;
		this.Created = created;
		this.Deleted = deleted;
	}

	@Override
	public long getID()
	{
		return ID;
	}

	@Override
	public void setID(long id)
	{
		this.ID = id;
	}

	@Override
	public String getComponentName()
	{
		return ComponentName;
	}

	@Override
	public void setComponentName(String componentName)
	{
		this.ComponentName = componentName;
	}

	@Override
	public String getComponentStatus()
	{
		return ComponentStatus;
	}

	@Override
	public void setComponentStatus(String componentStatus)
	{
		this.ComponentStatus = componentStatus;
	}

	@Override
	public String getReportedAt()
	{
		return ReportedAt;
	}

	@Override
	public void setReportedAt(String reportedAt)
	{
		this.ReportedAt = reportedAt;
	}

	@Override
	public String getAdditionalInfo()
	{
		return AdditionalInfo;
	}

	@Override
	public void setAdditionalInfo(String additionalInfo)
	{
		this.AdditionalInfo = additionalInfo;
	}

	@Override
	public Timestamp getCreated()
	{
		return Created;
	}

	@Override
	public void setCreated(Timestamp created)
	{
		this.Created = created;
	}

	@Override
	public Timestamp getDeleted()
	{
		return Deleted;
	}

	@Override
	public void setDeleted(Timestamp deleted)
	{
		this.Deleted = deleted;
	}

	// Null fields print as the text null, and the Timestamps use their own string format.
	@Override
	public String toString()
	{
		return "ComponentStatusRecordImpl [ID=" + ID + ", ComponentName=" + ComponentName + ", ComponentStatus=" + ComponentStatus + ", ReportedAt=" + ReportedAt + ", AdditionalInfo=" + AdditionalInfo + ", Created=" + Created + ", Deleted=" + Deleted + "]";
	}

	private long ID;
	private String ComponentName;
	private String ComponentStatus;
	// Held as free text rather than a Timestamp, so no date format is enforced on it.
	private String ReportedAt;
	private String AdditionalInfo;
	private java.sql.Timestamp Created;
	private java.sql.Timestamp Deleted;

}
