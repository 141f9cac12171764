package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

////////////////////////////////////////////////////////////////////////////////
/**
 * This class builds search criteria for the T_GROUP table.
 */
public class GroupRecordCriteriaImpl implements GroupRecordCriteria {
	/**
	 * Numeric fields use Long.MIN_VALUE to mean unset. String and Timestamp fields use null to
	 * mean unset, and each unset field has a null query fragment.
	 */
	private long	m_ID;
	private String	m_qID = null;
	private String	m_Name;
	private String	m_qName = null;
	private boolean	m_qNameSubstring = false;
	private long	m_ParentID;
	private String	m_qParentID = null;
	private String	m_Data;
	private String	m_qData = null;
	private boolean	m_qDataSubstring = false;
	private Timestamp	m_Created;
	private String	m_qCreated = null;
	private Timestamp	m_Deleted;
	private String	m_qDeleted = null;
	
	//flag is true for OR. False for AND
	private boolean m_or = true;

    
    ////////////////////////////////////////////////////////////////////////////////////
    //constructor
    ////////////////////////////////////////////////////////////////////////////////////
    public GroupRecordCriteriaImpl() {
	// Starts with no criteria, so the query string is empty and the flags default to exact match
	// with OR joining.
	setID(java.lang.Long.MIN_VALUE);
	setName( null, false );
	setParentID(java.lang.Long.MIN_VALUE);
	setData( null, false );
	setCreated( null);
	setDeleted( null);
    }//m-end-
	/***********************************************************************
	* method: setID
	*	find records with the ID field value equal to that passed in
	***********************************************************************/
	public void setID( long value ) {
		m_ID = value;
		if( value != java.lang.Long.MIN_VALUE ) m_qID = "(T_GROUP.ID=" + value + ")"; else m_qID = null;
	}//j-end-
	
	public long getID(){ return m_ID;}//j-end-
	/***********************************************************************
	* method: setName
	* 	find records with the Name field value equal to that passed in if substring is false 
	* 	else find records with the Name field value begin with the value passed in
	***********************************************************************/
	public void setName( String value, boolean substring ) {
		m_Name = value;
		// A null value clears the fragment but leaves the substring flag as it was. An empty
		// string still filters: it matches Name='' exactly, or matches every non-null Name as a
		// prefix.
		if( value != null ) {
			// double single quotes so the value stays inside the SQL literal
			String escaped = value.replace("'", "''");
			if( substring ){
				m_qNameSubstring = true;
				// Prefix match: a trailing % is added. For example, "Sales" gives "(T_GROUP.Name
				// LIKE 'Sales%')". Any % or _ inside the value also acts as a LIKE wildcard.
				m_qName = "(T_GROUP.Name LIKE '" + escaped + "%')";
			}else{
				m_qNameSubstring = false;
				m_qName = "(T_GROUP.Name='" + escaped + "')";
			}//end-
		}else{
			m_qName = null; 
		}//end-
	}//j-end-
	
	public String getName(){ return m_Name;}//j-end-
	/**
	 * A null Holder is allowed. Otherwise it receives the prefix flag from the last setName call
	 * that had a non-null value.
	 */
	public String getName( Holder<Boolean> substring ){ 
		if(substring!= null){
			substring.value = m_qNameSubstring;
		}//end-
		return m_Name;
	}//j-end-
	/***********************************************************************
	* method: setParentID
	*	find records with the ParentID field value equal to that passed in
	***********************************************************************/
	public void setParentID( long value ) {
		m_ParentID = value;
		if( value != java.lang.Long.MIN_VALUE ) m_qParentID = "(T_GROUP.ParentID=" + value + ")"; else m_qParentID = null;
	}//j-end-
	
	public long getParentID(){ return m_ParentID;}//j-end-
	/***********************************************************************
	* method: setData
	* 	find records with the Data field value equal to that passed in
	***********************************************************************/
	public void setData( String value, boolean substring ) {
		m_Data = value;
		if( value != null ) {
			// double single quotes so the value stays inside the SQL literal
			String escaped = value.replace("'", "''");
			if( substring ){
				m_qDataSubstring = true;
				// Same rules as Name: a trailing % for prefix matches, and quotes doubled, so
				// "O'Neil" becomes 'O''Neil'.
				m_qData = "(T_GROUP.Data LIKE '" + escaped + "%')";
			}else{
				m_qDataSubstring = false;
				m_qData = "(T_GROUP.Data='" + escaped + "')";
			}//end-	
		}else{
			m_qData = null;
		}//end-
	}//j-end-
	
