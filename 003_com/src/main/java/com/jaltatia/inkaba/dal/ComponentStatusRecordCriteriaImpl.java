/*
 * Collects filter values for T_COMPONENTSTATUS and turns each one into a parenthesised SQL
 * condition. Every setter keeps the raw value for its getter and a matching fragment in a field
 * starting with m_q, and clears that fragment when given null or Long.MIN_VALUE. getQueryString
 * joins the non-null fragments in a fixed order with OR by default or AND after setAndFilter. For
 * example, setID(5), setStatus("UP") and setAndFilter give "(T_COMPONENTSTATUS.ID=5) AND
 * (T_COMPONENTSTATUS.ComponentStatus='UP')".
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

public class ComponentStatusRecordCriteriaImpl implements ComponentStatusRecordCriteria {
    private long m_ID;
    private String m_qID = null;
    private String m_Name;
    private String m_qName = null;
    private String m_Status = null;
    private String m_qStatus = null;

    /**
     * Whether the name filter was built as a prefix match (LIKE) rather than an exact match.
     */
    private boolean m_qNameSubstring = false;
    
    private long m_ParentID;
    private String m_qParentID = null;
    private String m_Data;
    private String m_qData = null;

    /**
     * Whether the data filter was built as a prefix match (LIKE) rather than an exact match.
     */
    private boolean m_qDataSubstring = false;
	
    private Timestamp m_Created;
    private String m_qCreated = null;
    private Timestamp m_Deleted;
    private String m_qDeleted = null;
    /**
     * True means OR, so a fresh criteria with two conditions matches rows meeting either one until
     * setAndFilter is called.
     */
    private boolean m_or = true;

    /**
     * Long.MIN_VALUE is the "not set" marker for the two numeric filters, so a new object produces
     * an empty query string.
     */
    public ComponentStatusRecordCriteriaImpl() {
        setID(Long.MIN_VALUE);
        setName(null, false);
        setParentID(Long.MIN_VALUE);
        setData(null, false);
        setCreated(null);
        setDeleted(null);
    }

    /**
     * Escapes a value for use inside a single-quoted SQL string literal.
     */
    private static String quote(String value) {
        // Backslashes are doubled first and then single quotes, so O'Brien becomes O''Brien and
        // a\b becomes a\\b; the value must not be null.
        return value.replace("\\", "\\\\").replace("'", "''");
    }

    public void setID(long value) {
        m_ID = value;
        if (value != Long.MIN_VALUE) {
            m_qID = "(T_COMPONENTSTATUS.ID=" + value + ")";
        } else {
            m_qID = null;
        }
    }

    public long getID() {
        return m_ID;
    }

    /**
     * With substring true the value is matched as a prefix: "web" gives ComponentName LIKE 'web%'.
     * Otherwise it is an exact equality test. Null removes the name condition.
     */
    public void setName(String value, boolean substring) {
        m_Name = value;
        if (value != null) {

            if (substring) {
				m_qNameSubstring = true;
          		m_qName = "(T_COMPONENTSTATUS.ComponentName LIKE '" + quote(value) + "%')";
			} else {
				m_qNameSubstring = false;
            	m_qName = "(T_COMPONENTSTATUS.ComponentName='" + quote(value) + "')";
			}
        } else {
            m_qName = null;
        }
    }

    /**
     * Builds the component name filter; "DSML" excludes names containing "ldap",
     * "ldap" is matched anywhere in the name, other values are matched as a prefix.
     */
	public void setNameForFilter(String value, boolean substring) {
        m_Name = value;
        if (value != null) {

            if (substring) {
				m_qNameSubstring = true;
          		if (value.equals("DSML")){ 
          			m_qName = "(T_COMPONENTSTATUS.ComponentName LIKE '" + quote(value) + "%' AND "
          					+ "T_COMPONENTSTATUS.ComponentName NOT LIKE '%ldap%')";
          		} else {
					if (value.equals("ldap")) {
						m_qName = "(T_COMPONENTSTATUS.ComponentName LIKE '%" + quote(value) + "%')";
					} else {
						m_qName = "(T_COMPONENTSTATUS.ComponentName LIKE '" + quote(value) + "%')";
					}
				}
			} else {
				m_qNameSubstring = false;
            	m_qName = "(T_COMPONENTSTATUS.ComponentName='" + quote(value) + "')";
			}
        } else {
            m_qName = null;
        }
    }
    
    /**
     * Builds the component name filter from a component name and an optional ipAddress,
     * which is matched anywhere in the component name. "All" filters by ipAddress only.
     */
	public void setIPAndNameForFilter(String ipAddress, String name) {
        m_Name = name;
        if (name != null) {
			m_qNameSubstring = true;
			if (name.equals("All")) {
				// When name is "All" and ipAddress is null, no branch assigns m_qName, so it keeps
				// whatever name condition it held before.
				if (ipAddress != null){
					m_qName = "(T_COMPONENTSTATUS.ComponentName LIKE '%" + quote(ipAddress) + "%')";
				}
			} else {
				if (name.equals("DSML")){ 
      				m_qName = "(T_COMPONENTSTATUS.ComponentName LIKE '" + quote(name) + "%' AND "
      					+ "T_COMPONENTSTATUS.ComponentName NOT LIKE '%LDAP%' ";
				} else {
					if (name.equals("LDAP")){ 
						m_qName = "(T_COMPONENTSTATUS.ComponentName LIKE '%" + quote(name) + "%' ";
						} else {
						m_qName = "(T_COMPONENTSTATUS.ComponentName LIKE '" + quote(name) + "%' ";
					}
				}

				if (ipAddress != null){
        			m_qName += " AND T_COMPONENTSTATUS.ComponentName LIKE '%" + quote(ipAddress) + "%')";
        		} else {
        			m_qName += ")";
        		}
			}
        } else {
            m_qName = null;
        }
    }

    public String getName() {
        return m_Name;
    }

    /**
     * Fills the holder, if one is given, with whether the last name filter set through setName,
     * setNameForFilter or setIPAndNameForFilter used LIKE.
     */
    public String getName(Holder<Boolean> substring) {
 		if (substring != null){
			substring.value = m_qNameSubstring;
	    }
        return m_Name;
    }

    public void setStatus(String value) {
        m_Status = value;
        if (value != null) {
            // Setting a status also clears the name substring flag that getName(Holder) reports.
            m_qNameSubstring = false;
            // m_qStatus holds the SQL fragment; m_Status keeps the raw value for getStatus.
            m_qStatus = "(T_COMPONENTSTATUS.ComponentStatus='" + quote(value) + "')";
        } else {
            m_qStatus = null;
        }
    }

    public String getStatus() {
        return m_Status;
    }

    public void setParentID(long value) {
        m_ParentID = value;
        if (value != Long.MIN_VALUE) {
            m_qParentID = "(T_COMPONENTSTATUS.ParentID=" + value + ")";
        } else {
            m_qParentID = null;
        }
    }

    public long getParentID() {
        return m_ParentID;
    }

    public void setData(String value, boolean substring) {
        m_Data = value;
        if (value != null) {
 			if (substring) {
				m_qDataSubstring = true;
                m_qData = "(T_COMPONENTSTATUS.Data LIKE '" + quote(value) + "%')";
			} else {
				m_qDataSubstring = false;
	            m_qData = "(T_COMPONENTSTATUS.Data='" + quote(value) + "')";
			}
        } else {
            m_qData = null;
        }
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

    /**
     * The Timestamp's toString form is put into the literal, so matching depends on the database
     * accepting that text as an exact timestamp value.
     */
    public void setCreated(Timestamp value) {
        m_Created = value;
        if (value != null) {
            m_qCreated = "(T_COMPONENTSTATUS.Created='" + value + "')";
        } else {
            m_qCreated = null;
        }
    }

    public Timestamp getCreated() {
        return m_Created;
    }

    public void setDeleted(Timestamp value) {
        m_Deleted = value;
        if (value != null) {
            m_qDeleted = "(T_COMPONENTSTATUS.Deleted='" + value + "')";
        } else {
            m_qDeleted = null;
        }
    }

    /**
     * False filters for rows whose Deleted is NULL and replaces any timestamp condition. True
     * changes nothing, and m_Deleted is not touched either way.
     */
    public void setDeleted(boolean isDeleted)
	{
	     if(!isDeleted)
	        m_qDeleted = "(T_COMPONENTSTATUS.Deleted IS NULL)";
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
     * Fragments are appended in a fixed order: ID, name, status, parent, data, created, deleted.
     * The separator is chosen by checking whether rval is still empty. None of the fragments set
     * gives "", which callers take to mean no WHERE clause.
     */
    public String getQueryString() {
        String rval = "";
        if (m_qID != null) {
            rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qID;
        }
        if (m_qName != null) {
            rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qName;
        }
        if (m_qStatus != null) {
            rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qStatus;
        }
        if (m_qParentID != null) {
            rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qParentID;
        }
        if (m_qData != null) {
            rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qData;
        }
        if (m_qCreated != null) {
            rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qCreated;
        }
        if (m_qDeleted != null) {
            rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qDeleted;
        }
        return rval;
    }
}
