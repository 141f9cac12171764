/*
 * Implements GroupPermissionRecord as a JAXB-bound record: field access serializes the private
 * fields in propOrder order under their m_ names, and each accessor just reads or writes one
 * field. Every ID is a primitive, so it can't be null and defaults to 0; only the two timestamps
 * can be absent.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GroupPermissionRecord", namespace="http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GroupPermissionRecord", propOrder = { "m_ID", "m_GroupID", "m_PermissionID","m_TargetID", "m_CreatedByID", "m_Created", "m_Deleted" })
public class GroupPermissionRecordImpl implements GroupPermissionRecord
{
    private long m_ID;
    private long m_GroupID;
    private int m_PermissionID;
    private long m_TargetID;
    private long m_CreatedByID;
    private Timestamp m_Created;
    private Timestamp m_Deleted;
	
	// JAXB uses this constructor to create the instance before filling its fields; any element
	// missing from the XML leaves its field at 0 or null.
	public GroupPermissionRecordImpl()
	{
		
	}
	
	// Copies the arguments into the fields without checking them.
	public GroupPermissionRecordImpl(long ID, long GroupID, int PermissionID, long TargetID, long CreatedByID, Timestamp Created, Timestamp Deleted) {
	    m_ID = ID;
	    m_GroupID = GroupID;
	    m_PermissionID = PermissionID;
	    m_TargetID = TargetID;
	    m_CreatedByID = CreatedByID;
	    m_Created = Created;
	    m_Deleted = Deleted;
	}
	
	public void setID(long value) {
	    m_ID = value;
	}
    
    public long getID() {
        return m_ID;
    }
	
	public void setGroupID(long value) {
	    m_GroupID = value;
	}
    
    public long getGroupID() {
        return m_GroupID;
    }
	
	public void setPermissionID(int value) {
	    m_PermissionID = value;
	}
    
    public int getPermissionID() {
        return m_PermissionID;
    }
	
	public void setTargetID(long value) {
	    m_TargetID = value;
	}
    
    public long getTargetID() {
        return m_TargetID;
    }
	
	public void setCreatedByID(long value) {
	    m_CreatedByID = value;
	}
    
    public long getCreatedByID() {
        return m_CreatedByID;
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
