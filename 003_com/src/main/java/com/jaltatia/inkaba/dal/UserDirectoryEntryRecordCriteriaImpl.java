package com.jaltatia.inkaba.dal;

import com.jaltatia.common.dsml.DSMLField;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.xml.ws.Holder;

/**
 * Keeps each lookup value next to the SQL clause built when the value is set. A null clause leaves
 * that field out of getQueryString. Values are written into the clause text, not bound as
 * parameters.
 */
public class UserDirectoryEntryRecordCriteriaImpl implements UserDirectoryEntryRecordCriteria
{
  private long      m_ID;
  private String    m_qID = null;
  private long      m_DirectoryEntryID;
  private String    m_qDirectoryEntryID = null;
  private long      m_UserID;
  private String    m_qUserID = null;
  private ArrayList<Long> m_groupIDs;
  private String    m_qGroupID = null;
  private String    m_Data;
  private String    m_qData = null;
  private boolean   m_qDataSubstring = false;
  private Timestamp m_Created;
  private String    m_qCreated = null;
  private Timestamp m_Deleted;
  private String    m_qDeleted = null;
  
  /**
   * Fields are joined with OR unless setAndFilter is called.
   */
  private boolean   m_or = true;
  
  /**
   * Constructor which sets all fields to no-op default values.
   */
  public UserDirectoryEntryRecordCriteriaImpl() { 
    // Set all values so that they will be ignored.
    setID(Long.MIN_VALUE);
    // Long.MIN_VALUE marks a long field as unset, so that exact id can never be searched for.
    setDirectoryEntryID(Long.MIN_VALUE);
    setUserID(Long.MIN_VALUE);
    setGroupIDs(null);
    setData(null, false);
    setCreated((Timestamp)null);
    setDeleted((Timestamp)null);
  }
  
  /**
   * Fields not named in filters are never set here. Their getters return 0 or null, but their
   * clauses stay null, so they are still left out of getQueryString. Keys other than the four
   * below are ignored, and a null or empty map sets nothing.
   */
  public UserDirectoryEntryRecordCriteriaImpl(Map<String, String> filters, boolean isWildCard)
  {
    if (filters != null && !filters.isEmpty())
    {
      Iterator<String> iter = filters.keySet().iterator();
      while (iter.hasNext())
      {
        String key = iter.next();
        if (key.equals(DSMLField.ENTRYID.fieldName()))
        {
          // Long.parseLong throws NumberFormatException for a null or non-numeric value.
          setDirectoryEntryID(Long.parseLong(filters.get(key)));
        }
        else if (key.equals(DSMLField.PERSONAL_DIR_ENTRYID.fieldName()))
        {
          setID(Long.parseLong(filters.get(key)));
        }
        else if (key.equals(DSMLField.PERSONALGROUPID.fieldName()))
        {
          String value = filters.get(key);
          
          // An empty value sets no group filter at all, unlike an empty list passed to
          // setGroupIDs.
          if (value != null && value.length() > 0)
          {
            // "3,7" becomes [3, 7], but "3, 7" throws NumberFormatException because parseLong does
            // not trim spaces.
            String[] groups = value.split(",");
            ArrayList<Long> groupIDs = new ArrayList<Long>();
            for (String group : groups)
            {
              groupIDs.add(Long.parseLong(group));
            }
            setGroupIDs(groupIDs);
          }
        }
        else if (key.equals(DSMLField.USERDATA.fieldName()))
        {
          // isWildCard affects only this field, where it turns the lookup into a prefix LIKE
          // match.
          setData(filters.get(key), isWildCard);
        }
      }
    }
  }

  /**
   * Set the value for the m_ID field used for lookups.
   */
  @Override
  public void setID(long value)
  {
    m_ID = value;
    
    if ( value != Long.MIN_VALUE ) {
      // For example, setID(42) gives "(T_USERDIRECTORYENTRY.ID=42)".
      m_qID = "(T_USERDIRECTORYENTRY.ID=" + value + ")";
    }
    else {
      m_qID = null;
    }
  }

  /**
   * Get the value for the m_ID field used for lookups.
   */
  @Override
  public long getID() { 
    return m_ID; 
  }

