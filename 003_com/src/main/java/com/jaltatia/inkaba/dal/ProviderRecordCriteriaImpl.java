/*
 * Builds a WHERE condition for T_PROVIDER from up to six optional filters. Each setter stores the
 * value and at once rebuilds that field's SQL fragment, or sets it to null to drop the filter;
 * getQueryString then joins the non-null fragments in the order ID, Url, ProviderTypeID, Data,
 * Created, Deleted, with OR by default or AND after setAndFilter. The constructor clears every
 * filter, so a fresh object yields the empty string.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

public class ProviderRecordCriteriaImpl implements ProviderRecordCriteria
{
    private long m_ID;
    private String m_qID = null;
    private String m_Url;
    private String m_qUrl = null;
    /**
     * Records whether the Url fragment is a prefix LIKE or an exact match, reported back through
     * getUrl(Holder).
     */
    private boolean m_qUrlSubstring = false;
    private int m_ProviderTypeID;
    private String m_qProviderTypeID = null;
    private String m_Data;
    private String m_qData = null;
    private boolean m_qDataSubstring = false;
    private Timestamp m_Created;
    private String m_qCreated = null;
    private Timestamp m_Deleted;
    private String m_qDeleted = null;
    private boolean m_or = true;

    public ProviderRecordCriteriaImpl()
    {
        // Long.MIN_VALUE and Integer.MIN_VALUE are the no-filter markers for the numeric fields,
        // so those exact values can never be searched for.
        setID(Long.MIN_VALUE);
        setUrl(null, false);
        setProviderTypeID(Integer.MIN_VALUE);
        setData(null, false);
        setCreated(null);
        setDeleted(null);
    }

    public void setID(long value)
    {
        m_ID = value;
        if (m_ID != Long.MIN_VALUE)
            m_qID = "(T_PROVIDER.ID=" + m_ID + ")";
        else
            m_qID = null;
    }

    public long getID()
    {
        return m_ID;
    }

    public void setUrl(String value, boolean substring)
    {
        m_Url = value;
        // With substring true the value becomes a prefix, so abc gives (T_PROVIDER.Url LIKE
        // 'abc%'); with false it gives (T_PROVIDER.Url='abc'). Single quotes are doubled in both,
        // so a'b is written as 'a''b'.
        if (m_Url != null)
            if (substring)
            {
                m_qUrlSubstring = true;
                m_qUrl = "(T_PROVIDER.Url LIKE '" + value.replace("'", "''") + "%')";
            }
            else
            {
                m_qUrlSubstring = false;
                m_qUrl = "(T_PROVIDER.Url='" + value.replace("'", "''") + "')";
            }
        else
            m_qUrl = null;
    }

    public String getUrl()
    {
        return m_Url;
    }

    /**
     * Fills the holder, when one is given, with the prefix flag from the last non-null setUrl,
     * since clearing the Url leaves the flag as it was.
     */
    public String getUrl(Holder<Boolean> substring)
    {
        if (substring != null)
            substring.value = m_qUrlSubstring;
        return m_Url;
    }

    public void setProviderTypeID(int value)
    {
        m_ProviderTypeID = value;
        if (m_ProviderTypeID != Integer.MIN_VALUE)
            m_qProviderTypeID = "(T_PROVIDER.ProviderTypeID=" + m_ProviderTypeID + ")";
        else
            m_qProviderTypeID = null;
    }

    public int getProviderTypeID()
    {
        return m_ProviderTypeID;
    }

    public void setData(String value, boolean substring)
    {
        m_Data = value;
        // Same exact-or-prefix choice as setUrl, applied to the Data column.
        if (m_Data != null)
            if (substring)
            {
                m_qDataSubstring = true;
                m_qData = "(T_PROVIDER.Data LIKE '" + value.replace("'", "''") + "%')";
            }
            else
            {
                m_qDataSubstring = false;
                m_qData = "(T_PROVIDER.Data='" + value.replace("'", "''") + "')";
            }
        else
            m_qData = null;
    }

    public String getData()
    {
        return m_Data;
    }

    public String getData(Holder<Boolean> substring)
    {
        if (substring != null)
            substring.value = m_qDataSubstring;
        return m_Data;
    }

    public void setCreated(Timestamp value)
    {
        m_Created = value;
        // The timestamp is compared as text in its Timestamp.toString form.
        if (m_Created != null)
            m_qCreated = "(T_PROVIDER.Created='" + m_Created + "')";
        else
            m_qCreated = null;
    }

    public Timestamp getCreated()
    {
        return m_Created;
    }

    public void setDeleted(Timestamp value)
    {
        m_Deleted = value;
        if (m_Deleted != null)
            m_qDeleted = "(T_PROVIDER.Deleted='" + m_Deleted + "')";
        else
            m_qDeleted = null;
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

    public String getQueryString()
    {
        String rval = "";
        // Example: Url abc as prefix and ProviderTypeID 3 under the default OR give
        // (T_PROVIDER.Url LIKE 'abc%') OR (T_PROVIDER.ProviderTypeID=3).
        if (m_qID != null)
            rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qID;
        if (m_qUrl != null)
            rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qUrl;
        if (m_qProviderTypeID != null)
            rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qProviderTypeID;
        if (m_qData != null)
            rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qData;
        if (m_qCreated != null)
            rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qCreated;
        if (m_qDeleted != null)
            rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qDeleted;
        return rval;
    }

}
