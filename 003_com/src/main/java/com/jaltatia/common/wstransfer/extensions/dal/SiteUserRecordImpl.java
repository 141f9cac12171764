/*
 * Implements SiteUserRecord as a JAXB-bound holder with field access, so its eight private fields
 * are written in propOrder order under the SiteUserRecord root element. Alongside the two IDs it
 * also carries the site's name and address. Each accessor replaces or returns one field directly.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "SiteUserRecord", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteUserRecord", propOrder =
 {
	"m_ID",
	"m_SiteID",
	"m_UserID",
	"m_Created",
	"m_Deleted",
	"is_Deleted",
	"siteName",
	"siteAddress",
}
)
public class SiteUserRecordImpl implements SiteUserRecord
{
	private long m_ID;
	private long m_SiteID;
	private long m_UserID;
	private java.sql.Timestamp m_Created;
	private java.sql.Timestamp m_Deleted;
	// Kept separately from m_Deleted, and no method here sets one from the other. The two can
	// therefore disagree unless the caller sets both.
	private boolean is_Deleted;
	private String siteName;
	private String siteAddress;

	public SiteUserRecordImpl( )
	{
	
	}

	// The arguments are positional: the three longs are ID, site ID, then user ID, and the last
	// two strings are name then address, matching propOrder.
	public SiteUserRecordImpl( 
			long ID,
			long SiteID,
			long UserID,
			java.sql.Timestamp Created,
			java.sql.Timestamp Deleted,
			boolean isDeleted,
			String m_siteName,
			String m_siteAddress
			)
	{
		m_ID = ID;
		m_SiteID = SiteID;
		m_UserID = UserID;
		m_Created = Created;
		m_Deleted = Deleted;
		is_Deleted = isDeleted;
		this.siteName = m_siteName;
		this.siteAddress = m_siteAddress;
	}

	
	/**
	* Setting ID
	*/
	@Override
	public void setID(long ID)
	{
		m_ID = ID;
	}

	/**
	* Getting ID
	*/
	@Override
	public long getID()
	{
		return m_ID;
	}

	/**
	* Setting UserID
	*/
	@Override
	public void setUserID(long UserID)
	{
		m_UserID = UserID;
	}

	/**
	* Getting UserID
	*/
	@Override
	public long getUserID()
	{
		return m_UserID;
	}

	/**
	* Setting Created
	*/
	@Override
	public void setCreated(java.sql.Timestamp Created)
	{
		m_Created = Created;
	}

	/**
	* Getting Created
	*/
	@Override
	public java.sql.Timestamp getCreated()
	{
		return m_Created;
	}

	/**
	* Setting Deleted
	*/
	@Override
	public void setDeleted(java.sql.Timestamp Deleted)
	{
		m_Deleted = Deleted;
	}

	/**
	* Getting Deleted
	*/
	@Override
	public java.sql.Timestamp getDeleted()
	{
		return m_Deleted;
	}

	@Override
	public long getSiteID()
	{
		return m_SiteID;
	}

	@Override
	public void setSiteID(long SiteID)
	{
		m_SiteID = SiteID;
	}

	// The XML element name comes from the field is_Deleted, not from this method, because field
	// access is set.
	@Override
	public boolean isIs_Deleted()
	{
		return is_Deleted;
	}

	@Override
	public void setIs_Deleted(boolean is_Deleted)
	{
		this.is_Deleted = is_Deleted;
	}

	@Override
	public String getSiteAddress()
	{
		return this.siteAddress;
	}

	@Override
	public void setSiteAddress(String siteAddress)
	{
		this.siteAddress = siteAddress;
	}

	@Override
	public String getSiteName()
	{
		return this.siteName;
	}

	@Override
	public void setSiteName(String siteName)
	{
		this.siteName = siteName;
	}

	
}
