/*
 * Holds optional filters for site records and turns them into SQL condition text on the T_SITE
 * columns. Each setter stores the raw value and, in the same call, rebuilds a matching fragment,
 * or sets it to null when the value means "unset" (Long.MIN_VALUE for ids, null for objects).
 * getQueryString joins the non-null fragments in a fixed column order, using OR by default or AND
 * after setAndFilter. SiteTableImpl.buildCriteria reads the raw values back through the getters,
 * and the Holder overloads tell it whether prefix matching was requested.
 */
package com.jaltatia.inkaba.dal;

import javax.xml.ws.Holder;

public class SiteRecordCriteriaImpl implements SiteRecordCriteria {
	/**
	 * Long.MIN_VALUE marks this filter as unset, so a site with that exact ID cannot be filtered
	 * for.
	 */
	private long m_ID;
	private String m_qID=null;
	private String m_Address;
	private String m_qAddress=null;
	private String m_Name;
	private String m_qName=null;
	/**
	 * Records whether the last non-null name was set for prefix matching; the Holder overload of
	 * getName reports it.
	 */
	private boolean m_qNameSubstring=false;
	private long m_ParentID;
	private String m_qParentID=null;
	private String m_Data;
	private String m_qData=null;
	private boolean m_qDataSubstring=false;
	private java.sql.Timestamp m_Created;
	private String m_qCreated=null;
	private java.sql.Timestamp m_Deleted;
	private String m_qDeleted=null;
	/**
	 * true joins active fragments with OR, false with AND; the constructor leaves it at OR.
	 */
	private boolean m_or=true;
	/**
	 * Puts every filter into its unset state so that a fresh object contributes no condition.
	 */
	public SiteRecordCriteriaImpl(){
		setID(Long.MIN_VALUE);
		setName(null, false);
		setParentID(Long.MIN_VALUE);
		setData(null, false);
		setCreated(null);
		setDeleted(null);
	}
	// Doubles single quotes so a value cannot end the SQL string literal
	private static String escape(String value){
		// For example O'Brien becomes O''Brien.
		return value.replace("'", "''");
	}
	@Override
	public void setID(long value){
		m_ID=value;
		if(value!=Long.MIN_VALUE){
			m_qID="(T_SITE.ID="+value+")";
		}else{
			m_qID=null;
		}
	}
	@Override
	public long getID(){
		return m_ID;
	}
	@Override
	public void setAddress(String value){
		m_Address=value;
		if(value!=null){
			// Splitting on commas picks the form: "a,b" gives (T_SITE.Address IN ('a','b' )), and
			// "a" gives equality. Trailing empty pieces are dropped, so "a," splits to one piece,
			// and the equality branch then uses the whole value 'a,'.
			String[] addresses=value.split(",");
			if(addresses.length==1){
				m_qAddress="(T_SITE.Address = '"+escape(value)+"')";
			}else{
				m_qAddress="(T_SITE.Address IN (";
				for(int i=0; i<addresses.length; i++ ){
					if(i>0)m_qAddress+=",";
					m_qAddress+="'"+escape(addresses[i])+"'";
				}
				m_qAddress+=" ))";
			}
		}else{
			m_qAddress=null;
		}
	}
	@Override
	public String getAddress(){
		return m_Address;
	}
	@Override
	public void setName(String value, boolean substring) {
		m_Name=value;
		if(value!=null){
			if(substring){
				m_qNameSubstring=true;
				// The appended % makes this a prefix match: "ab" matches "ab" and "abc".
				m_qName="(T_SITE.Name LIKE '"+escape(value)+"%')";
			}else{
				m_qNameSubstring=false;
				m_qName="(T_SITE.Name='"+escape(value)+"')";
			}
		}else{
			m_qName=null;
		}
	}
	@Override
	public String getName() {
		return m_Name;
	}
	@Override
	public String getName(Holder<Boolean> substring) {
		if(substring!=null){
			substring.value=m_qNameSubstring;
		}
		return m_Name;
	}
	
	@Override
	public void setParentID(long value){
		m_ParentID=value;
		if(value!=Long.MIN_VALUE){
			m_qParentID="(T_SITE.ParentID="+value+")";
		}else{
			m_qParentID=null;
		}
	}
	@Override
	public long getParentID(){
		return m_ParentID;
	}
	@Override
	public void setData(String value, boolean substring) {
		m_Data=value;
		if(value!=null){
			if(substring){
				m_qDataSubstring=true;
				m_qData="(T_SITE.Data LIKE '"+escape(value)+"%')";
			}else{
				m_qDataSubstring=false;
				m_qData="(T_SITE.Data='"+escape(value)+"')";
			}
		}else{
			m_qData=null;
		}
	}
	@Override
	public String getData() {
		return m_Data;
	}
	@Override
	public String getData(Holder<Boolean> substring) {
		if(substring!=null){
			substring.value=m_qDataSubstring;
		}
		return m_Data;
	}
	
	@Override
	public void setCreated(java.sql.Timestamp value){
		m_Created=value;
		if(value!=null){
			// The timestamp is written in Timestamp.toString form, for example '2000-01-02
			// 03:04:05.0'.
			m_qCreated="(T_SITE.Created='"+value+"')";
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
			m_qDeleted="(T_SITE.Deleted='"+value+"')";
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
		// Example: ID 5 and an exact Name "ab" under AND give "(T_SITE.ID=5) AND
		// (T_SITE.Name='ab')". When no filter is set, the result is the empty string.
		String rval="";
		if(m_qID!=null){rval+=(rval.equals("")?"":(m_or?" OR ":" AND "))+m_qID;}
		if(m_qAddress!=null){rval+=(rval.equals("")?"":(m_or?" OR ":" AND "))+m_qAddress;}
		if(m_qName!=null){rval+=(rval.equals("")?"":(m_or?" OR ":" AND "))+m_qName;}
		if(m_qParentID!=null){rval+=(rval.equals("")?"":(m_or?" OR ":" AND "))+m_qParentID;}
		if(m_qData!=null){rval+=(rval.equals("")?"":(m_or?" OR ":" AND "))+m_qData;}
		if(m_qCreated!=null){rval+=(rval.equals("")?"":(m_or?" OR ":" AND "))+m_qCreated;}
		if(m_qDeleted!=null){rval+=(rval.equals("")?"":(m_or?" OR ":" AND "))+m_qDeleted;}
		
		
		return rval;
	}
}
