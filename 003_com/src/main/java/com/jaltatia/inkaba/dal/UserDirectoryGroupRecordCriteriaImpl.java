package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

/**
 * Implementation of the UserDirectoryGroupRecordCriteria interface.
 */
public class UserDirectoryGroupRecordCriteriaImpl implements UserDirectoryGroupRecordCriteria {
	private long m_ID;
	private String m_qID = null;
	private long m_UserID;
	private String m_qUserID = null;
	private String m_Name;																												
	private String m_qName = null;
	private boolean m_qNameSubstring = false;
	private Timestamp m_Created;
	private String m_qCreated = null;
	private Timestamp m_Deleted;
	private String m_qDeleted = null;
	/**
	 * Set filters are joined with OR unless setAndFilter is called.
	 */
	private boolean m_or = true;

	/**
	 * Constructor for the UserDirectoryGroupRecordCriteriaImpl class. Sets the query string sub-fields to MIN or null values. 
	 */
	public UserDirectoryGroupRecordCriteriaImpl() {
		// Long.MIN_VALUE and null mark a field as unset, so a new object yields an empty query
		// string.
		setID(Long.MIN_VALUE);
		setUserID(Long.MIN_VALUE);
		setName(null,false);
		setCreated(null);
		setDeleted(null);
	}

	/* (non-Javadoc)
	 * @see com.jaltatia.inkaba.dal.UserDirectoryGroupRecordCriteria#setOrFilter()
	 */
	@Override
	public void setOrFilter() {
		m_or = true;
	}

	/* (non-Javadoc)
	 * @see com.jaltatia.inkaba.dal.UserDirectoryGroupRecordCriteria#setAndFilter()
	 */
	@Override
	public void setAndFilter() {
		m_or = false;
	}

	/* (non-Javadoc)
	 * @see com.jaltatia.inkaba.dal.UserDirectoryGroupRecordCriteria#getAndFilter()
	 */
	@Override
	public boolean getAndFilter() {
		return !m_or;
	}

	/* (non-Javadoc)
	 * @see com.jaltatia.inkaba.dal.UserDirectoryGroupRecordCriteria#getOrFilter()
	 */
	@Override
	public boolean getOrFilter() {
		return m_or;
	}

	/**
	 * Constructs the where clause in an SQL query statement.
	 * Uses AND and OR keywords, parentheses, and comparison operators.
	 * @return String 
	 */
	@Override
	public String getQueryString() {
		// Each set field adds one parenthesised term in a fixed order: ID, UserID, Name, Created,
		// Deleted. The terms are joined by OR or AND as chosen. For example, ID 5 and UserID 7
		// with AND give "(T_USERDIRECTORYGROUP.ID=5) AND (T_USERDIRECTORYGROUP.UserID=7)". With no
		// field set, the result is "".
		String rval = "";
		
		if (m_qID != null)
			rval += ((rval.equals("")) ? "" : m_or ? " OR " : " AND ") + m_qID;
		if (m_qUserID != null)
			rval += ((rval.equals("")) ? "" : m_or ? " OR " : " AND ") + m_qUserID;
		if (m_qName != null)
			rval += ((rval.equals("")) ? "" : m_or ? " OR " : " AND ") + m_qName;
		if (m_qCreated != null)
			rval += ((rval.equals("")) ? "" : m_or ? " OR " : " AND ") + m_qCreated;
		if (m_qDeleted != null)
			rval += ((rval.equals("")) ? "" : m_or ? " OR " : " AND ") + m_qDeleted;
		
		return rval;
	}

	/* (non-Javadoc)
	 * @see com.jaltatia.inkaba.dal.UserDirectoryGroupRecordCriteria#getCreated()
	 */
	@Override
	public Timestamp getCreated() {
		return m_Created;
	}

	/* (non-Javadoc)
	 * @see com.jaltatia.inkaba.dal.UserDirectoryGroupRecordCriteria#getDeleted()
	 */
	@Override
	public Timestamp getDeleted() {
		return m_Deleted;
	}

	/* (non-Javadoc)
	 * @see com.jaltatia.inkaba.dal.UserDirectoryGroupRecordCriteria#getID()
	 */
	@Override
	public long getID() {
		return m_ID;
	}

	/* (non-Javadoc)
	 * @see com.jaltatia.inkaba.dal.UserDirectoryGroupRecordCriteria#getName()
	 */
	@Override
	public String getName() {
		return m_Name;
	}
	
	/* (non-Javadoc)
	 * @see com.jaltatia.inkaba.dal.UserDirectoryGroupRecordCriteria#getName(javax.xml.ws.Holder)
	 */
	@Override
	public String getName(Holder<Boolean> bSubstring) {
		if (bSubstring != null) bSubstring.value = m_qNameSubstring;
		return m_Name;
	}

	/* (non-Javadoc)
	 * @see com.jaltatia.inkaba.dal.UserDirectoryGroupRecordCriteria#getUserID()
	 */
	@Override
	public long getUserID() {
		return m_UserID;
	}

	/* (non-Javadoc)
	 * @see com.jaltatia.inkaba.dal.UserDirectoryGroupRecordCriteria#setCreated(java.sql.Timestamp)
	 */
	@Override
	public void setCreated(Timestamp value) {
		m_Created = value;
		// The timestamp is put into the SQL as its toString text inside quotes, so the comparison
		// depends on how the database reads that text.
		if (value != null)
			m_qCreated = "(T_USERDIRECTORYGROUP.Created='" + value + "')";
		else
			m_qCreated = null;
	}

	/* (non-Javadoc)
	 * @see com.jaltatia.inkaba.dal.UserDirectoryGroupRecordCriteria#setDeleted(java.sql.Timestamp)
	 */
	@Override
	public void setDeleted(Timestamp value) {
		m_Deleted = value;
		if (value != null)
			m_qDeleted = "(T_USERDIRECTORYGROUP.Deleted='" + value + "')";
		else
			m_qDeleted = null;
	}

	/* (non-Javadoc)
	 * @see com.jaltatia.inkaba.dal.UserDirectoryGroupRecordCriteria#setID(long)
	 */
	@Override
	public void setID(long value) {
		m_ID = value;
		// Long.MIN_VALUE means unset, so that value itself can never be searched for.
		if (value != Long.MIN_VALUE)
			m_qID = "(T_USERDIRECTORYGROUP.ID=" + value + ")";
		else
			m_qID = null;
	}

	/* (non-Javadoc)
	 * @see com.jaltatia.inkaba.dal.UserDirectoryGroupRecordCriteria#setName(java.lang.String, boolean)
	 */
	@Override
	public void setName(String value, boolean substring) {
		m_Name = value;
		if (value != null) {
			// the name is embedded in a quoted SQL literal
			String escaped = value.replace("'", "''");
		    if (substring) {
		    	m_qNameSubstring = true;
    			m_qName = "(T_USERDIRECTORYGROUP.Name LIKE '" + escaped + "%')";
		    } else {
		    	m_qNameSubstring = false;
	    		m_qName = "(T_USERDIRECTORYGROUP.Name='" + escaped + "')";
		    }
		} else
			m_qName = null;
	}

	/* (non-Javadoc)
	 * @see com.jaltatia.inkaba.dal.UserDirectoryGroupRecordCriteria#setUserID(long)
	 */
	@Override
	public void setUserID(long value) {
		m_UserID = value;
		// Long.MIN_VALUE means unset, so that value itself can never be searched for.
		if (value != Long.MIN_VALUE)
			m_qUserID = "(T_USERDIRECTORYGROUP.UserID=" + value + ")";
		else
			m_qUserID = null;
	}

}
