/*
 * Declares the accessors of a site-user record: its own ID, a site ID and a user ID, creation and
 * deletion timestamps, a separate boolean deleted flag, and the site's name and address.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

public interface SiteUserRecord
{
	
	public void setID(long ID);
	public long getID();
	public void setSiteID(long SiteID);
	public long getSiteID();

	
	public void setUserID(long UserID);
	public long getUserID();	
	public void setCreated(java.sql.Timestamp Created);
	public java.sql.Timestamp getCreated();
	public void setDeleted(java.sql.Timestamp Deleted);
	public java.sql.Timestamp getDeleted();

	public boolean isIs_Deleted();
	public void setIs_Deleted(boolean is_Deleted);
	public String getSiteAddress();
	public void setSiteAddress(String siteAddress);
	public String getSiteName();
	public void setSiteName(String siteName);

}
