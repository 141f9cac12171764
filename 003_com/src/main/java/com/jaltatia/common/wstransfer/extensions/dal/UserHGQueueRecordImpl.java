/*
 * Field-bound JAXB record of a user's HG queue settings, with a no-arg constructor for
 * unmarshalling and a positional one that sets every field. Each accessor reads or writes one
 * field with no checks, so null names or timestamps and negative thresholds pass through
 * unchanged.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the private fields, so each propOrder entry must name a field exactly and
 * every bound field must appear in the list; a new field has to be added here too.
 */
@XmlRootElement(name="UserHGQueueRecord", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserHGQueueRecord", propOrder = { "m_ID", "m_UserID", "m_HuntGroupName", "m_HuntGroupNumber", 
						"m_CallThreshold", "m_WaitingTimeThreshold",
						"m_Created", "m_Deleted", "m_Modified"})
public class UserHGQueueRecordImpl implements UserHGQueueRecord
{
	private long m_ID;
	private long m_UserID;
	private String m_HuntGroupName;
	private String m_HuntGroupNumber;
	// Both thresholds are 0 until set, and this class gives them no unit or range.
	private int m_CallThreshold;
	private int m_WaitingTimeThreshold;
	// Timestamps stay null until the full constructor or a setter sets them.
	private Timestamp m_Created;
	private Timestamp m_Deleted;
	private Timestamp m_Modified;

	// JAXB needs a no-arg constructor to create the object before it fills the fields.
	public UserHGQueueRecordImpl()
	{		
	}
		
	// Arguments follow the same order as the propOrder list, with the ID first and the modified
	// time last.
	public UserHGQueueRecordImpl(long ID, long UserID, String huntGroupName, String huntGroupNumber, 
			int callThreshold, int waitingTimeThreshold, Timestamp Created, Timestamp Deleted, Timestamp Modified)
	{		
		this.m_ID = ID;
		this.m_UserID = UserID;
		this.m_HuntGroupName = huntGroupName;
		this.m_HuntGroupNumber = huntGroupNumber;
		this.m_CallThreshold = callThreshold;
		this.m_WaitingTimeThreshold = waitingTimeThreshold;
		this.m_Created = Created;
		this.m_Deleted = Deleted;
		this.m_Modified = Modified;
	}

	@Override
	public void setID(long value)
	{
		this.m_ID = value;
		
	}

	@Override
	public long getID()
	{
		return this.m_ID;
	}

	@Override
	public void setUserID(long UserID)
	{
		this.m_UserID = UserID;
		
	}

	@Override
	public long getUserID()
	{
		return this.m_UserID;
	}

	@Override
	public void setHuntGroupName(String value)
	{
		this.m_HuntGroupName = value;		
	}

	@Override
	public String getHuntGroupName()
	{
		return this.m_HuntGroupName;
	}

	@Override
	public void setHuntGroupNumber(String value)
	{
		this.m_HuntGroupNumber = value;

	}

	@Override
	public String getHuntGroupNumber()
	{
		return this.m_HuntGroupNumber;
	}

	@Override
	public void setCallThreshold(int value)
	{
		this.m_CallThreshold = value;
	}

	@Override
	public int getCallThreshold()
	{
		return this.m_CallThreshold;
	}

	@Override
	public void setWaitingTimeThreshold(int value)
	{
		this.m_WaitingTimeThreshold = value;
	}

	@Override
	public int getWaitingTimeThreshold() 
	{
		return this.m_WaitingTimeThreshold;
	}

	@Override
	public void setCreated(Timestamp value)
	{
		this.m_Created = value;
	}

	@Override
	public Timestamp getCreated()
	{
		return this.m_Created;
	}

	@Override
	public void setDeleted(Timestamp value)
	{
		this.m_Deleted = value;
	}

	@Override
	public Timestamp getDeleted()
	{
		return this.m_Deleted;
	}

	@Override
	public void setModified(Timestamp value)
	{
		this.m_Modified = value;
	}

	@Override
	public Timestamp getModified()
	{
		return this.m_Modified;
	}

}
