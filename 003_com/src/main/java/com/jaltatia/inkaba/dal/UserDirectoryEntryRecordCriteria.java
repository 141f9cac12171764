package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;
import java.util.ArrayList;

import javax.xml.ws.Holder;

/**
 * Holds lookup values for T_USERDIRECTORYENTRY and turns them into a where fragment. In
 * UserDirectoryEntryRecordCriteriaImpl, a long of Long.MIN_VALUE or a null object leaves that
 * field out of getQueryString. setOrFilter and setAndFilter choose one joiner for all set fields,
 * so a single criteria cannot mix AND with OR. setGroupIDs and setGroupIDsForCount write the same
 * group field, so the later call wins. Use getData(Holder) when the prefix-match flag matters,
 * because getData() drops it.
 */
public interface UserDirectoryEntryRecordCriteria
{
  /**
   * Set the value for the m_ID field used for lookups.
   */
  public void setID(long value);
  
  /**
   * Get the value for the m_ID field used for lookups.
   */
  public long getID();
  
  /**
   * Set the value for the m_DirectoryEntryID field used for lookups.
   */
  public void setDirectoryEntryID(long value);
  
  /**
   * Get the value for the m_DirectoryEntryID field used for lookups.
   */
  public long getDirectoryEntryID();
  
  /**
   * Set the value for the m_UserID field used for lookups.
   */
  public void setUserID(long value);
  
  /**
   * Get the value for the m_UserID field used for lookups.
   */
  public long getUserID();
  
  /**
   * Set the value for the group field used for lookups.
   */
  public void setGroupIDs(ArrayList<Long> value);

  /**
   * Set the value for the group field used for lookups of a single group in the
   * count operation.
   */
  public void setGroupIDsForCount(ArrayList<Long> value);
  
  /**
   * Get the value for the group fields used for lookups.
   */
  public ArrayList<Long> getGroupIDs();
  
  /**
   * Set the value for the m_Data field used for lookups.
   */
  public void setData(String value, boolean substring);
  
  /**
   * Get the value for the m_Data field used for lookups.
   */
  public String getData();
  
  /**
   * Get the value for the m_Data field as well as substring information used
   * for lookups. The substring indicator will be true if the criteria is set
   * to locate Data records which begin with the specified value, else false.
   */
  public String getData(Holder<Boolean> substring);
  
  /**
   * Set the value for the m_Created field used for lookups.
   */
  public void setCreated(Timestamp value);
  
  /**
   * Get the value for the m_Created field used for lookups.
   */
  public Timestamp getCreated();
  
  /**
   * Set the value for the m_Deleted field used for lookups.
   */
  public void setDeleted(Timestamp value);
  
  /**
   * Get the value for the m_Deleted field used for lookups.
   */
  public Timestamp getDeleted();
  
  /**
   * Set a flag so that the fields (criteria) in a lookup are linked together
   * with 'or'.
   */
  public void setOrFilter();
  
  /**
   * Set a flag so that the fields (criteria) in a lookup are linked together
   * with 'and'.
   */
  public void setAndFilter();
  
  /**
   * Get the flag to indicate whether or not the fields (criteria) in a lookup
   * are linked together with 'or'. If true, the fields are linked together
   * with 'or'. If false, they are linked with 'and'.
   */
  public boolean getOrFilter();
  
  /**
   * Get the flag to indicate whether or not the fields (criteria) in a lookup
   * are linked together with 'and'. If true, the fields are linked together
   * with 'and'. If false, they are linked with 'or'.
   */
  public boolean getAndFilter();
  
  /**
   * Build the 'where' part of the sql select query that will be executed
   * against the UserDirectoryEntry table. Return an empty string if none of
   * the stored data values has been set.
   */
  public String getQueryString();
}
