/*
 * Declares the accessors of a site record: numeric ID, name, address, a long parent ID, a data
 * string, and creation and deletion timestamps.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

public interface SiteRecord
{
	
	public void setID(long ID);
	public long getID();
	public void setName(String Name);
	public String getName();
	public void setAddress(String Address);
	public String getAddress();
	public void setParentID(long ParentID);
	public long getParentID();
	public void setData(String Data);
	public String getData();
	public void setCreated(java.sql.Timestamp Created);
	public java.sql.Timestamp getCreated();
	public void setDeleted(java.sql.Timestamp Deleted);
	public java.sql.Timestamp getDeleted();
	
}
