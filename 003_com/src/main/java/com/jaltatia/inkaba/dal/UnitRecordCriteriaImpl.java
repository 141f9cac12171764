/*
 * Holds optional filters for unit searches and renders them as one SQL condition that
 * UnitTableImpl.search appends after WHERE. Each setter stores the raw value and a parenthesised
 * condition, unless it is handed the no-filter sentinel: Long.MIN_VALUE for IDs, null for strings
 * and timestamps. getQueryString joins the conditions that are set in a fixed order with one
 * operator, which is OR by default and AND after setAndFilter.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

/**
 * Builds a WHERE fragment for T_UNIT rows; each field keeps its raw value plus a ready SQL
 * condition, null meaning the field does not filter. T_UNIT has no ParentID column; a parent
 * ID condition names T_SITE.ParentID and makes the query fail.
 */
public class UnitRecordCriteriaImpl implements UnitRecordCriteria {
	private long m_ID;
	/**
	 * Ready condition for the ID, or null when the ID does not filter; every m_q string field
	 * follows this pattern, and getQueryString reads only these.
	 */
	private String m_qID = null;
	private String m_Name;
	private String m_qName = null;
	/**
	 * Remembers whether the name condition uses LIKE, so getName(Holder) can report it back.
	 */
	private boolean m_qNameSubstring = false;
	private long m_ParentID;
	private String m_qParentID = null;
	private String m_Data;
	private String m_qData = null;
	private boolean m_qDataSubstring = false;
	private Timestamp m_Created;
	private String m_qCreated = null;
	private Timestamp m_Deleted;
	private String m_qDeleted = null;
	/**
	 * True joins conditions with OR and false with AND; a new criteria starts with OR.
	 */
	private boolean m_or = true;

	/**
	 * Calling each setter with its sentinel leaves every condition null, so getQueryString returns
	 * an empty string until a real value is set.
	 */
	public UnitRecordCriteriaImpl() {
		setID(Long.MIN_VALUE);
		setName(null, false);
		setParentID(Long.MIN_VALUE);
		setData(null, false);
		setCreated(null);
		setDeleted(null);
	}

	// Doubles backslashes and single quotes so the value stays inside its SQL string literal.
	private static String escape(String value) {
		// For example O'Brien becomes O''Brien.
		return value.replace("\\", "\\\\").replace("'", "''");
	}

	@Override
	public void setID(long value) {
		m_ID = value;
		// Long.MIN_VALUE is the no-filter sentinel, so that ID itself cannot be searched; setID(5)
		// stores (T_UNIT.ID=5).
		if (value != Long.MIN_VALUE)
			m_qID = "(T_UNIT.ID=" + value + ")";
		else
			m_qID = null;
	}

	@Override
	public long getID() {
		return m_ID;
	}

	@Override
	public void setName(String value, boolean substring) {
		m_Name = value;
		if (value != null) {
			// Substring mode appends % after the escaped value, which makes a prefix match: "ab"
			// gives (T_UNIT.Name LIKE 'ab%'). A null value clears the condition but leaves the
			// substring flag as it was.
			if (substring) {
				m_qNameSubstring = true;
				m_qName = "(T_UNIT.Name LIKE '" + escape(value) + "%')";
			} else {
				m_qNameSubstring = false;
				m_qName = "(T_UNIT.Name='" + escape(value) + "')";
			}
		} else
			m_qName = null;
	}

	@Override
	public String getName() {
		return m_Name;
	}

	@Override
	public String getName(Holder<Boolean> substring) {
		// The holder is an out-parameter; passing null just returns the name.
		if (substring != null)
			substring.value = m_qNameSubstring;
		return m_Name;
	}

	@Override
	public void setParentID(long value) {
		m_ParentID = value;
		if (value != Long.MIN_VALUE)
			m_qParentID = "(T_SITE.ParentID=" + value + ")";
		else
			m_qParentID = null;
	}

	@Override
	public long getParentID() {
		return m_ParentID;
	}

	@Override
	public void setData(String value, boolean substring) {
		m_Data = value;
		if (value != null) {
			// Same rules as setName, applied to the Data column.
			if (substring) {
				m_qDataSubstring = true;
				m_qData = "(T_UNIT.Data LIKE '" + escape(value) + "%')";
			} else {
				m_qDataSubstring = false;
				m_qData = "(T_UNIT.Data='" + escape(value) + "')";
			}
		} else
			m_qData = null;
	}

	@Override
	public String getData() {
		return m_Data;
	}

	@Override
	public String getData(Holder<Boolean> substring) {
		if (substring != null)
			substring.value = m_qDataSubstring;
		return m_Data;
	}

	@Override
	public void setCreated(Timestamp value) {
		m_Created = value;
		// The timestamp is written through Timestamp.toString, as yyyy-mm-dd hh:mm:ss.fffffffff,
		// and compared for exact equality.
		if (value != null)
			m_qCreated = "(T_UNIT.Created='" + value + "')";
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
			m_qDeleted = "(T_UNIT.Deleted='" + value + "')";
		else
			m_qDeleted = null;
	}

	@Override
	public Timestamp getDeleted() {
		return m_Deleted;
	}

	@Override
	public void setOrFilter() {
		m_or = true;
	}

	@Override
	public void setAndFilter() {
		m_or = false;
	}

	@Override
	public boolean getOrFilter() {
		return m_or;
	}

	@Override
	public boolean getAndFilter() {
		// Always the negation of getOrFilter, so the two can never disagree.
		return (!m_or);
	}

	@Override
	public String getQueryString() {
		String rval = "";
		// The empty check keeps the first condition from getting a leading operator, e.g. ID 5 and
		// name "x" under AND give "(T_UNIT.ID=5) AND (T_UNIT.Name='x')".
		if (m_qID != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qID;
		if (m_qName != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qName;
		if (m_qParentID != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND "))
					+ m_qParentID;
		if (m_qData != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qData;
		if (m_qCreated != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND "))
					+ m_qCreated;
		if (m_qDeleted != null)
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND "))
					+ m_qDeleted;
		// Conditions appear in the order ID, Name, ParentID, Data, Created, Deleted; an empty
		// result makes UnitTableImpl.search add no WHERE clause.
		return rval;
	}
}
