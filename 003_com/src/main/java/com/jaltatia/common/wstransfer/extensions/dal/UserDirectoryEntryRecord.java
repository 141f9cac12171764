package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * This interface describes a user's directory entry together with the groups it belongs to. Groups
 * are held as a list of ids, with a separate id-to-text map for details.
 */
public interface UserDirectoryEntryRecord
{
	/**
	 * Sets ID
	 * 
	 * @param value
	 */
	public void setID(long value);

	/**
	 * returns the configuration record ID
	 */
	public long getID();

	/**
	 * Sets DirectoryEntryID
	 * 
	 * @param value
	 */
	public void setDirectoryEntryID(long value);

	/**
	 * returns the DirectoryEntryID
	 */
	public long getDirectoryEntryID();

	/**
	 * Sets UserID
	 * 
	 * @param value
	 */
	public void setUserID(long value);

	/**
	 * returns the UserID
	 */
	public long getUserID();
	
	/**
	 * Sets groups
	 * 
	 * @param value
	 */
	public void setGroups(ArrayList<Long> value);
	
	/**
	 * returns the groups
	 */
	public ArrayList<Long> getGroups();
	
	/**
	 * adds group to groups
	 */
	
	public void addGroup(long gid);
	
	/**
	 * Sets Details of all groups this user belongs to
	 * 
	 * @param value
	 */
	public void setGroupDetails(HashMap<Long,String> value);
	
	/**
	 * returns the details
	 */
	public HashMap<Long,String> getGroupDetails();
	
	/**
	 * add details to Details list
	 */
	
	public void addGroupDetail(long gid, String detail);
	
	/**
	 * Sets Data
	 * 
	 * @param value
	 */
	public void setData(String value);

	/**
	 * returns the configuration Data
	 */
	public String getData();

	/**
	 * Sets Created time
	 * 
	 * @param value
	 */
	public void setCreated(Timestamp value);

	/**
	 * returns the configuration Created time
	 */
	public Timestamp getCreated();
	
	/**
	 * Sets Deleted time
	 * 
	 * @param value
	 */
	public void setDeleted(Timestamp value);

	/**
	 * returns the configuration Deleted time
	 */
	public Timestamp getDeleted();
}
