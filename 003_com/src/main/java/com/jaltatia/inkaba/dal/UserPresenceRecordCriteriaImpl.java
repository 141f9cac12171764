/*
 * Builds a SQL condition string for T_USERPRESENCE from optional filters. Each setter stores its
 * value and also a bracketed condition. A sentinel value (Long.MIN_VALUE, Integer.MIN_VALUE or
 * null) clears that condition instead. getQueryString joins the conditions that are set in a fixed
 * order, with OR by default or AND after setAndFilter. It returns an empty string when no filter
 * is set.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

/**
 * Implementation of UserPresenceRecordCriteria interface
 * 
 * 
 */
public class UserPresenceRecordCriteriaImpl implements UserPresenceRecordCriteria {

	/**
	 * Each m_ value field is paired with an m_q condition string; a null condition means that
	 * column is not filtered.
	 */
	private long m_ID;
	private String m_qID = null;
	private long m_UserID;
	private String m_qUserID = null;
	private int m_CurrentPresence;
	private String m_qCurrentPresence = null;
	private String m_StatusMessage;
	private String m_qStatusMessage = null;
	private boolean m_qStatusMessageSubstring = false;
	private Timestamp m_Created;
	private String m_qCreated = null;
	private Timestamp m_Deleted;
	private String m_qDeleted = null;
	private Timestamp m_Modified;
	private String m_qModified = null;
	/**
	 * The join mode is only read in getQueryString, so it can be switched before or after the
	 * setters.
	 */
	private boolean m_or = true;

	/**
	 * Constructor
	 */
	public UserPresenceRecordCriteriaImpl() {
		// Starts every filter at its sentinel, so a new instance filters nothing. As a result,
		// Long.MIN_VALUE and Integer.MIN_VALUE themselves cannot be used as filter values.
		setID(Long.MIN_VALUE);
		setUserID(Long.MIN_VALUE);
		setCurrentPresence(Integer.MIN_VALUE);
		setStatusMessage(null, false);
		setCreated(null);
		setDeleted(null);
		setModified(null);
	}

	/** {@inheritDoc} */
	@Override
	public void setID(long value) {
		m_ID = value;
		// For example, setID(42) gives "(T_USERPRESENCE.ID=42)", and setID(Long.MIN_VALUE) removes
		// the ID condition.
		if (value != Long.MIN_VALUE)
			m_qID = "(T_USERPRESENCE.ID=" + value + ")";
		else
			m_qID = null;
	}

	/** {@inheritDoc} */
	@Override
	public long getID() {
		return m_ID;
	}
	
	/** {@inheritDoc} */
	@Override
	public void setUserID(long value) {
		m_UserID = value;
		if (value != Long.MIN_VALUE)
			m_qUserID = "(T_USERPRESENCE.UserID=" + value + ")";
		else
			m_qUserID = null;
	}

	/** {@inheritDoc} */
	@Override
	public long getUserID() {
		return m_UserID;
	}
	
	/** {@inheritDoc} */
	@Override
	public void setCurrentPresence(int value) {
		m_CurrentPresence = value;
		// The presence number is compared as a quoted literal, so setCurrentPresence(3) gives
		// "(T_USERPRESENCE.CurrentPresence='3')".
		if (value != Integer.MIN_VALUE)
			m_qCurrentPresence = "(T_USERPRESENCE.CurrentPresence='" + value + "')";
		else
			m_qCurrentPresence = null;
	}

	/** {@inheritDoc} */
	@Override
	public int getCurrentPresence() {
		return m_CurrentPresence;
	}

	/** {@inheritDoc} */
	@Override
	public void setStatusMessage(String value, boolean substring) {
		m_StatusMessage = value;
		if (value != null) {
			// backslashes are escaped and quotes are doubled so the message stays inside the SQL literal
			String escaped = value.replace("\\", "\\\\").replace("'", "''");
			// Substring mode adds only a trailing %, so it matches by prefix. For example, "Out"
			// gives LIKE 'Out%'.
			if (substring) {
				m_qStatusMessageSubstring = true;
				m_qStatusMessage = "(T_USERPRESENCE.StatusMessage LIKE '" + escaped + "%')";
			} else {
				m_qStatusMessageSubstring = false;
				m_qStatusMessage = "(T_USERPRESENCE.StatusMessage='" + escaped + "')";
			}
		}
		else
			m_qStatusMessage = null;
	}

	/** {@inheritDoc} */
	@Override
	public String getStatusMessage() {
		return m_StatusMessage;
	}

	/** {@inheritDoc} */
	@Override
	public String getStatusMessage(Holder<Boolean> substring) {
		// Holder acts as an out-parameter for the substring flag; passing null returns just the
		// message.
		if (substring != null)
			substring.value = m_qStatusMessageSubstring;
		return m_StatusMessage;
	}
	
	/** {@inheritDoc} */
	@Override
	public void setCreated(Timestamp value) {
		m_Created = value;
		// Uses Timestamp.toString's yyyy-mm-dd hh:mm:ss.fffffffff form inside quotes.
		if (value != null)
			m_qCreated = "(T_USERPRESENCE.Created='" + value + "')";
		else
			m_qCreated = null;
	}

	/** {@inheritDoc} */
	@Override
	public Timestamp getCreated() {
		return m_Created;
	}

	/** {@inheritDoc} */
	@Override
	public void setDeleted(Timestamp value) {
		m_Deleted = value;
		if (value != null)
			m_qDeleted = "(T_USERPRESENCE.Deleted='" + value + "')";
		else
			m_qDeleted = null;
	}

	/** {@inheritDoc} */
	@Override
	public Timestamp getDeleted() {
		return m_Deleted;
	}

	/** {@inheritDoc} */
	@Override
	public void setModified(Timestamp value) {
		m_Modified = value;
		if (value != null)
			m_qModified = "(T_USERPRESENCE.Modified='" + value + "')";
		else
			m_qModified = null;
	}

	/** {@inheritDoc} */
	@Override
	public Timestamp getModified() {
		return m_Modified;
	}

	/** {@inheritDoc} */
	@Override
	public void setOrFilter() {
		m_or = true;
	}

	/** {@inheritDoc} */
	@Override
	public boolean getOrFilter() {
		return m_or;
	}

	/** {@inheritDoc} */
	@Override
	public void setAndFilter() {
		m_or = false;
	}

	/** {@inheritDoc} */
	@Override
	public boolean getAndFilter() {
		return !m_or;
	}

	/** {@inheritDoc} */
	@Override
	public String getQueryString() {
		// Each condition after the first is preceded by the join word. For example, ID 5 and
		// UserID 7 with AND give "(T_USERPRESENCE.ID=5) AND (T_USERPRESENCE.UserID=7)". No outer
		// parentheses wrap the whole string.
		String rval = "";
		if (m_qID != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qID;
		if (m_qUserID != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qUserID;
		if (m_qCurrentPresence != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qCurrentPresence;
		if (m_qStatusMessage != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qStatusMessage;
		if (m_qCreated != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qCreated;
		if (m_qDeleted != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qDeleted;
		if (m_qModified != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qModified;
	
		return rval;
	}
}