	public String getData(){ return m_Data;}//j-end-
	/**
	 * A null Holder is allowed. Otherwise it receives the prefix flag from the last setData call
	 * that had a non-null value.
	 */
	public String getData( Holder<Boolean> substring ){ 
		if(substring!=null){
			substring.value = m_qDataSubstring;
		}//end-
		return m_Data;
	}//j-end-
	/***********************************************************************
	* method: setCreated
	*	find records with the Created field value equal to that passed in
	***********************************************************************/
	public void setCreated( Timestamp value ) {
		m_Created = value;
		// The Timestamp.toString text is compared by exact equality. Passing null removes the
		// filter.
		if( value != null ) m_qCreated = "(T_GROUP.Created='" + value + "')"; else m_qCreated = null;
	}//j-end-
	
	public Timestamp getCreated(){ return m_Created;}//j-end-
	/***********************************************************************
	* method: setDeleted
	*	find records with the Deleted field value equal to that passed in
	***********************************************************************/
	public void setDeleted( Timestamp value ) {
		m_Deleted = value;
		if( value != null ) m_qDeleted = "(T_GROUP.Deleted='" + value + "')"; else m_qDeleted = null;
	}//j-end-
	
	public Timestamp getDeleted(){ return m_Deleted;}//j-end-
    /***********************************************************************
    * method: setOrFilter
    *	Set filter to OR. This is the default.
    *   If the query is a combination of the OR and AND operators, make sure to 
    *   set the filter appropriately each time just before an OR field is set, 
    *   and likewise just before an AND field is set.  
    ***********************************************************************/
    public void setOrFilter() { m_or = true; }//j-end-
    
    /***********************************************************************
    * method: setAndFilter
    *	Set filter to AND.
    *   If the query is a combination of the OR and AND operators, make sure 
    *   to set the filter appropriately each time just before an OR field is 
    *   set, and likewise just before an AND field is set.  
    ***********************************************************************/
    public void setAndFilter() { m_or = false; }//j-end-
    
    /***********************************************************************
     * method: getOrFilter
     * Return the or filter
     ***********************************************************************/
    public boolean getOrFilter() { return m_or; }
    
    /***********************************************************************
     * method: getAndFilter
     * Return the and filter
     ***********************************************************************/
    public boolean getAndFilter() { return !m_or; }
    
    /***********************************************************************
    * method: getQueryString
    *	Returns criteria string built from the individual field criterias
    *   Make sure to call setOrFilter or setAndFilter just before every field 
    *   that ought to combine that way in the search in order to build correct 
    *   query
    *   note that OrFilter is the default
    ***********************************************************************/
    public String getQueryString() {
	    // All set fragments are joined by whichever operator m_or holds at this moment, in the
	    // fixed order ID, Name, ParentID, Data, Created, Deleted.
	    String rval = "";
	    
	    if( m_qID != null ) {
		    rval += (rval.equals("")?"":(m_or?" OR ":" AND ")) + m_qID;
	    }//j-end-
	    if( m_qName != null ) {
		    rval += (rval.equals("")?"":(m_or?" OR ":" AND ")) + m_qName;
	    }//j-end-
	    if( m_qParentID != null ) {
		    rval += (rval.equals("")?"":(m_or?" OR ":" AND ")) + m_qParentID;
	    }//j-end-
	    if( m_qData != null ) {
		    rval += (rval.equals("")?"":(m_or?" OR ":" AND ")) + m_qData;
	    }//j-end-
	    if( m_qCreated != null ) {
		    rval += (rval.equals("")?"":(m_or?" OR ":" AND ")) + m_qCreated;
	    }//j-end-
	    if( m_qDeleted != null ) {
		    rval += (rval.equals("")?"":(m_or?" OR ":" AND ")) + m_qDeleted;
	    }//j-end-
	    
	    return rval;
    }//j-end-
    
	
}//c-end-
