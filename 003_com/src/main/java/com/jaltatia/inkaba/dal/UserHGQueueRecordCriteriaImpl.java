package com.jaltatia.inkaba.dal;

import javax.xml.ws.Holder;

/**
 * Each setter stores the raw value together with a ready-made SQL condition. Passing the sentinel
 * value clears that condition.
 */
public class UserHGQueueRecordCriteriaImpl implements UserHGQueueRecordCriteria{
	private long m_ID;
	private String m_qID = null;
	private long m_UserID;
	private String m_qUserID = null;
	private String m_HuntGroupName;
	private String m_qHuntGroupName = null;
	private boolean m_qHuntGroupNameSubstring = false;
	private String m_HuntGroupNumber;
	private String m_qHuntGroupNumber = null;
	private boolean m_qHuntGroupNumberSubstring = false;
	private int m_CallThreshold;
	private String m_qCallThreshold = null;
	private int m_WaitingTimeThreshold;
	private String m_qWaitingTimeThreshold = null;
	private java.sql.Timestamp m_Created;
	private String m_qCreated = null;
	private java.sql.Timestamp m_Deleted;
	private String m_qDeleted = null;
	private java.sql.Timestamp m_Modified;
	private String m_qModified = null;
	/**
	 * Conditions are joined with OR until setAndFilter is called.
	 */
	private boolean m_or = true;
		
	/**
	 * Constructor.
	 */
	public UserHGQueueRecordCriteriaImpl(){
		// Long.MIN_VALUE, Integer.MIN_VALUE and null mean "no condition". Those exact values
		// therefore cannot be searched for.
		setID(Long.MIN_VALUE);
		setUserID(Long.MIN_VALUE);
		setHuntGroupName(null, false);
		setHuntGroupNumber(null, false);
		setCallThreshold(Integer.MIN_VALUE);
		setWaitingTimeThreshold(Integer.MIN_VALUE);
		setCreated(null);
		setDeleted(null);
		setModified(null);
	}
	
	/**
	 * Sets the primary key to search for.
	 * @param value Primary key to search for.
	 */
	public void setID(long value){
		m_ID = value;
		if(value != Long.MIN_VALUE) {
			m_qID = "(T_USERHUNTGROUPQUEUE.ID=" + value + ")";
		}
		else {
			m_qID = null;
		}
	}
	
	/**
	 * Gets the primary key to search for.
	 * @return long Primary key to search for.
	 */
	public long getID() {
		return m_ID;
	}
	
	/**
	 * Sets the secondary key to search for.
	 * @param value Secondary key to search for.
	 */
	public void setUserID(long value){
		m_UserID = value;
		if(value != Long.MIN_VALUE) {
			m_qUserID = "(T_USERHUNTGROUPQUEUE.UserID=" + value + ")";
		}
		else {
			m_qUserID = null;
		}
	}
	
	/**
	 * Gets the secondary key to search for.
	 * @return long Secondary key to search for.
	 */
	public long getUserID() {
		return m_UserID;
	}
	
	/**
	 * Sets a string value and type of search to search for.
	 * @param value String value to search for.
	 * @param substring A boolean specifying that it is a substring match or a direct match.
	 */
	public void setHuntGroupName(String value, boolean substring){
		m_HuntGroupName = value;
		if(value != null) {
			// quotes are doubled so the value stays inside the SQL literal
			String escaped = value.replace("'", "''");
			if(substring) {
				m_qHuntGroupNameSubstring = true;
				// Substring mode is a prefix match: "ab" becomes LIKE 'ab%'. Any % or _ in the
				// value keeps its LIKE meaning.
				m_qHuntGroupName = "(T_USERHUNTGROUPQUEUE.HuntGroupName LIKE '" + escaped + "%')";
			}
			else {
				m_qHuntGroupNameSubstring = false;
				m_qHuntGroupName = "(T_USERHUNTGROUPQUEUE.HuntGroupName='" + escaped + "')";
			}
		}
		else {
			// The substring flag is left as it was, so the Holder getter still reports the mode of
			// the last non-null value.
			m_qHuntGroupName = null;
		}
	}
	
