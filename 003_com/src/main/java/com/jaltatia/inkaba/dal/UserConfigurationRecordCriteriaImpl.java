/*
 * Builds a SQL WHERE fragment for T_USERCONFIGURATION from whichever fields have been set. Each
 * setter stores its value and at once precomputes its own parenthesised condition, or null when
 * the value is the unset marker (Long.MIN_VALUE for the ids, null for the rest). getQueryString
 * joins the non-null conditions in a fixed order, with OR by default or AND after setAndFilter.
 * The constructor resets every field to unset, so a fresh instance yields an empty string.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

public class UserConfigurationRecordCriteriaImpl implements UserConfigurationRecordCriteria
{	
    /**
     * Each value field has an m_q partner that holds its ready-made SQL condition, and the
     * matching setter keeps the two in step.
     */
    private long m_ID;
    private String m_qID          = null;
    private long m_UserID;
    private String m_qUserID          = null;
    private long m_ProviderID;
    private String m_qProviderID          = null;
    private String m_Data;
    private String m_qData        = null;
    private boolean m_qDataSubstring = false;
    private Timestamp m_Created;
    private String m_qCreated     = null;
    private Timestamp m_Deleted;
    private String m_qDeleted     = null;
    /**
     * Conditions are joined with OR unless setAndFilter is called.
     */
    private boolean m_or          = true;

    public UserConfigurationRecordCriteriaImpl()
    {
        setID(Long.MIN_VALUE);
        setUserID(Long.MIN_VALUE);
        setProviderID(Long.MIN_VALUE);
        setData(null, false);
        setCreated(null);
        setDeleted(null);
    }

    public void setID(long value)
    {
        m_ID = value;
        // Long.MIN_VALUE means "not set" and clears the condition, so that value itself can never
        // be searched for; the same rule holds for setUserID and setProviderID.
        if (value != Long.MIN_VALUE)
        {
            m_qID = "(T_USERCONFIGURATION.ID=" + value + ")";
        }
        else
        {
            m_qID = null;
        }
    }

    public long getID()
    {
        return m_ID;
    }
    
    public void setUserID(long value)
    {
        m_UserID = value;
        if (value != Long.MIN_VALUE)
        {
            m_qUserID = "(T_USERCONFIGURATION.UserID=" + value + ")";
        }
        else
        {
            m_qUserID = null;
        }
    }

    public long getUserID()
    {
        return m_UserID;
    }
    
    public void setProviderID(long value)
    {
        m_ProviderID = value;
        if (value != Long.MIN_VALUE)
        {
            m_qProviderID = "(T_USERCONFIGURATION.ProviderID=" + value + ")";
        }
        else
        {
            m_qProviderID = null;
        }
    }

    public long getProviderID()
    {
        return m_ProviderID;
    }
    
    /**
     * setData and setExtnData write the same fields, so whichever is called last decides the data
     * condition. The substring form here is a prefix match: "ab" gives Data LIKE 'ab%'.
     */
    public void setData(String value, boolean substring)
    {
        m_Data = value;
        if (value != null)
        {
        	// quotes are doubled so the value stays inside the SQL literal
        	if (substring)
        	{
        		m_qDataSubstring = true;
        		m_qData = "(T_USERCONFIGURATION.Data LIKE '" + value.replace("'", "''") + "%')";
        	}
        	else
        	{
        		m_qDataSubstring = false;
        		m_qData = "(T_USERCONFIGURATION.Data='" + value.replace("'", "''") + "')";
        	}
        }
        else
        {
            // A null value clears the condition but leaves m_qDataSubstring at its previous
            // setting.
            m_qData = null;
        }
    }
    
    /**
     * The substring form wraps the value in % on both sides, so "ab" gives Data LIKE '%ab%' and
     * matches ab anywhere in the column. The exact form is the same as in setData.
     */
    public void setExtnData(String value, boolean substring){
    	
    	m_Data = value;
        if (value != null)
        {
        	if (substring)
        	{
        		m_qDataSubstring = true;
        		m_qData = "(T_USERCONFIGURATION.Data LIKE '%" + value.replace("'", "''") + "%')";
        	}
        	else
        	{
        		m_qDataSubstring = false;
        		m_qData = "(T_USERCONFIGURATION.Data='" + value.replace("'", "''") + "')";
        	}
        }
        else
        {
            m_qData = null;
        }
    	
    }

    public String getData()
    {
        return m_Data;
    }

    /**
     * Also reports through the holder whether the stored data condition is a substring match; a
     * null holder is skipped.
     */
    public String getData(Holder<Boolean> substring)
    {
    	if (substring != null)
    	{
    		substring.value = m_qDataSubstring;
    	}
        return m_Data;
    }

    public void setCreated(Timestamp value)
    {
        m_Created = value;
        if (value != null)
        {
            // The timestamp is written as its Timestamp.toString text, in the form yyyy-mm-dd
            // hh:mm:ss.fffffffff, and compared with an equals test.
            m_qCreated = "(T_USERCONFIGURATION.Created='" + value + "')";
        }
        else
        {
            m_qCreated = null;
        }
    }

    public Timestamp getCreated()
    {
        return m_Created;
    }

    public void setDeleted(Timestamp value)
    {
        m_Deleted = value;
        if (value != null)
        {
            m_qDeleted = "(T_USERCONFIGURATION.Deleted='" + value + "')";
        }
        else
        {
            m_qDeleted = null;
        }
    }

    public Timestamp getDeleted()
    {
        return m_Deleted;
    }

    public void setOrFilter()
    {
        m_or = true;
    }

    public void setAndFilter()
    {
        m_or = false;
    }

    public boolean getOrFilter()
    {
        return m_or;
    }

    public boolean getAndFilter()
    {
        return !m_or;
    }

    /**
     * For example, setUserID(5) then setProviderID(7) under the default OR gives
     * "(T_USERCONFIGURATION.UserID=5) OR (T_USERCONFIGURATION.ProviderID=7)", and after
     * setAndFilter the joiner becomes " AND ". One joiner applies to the whole fragment, so OR and
     * AND cannot be mixed. With nothing set, the result is "".
     */
    public String getQueryString()
    {
        String rval = "";
        if (m_qID != null)
        {
            // The connective is added only when rval is already non-empty, so the first condition
            // never gets a leading OR or AND.
            rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qID;
        }
        if (m_qUserID != null)
        {
            rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qUserID;
        }
        if (m_qProviderID != null)
        {
            rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qProviderID;
        }
        if (m_qData != null)
        {
            rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qData;
        }
        if (m_qCreated != null)
        {
            rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qCreated;
        }
        if (m_qDeleted != null)
        {
            rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qDeleted;
        }
        return rval;
    }
}
