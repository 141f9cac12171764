package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This implements the user conference details record.
 * The user conference details record is what gets persisted to the user conference details table.
 */
@XmlRootElement(name = "UserConferenceDetailRecord", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserConferenceDetailRecord", propOrder = { "m_ID", "m_UserID", "m_BridgeNumber", "m_HostCode", "m_ParticipantCode", "m_Created", "m_Deleted", "m_Modified" })
public class UserConferenceDetailRecordImpl implements UserConferenceDetailRecord
{
	/**
	 * Class Instance Data
	 */
	private long m_ID;
	// These names must match the propOrder entries on the class exactly, because FIELD access
	// binds fields by their names.
	private long m_UserID;
	private String m_BridgeNumber;
	private String m_HostCode;
	private String m_ParticipantCode;
	// Timestamp values are stored by reference, not copied, in both the setters and the full
	// constructor.
	private java.sql.Timestamp m_Created;
	private java.sql.Timestamp m_Deleted;
	// Modified is kept apart from Created and Deleted and is set only through setModified or the
	// full constructor.
	private java.sql.Timestamp m_Modified;
	
	

	/**
     * Default Constructor.
     *
     */
    public UserConferenceDetailRecordImpl()
    {
    
    }
	
	/**
	 * setID
	 * set the ID
	 * @param value
	 */
	public void setID(long value)
	{
		m_ID = value;
	}

	/**
	 * getID
	 * get the ID.
	 * @return ID
	 */
	public long getID()
	{
		return m_ID;
	}
	
	/**
	 * setUserID
	 * set the user ID
	 * @param value
	 */
	public void setUserID(long value)
	{
		m_UserID = value;
	}
	
	/**
	 * getUserID
	 * get the user ID
	 * @return
	 */
	public long getUserID()
	{
		return m_UserID;
	}
	
	/**
	 * setBridgeNumber
	 * set the bridge number
	 * @param value
	 */
	public void setBridgeNumber(String value)
	{
		m_BridgeNumber = value;
	}

	/**
	 * getBridgeNumber
	 * get the bridge number
	 * @return
	 */
	public String getBridgeNumber()
	{
		return m_BridgeNumber;
	}

	/**
	 * setHostCode
	 * set the HostCode
	 * @param value
	 */
	public void setHostCode(String value)
	{
		m_HostCode = value;
	}

	/**
	 * getHostCode
	 * get the HostCode.
	 * @return HostCode
	 */
	public String getHostCode()
	{
		return m_HostCode;
	}
	
	/**
	 * setParticipantCode
	 * set the ParticipantCode
	 * @param value
	 */
	public void setParticipantCode(String value)
	{
		m_ParticipantCode = value;
	}

	/**
	 * getParticipantCode
	 * get the ParticipantCode
	 * @return
	 */
	public String getParticipantCode()
	{
		return m_ParticipantCode;
	}
  
	/**
	 * setCreated
	 * set the Created timestamp
	 * @param value
	 */
    public void setCreated(java.sql.Timestamp value)
    {
        m_Created = value;
    }
    
    /**
     * getCreated
     * get the Created timestamp
     * @return Created timestamp
     */
    public java.sql.Timestamp getCreated()
    {
    	return m_Created;
    }
    
	/**
	 * setDeleted
	 * set the Deleted timestamp
	 * @param value
	 */
    public void setDeleted(java.sql.Timestamp value)
    {
        m_Deleted = value;
    }
    
    /**
     * getDeleted
     * get the Deleted timestamp
     * @return Deleted timestamp
     */
    public java.sql.Timestamp getDeleted()
    {
    	return m_Deleted;
    }
    
	/**
	 * setModified
	 * set the last modified timestamp
	 * @param value
	 */
    public void setModified(java.sql.Timestamp value)
    {
        m_Modified = value;
    }
    
    /**
     * getModified
     * get the Modified timestamp
     * @return Modified
     */
    public java.sql.Timestamp getModified()
    {
    	return m_Modified;
    }
    
    /**
     * Convenience constructor to create a initialized instance of a UserConferenceDetailRecordImpl.
     * 
     * @param _ID The record id
     * @param _userID The userid
     * @param _bridgeNumber The bridge number
     * @param _hostCode The host code
     * @param _participantCode The participant code
     * @param _created The record created timestamp
     * @param _deleted The record deleted timestamp
     * @param _modified The record last modified timestamp
     * 
     */
	public UserConferenceDetailRecordImpl(long _ID, long _userID, String _bridgeNumber, 
			                              String _hostCode, String _participantCode, 
			                              java.sql.Timestamp _created, java.sql.Timestamp _deleted, java.sql.Timestamp _modified)
	{
		// Every argument is stored unchecked, so null strings and timestamps are allowed and just
		// leave their XML elements out.
		m_ID = _ID;
		m_UserID = _userID;
		m_BridgeNumber = _bridgeNumber;
		m_HostCode = _hostCode;
		m_ParticipantCode = _participantCode;
		m_Created = _created;
		m_Deleted = _deleted;
		m_Modified = _modified;		 
	}
}
