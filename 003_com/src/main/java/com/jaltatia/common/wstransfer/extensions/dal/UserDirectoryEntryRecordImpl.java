/*
 * Holds one user directory entry for JAXB to marshal to and from XML by its fields, and can also
 * be filled from a DSML attribute map. Group IDs are kept as a list, and group names in a separate
 * map keyed by group ID. Getters return the held collections themselves, so a caller who changes
 * them changes the record.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import com.jaltatia.common.dsml.DSMLField;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the private fields directly, so each propOrder entry must match a
 * field name exactly; renaming or adding a field means updating this list too.
 */
@XmlRootElement(name="UserDirectoryEntryRecord", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDirectoryEntryRecord", propOrder = { "m_ID", "m_DirectoryEntryID", "m_UserID", "m_groups", "m_groupDetails", "m_Data", "m_Created", "m_Deleted" })
public class UserDirectoryEntryRecordImpl implements UserDirectoryEntryRecord
{
	private long m_ID;
	private long m_DirectoryEntryID;
	private long m_UserID;
	// Starts as an empty list so addGroup works on a record built by the no-arg or map
	// constructor; the constructors and setGroups may replace it with the caller's list.
	private ArrayList<Long> m_groups = new ArrayList<Long>(); 
	private HashMap<Long,String> m_groupDetails = new HashMap<Long,String>();
	private String m_Data;
	private Timestamp m_Created;
	private Timestamp m_Deleted;

	public UserDirectoryEntryRecordImpl()
	{
	}
	
	// Keeps the caller's list itself, not a copy, and leaves the group details as the empty map
	// from the field initializer.
	public UserDirectoryEntryRecordImpl(long ID, long DirectoryEntryID, long UserID, ArrayList<Long> groups, String Data, Timestamp Created, Timestamp Deleted)
	{
		this.m_ID = ID;
		this.m_DirectoryEntryID = DirectoryEntryID;
		this.m_UserID = UserID;
		this.m_groups = groups;
		this.m_Data = Data;
		this.m_Created = Created;
		this.m_Deleted = Deleted;
	}
	
	// Sets the common fields first, then replaces the group details with the given map; if that
	// map is null, addGroupDetail later does nothing.
	public UserDirectoryEntryRecordImpl(long ID, long DirectoryEntryID, long UserID, ArrayList<Long> groups, HashMap<Long,String> groupDetails,String Data, Timestamp Created, Timestamp Deleted)
	{
		this(ID,DirectoryEntryID,UserID,groups,Data,Created,Deleted);
		this.m_groupDetails = groupDetails;
	}

	// Unknown keys are skipped, and each matched key sets a different field, so map iteration
	// order does not matter. A null or empty map gives a record with IDs of 0, no groups and null
	// data. A non-numeric ID or group value makes Long.parseLong throw NumberFormatException out
	// of the constructor.
	public UserDirectoryEntryRecordImpl(Map<String, String> map)
	{
        if (map != null && !map.isEmpty())
        {
                Iterator<String> iter = map.keySet().iterator();

                while (iter.hasNext())
                {
                    String key = iter.next();
                    String value = map.get(key);
                    // we need only the fields containing the user config information.
                    if (key.equals(DSMLField.PERSONAL_DIR_ENTRYID.fieldName()))
                    {
                    	this.setID(Long.parseLong(value));
                    }
                    else if (key.equals(DSMLField.PERSONALGROUPID.fieldName()))
                    {
                    	// comma-separated list of group ids
                    	this.setGroups(getGroups(value));
                    }
                    else if (key.equals(DSMLField.USERDATA.fieldName()))
                    {
                    	this.setData(value);
                    }
                }
        }
	}
	
    
    // Splits on commas with no trimming: "12,34" gives [12, 34], and "12,34," also gives [12, 34]
    // because split drops trailing empty pieces. "12, 34" or ",12" throws NumberFormatException,
    // and null or empty input gives an empty list.
    private ArrayList<Long> getGroups(String value) {
    	ArrayList<Long> ret = new ArrayList<Long>();
    	if(value != null && value.length() > 0){
	    	String[] groups = value.split(",");
	    	for(String group : groups){
	    		ret.add(Long.parseLong(group));
	    	}
    	}
		return ret;
	}
    
	@Override
	public void setID(long value)
	{
		this.m_ID = value;
	}

	@Override
	public long getID()
	{
		return this.m_ID;
	}
	
	@Override
	public void setDirectoryEntryID(long value)
	{
		this.m_DirectoryEntryID = value;
	}

	@Override
	public long getDirectoryEntryID()
	{
		return this.m_DirectoryEntryID;
	}

	@Override
	public void setUserID(long value)
	{
		this.m_UserID = value;
	}

	@Override
	public long getUserID()
	{
		return this.m_UserID;
	}

	@Override
	public void setGroups(ArrayList<Long> value)
	{	
		this.m_groups = value;
	}
	
	@Override
	public ArrayList<Long> getGroups()
	{
		return this.m_groups;
	}

	@Override
	public void addGroup(long groupId)
	{
		this.m_groups.add(groupId);
	}
	
	@Override
	public void setData(String value)
	{
		this.m_Data = value;
	}

	@Override
	public String getData()
	{
		return this.m_Data;
	}
	
	@Override
	public void setCreated(Timestamp value)
	{
		this.m_Created = value;
	}

	@Override
	public Timestamp getCreated()
	{
		return this.m_Created;
	}

	@Override
	public void setDeleted(Timestamp value)
	{
		this.m_Deleted = value;
	}

	@Override
	public Timestamp getDeleted()
	{
		return this.m_Deleted;
	}

	@Override
	public void setGroupDetails(HashMap<Long, String> value) {
		m_groupDetails = value;
	}
	
	@Override
	public HashMap<Long, String> getGroupDetails() {
		return m_groupDetails;
	}
	
	@Override
	public void addGroupDetail(long groupId, String name)
	{
		if ( m_groupDetails != null) {
			m_groupDetails.put(groupId, name);
		}
	}
}
