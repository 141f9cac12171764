package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

/**
 * Criteria for the T_USERPRESENCE table
 * 
 * 
 */
public interface UserPresenceRecordCriteria {
	/**
	 * Set filtering criteria for the ID table column
	 * 
	 * @param value
	 *            value for the ID column
	 */
	public void setID(long value);
	public long getID();
	public void setUserID(long value);
	public long getUserID();
	
	public void setCurrentPresence(int value);
	public int getCurrentPresence();
	/**
	 * substring selects a prefix match instead of equality; getStatusMessage(Holder) reports that
	 * flag back.
	 */
	public void setStatusMessage(String value, boolean substring);
	public String getStatusMessage();
	public String getStatusMessage(Holder<Boolean> substring);
	public void setCreated(Timestamp value);
	public Timestamp getCreated();
	public void setDeleted(Timestamp value);
	public Timestamp getDeleted();
	public void setModified(Timestamp value);
	public Timestamp getModified();
	/**
	 * setOrFilter and setAndFilter choose the single operator joining all set conditions in
	 * getQueryString.
	 */
	public void setOrFilter();
	public void setAndFilter();
	public boolean getOrFilter();
	public boolean getAndFilter();
	public String getQueryString();
}
