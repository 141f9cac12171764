package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, the XML element names are the m_-prefixed field names. Renaming a field
 * changes the wire format and must be matched in propOrder.
 */
@XmlRootElement(name = "UserConfigurationRecord", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserConfigurationRecord", propOrder = {
		"m_ID",
		"m_UserID",
		"m_ProviderID",
		"m_Data",
		"m_Created",
		"m_Deleted"
})
public class UserConfigurationRecordImpl implements UserConfigurationRecord{
	private long m_ID;
	private long m_UserID;
	private long m_ProviderID;
	private String m_Data;
	private Timestamp m_Created;
	private Timestamp m_Deleted;

	// The no-argument constructor is needed so JAXB can instantiate the class while unmarshalling.
	// It leaves the ids at 0 and the data and timestamps null.
	public UserConfigurationRecordImpl()  {
		super();
	}

	// The arguments are assigned in declared order. The Timestamp arguments are stored by
	// reference, so later changes to those objects by the caller show through.
	public UserConfigurationRecordImpl(
			long ID,
			long UserID,
			long ProviderID,
			String Data, 
			Timestamp Created,
			Timestamp Deleted)  {
		super();
		m_ID = ID;
		m_UserID = UserID;
		m_ProviderID = ProviderID;
		m_Data = Data;
		m_Created = Created;
		m_Deleted  = Deleted;
	}

	/**
	 * Sets ID
	 * 
	 * @param value
	 */
	@Override
	public void setID(long value) {
		m_ID = value;
	}

	/**
	 * returns the configuration record ID
	 */
	@Override
	public long getID() {
		return m_ID;
	}

	/**
	 * Sets UserID
	 * 
	 * @param value
	 */
	@Override
	public void setUserID(long value) {
		m_UserID = value;
	}

	/**
	 * returns the configuration record UserID
	 */
	@Override
	public long getUserID() {
		return m_UserID;
	}

	/**
	 * Sets ProviderID
	 * 
	 * @param value
	 */
	@Override
	public void setProviderID(long value) {
		m_ProviderID = value;
	}

	/**
	 * returns the configuration record ProviderID
	 */
	@Override
	public long getProviderID() {
		return m_ProviderID;
	}
	
	/**
	 * Sets Data
	 * 
	 * @param value
	 */
	@Override
	public void setData(String value) {
		m_Data = value;
	}

	/**
	 * returns the configuration record Data
	 */
	@Override
	public String getData() {
		return m_Data;
	}
	
	/**
	 * Sets Created time
	 * 
	 * @param value
	 */
	@Override
	public void setCreated(Timestamp value) {
		m_Created = value;
	}

	/**
	 * returns the configuration record Created time
	 */
	@Override
	public Timestamp getCreated() {
		return m_Created;
	}

	/**
	 * Sets Deleted time
	 * 
	 * @param value
	 */
	@Override
	public void setDeleted(Timestamp value) {
		m_Deleted = value;
	}

	/**
	 * returns the configuration record Deleted time
	 */
	@Override
	public Timestamp getDeleted() {
		return m_Deleted;
	}
}
