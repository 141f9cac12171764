/*
 * Builds SQL condition text for T_USERROLE from the values set on it. Each setter stores its value
 * and at once renders a parenthesised clause for it, or null when the value is the unset marker
 * (Long.MIN_VALUE or null). getQueryString then joins the non-null clauses in a fixed order.
 * setRoleIDs and setRoleID write the same clause, so whichever runs last decides the role filter,
 * and the joiner stays OR until setAndFilter is called.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;
import java.util.ArrayList;

public class UserRoleRecordCriteriaImpl implements UserRoleRecordCriteria {
	
	public UserRoleRecordCriteriaImpl() {
		// Long.MIN_VALUE marks a numeric field as unset, so a fresh object yields an empty query
		// string.
		this.setID(Long.MIN_VALUE);
		this.setUserID(Long.MIN_VALUE);
		this.setRoleIDs(null);
		this.setCreated(null);
		this.setDeleted(null);
	}
	
	private long m_ID;
	private String m_qID = null;
	public void setID(long value) {
		this.m_ID = value;
		if (value != Long.MIN_VALUE) {
			this.m_qID = "(T_USERROLE.ID=" + value + ")";
		}
		else {
			this.m_qID = null;
		}
	}
	public long getID() {
		return this.m_ID;
	}

	private long m_UserID;
	private String m_qUserID = null;
	public void setUserID(long value) {
		this.m_UserID = value;
		if (value != Long.MIN_VALUE) {
			this.m_qUserID = "(T_USERROLE.UserID=" + value + ")";
		}
		else {
			this.m_qUserID = null;
		}
	}
	public long getUserID() {
		return this.m_UserID;
	}

	private ArrayList<Long> m_RoleIDs;
	private String m_qRoleID = null;
	public void setRoleIDs(ArrayList<Long> value) {
		m_RoleIDs = value;
		if (value != null) {
			if (value.isEmpty()) {
				// An empty list gives a clause that never matches, so under AND no row qualifies.
				m_qRoleID = "(1=0)";
			}
			else if (value.size() == 1) {
				m_qRoleID = "(T_USERROLE.ROLEID = " + value.get(0) + ")";
			}
			else {
				// For [3, 7] this builds "(T_USERROLE.ROLEID IN (3,7 ))".
				m_qRoleID = "(T_USERROLE.ROLEID IN ("; 
				for(int i = 0; i < value.size();i++) {
					if(i > 0) { m_qRoleID = m_qRoleID + ","; }
					m_qRoleID = m_qRoleID + value.get(i);
				}
				m_qRoleID = m_qRoleID + " ))";
			}
		} else {
			m_qRoleID = null;
		}
	}
	public ArrayList<Long> getRoleIDs() {
		return m_RoleIDs;
	}

	private long m_RoleID;
	/**
	 * Overwrites the clause built by setRoleIDs but leaves m_RoleIDs as it was.
	 */
	public void setRoleID(long value) {
		this.m_RoleID = value;
		if (value != Long.MIN_VALUE) {
			this.m_qRoleID = "(T_USERROLE.RoleID=" + value + ")";
		}
		else {
			this.m_qRoleID = null;
		}
	}
	public long getRoleID() {
		return this.m_RoleID;
	}

	private Timestamp m_Created;
	private String m_qCreated = null;
	public void setCreated(Timestamp value) {
		m_Created = value;
		if (value != null) {
			// The clause tests equality against the Timestamp's toString text in quotes.
			m_qCreated = "(T_USERROLE.Created='" + value + "')";
		}
		else {
			m_qCreated = null;
		}
	}
	public Timestamp getCreated() {
		return this.m_Created;
	}

	private Timestamp m_Deleted;
	private String m_qDeleted = null;
	public void setDeleted(Timestamp value) {
		m_Deleted = value;
		if (value != null) {
			m_qDeleted = "(T_USERROLE.Deleted='" + value + "')";
		}
		else {
			m_qDeleted = null;
		}
	}
	public Timestamp getDeleted() {
		return this.m_Deleted;
	}

	private boolean m_or = true;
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
	 * Appends each non-null clause, adding the joiner only once the result is non-empty; after
	 * setUserID(5) and setRoleID(2) under OR it returns "(T_USERROLE.UserID=5) OR
	 * (T_USERROLE.RoleID=2)", and with nothing set it returns "".
	 */
	public String getQueryString() {
		String rval = "";
		if(m_qID != null) {
			rval += (rval.equals("")?"":(this.m_or?" OR ":" AND ")) + m_qID;
		}
		if(m_qUserID != null) {
			rval += (rval.equals("")?"":(this.m_or?" OR ":" AND ")) + m_qUserID;
		}
		if(m_qRoleID != null) {
			rval += (rval.equals("")?"":(this.m_or?" OR ":" AND ")) + m_qRoleID;
		}
		if(m_qCreated != null) {
			rval += (rval.equals("")?"":(this.m_or?" OR ":" AND ")) + m_qCreated;
		}
		if(m_qDeleted != null) {
			rval += (rval.equals("")?"":(this.m_or?" OR ":" AND ")) + m_qDeleted;
		}
		return rval;
	}
}
