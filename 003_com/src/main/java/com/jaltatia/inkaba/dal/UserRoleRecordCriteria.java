/*
 * Describes a filter over T_USERROLE rows: setters store values for ID, user, roles and
 * timestamps, and getQueryString joins the ones set into one SQL condition, using OR or AND as the
 * two filter calls choose.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;
import java.util.ArrayList;

public interface UserRoleRecordCriteria {
	public void setID(long value);
	public long getID();
	public void setUserID(long value);
	public long getUserID();
	public void setRoleIDs(ArrayList<Long> value);
	public ArrayList<Long> getRoleIDs();
	public void setRoleID(long value);
	public long getRoleID();
	public void setCreated(Timestamp value);
	public Timestamp getCreated();
	public void setDeleted(Timestamp value);
	public Timestamp getDeleted();
	public void setOrFilter();
	public void setAndFilter();
	public boolean getOrFilter();
	public boolean getAndFilter();
	public String getQueryString();
}
