/*
 * Declares getters and setters for a user's HG queue settings: an ID, user ID, hunt group name and
 * number, two int thresholds and created, deleted and modified timestamps.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

public interface UserHGQueueRecord
{
	public void setID(long value);
	public long getID();
	
	public void setUserID(long value);
	public long getUserID();
	
	public void setHuntGroupName(String value);
	public String getHuntGroupName();
	
	/**
	 * The hunt group number is typed as a String, not a number.
	 */
	public void setHuntGroupNumber(String value);
	public String getHuntGroupNumber();
	
	public void setCallThreshold(int value);
	public int getCallThreshold();
	
	public void setWaitingTimeThreshold(int value);
	public int getWaitingTimeThreshold();
	
	public void setCreated(Timestamp value);
	public Timestamp getCreated();
	
	public void setDeleted(Timestamp value);
	public Timestamp getDeleted();
	
	public void setModified(Timestamp value);
	public Timestamp getModified();

}
