/*
 * Builds SQL condition text for T_HUNTGROUP searches. Each setter stores the raw value and
 * precomputes a bracketed condition string, or null when the value is unset. getQueryString then
 * joins the non-null conditions in a fixed order with the connector chosen by setOrFilter or
 * setAndFilter.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

public class HuntGroupRecordCriteriaImpl implements HuntGroupRecordCriteria {
	/**
	 * Long.MIN_VALUE marks the ID as unset, and in that case no ID condition is produced.
	 */
	private long m_ID;
	private String m_qID = null;
	private String m_Name;
	private String m_qName = null;
	private boolean m_qNameSubstring = false;
	private String m_Extension;
	private String m_qExtension = null;
	private boolean m_qExtensionSubstring = false;
	private String m_Data;
	private String m_qData = null;
	private boolean m_qDataSubstring = false;
	private Timestamp m_Created;
	private String m_qCreated = null;
	private Timestamp m_Deleted;
	private String m_qDeleted = null;
	/**
	 * True joins conditions with OR. This is the default until setAndFilter is called.
	 */
	private boolean m_or = true;

	/**
	 * Goes through the setters so every condition string starts out null, which means a new object
	 * yields an empty query string.
	 */
	public HuntGroupRecordCriteriaImpl() {
		setID(Long.MIN_VALUE);
		setName(null, false);
		setExtension(null, false);
		setData(null, false);
		setCreated(null);
		setDeleted(null);
	}

	// Doubles single quotes so the value stays inside its SQL string literal
	private static String quote(String value) {
		return value.replace("'", "''");
	}

	public void setID(long value) {
		m_ID = value;
		if (value != Long.MIN_VALUE)
			m_qID = "(T_HUNTGROUP.ID=" + value + ")";
		else
			m_qID = null;
	}

	public long getID() {
		return m_ID;
	}

	public void setName(String value, boolean substring) {
		m_Name = value;
		if (value != null) {
			// A substring match is a prefix match: "ab" becomes LIKE 'ab%'. Clearing the value to
			// null leaves the previous substring flag as it was.
			if (substring) {
				m_qNameSubstring = true;
				m_qName = "(T_HUNTGROUP.Name LIKE '" + quote(value) + "%')";
			} else {
				m_qNameSubstring = false;
				m_qName = "(T_HUNTGROUP.Name='" + quote(value) + "')";
			}
		} else
			m_qName = null;
	}

	public String getName() {
		return m_Name;
	}

	/**
	 * A null holder is allowed; only the value is returned then.
	 */
	public String getName(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qNameSubstring;
		}
		return m_Name;
	}

	public void setExtension(String value, boolean substring) {
		m_Extension = value;
		if (value != null) {
			if (substring) {
				m_qExtensionSubstring = true;
				m_qExtension = "(T_HUNTGROUP.Extension LIKE '" + quote(value) + "%')";
			} else {
				m_qExtensionSubstring = false;
				m_qExtension = "(T_HUNTGROUP.Extension='" + quote(value) + "')";
			}
		} else
			m_qExtension = null;
	}

	public String getExtension() {
		return m_Extension;
	}

	public String getExtension(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qExtensionSubstring;
		}
		return m_Extension;
	}

	public void setData(String value, boolean substring) {
		m_Data = value;
		if (value != null) {
			if (substring) {
				m_qDataSubstring = true;
				m_qData = "(T_HUNTGROUP.Data LIKE '" + quote(value) + "%')";
			} else {
				m_qDataSubstring = false;
				m_qData = "(T_HUNTGROUP.Data='" + quote(value) + "')";
			}
		} else
			m_qData = null;
	}

	public String getData() {
		return m_Data;
	}

	public String getData(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qDataSubstring;
		}
		return m_Data;
	}

	public void setCreated(Timestamp value) {
		m_Created = value;
		if (value != null) {
			// The Timestamp is written as its Java string form, for example '2001-02-03
			// 04:05:06.0', and matched by equality.
			m_qCreated = "(T_HUNTGROUP.Created='" + value + "')";
		} else
			m_qCreated = null;
	}

	public Timestamp getCreated() {
		return m_Created;
	}

	public void setDeleted(Timestamp value) {
		m_Deleted = value;
		if (value != null) {
			m_qDeleted = "(T_HUNTGROUP.Deleted='" + value + "')";
		} else
			m_qDeleted = null;
	}

	public Timestamp getDeleted() {
		return m_Deleted;
	}

	public void setOrFilter() {
		m_or = true;
	}

	public void setAndFilter() {
		m_or = false;
	}

	public boolean getOrFilter() {
		return m_or;
	}

	public boolean getAndFilter() {
		return !m_or;
	}

	/**
	 * Conditions appear in the order ID, Name, Extension, Data, Created, Deleted, with no
	 * connector before the first one. For example, with ID 5, a prefix name "ab" and the default
	 * OR, the result is "(T_HUNTGROUP.ID=5) OR (T_HUNTGROUP.Name LIKE 'ab%')". With no filters set
	 * it returns "".
	 */
	public String getQueryString() {
		String rval = "";
		if (m_qID != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qID;
		if (m_qName != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qName;
		if (m_qExtension != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qExtension;
		if (m_qData != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qData;
		if (m_qCreated != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qCreated;
		if (m_qDeleted != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qDeleted;
		return rval;
	}
}