	/**
	 * Gets the string value to search for.
	 * @return String value to search for.
	 */
	public String getHuntGroupName() {
		return m_HuntGroupName;
	}
	
	/**
	 * Gets both the direct or string search, and the string value to search for.
	 * @param substring A holder/object for the boolean value. The value will be set when called.
	 * @return String value to search for.
	 */
	public String getHuntGroupName(Holder<Boolean> substring) {
		if(substring != null) {
			substring.value = m_qHuntGroupNameSubstring;
		}
		return m_HuntGroupName;
	}
	
	/**
	 * Sets a string value and type of search to search for.
	 * @param value String value to search for.
	 * @param substring A boolean specifying that it is a substring match or a direct match.
	 */
	public void setHuntGroupNumber(String value, boolean substring){
		m_HuntGroupNumber = value;
		if(value != null) {
			// quotes are doubled so the value stays inside the SQL literal
			String escaped = value.replace("'", "''");
			if(substring) {
				m_qHuntGroupNumberSubstring = true;
				m_qHuntGroupNumber = "(T_USERHUNTGROUPQUEUE.HuntGroupNumber LIKE '" + escaped + "%')";
			}
			else {
				m_qHuntGroupNumberSubstring = false;
				m_qHuntGroupNumber = "(T_USERHUNTGROUPQUEUE.HuntGroupNumber='" + escaped + "')";
			}
		}
		else {
			m_qHuntGroupNumber = null;
		}
	}
	
	/**
	 * Gets the string value to search for.
	 * @return String value to search for.
	 */
	public String getHuntGroupNumber() {
		return m_HuntGroupNumber;
	}
	
	/**
	 * Gets both the direct or string search, and the string value to search for.
	 * @param substring A holder/object for the boolean value. The value will be set when called.
	 * @return String value to search for.
	 */
	public String getHuntGroupNumber(Holder<Boolean> substring) {
		if(substring != null) {
			substring.value = m_qHuntGroupNumberSubstring;
		}
		return m_HuntGroupNumber;
	}
	
	/**
	 * Sets the value to search for.
	 * @param value Value to search for.
	 */
	public void setCallThreshold(int value){
		m_CallThreshold = value;
		if(value != Integer.MIN_VALUE) {
			// The number is written as a quoted literal: 5 becomes CallThreshold='5'.
			m_qCallThreshold = "(T_USERHUNTGROUPQUEUE.CallThreshold='" + value + "')";
		}
		else {
			m_qCallThreshold = null;
		}
	}
	
	/**
	 * Gets the value to search for.
	 * @return int Value to search for.
	 */
	public int getCallThreshold() {
		return m_CallThreshold;
	}
	
	/**
	 * Sets the value to search for.
	 * @param value Value to search for.
	 */
	public void setWaitingTimeThreshold(int value){
		m_WaitingTimeThreshold = value;
		if(value != Integer.MIN_VALUE) {
			m_qWaitingTimeThreshold = "(T_USERHUNTGROUPQUEUE.WaitingTimeThreshold='" + value + "')";
		}
		else {
			m_qWaitingTimeThreshold = null;
		}
	}
	
	/**
	 * Gets the value to search for.
	 * @return int Value to search for.
	 */
	public int getWaitingTimeThreshold() {
		return m_WaitingTimeThreshold;
	}
	
	/**
	 * Sets the date to search for.
	 * @param value Date to search for.
	 */
	public void setCreated(java.sql.Timestamp value){
		m_Created = value;
		if(value != null) {
			// The literal uses Timestamp.toString, in the form yyyy-mm-dd hh:mm:ss.fffffffff.
			m_qCreated = "(T_USERHUNTGROUPQUEUE.Created='" + value + "')";
		}
		else {
			m_qCreated = null;
		}
	}
	
