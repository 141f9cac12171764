/*
 * Builds SQL condition text for T_SITEUSER in the same way as SiteRecordCriteriaImpl. Each setter
 * stores the value and a fragment, with Long.MIN_VALUE or null meaning unset. getQueryString joins
 * the active fragments in the order ID, SiteID, UserID, Created, Deleted with OR by default, or
 * AND after setAndFilter.
 */
package com.jaltatia.inkaba.dal;

public class SiteUserRecordCriteriaImpl implements SiteUserRecordCriteria {
	private long m_ID;
	private String m_qID=null;
	private long m_SiteID;
	private String m_qSiteID=null;
	private long m_UserID;
	private String m_qUserID=null;
	private java.sql.Timestamp m_Created;
	private String m_qCreated=null;
	private java.sql.Timestamp m_Deleted;
	private String m_qDeleted=null;
	/**
	 * true joins active fragments with OR, false with AND.
	 */
	private boolean m_or=true;
	/**
	 * Starts with every filter unset, so getQueryString returns "".
	 */
	public SiteUserRecordCriteriaImpl(){
		setID(Long.MIN_VALUE);
		setSiteID(Long.MIN_VALUE);
		setUserID(Long.MIN_VALUE);
		setCreated(null);
		setDeleted(null);
	}
	@Override
	public void setID(long value){
		m_ID=value;
		if(value!=Long.MIN_VALUE){
			m_qID="(T_SITEUSER.ID="+value+")";
		}else{
			m_qID=null;
		}
	}
	@Override
	public long getID(){
		return m_ID;
	}
	@Override
	public void setSiteID(long value){
		m_SiteID=value;
		// Any value other than Long.MIN_VALUE, including 0 or negatives, produces a condition.
		if(value!=Long.MIN_VALUE){
			m_qSiteID="(T_SITEUSER.SiteID="+value+")";
		}else{
			m_qSiteID=null;
		}
	}
	@Override
	public long getSiteID(){
		return m_SiteID;
	}
	@Override
	public void setUserID(long value){
		m_UserID=value;
		if(value!=Long.MIN_VALUE){
			m_qUserID="(T_SITEUSER.UserID="+value+")";
		}else{
			m_qUserID=null;
		}
	}
	@Override
	public long getUserID(){
		return m_UserID;
	}
	@Override
	public void setCreated(java.sql.Timestamp value){
		m_Created=value;
		if(value!=null){
			// The timestamp is quoted in Timestamp.toString form.
			m_qCreated="(T_SITEUSER.Created='"+value+"')";
		}else{
			m_qCreated=null;
		}
	}
	@Override
	public java.sql.Timestamp getCreated(){
		return m_Created;
	}
	@Override
	public void setDeleted(java.sql.Timestamp value){
		m_Deleted=value;
		if(value!=null){
			m_qDeleted="(T_SITEUSER.Deleted='"+value+"')";
		}else{
			m_qDeleted=null;
		}
	}
	@Override
	public java.sql.Timestamp getDeleted(){
		return m_Deleted;
	}
	@Override
	public void setOrFilter(){
		m_or=true;
	}
	@Override
	public void setAndFilter(){
		m_or=false;
	}
	@Override
	public boolean getOrFilter(){
		return m_or;
	}
	@Override
	public boolean getAndFilter(){
		return !m_or;
	}
	@Override
	public String getQueryString(){
		String rval="";
		if(m_qID!=null){rval+=(rval.equals("")?"":(m_or?" OR ":" AND "))+m_qID;}
		if(m_qSiteID!=null){rval+=(rval.equals("")?"":(m_or?" OR ":" AND "))+m_qSiteID;}
		if(m_qUserID!=null){rval+=(rval.equals("")?"":(m_or?" OR ":" AND "))+m_qUserID;}
		if(m_qCreated!=null){rval+=(rval.equals("")?"":(m_or?" OR ":" AND "))+m_qCreated;}
		if(m_qDeleted!=null){rval+=(rval.equals("")?"":(m_or?" OR ":" AND "))+m_qDeleted;}
		
		return rval;
	}
}
