/*
 * Filter contract for site-user records. Each field has a setter and a getter, setOrFilter and
 * setAndFilter choose how active filters combine, and getQueryString returns the combined
 * condition text.
 */
package com.jaltatia.inkaba.dal;

public interface SiteUserRecordCriteria {
	public void setID(long value);
	public long getID();
	public void setSiteID(long value);
	public long getSiteID();
	public void setUserID(long value);
	public long getUserID();
	public void setCreated(java.sql.Timestamp value);
	public java.sql.Timestamp getCreated();
	public void setDeleted(java.sql.Timestamp value);
	public java.sql.Timestamp getDeleted();
	public void setOrFilter();
	public void setAndFilter();
	public boolean getOrFilter();
	public boolean getAndFilter();
	
	/**
	 * Returns the empty string when no filter is set, in SiteUserRecordCriteriaImpl.
	 */
	public String getQueryString();
}
