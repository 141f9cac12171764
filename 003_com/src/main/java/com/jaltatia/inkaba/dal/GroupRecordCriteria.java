/*
 * Declares the search filter for group records, implemented by GroupRecordCriteriaImpl: each
 * setter stores a value along with its SQL condition, and getQueryString joins the conditions that
 * are set.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

public interface GroupRecordCriteria {
	public void setID( long value );
	public long getID();
	/**
	 * With substring true, the name matches by prefix using LIKE; getName with a Holder reports
	 * which mode was set.
	 */
	public void setName( String value, boolean substring );
	public String getName();
	public String getName( Holder<Boolean> substring );
	public void setParentID( long value );
	public long getParentID();
	public void setData( String value, boolean substring );
	public String getData();
	public String getData( Holder<Boolean> substring );
	public void setCreated( Timestamp value );
	public Timestamp getCreated();
	public void setDeleted( Timestamp value );
	public Timestamp getDeleted();
	
    public void setOrFilter();
    public void setAndFilter();
    public boolean getOrFilter();
    public boolean getAndFilter();
    /**
     * Empty when no field is set.
     */
    public String getQueryString();	
	
}
