/*
 * Declares a filter on T_HUNTGROUPUSER rows by ID, hunt group, user, created and deleted time,
 * with a switch between joining the set fields by OR or by AND; getQueryString yields the combined
 * condition text.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

public abstract interface HuntGroupUserRecordCriteria
{
  public abstract void setID(long id);
  
  public abstract long getID();
  
  public abstract void setHuntGroupID(long huntGroupId);
  
  public abstract long getHuntGroupID();
  
  public abstract void setUserID(long userId);
  
  public abstract long getUserID();
  
  public abstract void setCreated(Timestamp created);
  
  public abstract Timestamp getCreated();
  
  public abstract void setDeleted(Timestamp deleted);
  
  public abstract Timestamp getDeleted();
  
  public abstract void setOrFilter();
  
  public abstract void setAndFilter();
  
  public abstract boolean getOrFilter();
  
  public abstract boolean getAndFilter();
  
  public abstract String getQueryString();
}
