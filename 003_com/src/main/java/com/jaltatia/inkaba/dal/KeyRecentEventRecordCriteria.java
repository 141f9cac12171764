package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

/**
 * Criteria for selecting KeyRecentEventRecord records 
 */
public interface KeyRecentEventRecordCriteria 
{

	/**
		set filter value
		@param value 
		value to filter ID
	*/
	public void setID ( long value);

	/**
		get filter value
		@return value of ID filter
	*/
	public long getID ();

	/**
		set filter value
		@param value 
		value to filter Name
		@param substring
		if this flag is true,  wildchars will be added to filter expression
	*/
	public void setName ( String value , boolean substring);

	/**
		get filter value
		@return value of Name filter
	*/
	public String getName ();

	/**
		get filter value. if you need to know whether original criteria was with substring, use param
		substring
		@param substring
		if not null - substring value will be set in it
		@return value of Name filter
	*/
	public String getName (Holder<Boolean> substring);
	
	/**
		set filter value
		@param value 
		value to filter ParentID
	*/
	public void setParentID ( long value);

	/**
		get filter value
		@return value of ParentID filter
	*/
	public long getParentID ();

	/**
		set filter value
		@param value 
		value to filter Data
		@param substring
		if this flag is true,  wildchars will be added to filter expression
	*/
	public void setData ( String value , boolean substring);

	/**
		get filter value
		@return value of Data filter
	*/
	public String getData ();

	/**
		get filter value. if you need to know whether original criteria was with substring, use param
		substring
		@param substring
		if not null - substring value will be set in it
		@return value of Data filter
	*/
	public String getData (Holder<Boolean> substring);
	
	/**
		set filter value
		@param value 
		value to filter Created
	*/
	public void setCreated ( Timestamp value);

	/**
		get filter value
		@return value of Created filter
	*/
	public Timestamp getCreated ();

	/**
		set filter value
		@param value 
		value to filter Deleted
	*/
	public void setDeleted ( Timestamp value);

	/**
		get filter value
		@return value of Deleted filter
	*/
	public Timestamp getDeleted ();

	/**
		set OR connection between filter clauses
	*/
	public void setOrFilter ();

	/**
		set AND connection between filter clauses
	*/
	public void setAndFilter ();

	/**
		get filter type
		@return true if filter type is OR
	*/
	public boolean getOrFilter ();

	/**
		get filter type
		@return true if filter type is AND
	*/
	public boolean getAndFilter ();

	/**
		Calculate query string for this criteria. 
		This method used inside search operation of table
		@return Calculated query string
	*/
	public String getQueryString ();

}
