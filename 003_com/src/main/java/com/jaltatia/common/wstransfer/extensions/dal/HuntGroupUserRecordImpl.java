/*
 * Implements HuntGroupUserRecord as a JAXB-bound record; the private m_ fields are serialized
 * directly in propOrder order, and the accessors neither check nor convert values.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a declared field name, or JAXB rejects the class when it builds
 * its context.
 */
@XmlRootElement(name = "HuntGroupUserRecord", namespace="http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HuntGroupUserRecord", propOrder = { "m_ID", "m_HuntGroupID", "m_UserID", "m_Created", "m_Deleted" })
public class HuntGroupUserRecordImpl implements HuntGroupUserRecord
{
    private long m_ID;
    // Both link IDs are primitive longs, so an unset value reads 0, never null.
    private long m_HuntGroupID;
    private long m_UserID;
    private Timestamp m_Created;
    private Timestamp m_Deleted;
	
	// JAXB creates instances through this constructor before assigning the fields read from XML.
	public HuntGroupUserRecordImpl()
	{
		
	}
		
	public HuntGroupUserRecordImpl(long ID, long HuntGroupID, long UserID, Timestamp Created, Timestamp Deleted) {
	    m_ID = ID;
	    m_HuntGroupID = HuntGroupID;
	    m_UserID = UserID;
	    m_Created = Created;
	    m_Deleted = Deleted;
	}
	
	public void setID(long value) {
	    m_ID = value;
	}
    
    public long getID() {
        return m_ID;
    }
	
	public void setHuntGroupID(long value) {
	    m_HuntGroupID = value;
	}
    
    public long getHuntGroupID() {
        return m_HuntGroupID;
    }
	
	public void setUserID(long value) {
	    m_UserID = value;
	}
    
    public long getUserID() {
        return m_UserID;
    }
	
	public void setCreated(Timestamp value) {
	    m_Created = value;
	}
   
    public Timestamp getCreated() {
        return m_Created;
    }
	
	public void setDeleted(Timestamp value) {
	    m_Deleted = value;
	}
   
    public Timestamp getDeleted() {
        return m_Deleted;
    }
}
