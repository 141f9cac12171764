/*
 * Builds SQL condition text for T_HUNTGROUPUSER from up to five optional fields. Each setter
 * stores its value and at once prepares a bracketed fragment for it, or clears the fragment when
 * the value is the unset marker. getQueryString then joins the prepared fragments in a fixed
 * order, with OR by default or AND after setAndFilter.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

public class HuntGroupUserRecordCriteriaImpl
  implements HuntGroupUserRecordCriteria
{
  private long m_ID;
  /**
   * Each m_q field holds the prepared fragment for its value, or null while that field is unset.
   */
  private String m_qID = null;
  
  private long m_HuntGroupID;
  private String m_qHuntGroupID = null;
  
  private long m_UserID;
  private String m_qUserID = null;
  
  private Timestamp m_Created;
  private String m_qCreated = null;
  
  private Timestamp m_Deleted;
  private String m_qDeleted = null;
  
  /**
   * True joins fragments with OR; it starts true, so a new criteria uses OR unless setAndFilter is
   * called.
   */
  private boolean m_or = true;
  
  // Long.MIN_VALUE and null mark a field as unset, so it is left out of the query
  public HuntGroupUserRecordCriteriaImpl() {
    setID(Long.MIN_VALUE);
    setHuntGroupID(Long.MIN_VALUE);
    setUserID(Long.MIN_VALUE);
    setCreated(null);
    setDeleted(null);
  }
  
  public void setID(long value)
  {
    m_ID = value;
    if (value != Long.MIN_VALUE) {
      m_qID = ("(T_HUNTGROUPUSER.ID=" + value + ")");
    } else
      m_qID = null;
  }
  
  public long getID() {
    return m_ID;
  }
  
  public void setHuntGroupID(long value)
  {
    m_HuntGroupID = value;
    if (value != Long.MIN_VALUE) {
      m_qHuntGroupID = ("(T_HUNTGROUPUSER.HuntGroupID=" + value + ")");
    } else
      m_qHuntGroupID = null;
  }
  
  public long getHuntGroupID() {
    return m_HuntGroupID;
  }
  
  public void setUserID(long value)
  {
    m_UserID = value;
    if (value != Long.MIN_VALUE) {
      m_qUserID = ("(T_HUNTGROUPUSER.UserID=" + value + ")");
    } else
      m_qUserID = null;
  }
  
  public long getUserID() {
    return m_UserID;
  }
  
  public void setCreated(Timestamp value)
  {
    m_Created = value;
    if (value != null) {
      // The timestamp is quoted in its toString form, unlike the unquoted numeric fields.
      m_qCreated = ("(T_HUNTGROUPUSER.Created='" + value + "')");
    } else
      m_qCreated = null;
  }
  
  public Timestamp getCreated() {
    return m_Created;
  }
  
  public void setDeleted(Timestamp value)
  {
    m_Deleted = value;
    if (value != null) {
      m_qDeleted = ("(T_HUNTGROUPUSER.Deleted='" + value + "')");
    } else
      m_qDeleted = null;
  }
  
  public Timestamp getDeleted() {
    return m_Deleted;
  }
  
  public void setOrFilter()
  {
    m_or = true;
  }
  
  public void setAndFilter()
  {
    m_or = false;
  }
  
  public boolean getOrFilter()
  {
    return m_or;
  }
  
  /**
   * Always the opposite of getOrFilter, since one flag backs both.
   */
  public boolean getAndFilter()
  {
    return !m_or;
  }
  
  /**
   * Fragments appear in the order ID, hunt group, user, created, deleted, and a joiner is added
   * only once rval is non-empty. With hunt group 5 and user 9 under AND the result is
   * (T_HUNTGROUPUSER.HuntGroupID=5) AND (T_HUNTGROUPUSER.UserID=9). With nothing set it returns an
   * empty string.
   */
  public String getQueryString()
  {
    String rval = "";
    
    if (m_qID != null)
      rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qID;
    if (m_qHuntGroupID != null)
      rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qHuntGroupID;
    if (m_qUserID != null)
      rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qUserID;
    if (m_qCreated != null)
      rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qCreated;
    if (m_qDeleted != null) {
      rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qDeleted;
    }
    return rval;
  }
}
