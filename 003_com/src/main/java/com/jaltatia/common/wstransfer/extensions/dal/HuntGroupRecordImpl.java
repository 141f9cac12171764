/*
 * Implements HuntGroupRecord as a JAXB-bound record; field access writes the private m_ fields to
 * XML in propOrder order, and each accessor reads or writes a single field with no validation.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names here must match the fields exactly, or JAXB rejects the class.
 */
@XmlRootElement(name = "HuntGroupRecord", namespace="http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HuntGroupRecord", propOrder = { "m_ID", "m_Name", "m_Extension", "m_Data", "m_Created", "m_Deleted" })
public class HuntGroupRecordImpl implements HuntGroupRecord
{
    private long m_ID;
    private String m_Name;
    // Kept as a String, so leading zeros and non-digit characters survive unchanged.
    private String m_Extension;
    private String m_Data;
    private Timestamp m_Created;
    private Timestamp m_Deleted;
	
	// The explicit super() call does the same as the implicit one; JAXB uses this constructor,
	// leaving the ID at 0 and everything else null.
	public HuntGroupRecordImpl() {
		super();
	}
	
	// Stores each argument as given, in the same order as propOrder.
	public HuntGroupRecordImpl(long ID, String Name, String Extension, String Data, Timestamp Created, Timestamp Deleted) {
	    m_ID = ID;
	    m_Name = Name;
	    m_Extension = Extension;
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
	
	public void setExtension(String value) {
	    m_Extension = value;
	}
    
    public String getExtension() {
        return m_Extension;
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