	/**
	 * Gets the date to search for.
	 * @return Timestamp Date to search for.
	 */
	public java.sql.Timestamp getCreated() {
		return m_Created;
	}
	
	/**
	 * Sets the date to search for.
	 * @param value Date to search for.
	 */
	public void setDeleted(java.sql.Timestamp value){
		m_Deleted = value;
		if(value != null) {
			m_qDeleted = "(T_USERHUNTGROUPQUEUE.Deleted='" + value + "')";
		}
		else {
			m_qDeleted = null;
		}
	}
	
	/**
	 * Gets the date to search for.
	 * @return Timestamp Date to search for.
	 */
	public java.sql.Timestamp getDeleted() {
		return m_Deleted;
	}
	
	/**
	 * Sets the date to search for.
	 * @param value Date to search for.
	 */
	public void setModified(java.sql.Timestamp value){
		m_Modified = value;
		if(value != null) {
			m_qModified = "(T_USERHUNTGROUPQUEUE.Modified='" + value + "')";
		}
		else {
			m_qModified = null;
		}
	}
	
	/**
	 * Gets the date to search for.
	 * @return Timestamp Date to search for.
	 */
	public java.sql.Timestamp getModified() {
		return m_Modified;
	}
	
	/**
	 * Sets the filter to OR.
	 */
	public void setOrFilter() {
		m_or = true;
	}

	/**
	 * Gets whether the filter is OR.
	 * @return boolean Whether the filter is OR.
	 */
	public boolean getOrFilter() {
		return m_or;
	}
	
	/**
	 * Sets the filter to AND.
	 */
	public void setAndFilter() {
		m_or = false;
	}

	/**
	 * Gets whether the filter is AND.
	 * @return boolean Whether the filter is AND.
	 */
	public boolean getAndFilter() {
		return !m_or;
	}

	/**
	 * Gets a complete the sql query string to search a sql table/DAO.
	 * @return String The completed sql query string, used to search for data.
	 */
	public String getQueryString(){
		// Conditions are added in a fixed order: ID, UserID, name, number, the two thresholds,
		// Created, Deleted, Modified. For example, ID 7 and UserID 3 with AND give
		// "(T_USERHUNTGROUPQUEUE.ID=7) AND (T_USERHUNTGROUPQUEUE.UserID=3)". With no conditions
		// the result is "".
		String rval = "";
		
		if (m_qID != null) {
			// A separator is added only when something is already there, so the result never
			// starts with OR or AND.
			rval += rval.equals("") ? "" : m_or ? " OR " : " AND ";
			rval += m_qID;
		}
			
		if (m_qUserID != null) {
			rval += rval.equals("") ? "" : m_or ? " OR " : " AND ";
			rval += m_qUserID;
		}
			
		if (m_qHuntGroupName != null) {
			rval += rval.equals("") ? "" : m_or ? " OR " : " AND ";
			rval += m_qHuntGroupName;
		}
			
		if (m_qHuntGroupNumber != null) {
			rval += rval.equals("") ? "" : m_or ? " OR " : " AND ";
			rval += m_qHuntGroupNumber;
		}
			
		if (m_qCallThreshold != null) {
			rval += rval.equals("") ? "" : m_or ? " OR " : " AND ";
			rval += m_qCallThreshold;
		}
			
		if (m_qWaitingTimeThreshold != null) {
			rval += rval.equals("") ? "" : m_or ? " OR " : " AND ";
			rval += m_qWaitingTimeThreshold;
		}
			
		if (m_qCreated != null) {
			rval += rval.equals("") ? "" : m_or ? " OR " : " AND ";
			rval += m_qCreated;
		}
			
		if (m_qDeleted != null) {
			rval += rval.equals("") ? "" : m_or ? " OR " : " AND ";
			rval += m_qDeleted;
		}

		if (m_qModified != null) {
			rval += rval.equals("") ? "" : m_or ? " OR " : " AND ";
			rval += m_qModified;
		}
				
		
		return rval;
	}
}