  /**
   * Set the value for the m_DirectoryEntryID field used for lookups.
   */
  @Override
  public void setDirectoryEntryID(long value)
  {
    m_DirectoryEntryID = value;
    
    if ( value != Long.MIN_VALUE ) {
      m_qDirectoryEntryID = "(T_USERDIRECTORYENTRY.DirectoryEntryID=" + value + ")";
    }
    else {
      m_qDirectoryEntryID = null;
    }
  }

  /**
   * Get the value for the m_DirectoryEntryID field used for lookups.
   */
  @Override
  public long getDirectoryEntryID() { 
    return m_DirectoryEntryID; 
  }

  /**
   * Set the value for the m_UserID field used for lookups.
   */
  @Override
  public void setUserID(long value)
  {
    m_UserID = value;
    
    if ( value != Long.MIN_VALUE ) {
      m_qUserID = "(T_USERDIRECTORYENTRY.UserID=" + value + ")";
    }
    else {
      m_qUserID = null;
    }
  }

  /**
   * Get the value for the m_UserID field used for lookups.
   */
  @Override
  public long getUserID() { 
    return m_UserID; 
  }

  /**
   * Set the value for the group field used for lookups.
   */
  @Override
  public void setGroupIDs(ArrayList<Long> value)
  {
    m_groupIDs = value;
    
    if ( value != null ) {
      if (value.isEmpty()) {
        // This is never true. An empty list therefore matches nothing when fields are ANDed, and
        // adds nothing when they are ORed.
        m_qGroupID = "(1=0)";
      }
      else if (value.size() == 1) {
        // For a single id of 0 or less no clause is built, and m_qGroupID keeps its previous
        // value, which is null on a fresh criteria.
        if (value.get(0) > 0) {
          // use simple query
          m_qGroupID = "(T_USERDIRECTORYENTRY.ID IN " + 
              "(SELECT T_USERDIRECTORYENTRYGROUP.DirectoryEntryID FROM " +
              "T_USERDIRECTORYENTRYGROUP WHERE T_USERDIRECTORYENTRYGROUP.GroupID = " + value.get(0) + "))";
        } // everything is allowed, personal directory is to be included in search results
      } 
      else {
        // Unlike the single-id subquery, this names T_USERDIRECTORYENTRYGROUP directly, so the
        // calling query must include that table. Example: [3, 7] gives
        // "(T_USERDIRECTORYENTRYGROUP.GroupID IN (3,7 ))".
        m_qGroupID = "(T_USERDIRECTORYENTRYGROUP.GroupID IN (";
        for (int i=0; i<value.size(); i++) {
          if (i > 0) m_qGroupID += ",";
          m_qGroupID += (Long)value.get(i);
        }
        m_qGroupID += " ))";
      }
    }
    else {
      m_qGroupID = null;
    }
  }


  /**
   * Set the value for the group field used for lookups of a single group in the
   * count operation.
   */
  @Override
  public void setGroupIDsForCount(ArrayList<Long> value)
  {
    // Shares m_groupIDs and the group clause with setGroupIDs, so whichever is called last wins.
    // Here the single-id clause also names T_USERDIRECTORYENTRYGROUP directly.
    m_groupIDs = value;
    
    if ( value != null ) {
      if (value.isEmpty()) {
        m_qGroupID = "(1=0)";
      }
      else if (value.size() == 1) {
        if (value.get(0) > 0) {
          // use simple query
          m_qGroupID = "(T_USERDIRECTORYENTRYGROUP.GROUPID=" + value.get(0) + ")";
        } // everything is allowed, personal directory is to be included in search results
      } 
      else {
        m_qGroupID = "(T_USERDIRECTORYENTRYGROUP.GroupID IN (";
        for (int i=0; i<value.size(); i++) {
          if (i > 0) m_qGroupID += ",";
          m_qGroupID += (Long)value.get(i);
        }
        m_qGroupID += " ))";
      }
    }
    else {
      m_qGroupID = null;
    }
  }

  /**
   * Get the value for the group fields used for lookups.
   */
  @Override
  public ArrayList<Long> getGroupIDs() { 
    return m_groupIDs; 
  }

  /**
   * Set the value for the m_Data field used for lookups.
   */
  @Override
  public void setData(String value, boolean substring)
  {
    m_Data = value;
    
    if ( value != null ) {
      // quotes are doubled so the value stays inside the SQL string literal
      String escaped = value.replace("'", "''");
      // Only quotes are doubled, so % and _ in the value still act as LIKE wildcards.
      if (substring) {
        m_qDataSubstring = true;
        m_qData = "(T_USERDIRECTORYENTRY.Data LIKE '" + escaped + "%')";
      }
      else {
        m_qDataSubstring = false;
        m_qData = "(T_USERDIRECTORYENTRY.Data='" + escaped + "')";
      }
    }
    else {
      m_qData = null;
    }
  }

