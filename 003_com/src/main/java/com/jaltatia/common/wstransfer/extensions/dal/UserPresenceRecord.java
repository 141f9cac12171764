/*
 * Declares getters and setters for a user's presence: ID, user ID, an int current presence, a
 * status message and created, deleted and modified timestamps.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

public interface UserPresenceRecord
{
	public void setID(long value);
	public long getID();
	
	public void setUserID(long value);
	public long getUserID();
	
	public void setCurrentPresence(int value);
	public int getCurrentPresence();
	
	public void setStatusMessage(String value);
	public String getStatusMessage();
	
	public void setCreated(Timestamp value);
	public Timestamp getCreated();
	
	public void setDeleted(Timestamp value);
	public Timestamp getDeleted();
	
	public void setModified(Timestamp value);
	public Timestamp getModified();

}
