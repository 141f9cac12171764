/*
 * Declares the accessors of a provider record: numeric ID, name, URL, integer provider type, a
 * free-form data string, and creation and deletion timestamps.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

public interface ProviderRecord
{

	public void setID(long ID);
	public long getID();
	public void setName(String Name);
	public String getName();
	public void setUrl(String Url);
	public String getUrl();
	public void setProviderTypeID(int ProviderTypeID);
	public int getProviderTypeID();
	public void setData(String Data);
	public String getData();
	public void setCreated(java.sql.Timestamp Created);
	public java.sql.Timestamp getCreated();
	public void setDeleted(java.sql.Timestamp sql_Deleted);
	public java.sql.Timestamp getDeleted();
	
}