  /**
   * Get the value for the m_Data field used for lookups.
   * 
   * Warning: The substring value is lost using this method.  Use the getData(Holder<Boolean>)
   * version to get both the data and the substring value or use getQueryString to get the 
   * WHERE clause for constructing the search.
   */
  @Override
  public String getData() { 
    return m_Data; 
  }

  /**
   * Get the value for the m_Data field as well as substring information used
   * for lookups. The substring indicator will be true if the criteria is set
   * to locate Data records which begin with the specified value, else false.
   */
  @Override
  public String getData(Holder<Boolean> substring)
  {
    // A null holder is allowed; then only the value is returned.
    if (substring != null) {
        // Return substring indicator.
        substring.value = m_qDataSubstring;
    }
    
    return m_Data;
  }

  /**
   * Set the value for the m_Created field used for lookups.
   */
  @Override
  public void setCreated(Timestamp value)
  {
    m_Created = value;
    
    if ( value != null ) {
      // Uses Timestamp.toString, in the form yyyy-mm-dd hh:mm:ss.fffffffff, and matches it
      // exactly.
      m_qCreated = "(T_USERDIRECTORYENTRY.Created='" + value + "')";
    }
    else {
      m_qCreated = null;
    }
  }

  /**
   * Get the value for the m_Created field used for lookups.
   */
  @Override
  public Timestamp getCreated() { 
    return m_Created; 
  }

  /**
   * Set the value for the m_Deleted field used for lookups.
   */
  @Override
  public void setDeleted(Timestamp value)
  {
    m_Deleted = value;
    
    if ( value != null ) {
      m_qDeleted = "(T_USERDIRECTORYENTRY.Deleted='" + value + "')";
    }
    else {
      m_qDeleted = null;
    }
  }

  /**
   * Get the value for the m_Deleted field used for lookups.
   */
  @Override
  public Timestamp getDeleted() { 
    return m_Deleted; 
  }

  /**
   * Set a flag so that the fields (criteria) in a lookup are linked together
   * with 'or'.
   */
  @Override
  public void setOrFilter() { 
    m_or = true; 
  }

  /**
   * Set a flag so that the fields (criteria) in a lookup are linked together
   * with 'and'.
   */
  @Override
  public void setAndFilter() { 
    m_or = false; 
  }

  
  /**
   * Get the flag to indicate whether or not the fields (criteria) in a lookup
   * are linked together with 'or'. If true, the fields are linked together
   * with 'or'. If false, they are linked with 'and'.
   */
  @Override
  public boolean getOrFilter() { 
    return m_or; 
  }

  /**
   * Get the flag to indicate whether or not the fields (criteria) in a lookup
   * are linked together with 'and'. If true, the fields are linked together
   * with 'and'. If false, they are linked with 'or'.
   */
  @Override
  public boolean getAndFilter() { 
    return ! m_or; 
  }

  /**
   * Build the 'where' part of the sql select query that will be executed
   * against the UserDirectoryEntry table. Return an empty string if none of
   * the stored data values has been set.
   */
  @Override
  public String getQueryString()
  {
    // Clauses are appended in a fixed order and joined by one operator. The first clause gets no
    // joiner, and the result has no outer parentheses. Example: with ID 42, Data "ab" and
    // setAndFilter, the result is "(T_USERDIRECTORYENTRY.ID=42) AND
    // (T_USERDIRECTORYENTRY.Data='ab')".
    String rval = "";
    if (m_qID != null) {
      rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qID;
    }
    
    if (m_qDirectoryEntryID != null) {
      rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qDirectoryEntryID;
    }
    
    if (m_qUserID != null) {
      rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qUserID;
    }
    
    if (m_qGroupID != null)
    {// do not add brakets!!
      rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qGroupID;
    }
    
    if (m_qData != null) {
      rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qData;
    }
    
    if (m_qCreated != null) {
      rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qCreated;
    }
    
    if (m_qDeleted != null) {
      rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qDeleted;
    }
    
    return rval;
  }
}
