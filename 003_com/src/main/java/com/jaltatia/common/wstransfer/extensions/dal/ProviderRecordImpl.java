/*
 * Implements ProviderRecord as a JAXB-bound holder with field access, so the seven m_-prefixed
 * private fields are the XML elements, written in propOrder order under the ProviderRecord root
 * element. Two constructors fill it, one with a name and one without. Each setter and getter
 * simply replaces or returns one field.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "ProviderRecord", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderRecord", propOrder =
 {
	"m_ID",
	"m_Name",
	"m_Url",
	"m_ProviderTypeID",
	"m_Data",
	"m_Created",
	"m_Deleted"
}
)
public class ProviderRecordImpl implements ProviderRecord
{
	private long m_ID;
	// Starts as an empty string rather than null, so getName returns "" after the no-argument or
	// six-argument constructor until setName is called.
	private String m_Name = "";
	private String m_Url;
	// Defaults to 0 when never set, and no range check is made on it.
	private int m_ProviderTypeID;
	private String m_Data;
	private java.sql.Timestamp m_Created;
	private java.sql.Timestamp m_Deleted;

	public ProviderRecordImpl()
	{
	
	}

	public ProviderRecordImpl( long ID, String Name, String Url, int ProviderTypeID, String Data, java.sql.Timestamp Created, java.sql.Timestamp Deleted )
	{
		m_ID = ID;
		m_Name = Name;
		m_Url = Url;
		m_ProviderTypeID = ProviderTypeID;
		m_Data = Data;
		m_Created = Created;
		m_Deleted = Deleted;
	}

	// Same as the constructor above but without a name, so m_Name keeps its empty-string default.
	// The argument count alone decides which constructor runs: seven arguments set the name, six
	// do not.
	public ProviderRecordImpl(long ID, String Url, int ProviderTypeID, String Data, java.sql.Timestamp Created, java.sql.Timestamp Deleted)
	{
		m_ID = ID;
		m_Url = Url;
		m_ProviderTypeID = ProviderTypeID;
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
	* Setting Url
	*/
	public void setUrl(String Url)
	{
		m_Url = Url;
	}

	/**
	* Getting Url
	*/
	public String getUrl()
	{
		return m_Url;
	}

	/**
	* Setting ProviderTypeID
	*/
	public void setProviderTypeID(int ProviderTypeID)
	{
		m_ProviderTypeID = ProviderTypeID;
	}

	/**
	* Getting ProviderTypeID
	*/
	public int getProviderTypeID()
	{
		return m_ProviderTypeID;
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
