package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

/**
 * Objects implementing this class are used to represent search criteria for
 * {@link com.jaltatia.common.wstransfer.extensions.dal.ApplicationRecord ApplicationRecords}.
 * This criteria is passed to methods in {@link ApplicationTable} data access objects.
 * All these methods accept <code>null</code> for <code>ApplicationRecordCriteria</code>, to indicate complete lack of filter constraints.
 * Aside from that, there are two types of <code>ApplicationRecordCriteria</code>:
 * - <code>ApplicationRecordCriteria</code> without any filters set (aka empty criteria)
 * - <code>ApplicationRecordCriteria</code> that is not empty
 */
public interface ApplicationRecordCriteria
{
  //getters and setters
  // <editor-fold defaultstate="collapsed" desc="setters and getters for individual fields">

  /**
   * Setter for settings ID field in this criteria
   * @param value	the new ID value to filter
   */
  public void setID(long value);

  /**
   * Getter for ID field in this criteria
   * @return	the ID value set to filter search
   */
  public long getID();

  /**
   * Setter for settings Username field in this criteria
   * @param value	the new Username value to filter
   * @param substring	if <code>true</code> the search term will be: Username LIKE "value%"
   */
  public void setUsername(String value, boolean substring);

  /**
   * Getter for Username field in this criteria
   * @return	the Username value set to filter search
   */
  public String getUsername();
  /**
   * Copies the substring flag of the last setUsername call into the holder when it is not null.
   * The flag is not reset when the username is set to null, so it may describe an earlier value.
   */
  public String getUsername(Holder<Boolean> substring);

  /**
   * Setter for settings Name field in this criteria
   * @param value		the new Name value to filter
   * @param substring	if <code>true</code> the search term will be: Name LIKE "value%"
   */
  public void setName(String value, boolean substring);

  /**
   * Getter for Name field in this criteria
   * @return	the Name value set to filter search
   */
  public String getName();
  /**
   * Copies the substring flag of the last setName call into the holder when it is not null. The
   * flag is kept when the name is set to null.
   */
  public String getName(Holder<Boolean> substring);

  /**
   * Setter for settings Internal field in this criteria
   * @param value	the new Internal value to filter
   */
  public void setInternal(boolean value);

  /**
   * Getter for Internal field in this criteria
   * @return	the Internal value set to filter search
   */
  public boolean getInternal();

  /**
   * Setter for settings Password field in this criteria
   * @param value	the new Password value to filter
   */
  public void setPassword(String value);

  /**
   * Getter for Password field in this criteria
   * @return	the Password value set to filter search
   */
  public String getPassword();

  /**
   * Setter for settings Created field in this criteria
   * @param value	the new java.sql.Timestamp value to filter
   */
  public void setCreated(Timestamp value);

  /**
   * Getter for Created field in this criteria
   * @return	the java.sql.Timestamp value set to filter search
   */
  public Timestamp getCreated();

  /**
   * Setter for settings Deleted field in this criteria
   * @param value	the new java.sql.Timestamp value to filter
   */
  public void setDeleted(Timestamp value);

  /**
   * Getter for Deleted field in this criteria
   * @return	the java.sql.Timestamp value set to filter search
   */
  public Timestamp getDeleted();
  // </editor-fold>

  /**
   * Sets filtering constraints to be OR.
   * Record will be included in search results if it satisfies AT LEAST ONE filter field.
   */
  public void setOrFilter();

  /**
   * Sets filtering constraints to be AND.
   * Record will be included in search results if it satisfies ALL filter fields.
   */
  public void setAndFilter();

    /**
     * Returns <b>or</b> field
     *
     * @return  <b>or</b> field
     */
    public boolean getOrFilter();

    /**
     * Gets boolean AND for filtering records
     * @return <code>true</code> if filter constraints are combined with AND
     */
    public boolean getAndFilter();


  /**
   * Converts this criteria into actual SQL where clause
   * @return	string containing SQL where clause
   */
  public String getQueryString();

}
