/*
 * Field-bound JAXB record of a user's presence. Each accessor reads or writes one field with no
 * checks, and toString lists every field.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the private fields, so propOrder must list each field name exactly.
 */
@XmlRootElement(name="UserPresenceRecord", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPresenceRecord", propOrder = { "m_ID", "m_UserID", "m_CurrentPresence", "m_StatusMessage", "m_Created", "m_Deleted", "m_Modified"})
public class UserPresenceRecordImpl implements UserPresenceRecord
{
	private long m_ID;
	private long m_UserID;
	// An int with no range check here; this class does not define what each value means.
	private int m_CurrentPresence;
	private String m_StatusMessage;
	private Timestamp m_Created;
	private Timestamp m_Deleted;
	private Timestamp m_Modified;

	// Used by JAXB, which needs a no-arg constructor; all fields start at 0 or null.
	public UserPresenceRecordImpl()
	{		
	}
	
	// Has a void return, so this is an ordinary method, not a constructor. Calling it on an
	// existing record replaces the user ID, presence and status message, and leaves the ID and
	// timestamps as they were.
	public void UserPresenceRecordImpl(long UserID, int CurrentPresence, String StatusMessage)
	{		
		this.m_UserID = UserID;
		this.m_CurrentPresence = CurrentPresence;
		this.m_StatusMessage = StatusMessage;
	}	
	
	public UserPresenceRecordImpl(long ID, long UserID, int CurrentPresence, String StatusMessage, Timestamp Created, Timestamp Deleted, Timestamp Modified)
	{		
		this.m_ID = ID;
		this.m_UserID = UserID;
		this.m_CurrentPresence = CurrentPresence;
		this.m_StatusMessage = StatusMessage;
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
	public void setCurrentPresence(int CurrentPresence)
	{
		this.m_CurrentPresence = CurrentPresence;
		
	}

	@Override
	public int getCurrentPresence()
	{
		return this.m_CurrentPresence;
	}

	@Override
	public void setStatusMessage(String value)
	{
		this.m_StatusMessage = value;		
	}

	@Override
	public String getStatusMessage()
	{
		return this.m_StatusMessage;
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
	
	// Appends each field as name=value and shows null fields as "null". For example, a record with
	// ID 5, user 7, presence 2, message Away and only Created set gives "UserPresenceRecordImpl
	// [m_ID=5, m_UserID=7, m_CurrentPresence=2, m_StatusMessage=Away, m_Created=...,
	// m_Deleted=null, m_Modified=null]".
	@Override
	public String toString()
	{
		StringBuilder _builder = new StringBuilder();
		
		_builder.append("UserPresenceRecordImpl [");
		_builder.append("m_ID=").append(m_ID).append(", ");				
		_builder.append("m_UserID=").append(m_UserID).append(", ");
		_builder.append("m_CurrentPresence=").append(m_CurrentPresence).append(", ");
		_builder.append("m_StatusMessage=").append(m_StatusMessage).append(", ");
		_builder.append("m_Created=").append(m_Created).append(", ");
		_builder.append("m_Deleted=").append(m_Deleted).append(", ");
		_builder.append("m_Modified=").append(m_Modified).append("]");
		
		return _builder.toString();
	}

}
