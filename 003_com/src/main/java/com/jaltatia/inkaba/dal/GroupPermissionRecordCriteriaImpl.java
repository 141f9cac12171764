package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

////////////////////////////////////////////////////////////////////////////////
/**
 * This class builds search criteria for the T_GROUPPERMISSION table.
 */
public class GroupPermissionRecordCriteriaImpl implements GroupPermissionRecordCriteria {
	/**
	 * Each field pairs a raw value with its SQL fragment; the fragment is null when the value is
	 * the "unset" sentinel, and getQueryString skips null fragments.
	 */
	private long	m_ID;
	private String	m_qID = null;
	private long	m_GroupID;
	private String	m_qGroupID = null;
	private int	m_PermissionID;
	private String	m_qPermissionID = null;
	private long	m_TargetID;
	private String	m_qTargetID = null;
	private long	m_CreatedByID;
	private String	m_qCreatedByID = null;
	private Timestamp	m_Created;
	private String	m_qCreated = null;
	private Timestamp	m_Deleted;
	private String	m_qDeleted = null;
	
	//flag is true for OR. False for AND
	private boolean m_or = true;

    
    ////////////////////////////////////////////////////////////////////////////////////
    //constructor
    ////////////////////////////////////////////////////////////////////////////////////
    public GroupPermissionRecordCriteriaImpl() {
	// Long.MIN_VALUE and Integer.MIN_VALUE mean "no filter", so a fresh criteria yields an empty
	// query string and a search over the whole table. Those values themselves can never be
	// searched for.
	setID(java.lang.Long.MIN_VALUE);
	setGroupID(java.lang.Long.MIN_VALUE);
	setPermissionID(java.lang.Integer.MIN_VALUE);
	setTargetID(java.lang.Long.MIN_VALUE);
	setCreatedByID(java.lang.Long.MIN_VALUE);
	setCreated( null);
	setDeleted( null);
    }//m-end-
	/***********************************************************************
	* method: setID
	*	find records with the ID field value equal to that passed in
	***********************************************************************/
	public void setID( long value ) {
		m_ID = value;
		// The value is a long, so its decimal text can go straight into the SQL. For example, 42
		// gives "(T_GROUPPERMISSION.ID=42)". Passing Long.MIN_VALUE clears this criterion.
		if( value != java.lang.Long.MIN_VALUE ) m_qID = "(T_GROUPPERMISSION.ID=" + value + ")"; else m_qID = null;
	}//j-end-
	
	public long getID(){ return m_ID;}//j-end-
    /***********************************************************************
    * method: setGroupID
    *	find records with the GroupID field value equal to that passed in
    ***********************************************************************/
    public void setGroupID( long value ) {
	    m_GroupID = value;
	    if( value != java.lang.Long.MIN_VALUE ) m_qGroupID = "(T_GROUPPERMISSION.GroupID=" + value + ")"; else m_qGroupID = null;
    }//j-end-
    
    public long getGroupID(){ return m_GroupID;}//j-end-
	/***********************************************************************
	* method: setPermissionID
	*	find records with the PermissionID field value equal to that passed in
	***********************************************************************/
	public void setPermissionID( int value ) {
		m_PermissionID = value;
		// PermissionID is an int, so its sentinel is Integer.MIN_VALUE, not Long.MIN_VALUE.
		if( value != java.lang.Integer.MIN_VALUE ) m_qPermissionID = "(T_GROUPPERMISSION.PermissionID=" + value + ")"; else m_qPermissionID = null;
	}//j-end-
	
	public int getPermissionID(){ return m_PermissionID;}//j-end-
	/***********************************************************************
	* method: setTargetID
	*	find records with the TargetID field value equal to that passed in
	***********************************************************************/
	public void setTargetID( long value ) {
		m_TargetID = value;
		if( value != java.lang.Long.MIN_VALUE ) m_qTargetID = "(T_GROUPPERMISSION.TargetID=" + value + ")"; else m_qTargetID = null;
	}//j-end-
	
	public long getTargetID(){ return m_TargetID;}//j-end-
	/***********************************************************************
	* method: setCreatedByID
	*	find records with the CreatedByID field value equal to that passed in
	***********************************************************************/
	public void setCreatedByID( long value ) {
		m_CreatedByID = value;
		if( value != java.lang.Long.MIN_VALUE ) m_qCreatedByID = "(T_GROUPPERMISSION.CreatedByID=" + value + ")"; else m_qCreatedByID = null;
	}//j-end-
	
	public long getCreatedByID(){ return m_CreatedByID;}//j-end-
	/***********************************************************************
	* method: setCreated
	*	find records with the Created field value equal to that passed in
	***********************************************************************/
	public void setCreated( Timestamp value ) {
		m_Created = value;
		// The literal uses Timestamp.toString, for example '2001-02-03 04:05:06.0'. Matching is an
		// exact equality on that text, and null clears the criterion.
		if( value != null ) m_qCreated = "(T_GROUPPERMISSION.Created='" + value + "')"; else m_qCreated = null;
	}//j-end-
	
	public Timestamp getCreated(){ return m_Created;}//j-end-
	/***********************************************************************
	* method: setDeleted
	*	find records with the Deleted field value equal to that passed in
	***********************************************************************/
	public void setDeleted( Timestamp value ) {
		m_Deleted = value;
		if( value != null ) m_qDeleted = "(T_GROUPPERMISSION.Deleted='" + value + "')"; else m_qDeleted = null;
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
	    // One shared flag joins every fragment, and it is read only when this method runs. All set
	    // fragments are joined by the same operator, whatever the flag was while the setters were
	    // called. For example, with ID=1 and GroupID=2 and AND set, the result is
	    // "(T_GROUPPERMISSION.ID=1) AND (T_GROUPPERMISSION.GroupID=2)".
	    String rval = "";
	    
	    // Fragments are added in a fixed field order. An empty result means no criteria, and
	    // callers must then leave out the WHERE clause.
	    if( m_qID != null ) {
		    rval += (rval.equals("")?"":(m_or?" OR ":" AND ")) + m_qID;
	    }//j-end-
	    if( m_qGroupID != null ) {
		    rval += (rval.equals("")?"":(m_or?" OR ":" AND ")) + m_qGroupID;
	    }//j-end-
	    if( m_qPermissionID != null ) {
		    rval += (rval.equals("")?"":(m_or?" OR ":" AND ")) + m_qPermissionID;
	    }//j-end-
	    if( m_qTargetID != null ) {
		    rval += (rval.equals("")?"":(m_or?" OR ":" AND ")) + m_qTargetID;
	    }//j-end-
	    if( m_qCreatedByID != null ) {
		    rval += (rval.equals("")?"":(m_or?" OR ":" AND ")) + m_qCreatedByID;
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
