/*
 * Describes a filter over directory entries that DirectoryEntryTable takes in search, delete,
 * updateFieldByCriteria and both joins, and that the table supplies through getCriteria. Numeric
 * and timestamp fields are set with one value each, while each text field is set together with an
 * exact-match flag. The filter as a whole is combined either by OR or by AND, and its condition
 * text is read back through getQueryString, with a separate additional-criteria string beside it.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;
import java.util.ArrayList;

import javax.xml.ws.Holder;

public interface DirectoryEntryRecordCriteria
{
  //------------------------------------------------------------------------
  // Public methods
  //------------------------------------------------------------------------

  public void setID(long id);
  public long getID();
  public void setProviderID(long providerID);
  public long getProviderID();
  public void setContactType(long type);
  public long getContactType();
  // list of site ids to which the directory entry belongs
  public void setSiteIDs(ArrayList<Long> siteIDs);
  public ArrayList<Long> getSiteIds();
  /**
   * Each text setter takes the value and an exact-match flag together. The one-argument getter
   * returns only the value, while the overload taking a Holder<Boolean> (the JAX-WS out-parameter
   * wrapper) lets a caller receive a boolean alongside the value.
   */
  public void setFirstName(String firstName, boolean exactmatch);
  public String getFirstName();
  public String getFirstName(Holder<Boolean> exactmatch);
  public void setLastName(String lastName, boolean exactmatch);
  public String getLastName();
  public String getLastName(Holder<Boolean> exactmatch);
  public void setWorkPhone(String workPhone, boolean exactmatch);
  public String getWorkPhone();
  public String getWorkPhone(Holder<Boolean> exactmatch);
  public void setHomePhone(String homePhone, boolean exactmatch);
  public String getHomePhone();
  public void setMobilePhone(String mobilePhone, boolean exactmatch);
  public String getMobilePhone();
  public String getHomePhone(Holder<Boolean> exactmatch);
  public String getMobilePhone(Holder<Boolean> exactmatch);
  public void setOtherPhone(String otherPhone, boolean exactmatch);
  public String getOtherPhone();
  public String getOtherPhone(Holder<Boolean> exactmatch);
  public void setPrimaryPhone(String primaryPhone, boolean exactmatch);
  public String getPrimaryPhone();
  public String getPrimaryPhone(Holder<Boolean> exactmatch);
  public void setWorkEmail(String workEmail, boolean exactmatch);
  public  String getWorkEmail();
  public String getWorkEmail(Holder<Boolean> exactmatch);
  public void setHomeEmail(String homeEmail, boolean exactmatch);
  public String getHomeEmail();
  public String getHomeEmail(Holder<Boolean> exactmatch);
  public void setOtherEmail(String otherEmail, boolean exactmatch);
  public String getOtherEmail();
  public String getOtherEmail(Holder<Boolean> exactmatch);
  public void setPrimaryEmail(String primaryEmail, boolean exactmatch);
  public String getPrimaryEmail();
  public String getPrimaryEmail(Holder<Boolean> exactmatch);
  public void setData(String data, boolean exactmatch);
  public String getData();
  public String getData(Holder<Boolean> exactmatch);
  public void setCreated(Timestamp created);
  public Timestamp getCreated();
  public void setDeleted(Timestamp deleted);
  public Timestamp getDeleted();
  /**
   * These two argument-less calls choose how conditions are combined, and getOrFilter and
   * getAndFilter report that choice as two separate booleans.
   */
  public void setOrFilter();
  public void setAndFilter();
  public boolean getOrFilter();
  public boolean getAndFilter();
  public  String  getQueryString();
  public  String  getAdditionalCriteria();
  public  void setAdditionalCriteria(String  additionalCriteria);
};
