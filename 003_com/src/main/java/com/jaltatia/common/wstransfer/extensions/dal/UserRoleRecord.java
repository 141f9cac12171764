/*
 * Declares accessors for a row that links a user ID to a role ID, with its own ID and created and
 * deleted timestamps.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

public interface UserRoleRecord 
{
	public void setID(long value);
	public long getID();
	public void setUserID(long value);
	public long getUserID();
	public void setRoleID(long value);
	public long getRoleID();
	public void setCreated(Timestamp value);
	public Timestamp getCreated();
	public void setDeleted(Timestamp value);
	public Timestamp getDeleted();
}
