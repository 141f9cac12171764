package com.jaltatia.inkaba.dal;

import javax.xml.ws.Holder;

/**
 * Search criteria for T_USERHUNTGROUPQUEUE. A field that is left unset adds no condition. All
 * conditions that are set are joined with one operator, OR or AND, chosen by setOrFilter or
 * setAndFilter. getQueryString returns only the condition text, without the WHERE keyword. The
 * name and number fields can match exactly or by substring, and the Holder getters report which
 * mode is in use.
 */
public interface UserHGQueueRecordCriteria {
	
	/**
	 * Sets the primary key to search for.
	 * @param value Primary key to search for.
	 */
	public void setID(long value);
	
	/**
	 * Gets the primary key to search for.
	 * @return long Primary key to search for.
	 */
	public long getID();
	
	/**
	 * Sets the secondary key to search for.
	 * @param value Secondary key to search for.
	 */
	public void setUserID(long value);
	
	/**
	 * Gets the secondary key to search for.
	 * @return long Secondary key to search for.
	 */
	public long getUserID();
	
	/**
	 * Sets a string value and type of search to search for.
	 * @param value String value to search for.
	 * @param substring A boolean specifying that it is a substring match or a direct match.
	 */
	public void setHuntGroupName(String value, boolean substring);
	
	/**
	 * Gets the string value to search for.
	 * @return String value to search for.
	 */
	public String getHuntGroupName();
	
	/**
	 * Gets both the direct or string search, and the string value to search for.
	 * @param substring A holder/object for the boolean value. The value will be set when called.
	 * @return String value to search for.
	 */
	public String getHuntGroupName(Holder<Boolean> substring);
	
	/**
	 * Sets a string value and type of search to search for.
	 * @param value String value to search for.
	 * @param substring A boolean specifying that it is a substring match or a direct match.
	 */
	public void setHuntGroupNumber(String value, boolean substring);
	
	/**
	 * Gets the string value to search for.
	 * @return String value to search for.
	 */
	public String getHuntGroupNumber();
	
	/**
	 * Gets both the direct or string search, and the string value to search for.
	 * @param substring A holder/object for the boolean value. The value will be set when called.
	 * @return String value to search for.
	 */
	public String getHuntGroupNumber(Holder<Boolean> substring);
	
	/**
	 * Sets the value to search for.
	 * @param value Value to search for.
	 */
	public void setCallThreshold(int value);
	
	/**
	 * Gets the value to search for.
	 * @return int Value to search for.
	 */
	public int getCallThreshold();
	
	/**
	 * Sets the value to search for.
	 * @param value Value to search for.
	 */
	public void setWaitingTimeThreshold(int value);
	
	/**
	 * Gets the value to search for.
	 * @return int Value to search for.
	 */
	public int getWaitingTimeThreshold();
	
	/**
	 * Sets the date to search for.
	 * @param value Date to search for.
	 */
	public void setCreated(java.sql.Timestamp value);
	
	/**
	 * Gets the date to search for.
	 * @return Timestamp Date to search for.
	 */
	public java.sql.Timestamp getCreated();
	
	/**
	 * Sets the date to search for.
	 * @param value Date to search for.
	 */
	public void setDeleted(java.sql.Timestamp value);
	
	/**
	 * Gets the date to search for.
	 * @return Timestamp Date to search for.
	 */
	public java.sql.Timestamp getDeleted();
	
	/**
	 * Sets the date to search for.
	 * @param value Date to search for.
	 */
	public void setModified(java.sql.Timestamp value);
	
	/**
	 * Gets the date to search for.
	 * @return Timestamp Date to search for.
	 */
	public java.sql.Timestamp getModified();
	
	/**
	 * Sets the filter to OR.
	 */
	public void setOrFilter();
	
	/**
	 * Gets whether the filter is OR.
	 * @return boolean Whether the filter is OR.
	 */
	public boolean getOrFilter();
	
	/**
	 * Sets the filter to AND.
	 */
	public void setAndFilter();
	
	/**
	 * Gets whether the filter is AND.
	 * @return boolean Whether the filter is AND.
	 */
	public boolean getAndFilter();
	
	/**
	 * Gets a complete the sql query string to search a sql table/DAO.
	 * @return String The completed sql query string, used to search for data.
	 */
	public String getQueryString();
	
}
