/*
 * Holds filter values for T_APPLICATION searches, and each setter also stores a ready SQL
 * condition text for its field, or null when that filter is cleared. getQueryString joins the
 * non-null condition texts with OR or AND, as chosen by setOrFilter and setAndFilter. The getters
 * return the raw values, not the condition text. The Username and Name setters also record whether
 * a prefix LIKE match was asked for, and the Holder getters hand that flag back.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

/**
 * The default implementation for {@link ApplicationRecordCriteria}.
 */
public class ApplicationRecordCriteriaImpl implements ApplicationRecordCriteria {

  /**
   * Long.MIN_VALUE is the sentinel for no ID filter, and setID clears m_qID when it is given.
   */
  private long m_ID;
  /**
   * Each m_q field holds the SQL condition built by its setter, or null when that field does not
   * filter.
   */
  private String m_qID = null;
  private String m_Username;
  private String m_qUsername = null;
  private boolean m_qUsernameSubstring = false;
  private String m_Name;
  private String m_qName = null;
  private boolean m_qNameSubstring = false;
  private boolean m_Internal;
  private String m_qInternal = null;
  private String m_Password;
  private String m_qPassword = null;
  private Timestamp m_Created;
  private String m_qCreated = null;
  private Timestamp m_Deleted;
  private String m_qDeleted = null;
  /**
   * True means OR joining, so a new criteria matches a row that satisfies any one set filter until
   * setAndFilter is called.
   */
  private boolean m_or = true;

  /**
   * Default constructor. Clears the ID, Name, Created and Deleted filters.
   */
  public ApplicationRecordCriteriaImpl() {
    // Passing the sentinel and nulls leaves the matching condition fields null, so a fresh
    // criteria yields an empty query string.
    this.setID(Long.MIN_VALUE);
    this.setName(null, false);
    this.setInternal(false);
    this.setCreated((java.sql.Timestamp) null);
    this.setDeleted((java.sql.Timestamp) null);
  }

  /**
   * Escapes single quotes so the value can be embedded in an SQL string literal.
   */
  private static String escape(String value)
  {
    // Doubling the quote keeps the value inside its literal; for example, O'Brien becomes
    // O''Brien.
    return value == null ? null : value.replace("'", "''");
  }

  @Override
  public void setID(long value) {
    this.m_ID = value;
    if (value != Long.MIN_VALUE)
      this.m_qID = "(T_APPLICATION.ID=" + value + ")";
    else
      this.m_qID = null;
  }

  @Override
  public long getID() {
    return m_ID;
  }

  @Override
  public void setName(String value, boolean substring) {
    this.m_Name = value;
    // setName("ab", true) stores (T_APPLICATION.Name LIKE 'ab%'), while substring false stores an
    // equality test on the escaped value.
    if (value != null)
    {
      if (substring)
      {
        this.m_qNameSubstring = true;
        this.m_qName = "(T_APPLICATION.Name LIKE '" + escape(value) + "%')";
      }
      else
      {
        this.m_qNameSubstring = false;
        this.m_qName = "(T_APPLICATION.Name='" + escape(value) + "')";
      }
    }
    else
    {
      this.m_qName = null;
    }
  }

  @Override
  public String getName() {
    return this.m_Name;
  }

  @Override
  public String getName(Holder<Boolean> substring) {
    // A null holder is allowed, and the flag is written only into a supplied holder.
    if (substring != null)
    {
      substring.value = m_qNameSubstring;
    }
    return this.m_Name;
  }

  @Override
  public void setInternal(boolean value) {
    this.m_Internal = value;
  }

  @Override
  public boolean getInternal() {
    return this.m_Internal;
  }

  @Override
  public String getPassword() {
    return this.m_Password;
  }

  @Override
  public void setPassword(String value) {
    this.m_Password = value;
    // Like the other setters, a null password clears the fragment.
    this.m_qPassword = value == null ? null : "(T_APPLICATION.Password='" + escape(value) + "')";
  }

  @Override
  public void setUsername(String value, boolean substring) {
    this.m_Username = value;
    if (value != null)
    {
      if (substring)
      {
        this.m_qUsernameSubstring = true;
        this.m_qUsername = "(T_APPLICATION.Username LIKE '" + escape(value) + "%')";
      }
      else
      {
        this.m_qUsernameSubstring = false;
        this.m_qUsername = "(T_APPLICATION.Username='" + escape(value) + "')";
      }
    }
    else
    {
      this.m_qUsername = null;
    }
  }

  @Override
  public String getUsername()
  {
    return this.m_Username;
  }

  @Override
  public String getUsername(Holder<Boolean> substring)
  {
    if (substring != null)
    {
      substring.value = this.m_qUsernameSubstring;
    }
    return this.m_Username;
  }

  @Override
  public void setCreated(java.sql.Timestamp value) {
    this.m_Created = value;
    // The value is inlined through Timestamp.toString, which formats it as yyyy-mm-dd
    // hh:mm:ss.fffffffff.
    if (value != null)
      this.m_qCreated = "(T_APPLICATION.Created='" + value + "')";
    else
      this.m_qCreated = null;
  }

  @Override
  public Timestamp getCreated() {
    return m_Created;
  }

  @Override
  public void setDeleted(java.sql.Timestamp value) {
    this.m_Deleted = value;
    if (value != null)
      this.m_qDeleted = "(T_APPLICATION.Deleted='" + value + "')";
    else
      this.m_qDeleted = null;
  }

  @Override
  public Timestamp getDeleted() {
    return m_Deleted;
  }

  @Override
  public void setOrFilter()
  {
    m_or = true;
  }

  @Override
  public void setAndFilter()
  {
    m_or = false;
  }

  @Override
  public boolean getOrFilter()
  {
    return m_or;
  }

  @Override
  public boolean getAndFilter()
  {
    return !m_or;
  }

  @Override
  public String getQueryString() {
    // Conditions are appended in a fixed order, and a separator goes in only once rval is
    // non-empty. For example, ID 7 and an exact Name "ab" under AND give (T_APPLICATION.ID=7) AND
    // (T_APPLICATION.Name='ab'), and with no filters the result is the empty string.
    String rval = "";
    if (this.m_qID != null)
      rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + this.m_qID;
    if (this.m_qUsername != null)
      rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + this.m_qUsername;
    if (this.m_qName != null)
      rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + this.m_qName;
    if (this.m_qInternal != null)
      rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + this.m_qInternal;
    if (this.m_qPassword != null)
      rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + this.m_qPassword;
    if (this.m_qCreated != null)
      rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + this.m_qCreated;
    if (this.m_qDeleted != null)
      rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + this.m_qDeleted;

    return rval;
  }

}
