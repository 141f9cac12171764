/*
 * Holds one user role record with a record ID, a user ID, a role ID and created and deleted
 * timestamps, and is mapped to XML through JAXB field access in the declared property order. Both
 * constructors only assign fields, and every accessor reads or writes a single field with no
 * checks.
 */
package com.jaltatia.ioc.installer.rl10.data.userConfig;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data object for a user role record.
 */
@XmlRootElement( name = "UserRoleRecord", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleRecord", propOrder = { "m_ID", "m_UserID", "m_RoleID", "m_Created", "m_Deleted"})
public class UserRoleRecordImpl implements UserRoleRecord
{
	// Each field name must match an entry in propOrder; IDs default to 0 and timestamps to null.
	private long m_ID; 
	private long m_UserID;
	private long m_RoleID;
	private Timestamp m_Created;
	private Timestamp m_Deleted;

    /**
     * Constructor
     */
    public UserRoleRecordImpl() 
    {
        // JAXB needs this no-argument constructor to create instances while unmarshalling; it
        // leaves every field at its default.
        super();
    }
    /**
     * Constructor
     */
    public UserRoleRecordImpl(
    	long ID,
    	long UserID,
    	long RoleID,
    	Timestamp Created,
    	Timestamp Deleted) 
    {
		// Stores the arguments unchanged, so null timestamps are kept as null.
		m_ID = ID;
		m_UserID = UserID;
		m_RoleID = RoleID;
		m_Created = Created;
		m_Deleted = Deleted;
    }

    @Override
	public void setID(long value)
    {
    	this.m_ID = value;
    }
    @Override
	public long getID()
    {
    	return m_ID;
    }
    @Override
	public void setUserID(long value)
    {
    	this.m_UserID = value;
    }
    @Override
	public long getUserID()
    {
    	return m_UserID;
    }
    @Override
	public void setRoleID(long value)
    {
    	this.m_RoleID = value;
    }
    @Override
	public long getRoleID()
    {
    	return m_RoleID;
    }
    @Override
	public void setCreated(Timestamp value)
    {
    	this.m_Created = value;
    }
    @Override
	public Timestamp getCreated()
    {
    	return m_Created;
    }
    @Override
	public void setDeleted(Timestamp value)
    {
    	this.m_Deleted = value;
    }
    @Override
	public Timestamp getDeleted()
    {
    	return m_Deleted;
    }
}
