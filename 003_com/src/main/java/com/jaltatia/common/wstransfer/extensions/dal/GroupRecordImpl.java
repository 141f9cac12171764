/*
 * Implements GroupRecord as a JAXB-bound record whose private fields are serialized directly, in
 * propOrder order, under their m_ names. Each accessor reads or writes one field, with no checks.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GroupRecord", namespace="http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
// XmlType maps the class and the order of its elements
@XmlType(name="GroupRecord", propOrder = { "m_ID", "m_Name", "m_ParentID","m_Data", "m_Created", "m_Deleted" })
public class GroupRecordImpl implements GroupRecord
{
    private long m_ID;
    private String m_Name;
    // A primitive long, so a group with no parent set reads 0 rather than null, both after the
    // no-argument constructor and after unmarshalling XML that lacks this element.
    private long m_ParentID;
    private String m_Data;
    private Timestamp m_Created;
    private Timestamp m_Deleted;
	
	// JAXB creates instances through this constructor, leaving the IDs at 0 and the other fields
	// null until XML values are assigned.
	public GroupRecordImpl()
	{
		
	}
	
	// Takes the fields in propOrder order and stores them as given.
	public GroupRecordImpl(long ID, String Name, long ParentID, String Data, Timestamp Created, Timestamp Deleted) {
	    m_ID = ID;
	    m_Name = Name;
	    m_ParentID = ParentID;
	    m_Data = Data;
	    m_Created = Created;
	    m_Deleted = Deleted;
	}
	
	public void setID(long value) {
	    m_ID = value;
	}
    
    public long getID() {
        return m_ID;
    }
	
	public void setName(String value) {
	    m_Name = value;
	}
    
    public String getName() {
        return m_Name;
    }
	
	public void setParentID(long value) {
	    m_ParentID = value;
	}
    
    public long getParentID() {
        return m_ParentID;
    }
	
	public void setData(String value) {
	    m_Data = value;
	}
    
    public String getData() {
        return m_Data;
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
