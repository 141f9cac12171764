/*
 * Declares getters and setters for a user directory group: its ID, name, user ID and created and
 * deleted timestamps.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

public interface UserDirectoryGroupRecord
{
	public void setID(long value);
	public long getID();
	
	public void setName(String value);
	public String getName();
	
	public void setUserID(long value);
	public long getUserID();
	
	public void setCreated(Timestamp value);
	public Timestamp getCreated();
	
	public void setDeleted(Timestamp value);
	public Timestamp getDeleted();
	

}
