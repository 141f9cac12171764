package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

/**
 * This class is the main interface for the user conference details record
 * The user conference details record is what gets persisted to user conference details table.
 */
public interface UserConferenceDetailRecord
{

	/**
	 * setID
	 * set the ID
	 * @param value
	 */
	public void setID(long value);

	/**
	 * getID
	 * get the ID.
	 * @return ID
	 */
	public long getID();
	
	/**
	 * setUserID
	 * set the user ID
	 * @param value
	 */
	public void setUserID(long value);
	
	/**
	 * getUserID
	 * get the user ID
	 * @return
	 */
	public long getUserID();
	
	/**
	 * setBridgeNumber
	 * set the bridge number
	 * @param value
	 */
	public void setBridgeNumber(String value);

	/**
	 * getBridgeNumber
	 * get the bridge number
	 * @return
	 */
	public String getBridgeNumber();

	/**
	 * setHostCode
	 * set the HostCode
	 * @param value
	 */
	public void setHostCode(String value);

	/**
	 * getHostCode
	 * get the HostCode.
	 * @return HostCode
	 */
	public String getHostCode();
	
	/**
	 * setParticipantCode
	 * set the ParticipantCode
	 * @param value
	 */
	public void setParticipantCode(String value);

	/**
	 * getParticipantCode
	 * get the ParticipantCode
	 * @return
	 */
	public String getParticipantCode();
  
	/**
	 * setCreated
	 * set the Created timestamp
	 * @param value
	 */
    public void setCreated(java.sql.Timestamp value);
    
    /**
     * getCreated
     * get the Created timestamp
     * @return Created timestamp
     */
    public java.sql.Timestamp getCreated();
    
	/**
	 * setDeleted
	 * set the Deleted timestamp
	 * @param value
	 */
    public void setDeleted(java.sql.Timestamp value);
    
    /**
     * getDeleted
     * get the Deleted timestamp
     * @return Deleted timestamp
     */
    public java.sql.Timestamp getDeleted();
    
	/**
	 * setModified
	 * set the last modified timestamp
	 * @param value
	 */
    public void setModified(java.sql.Timestamp value);
    
    /**
     * getModified
     * get the Modified timestamp
     * @return Modified
     */
    public java.sql.Timestamp getModified();
}
