/*
 * Holds the filter values that ProviderCacheImpl.search() compares against each record. A
 * criterion counts as unset while it holds its sentinel: Long.MIN_VALUE for the ID,
 * Integer.MIN_VALUE for the provider type, and null for the strings and timestamps. Each string
 * criterion carries a substring flag, reported through a Holder. A single boolean selects OR or
 * AND combination.
 */
package com.jaltatia.ldapdirservice.cache;

import com.jaltatia.inkaba.dal.ProviderRecordCriteria;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

/**
 * 
 * Criteria for search purposes. Used as a filter criteria in queries.
 */
public class ProviderRecordCriteriaImpl implements ProviderRecordCriteria {
    
    // ------------------ ATTRIBUTES ---------------------------
    private long m_ID;
    private String m_Url;
    /**
     * Stays false until setUrl is given a non-null value with substring set to true.
     */
    private boolean m_qUrlSubstring = false;
    private int m_ProviderTypeID;
    private String m_Data;
    private boolean m_qDataSubstring = false;
    private Timestamp m_Created;
    private Timestamp m_Deleted;
    
    /**
     * True means OR mode. The constructor leaves it true, so a new criteria object combines with
     * OR until setAndFilter() is called.
     */
    private boolean m_or = true;
    
    
    // ------------------ CONSTRUCTORS --------------------
    /**
     * Creates new instance and sets all criteria to <em>undefined</em>.
     */
    public ProviderRecordCriteriaImpl() {
        // These sentinels are the values that search() treats as unset, so a criterion set back to
        // them is ignored again.
        this.setID(Long.MIN_VALUE);
        this.setUrl(null, false);
        this.setProviderTypeID(Integer.MIN_VALUE);
        this.setData(null, false);
        this.setCreated(null);
        this.setDeleted((java.sql.Timestamp)null);
        
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.ProviderRecordCriteria#setID(long)
     */
    public void setID(long value) {
        this.m_ID = value;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.ProviderRecordCriteria#getID()
     */
    public long getID() {
        return this.m_ID;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.ProviderRecordCriteria#setUrl(java.lang.String, boolean)
     */
    public void setUrl(String value, boolean substring) {
        this.m_Url = value;
        // Passing null clears the URL but keeps the previous substring flag, which only matters
        // again once a new URL is set.
        if(value != null) {
            if(substring)
                this.m_qUrlSubstring=true;
            else
                this.m_qUrlSubstring=false;
        }
        
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.ProviderRecordCriteria#getUrl()
     */
    public String getUrl() {
        return this.m_Url;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.ProviderRecordCriteria#getUrl(javax.xml.ws.Holder)
     */
    public String getUrl(Holder<Boolean> substring) {
        if (substring != null) {
            // A null holder is allowed; the flag is then simply not reported.
            substring.value = this.m_qUrlSubstring;
        }
        return this.m_Url;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.ProviderRecordCriteria#setProviderTypeID(int)
     */
    public void setProviderTypeID(int value) {
        this.m_ProviderTypeID = value;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.ProviderRecordCriteria#getProviderTypeID()
     */
    public int getProviderTypeID() {
        return this.m_ProviderTypeID;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.ProviderRecordCriteria#setData(java.lang.String, boolean)
     */
    public void setData(String value, boolean substring) {
        this.m_Data = value;
        // Same rule as setUrl: a null value leaves the substring flag as it was.
        if(value != null) {
            if(substring)
                this.m_qDataSubstring=true;
            else
                this.m_qDataSubstring=false;
        }
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.ProviderRecordCriteria#getData()
     */
    public String getData() {
        return this.m_Data;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.ProviderRecordCriteria#getData(javax.xml.ws.Holder)
     */
    public String getData(Holder<Boolean> substring) {
        if (substring != null) {
            substring.value = this.m_qDataSubstring;
        }
        return this.m_Data;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.ProviderRecordCriteria#setCreated(java.sql.Timestamp)
     */
    public void setCreated(Timestamp value) {
        this.m_Created = value;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.ProviderRecordCriteria#getCreated()
     */
    public Timestamp getCreated() {
        return this.m_Created;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.ProviderRecordCriteria#setDeleted(java.sql.Timestamp)
     */
    public void setDeleted(Timestamp value) {
        this.m_Deleted = value;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.ProviderRecordCriteria#getDeleted()
     */
    public Timestamp getDeleted() {
        return this.m_Deleted;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.ProviderRecordCriteria#setOrFilter()
     */
    public void setOrFilter() {
        this.m_or = true;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.ProviderRecordCriteria#setAndFilter()
     */
    public void setAndFilter() {
        // Because one flag drives both modes, getOrFilter() and getAndFilter() always return
        // opposite values.
        this.m_or = false;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.ProviderRecordCriteria#getOrFilter()
     */
    public boolean getOrFilter() {
        return this.m_or;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.ProviderRecordCriteria#getAndFilter()
     */
    public boolean getAndFilter() {
        return !this.m_or;
    }

    
    /**
     * Get Query String 
     * @return Query String
     */
    public String getQueryString() {
    	
    	String rval = "";
    	
    	// Ignores every criterion set on this object; the result does not depend on them.
    	return rval;
    }
    
}
