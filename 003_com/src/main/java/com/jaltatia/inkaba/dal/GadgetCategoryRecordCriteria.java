package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

/**
 * Filter for gadget-category links; each setter also builds the SQL condition used by
 * getQueryString.
 */
public interface GadgetCategoryRecordCriteria
{
  //------------------------------------------------------------------------
  // Public methods
  //------------------------------------------------------------------------
  public void setId(int id);
  /**
   * Integer.MIN_VALUE means the field is unset and adds no condition.
   */
  public int getId();

  public void setCategoryId(int categoryid);
  public int getCategoryId();

  public void setGadgetId(int gadgetid);
  public int getGadgetId();

  /**
   * A null timestamp means the field is unset and adds no condition.
   */
  public void setCreated( Timestamp created );
  public Timestamp getCreated();

  public void setDeleted( Timestamp deleted );
  public Timestamp getDeleted();

  /**
   * Switch criteria to OR... everything we do after this can be overriden by a new Filter call
   */
  public void setOrFilter();

  /**
   * Switch criteria to AND...
   */
  public void setAndFilter();

  /**
   * Return a boolean specifying if OR state is still set.  This will be true until setAndFilter is called.
   * @return true if the OR filter is set
   */
  public boolean getOrFilter();

  /**
   * Return a boolean specifying if the criteria is set to 'AND' or not.
   * @return true if the AND filter is set
   */
  public boolean getAndFilter();

  /**
   * Return the SQL query string associated with this Criteria.
   * @return the SQL condition string
   */
  public  String  getQueryString();
};
