/*
 * Holds one row that links a user ID to a role ID, with its own ID and created and deleted
 * timestamps. It is a JAXB bean bound by field in the same namespace as UserRecordImpl, which
 * carries it as its role. Values come in through the five-argument constructor or the setters and
 * are stored as given.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "UserRoleRecord", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleRecord", propOrder =
	{
		"m_ID",
		"m_UserID",
		"m_RoleID",
		"m_Created",
		"m_Deleted"
	})
public class UserRoleRecordImpl implements UserRoleRecord {

	private long 				m_ID;
	private long 				m_UserID;
	private long 				m_RoleID;
	private Timestamp		m_Created;
	private Timestamp		m_Deleted;
	
	// Leaves IDs at 0 and timestamps null; JAXB needs a no-argument constructor to create
	// instances while unmarshalling.
	public UserRoleRecordImpl()
	{
		
	}
	
	public UserRoleRecordImpl(long ID, long UserID, long RoleID, Timestamp Created, Timestamp Deleted )
	{
		m_ID = ID;
		m_UserID = UserID;
		m_RoleID = RoleID;
		m_Created = Created;
		m_Deleted = Deleted;
	}
	
	public void setID(long value)
    {
    	m_ID = value;
    }
    public long getID()
    {
    	return m_ID;
    }

    public void setUserID(long value)
    {
    	m_UserID = value;
    }
    public long getUserID()
    {
    	return m_UserID;
    }
    
    public void setRoleID(long value)
    {
    	m_RoleID = value;
    }
    public long getRoleID()
    {
    	return m_RoleID;
    }

    public void setCreated(Timestamp value)
    {
    	m_Created = value;
    }
    
    public Timestamp getCreated()
    {
    	return m_Created;
    }

    public void setDeleted(Timestamp value)
    {
    	m_Deleted = value;
    }
    
    public Timestamp getDeleted()
    {
    	return m_Deleted;
    }


}
