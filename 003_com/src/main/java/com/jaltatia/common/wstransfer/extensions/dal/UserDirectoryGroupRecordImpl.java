/*
 * Plain holder for a user directory group, filled from all values at once, from a DSML attribute
 * map, or through createDefault. Unlike the directory entry record, it has no no-arg constructor
 * and no JAXB annotations.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import com.jaltatia.common.dsml.DSMLField;

import java.sql.Timestamp;
import java.util.Iterator;
import java.util.Map;

public class UserDirectoryGroupRecordImpl implements UserDirectoryGroupRecord
{
	private long m_ID;
	private long m_UserID;		
	private String m_Name;
	private Timestamp m_Created;
	private Timestamp m_Deleted;
	
	
	public UserDirectoryGroupRecordImpl(long ID, long UserID, String Name, Timestamp Created, Timestamp Deleted)
	{
		
		this.m_ID = ID;
		this.m_UserID = UserID;

		this.m_Name = Name;
		this.m_Created = Created;
		this.m_Deleted = Deleted;
	}

	/**
	 * Reads only the group ID and group name keys, so the user ID stays 0 and both timestamps stay
	 * null. A non-numeric group ID throws NumberFormatException, and a null or empty map leaves
	 * every field at its default.
	 */
	public UserDirectoryGroupRecordImpl(Map<String, String> map)
	{
        if (map != null && !map.isEmpty())
        {
                Iterator<String> iter = map.keySet().iterator();

                while (iter.hasNext())
                {
                        String key = iter.next();
                        String value = map.get(key);


                        // we need only the fields containing the group information.
                        if (key.equals(DSMLField.PERSONALGROUPID.fieldName()))
                        	this.setID(Long.parseLong(value));	
                        else if (key.equals(DSMLField.PERSONALGROUPNAME.fieldName()))
                        	this.setName(value);

                }
        }
	}

	/**
	 * Builds a record with ID 0, an empty name, the given user ID, a created time of now and no
	 * deleted time.
	 */
	public static UserDirectoryGroupRecord createDefault(long UserId)
	{
        java.util.Date today = new java.util.Date();
        
        // Timestamp takes epoch milliseconds, which Date.getTime supplies.
        java.sql.Timestamp created = new java.sql.Timestamp(today.getTime());
		return new UserDirectoryGroupRecordImpl(0L,UserId, "", created, null);

	}

	@Override
	public Timestamp getCreated()
	{
		return m_Created;
	}
	
	@Override
	public Timestamp getDeleted()
	{
		return m_Deleted;
	}

	@Override
	public long getID()
	{
		return m_ID;
	}

	@Override
	public String getName()
	{
		return m_Name;
	}

	@Override
	public long getUserID()
	{
		return m_UserID;
	}

	@Override
	public void setCreated(Timestamp value)
	{
		m_Created = value;
		
	}

	@Override
	public void setDeleted(Timestamp value)
	{
		m_Deleted = value;
		
	}

	@Override
	public void setID(long value)
	{
		m_ID = value;
		
	}

	@Override
	public void setName(String value)
	{
		m_Name = value;
		
	}

	@Override
	public void setUserID(long value)
	{
		m_UserID = value;
		
	}

}
