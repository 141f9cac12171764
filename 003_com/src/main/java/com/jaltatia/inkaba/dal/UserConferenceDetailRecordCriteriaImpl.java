/*
 * Collects optional filters on T_USERCONFERENCEDETAIL columns and renders them as one SQL
 * condition meant to follow WHERE. Each setter stores the raw value and a parenthesised condition,
 * or null for the no-filter sentinel: Long.MIN_VALUE for ID and UserID, null otherwise. The
 * constructor passes every sentinel, so a new instance filters nothing. getQueryString joins the
 * conditions that are set in declaration order with a single operator, OR unless setAndFilter was
 * called.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

public class UserConferenceDetailRecordCriteriaImpl implements UserConferenceDetailRecordCriteria {
	private long m_ID;
	/**
	 * Ready condition or null; each m_q string field holds what getQueryString will join.
	 */
	private String m_qID = null;
	private long m_UserID;
	private String m_qUserID = null;
	private String m_BridgeNumber;
	private String m_qBridgeNumber = null;
	/**
	 * Set only when a bridge number is given, and reported by getBridgeNumber(Holder); the host
	 * and participant flags work the same way.
	 */
	private boolean m_qBridgeNumberSubstring = false;
	private String m_HostCode;
	private String m_qHostCode = null;
	private boolean m_qHostCodeSubstring = false;
	private String m_ParticipantCode;
	private String m_qParticipantCode = null;
	private boolean m_qParticipantCodeSubstring = false;
	private Timestamp m_Created;
	private String m_qCreated = null;
	private Timestamp m_Deleted;
	private String m_qDeleted = null;
	private Timestamp m_Modified;
	private String m_qModified = null;		
	/**
	 * True joins conditions with OR and false with AND.
	 */
	private boolean m_or = true;

	public UserConferenceDetailRecordCriteriaImpl() {
		setID(Long.MIN_VALUE);
		setUserID(Long.MIN_VALUE);
		setBridgeNumber(null, false);
		setHostCode(null, false);
		setParticipantCode(null, false);
		setCreated(null);
		setDeleted(null);
		setModified(null);
	}

	// Doubles backslashes and single quotes so the value stays inside its SQL string literal.
	private static String escape(String value) {
		// For example a'b becomes a''b and a\b becomes a\\b.
		return value.replace("\\", "\\\\").replace("'", "''");
	}

	@Override
	public void setID(long value) {
		m_ID = value;
		// Long.MIN_VALUE means no filter, so setID(3) gives (T_USERCONFERENCEDETAIL.ID=3) while
		// setID(Long.MIN_VALUE) clears it.
		if (value != Long.MIN_VALUE)
			m_qID = "(T_USERCONFERENCEDETAIL.ID=" + value + ")";
		else
			m_qID = null;
	}

	@Override
	public long getID() {
		return m_ID;
	}

	@Override
	public void setUserID(long value) {
		m_UserID = value;
		// Same sentinel rule as setID.
		if (value != Long.MIN_VALUE)
			m_qUserID = "(T_USERCONFERENCEDETAIL.UserID=" + value + ")";
		else
			m_qUserID = null;
	}

	@Override
	public long getUserID() {
		return m_UserID;
	}

	@Override
	public void setBridgeNumber(String value, boolean substring) {
		m_BridgeNumber = value;
		if (value != null) {
			// Substring mode appends % to make a prefix match: "12" gives BridgeNumber LIKE '12%'.
			// A null value clears the condition but keeps the previous flag.
			if (substring) {
				m_qBridgeNumberSubstring = true;
				m_qBridgeNumber = "(T_USERCONFERENCEDETAIL.BridgeNumber LIKE '" + escape(value) + "%')";
			} else {
				m_qBridgeNumberSubstring = false;
				m_qBridgeNumber = "(T_USERCONFERENCEDETAIL.BridgeNumber='" + escape(value) + "')";
			}
		} else
			m_qBridgeNumber = null;
	}

	@Override
	public String getBridgeNumber() {
		return m_BridgeNumber;
	}

	@Override
	public String getBridgeNumber(Holder<Boolean> substring) {
		// Fills the out-parameter only when a holder is passed.
		if (substring != null)
			substring.value = m_qBridgeNumberSubstring;
		return m_BridgeNumber;
	}

	@Override
	public void setHostCode(String value, boolean substring) {
		m_HostCode = value;
		if (value != null) {
			// Same rules as setBridgeNumber, for HostCode.
			if (substring) {
				m_qHostCodeSubstring = true;
				m_qHostCode = "(T_USERCONFERENCEDETAIL.HostCode LIKE '" + escape(value) + "%')";
			} else {
				m_qHostCodeSubstring = false;
				m_qHostCode = "(T_USERCONFERENCEDETAIL.HostCode='" + escape(value) + "')";
			}
		} else
			m_qHostCode = null;
	}

	@Override
	public String getHostCode() {
		return m_HostCode;
	}

	@Override
	public String getHostCode(Holder<Boolean> substring) {
		if (substring != null)
			substring.value = m_qHostCodeSubstring;
		return m_HostCode;
	}

	@Override
	public void setParticipantCode(String value, boolean substring) {
		m_ParticipantCode = value;
		if (value != null) {
			// Same rules again, for ParticipantCode.
			if (substring) {
				m_qParticipantCodeSubstring = true;
				m_qParticipantCode = "(T_USERCONFERENCEDETAIL.ParticipantCode LIKE '" + escape(value) + "%')";
			} else {
				m_qParticipantCodeSubstring = false;
				m_qParticipantCode = "(T_USERCONFERENCEDETAIL.ParticipantCode='" + escape(value) + "')";
			}
		} else
			m_qParticipantCode = null;
	}

	@Override
	public String getParticipantCode() {
		return m_ParticipantCode;
	}

	@Override
	public String getParticipantCode(Holder<Boolean> substring) {
		if (substring != null)
			substring.value = m_qParticipantCodeSubstring;
		return m_ParticipantCode;
	}

	@Override
	public void setCreated(Timestamp value) {
		m_Created = value;
		// Rendered through Timestamp.toString and matched for exact equality; Deleted and Modified
		// follow the same form.
		if (value != null)
			m_qCreated = "(T_USERCONFERENCEDETAIL.Created='" + value + "')";
		else
			m_qCreated = null;
	}

	@Override
	public Timestamp getCreated() {
		return m_Created;
	}

	@Override
	public void setDeleted(Timestamp value) {
		m_Deleted = value;
		if (value != null)
			m_qDeleted = "(T_USERCONFERENCEDETAIL.Deleted='" + value + "')";
		else
			m_qDeleted = null;
	}

	@Override
	public Timestamp getDeleted() {
		return m_Deleted;
	}

	@Override
	public void setModified(Timestamp value) {
		m_Modified = value;
		if (value != null)
			m_qModified = "(T_USERCONFERENCEDETAIL.Modified='" + value + "')";
		else
			m_qModified = null;
	}

	@Override
	public Timestamp getModified() {
		return m_Modified;
	}	

	/**
	 * setOrFilter and setAndFilter only flip m_or, so they may be called at any point before
	 * getQueryString.
	 */
	@Override
	public void setOrFilter() {
		m_or = true;
	}

	@Override
	public boolean getOrFilter() {
		return m_or;
	}

	@Override
	public void setAndFilter() {
		m_or = false;
	}

	@Override
	public boolean getAndFilter() {
		return (!m_or);
	}

	@Override
	public String getQueryString() {
		// With UserID 7 and exact HostCode "ab" under the default OR, the result is
		// (T_USERCONFERENCEDETAIL.UserID=7) OR (T_USERCONFERENCEDETAIL.HostCode='ab'); the first
		// condition gets no leading operator because rval is still empty.
		String rval = "";
		if (m_qID != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qID;
		if (m_qUserID != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qUserID;
		if (m_qBridgeNumber != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qBridgeNumber;
		if (m_qHostCode != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qHostCode;
		if (m_qParticipantCode != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qParticipantCode;
		if (m_qCreated != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qCreated;
		if (m_qDeleted != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qDeleted;
		if (m_qModified != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qModified;		
		// Returns an empty string when no field filters.
		return rval;
	}
}
