/*
 * Implements SiteRecord as a JAXB-bound holder. Field access makes the seven m_-prefixed fields
 * the XML elements, written in propOrder order under the SiteRecord root element. A constructor
 * takes every field at once, and each setter and getter replaces or returns one field with no
 * checks.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "SiteRecord", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteRecord", propOrder =
 {
	"m_ID",
	"m_Address",
	"m_Name",
	"m_ParentID",
	"m_Data",
	"m_Created",
	"m_Deleted"
}
)
public class SiteRecordImpl implements SiteRecord
{
	private long m_ID;
	private String m_Address;
	private String m_Name;
	// A primitive long, so a record whose parent was never set reads 0.
	private long m_ParentID;
	private String m_Data;
	private java.sql.Timestamp m_Created;
	// Both timestamps are held by reference as passed, and nothing here compares or orders them.
	private java.sql.Timestamp m_Deleted;

	public SiteRecordImpl( )
	{
	
	}
	// Address comes before Name, as in propOrder but unlike the interface. Two string arguments
	// swapped at the call site therefore compile and silently trade places.
	public SiteRecordImpl( long ID, String Address, String Name, long ParentID, String Data, java.sql.Timestamp Created, java.sql.Timestamp Deleted )
	{
		m_ID = ID;
		m_Address = Address;
		m_Name = Name;
		m_ParentID = ParentID;
		m_Data = Data;
		m_Created = Created;
		m_Deleted = Deleted;
	}

	
	/**
	* Setting ID
	*/
	public void setID(long ID)
	{
		m_ID = ID;
	}

	/**
	* Getting ID
	*/
	public long getID()
	{
		return m_ID;
	}

	/**
	* Setting Name
	*/
	public void setName(String Name)
	{
		m_Name = Name;
	}

	/**
	* Getting Name
	*/
	public String getName()
	{
		return m_Name;
	}

	/**
	* Setting Address
	*/
	public void setAddress(String Address)
	{
		m_Address = Address;
	}

	/**
	* Getting Address
	*/
	public String getAddress()
	{
		return m_Address;
	}

	/**
	* Setting ParentID
	*/
	public void setParentID(long ParentID)
	{
		m_ParentID = ParentID;
	}

	/**
	* Getting ParentID
	*/
	public long getParentID()
	{
		return m_ParentID;
	}

	/**
	* Setting Data
	*/
	public void setData(String Data)
	{
		m_Data = Data;
	}

	/**
	* Getting Data
	*/
	public String getData()
	{
		return m_Data;
	}

	/**
	* Setting Created
	*/
	public void setCreated(java.sql.Timestamp Created)
	{
		m_Created = Created;
	}

	/**
	* Getting Created
	*/
	public java.sql.Timestamp getCreated()
	{
		return m_Created;
	}

	/**
	* Setting Deleted
	*/
	public void setDeleted(java.sql.Timestamp Deleted)
	{
		m_Deleted = Deleted;
	}

	/**
	* Getting Deleted
	*/
	public java.sql.Timestamp getDeleted()
	{
		return m_Deleted;
	}

	
}
