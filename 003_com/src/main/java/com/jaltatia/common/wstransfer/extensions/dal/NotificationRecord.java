/*
 * Declares the accessors a notification record exposes: a numeric id, a string payload, and
 * creation and deletion timestamps.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

public interface NotificationRecord
{
	public void setId(long ID);
	public long getId();
	public void setNotificationData(String NotificationData);
	public String getNotificationData();
	public void setCreated(java.sql.Timestamp Created);
	public java.sql.Timestamp getCreated();
	public void setDeleted(java.sql.Timestamp Deleted);
	public java.sql.Timestamp getDeleted();
}
