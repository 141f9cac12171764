/*
 * Collects optional filters on user records and turns each one into a parenthesised SQL condition
 * on T_USER at the moment its setter is called. The raw value is kept for the getters, and the
 * condition text is kept in a paired m_q field. A null value (or Long.MIN_VALUE for the ID) clears
 * that condition. String setters choose between exact equality and a LIKE prefix match, and the
 * chosen mode can be read back through a Holder. getQueryString then joins every condition still
 * set, in a fixed order, with AND or OR as chosen by setOrFilter or setAndFilter, giving the body
 * of a WHERE clause without the keyword.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.util.CommonUtil;

import java.sql.Timestamp;
import java.util.ArrayList;

import javax.xml.ws.Holder;

public class UserRecordCriteriaImpl implements UserRecordCriteria {

	/**
	 * Starts with no filter except the deleted one: setDeleted(null) makes every query from this
	 * instance require T_USER.DELETED IS NULL, unless a later setDeleted call replaces that
	 * condition.
	 */
	public UserRecordCriteriaImpl() {
		this.setID(Long.MIN_VALUE);
		this.setSiteIDs(null);
		this.setName(null, false);
		this.setUniqueIdentifier(null, false);
		this.setDisplayName(null, false);
		this.setPasswordHash(null, false);
		this.setSecurityQuestion1(null, false);
		this.setSecurityQuestion2(null, false);
		this.setAnswerHash1(null, false);
		this.setAnswerHash2(null, false);
		this.setData(null, false);
		this.setCreated(null);
		this.setDeleted(null);
		this.setEmailAddress(null, false);
		this.setExtension(null, false);
	}
	
	/**
	 * Same as the default constructor, except that passing true skips setDeleted. m_qDeleted then
	 * stays null, so no deleted condition is emitted and both live and deleted rows can match.
	 */
	public UserRecordCriteriaImpl(boolean inclueDeletedRecords) {
		this.setID(Long.MIN_VALUE);
		this.setSiteIDs(null);
		this.setName(null, false);
		this.setUniqueIdentifier(null, false);
		this.setDisplayName(null, false);
		this.setPasswordHash(null, false);
		this.setSecurityQuestion1(null, false);
		this.setSecurityQuestion2(null, false);
		this.setAnswerHash1(null, false);
		this.setAnswerHash2(null, false);
		this.setData(null, false);
		this.setCreated(null);
		if (!inclueDeletedRecords) {
			this.setDeleted(null);
		}
		this.setEmailAddress(null, false);
		this.setExtension(null, false);
	}

	/**
	 * Doubles each single quote so the value can sit inside a SQL string literal, e.g. O'Brien
	 * becomes O''Brien.
	 */
	private static String escapeQuotes(String value) {
		return value.replace("'", "''");
	}

	private long m_ID;
	private String m_qID = null;
	/**
	 * Long.MIN_VALUE marks no ID filter; any other value, e.g. 42, gives (T_USER.ID=42).
	 */
	public void setID(long value) {
		this.m_ID = value;
		if (value != Long.MIN_VALUE) {
			this.m_qID = "(T_USER.ID=" + value + ")";
		}
		else {
			this.m_qID = null;
		}
	}
	public long getID() {
		return this.m_ID;
	}

	private ArrayList<Long> m_SiteIDs;
	private String m_qSiteID = null;
	/**
	 * There are three cases. An empty list yields (1=0), which no row satisfies. One element, e.g.
	 * [4], gives (T_USER.SiteID = 4). More, e.g. [3, 7], gives (T_USER.SiteID IN (3,7 )). The
	 * clause is built now, so adding to the list afterwards changes what getSiteIds returns but
	 * not the query.
	 */
	public void setSiteIDs(ArrayList<Long> value) {
		m_SiteIDs = value;
		if (value != null) {
			if (value.isEmpty()) {
				m_qSiteID = "(1=0)";
			}
			else if (value.size() == 1) {
				m_qSiteID = "(T_USER.SiteID = " + value.get(0) + ")";
			}
			else {
				m_qSiteID = "(T_USER.SiteID IN ("; 
				for(int i = 0; i < value.size();i++) {
					if(i > 0) { m_qSiteID = m_qSiteID + ","; }
					m_qSiteID = m_qSiteID + value.get(i);
				}
				m_qSiteID = m_qSiteID + " ))";
			}
		} else {
			m_qSiteID = null;
		}
	}
	/**
	 * Returns the list reference given to setSiteIDs, or null when no site filter is set.
	 */
	public ArrayList<Long> getSiteIds() {
		return m_SiteIDs;
	}

	private String m_Name;
	private String m_qName = null;
	private boolean m_qNameSubstring = false;
	/**
	 * Unlike the other string setters, the quote doubling happens before the value is stored, so
	 * getName returns the escaped text, e.g. O''Brien for O'Brien.
	 */
	public void setName(String value, boolean substring) {
		if (value != null && value.contains("'")) {
			 value = value.replaceAll("'", "''");
		}
		m_Name = value;
		if (value != null) {
			// Substring mode is a prefix match: jo becomes LIKE 'jo%', matching names that start
			// with jo rather than names that merely contain it.
			if (substring) {
				m_qNameSubstring = true;
				m_qName = "(T_USER.Name LIKE '" + value + "%')";
			}
			else {
				m_qNameSubstring = false;
				m_qName = "(T_USER.Name='" + value + "')";
			}
		}
		else {
			m_qName = null;
		}
	}
	public String getName() {
		return this.m_Name;
	}
	/**
	 * Writes into the holder whether the last non-null name was set for prefix matching; a null
	 * holder is allowed, and then only the name is returned.
	 */
	public String getName(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qNameSubstring;
		}
		return this.m_Name;
	}

	private String m_UniqueIdentifier;
	private String m_qUniqueIdentifier = null;
	private boolean m_qUniqueIdentifierSubstring = false;
	public void setUniqueIdentifier(String value, boolean substring) {
		// The raw value is stored for the getters; only the local copy used in the condition is
		// quote-escaped.
		m_UniqueIdentifier = value;
		if (value != null) {
			value = escapeQuotes(value);
			if (substring) {
				m_qUniqueIdentifierSubstring = true;
				m_qUniqueIdentifier = "(T_USER.UniqueIdentifier LIKE '" + value + "%')";
			}
			else {
				m_qUniqueIdentifierSubstring = false;
				m_qUniqueIdentifier = "(T_USER.UniqueIdentifier='" + value + "')";
			}
		}
		else {
			m_qUniqueIdentifier = null;
		}
	}
	public String getUniqueIdentifier() {
		return this.m_UniqueIdentifier;
	}
	public String getUniqueIdentifier(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qUniqueIdentifierSubstring;
		}
		return this.m_UniqueIdentifier;
	}

	private String m_DisplayName;
	private String m_qDisplayName = null;
	private boolean m_qDisplayNameSubstring = false;
	public void setDisplayName(String value, boolean substring) {
		m_DisplayName = value;
		if (value != null) {
			// Display names go through CommonUtil's helper rather than escapeQuotes before being
			// placed in the literal.
			value = CommonUtil.replaceSpacialChracterWithEscapeCharacter(value);
			if (substring) {
				m_qDisplayNameSubstring = true;
				m_qDisplayName = "(T_USER.DisplayName LIKE '" + value + "%')";
			}
			else {
				m_qDisplayNameSubstring = false;
				m_qDisplayName = "(T_USER.DisplayName='" + value + "')";
			}
		}
		else {
			m_qDisplayName = null;
		}
	}
	public String getDisplayName() {
		return this.m_DisplayName;
	}
	public String getDisplayName(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qDisplayNameSubstring;
		}
		return this.m_DisplayName;
	}

	private String m_PasswordHash;
	private String m_qPasswordHash = null;
	private boolean m_qPasswordHashSubstring = false;
	/**
	 * Matches the stored hash text as given, with quotes doubled; prefix mode applies LIKE to it
	 * in the same way as for names.
	 */
	public void setPasswordHash(String value, boolean substring) {
		m_PasswordHash = value;
		if (value != null) {
			value = escapeQuotes(value);
			if (substring) {
				m_qPasswordHashSubstring = true;
				m_qPasswordHash = "(T_USER.PasswordHash LIKE '" + value + "%')";
			}
			else {
				m_qPasswordHashSubstring = false;
				m_qPasswordHash = "(T_USER.PasswordHash='" + value + "')";
			}
		}
		else {
			m_qPasswordHash = null;
		}
	}
	public String getPasswordHash() {
		return this.m_PasswordHash;
	}
	public String getPasswordHash(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qPasswordHashSubstring;
		}
		return this.m_PasswordHash;
	}

	private String m_SecurityQuestion1;
	private String m_qSecurityQuestion1 = null;
	private boolean m_qSecurityQuestion1Substring = false;
	public void setSecurityQuestion1(String value, boolean substring) {
		// Security questions are matched as plain text, exactly or by prefix, like the other
		// string fields.
		m_SecurityQuestion1 = value;
		if (value != null) {
			value = escapeQuotes(value);
			if (substring) {
				m_qSecurityQuestion1Substring = true;
				m_qSecurityQuestion1 = "(T_USER.SecurityQuestion1 LIKE '" + value + "%')";
			}
			else {
				m_qSecurityQuestion1Substring = false;
				m_qSecurityQuestion1 = "(T_USER.SecurityQuestion1='" + value + "')";
			}
		}
		else {
			m_qSecurityQuestion1 = null;
		}
	}
	public String getSecurityQuestion1() {
		return this.m_SecurityQuestion1;
	}
	public String getSecurityQuestion1(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qSecurityQuestion1Substring;
		}
		return this.m_SecurityQuestion1;
	}

	private String m_SecurityQuestion2;
	private String m_qSecurityQuestion2 = null;
	private boolean m_qSecurityQuestion2Substring = false;
	public void setSecurityQuestion2(String value, boolean substring) {
		m_SecurityQuestion2 = value;
		if (value != null) {
			value = escapeQuotes(value);
			if (substring) {
				m_qSecurityQuestion2Substring = true;
				m_qSecurityQuestion2 = "(T_USER.SecurityQuestion2 LIKE '" + value + "%')";
			}
			else {
				m_qSecurityQuestion2Substring = false;
				m_qSecurityQuestion2 = "(T_USER.SecurityQuestion2='" + value + "')";
			}
		}
		else {
			m_qSecurityQuestion2 = null;
		}
	}
	public String getSecurityQuestion2() {
		return this.m_SecurityQuestion2;
	}
	public String getSecurityQuestion2(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qSecurityQuestion2Substring;
		}
		return this.m_SecurityQuestion2;
	}

	private String m_AnswerHash1;
	private String m_qAnswerHash1 = null;
	private boolean m_qAnswerHash1Substring = false;
	public void setAnswerHash1(String value, boolean substring) {
		m_AnswerHash1 = value;
		if (value != null) {
			value = escapeQuotes(value);
			if (substring) {
				m_qAnswerHash1Substring = true;
				m_qAnswerHash1 = "(T_USER.AnswerHash1 LIKE '" + value + "%')";
			}
			else {
				m_qAnswerHash1Substring = false;
				m_qAnswerHash1 = "(T_USER.AnswerHash1='" + value + "')";
			}
		}
		else {
			m_qAnswerHash1 = null;
		}
	}
	public String getAnswerHash1() {
		return this.m_AnswerHash1;
	}
	public String getAnswerHash1(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qAnswerHash1Substring;
		}
		return this.m_AnswerHash1;
	}

	private String m_AnswerHash2;
	private String m_qAnswerHash2 = null;
	private boolean m_qAnswerHash2Substring = false;
	public void setAnswerHash2(String value, boolean substring) {
		m_AnswerHash2 = value;
		if (value != null) {
			value = escapeQuotes(value);
			if (substring) {
				m_qAnswerHash2Substring = true;
				m_qAnswerHash2 = "(T_USER.AnswerHash2 LIKE '" + value + "%')";
			}
			else {
				m_qAnswerHash2Substring = false;
				m_qAnswerHash2 = "(T_USER.AnswerHash2='" + value + "')";
			}
		}
		else {
			m_qAnswerHash2 = null;
		}
	}
	public String getAnswerHash2() {
		return this.m_AnswerHash2;
	}
	public String getAnswerHash2(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qAnswerHash2Substring;
		}
		return this.m_AnswerHash2;
	}

	private String m_Data;
	private String m_qData = null;
	private boolean m_qDataSubstring = false;
	/**
	 * The Data column is filtered like the other text columns, so a prefix match compares only the
	 * start of the stored text.
	 */
	public void setData(String value, boolean substring) {
		m_Data = value;
		if (value != null) {
			value = escapeQuotes(value);
			if (substring) {
				m_qDataSubstring = true;
				m_qData = "(T_USER.Data LIKE '" + value + "%')";
			}
			else {
				m_qDataSubstring = false;
				m_qData = "(T_USER.Data='" + value + "')";
			}
		}
		else {
			m_qData = null;
		}
	}
	public String getData() {
		return this.m_Data;
	}
	public String getData(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qDataSubstring;
		}
		return this.m_Data;
	}

	private Timestamp m_Created;
	private String m_qCreated = null;
	/**
	 * Timestamp's string form (yyyy-mm-dd hh:mm:ss.fffffffff) goes into the literal, so this is an
	 * exact match on one stored instant, not a range.
	 */
	public void setCreated(Timestamp value) {
		m_Created = value;
		if (value != null) {
			m_qCreated = "(T_USER.Created='" + value + "')";
		}
		else {
			m_qCreated = null;
		}
	}
	public Timestamp getCreated() {
		return this.m_Created;
	}

	private Timestamp m_Deleted = null;
	private String m_qDeleted = null;
	/**
	 * A null timestamp does not clear this condition but sets it to DELETED IS NULL, i.e. only
	 * undeleted rows. A timestamp matches rows deleted at exactly that instant.
	 */
	public void setDeleted(Timestamp value) {
		m_Deleted = value;
		if (value != null) {
			m_qDeleted = "(T_USER.Deleted='" + value + "')";
		}
		else {
			m_qDeleted = "(T_USER.DELETED IS NULL)";
		}
	}
	/**
	 * Switches the condition to rows that have been deleted, whatever the argument. m_Deleted is
	 * left as it was, so getDeleted may still return an earlier timestamp.
	 */
	public void setDeleted(boolean notNull) {
			m_qDeleted = "(T_USER.DELETED IS NOT NULL)";
	}
	public Timestamp getDeleted() {
		return this.m_Deleted;
	}

	private String m_EmailAddress;
	private String m_qEmailAddress = null;
	private boolean m_qEmailAddressSubstring = false;
	public String getEmailAddress() {
		return this.m_EmailAddress;
	}
	public String getEmailAddress(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qEmailAddressSubstring;
		}
		return this.m_EmailAddress;
	}
	/**
	 * Emails follow the shared pattern: raw value kept, quotes doubled in the condition, exact or
	 * prefix match.
	 */
	public void setEmailAddress(String value, boolean substring) {
		m_EmailAddress = value;
		if (value != null) {
			value = escapeQuotes(value);
			if (substring) {
				m_qEmailAddressSubstring = true;
				m_qEmailAddress = "(T_USER.EmailAddress LIKE '" + value + "%')";
			}
			else {
				m_qEmailAddressSubstring = false;
				m_qEmailAddress = "(T_USER.EmailAddress='" + value + "')";
			}
		}
		else {
			m_qEmailAddress = null;
		}
	}
	

	private boolean m_ExDirectory = false;
	private String m_qExDirectory = null;
	/**
	 * Only true adds a condition, (T_USER.ExDirectory='true'); false removes it, so rows are then
	 * not filtered on this column at all.
	 */
	public void setExDirectory(boolean value) {
		m_ExDirectory = value;
		if (value) {
			m_qExDirectory = "(T_USER.ExDirectory='" + value + "')";
		}
		else {
			m_qExDirectory = null;
		}
	}
	public boolean isExDirectory() {
		return m_ExDirectory;
	}
	

	private String m_Extension;
	private String m_qExtension = null;
	private boolean m_qExtensionSubstring = false;
	public String getExtension() {
		return this.m_Extension;
	}
	public String getExtension(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qExtensionSubstring;
		}
		return this.m_Extension;
	}
	public void setExtension(String value, boolean substring) {
		m_Extension = value;
		if (value != null) {
			value = escapeQuotes(value);
			if (substring) {
				m_qExtensionSubstring = true;
				m_qExtension = "(T_USER.Extension LIKE '" + value + "%')";
			}
			else {
				m_qExtensionSubstring = false;
				m_qExtension = "(T_USER.Extension='" + value + "')";
			}
		}
		else {
			m_qExtension = null;
		}
	}

	/**
	 * Chooses the joiner that getQueryString places between all conditions; false, the default,
	 * means AND.
	 */
	private boolean m_or = false;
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
	 * Appends each non-null condition in the fixed order below, putting the joiner only between
	 * conditions, and returns an empty string if none is set. For a default instance with setID(5)
	 * and setName("bob", false) in AND mode, the result is (T_USER.ID=5) AND (T_USER.Name='bob')
	 * AND (T_USER.DELETED IS NULL). In OR mode the constructor's deleted condition is OR-ed as
	 * well, so a row matches if any single condition holds.
	 */
	public String getQueryString() {
		String rval = "";
		if(m_qID != null) {
			// The empty-string test puts a joiner before every condition except the first, so the
			// output never starts or ends with AND or OR.
			rval += (rval.equals("")?"":(this.m_or?" OR ":" AND ")) + m_qID;
		}
		if(m_qSiteID != null) {
			rval += (rval.equals("")?"":(this.m_or?" OR ":" AND ")) + m_qSiteID;
		}
		if(m_qName != null) {
			rval += (rval.equals("")?"":(this.m_or?" OR ":" AND ")) + m_qName;
		}
		if(m_qUniqueIdentifier != null) {
			rval += (rval.equals("")?"":(this.m_or?" OR ":" AND ")) + m_qUniqueIdentifier;
		}
		if(m_qDisplayName != null) {
			rval += (rval.equals("")?"":(this.m_or?" OR ":" AND ")) + m_qDisplayName;
		}
		if(m_qPasswordHash != null) {
			rval += (rval.equals("")?"":(this.m_or?" OR ":" AND ")) + m_qPasswordHash;
		}
		if(m_qSecurityQuestion1 != null) {
			rval += (rval.equals("")?"":(this.m_or?" OR ":" AND ")) + m_qSecurityQuestion1;
		}
		if(m_qSecurityQuestion2 != null) {
			rval += (rval.equals("")?"":(this.m_or?" OR ":" AND ")) + m_qSecurityQuestion2;
		}
		if(m_qAnswerHash1 != null) {
			rval += (rval.equals("")?"":(this.m_or?" OR ":" AND ")) + m_qAnswerHash1;
		}
		if(m_qAnswerHash2 != null) {
			rval += (rval.equals("")?"":(this.m_or?" OR ":" AND ")) + m_qAnswerHash2;
		}
		if(m_qData != null) {
			rval += (rval.equals("")?"":(this.m_or?" OR ":" AND ")) + m_qData;
		}
		if(m_qCreated != null) {
			rval += (rval.equals("")?"":(this.m_or?" OR ":" AND ")) + m_qCreated;
		}
		// Present by default, since both constructors except the true one install DELETED IS NULL.
		if(m_qDeleted != null) {
			rval += (rval.equals("")?"":(this.m_or?" OR ":" AND ")) + m_qDeleted;
		}
		if(m_qEmailAddress != null) {
			rval += (rval.equals("")?"":(this.m_or?" OR ":" AND ")) + m_qEmailAddress;
		}
		if(m_qExDirectory != null) {
			rval += (rval.equals("")?"":(this.m_or?" OR ":" AND ")) + m_qExDirectory;
		}
		if(m_qExtension != null) {
			rval += (rval.equals("")?"":(this.m_or?" OR ":" AND ")) + m_qExtension;
		}
		return rval;
	}
}
