/*
 * Collects gadget-category filter values and turns them into a SQL condition on T_GADGET_CATEGORY.
 * Each setter stores its value and at once builds or clears a matching parenthesised fragment.
 * getQueryString then joins the fragments that are present with OR or AND. The constructor routes
 * every field through its setter, so all fragments start cleared.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

public class GadgetCategoryRecordCriteriaImpl implements GadgetCategoryRecordCriteria
{

  /**
   * Each value field is paired with a q-prefixed fragment, and a null fragment means that field
   * takes no part in the query.
   */
  private int id;
  private String qid;

  private int categoryId;
  private String qcategoryId;

  private int gadgetId;
  private String qgadgetId;

  private Timestamp created;
  private String qcreated;

  private Timestamp deleted;
  private String qdeleted;

  /**
   * Starts true, so a fresh criteria joins with OR until setAndFilter is called.
   */
  private boolean m_or = true;

  //------------------------------------------------------------------------
  // Constructor
  //------------------------------------------------------------------------

  public GadgetCategoryRecordCriteriaImpl()
  {
    // Integer.MIN_VALUE marks an int field as unset, so that value can never act as a real filter.
    this.setId(Integer.MIN_VALUE);
    this.setCategoryId(Integer.MIN_VALUE);
    this.setGadgetId(Integer.MIN_VALUE);
    this.setCreated(null);
    this.setDeleted(null);
  }

  //------------------------------------------------------------------------
  // Public Methods
  //------------------------------------------------------------------------

  public boolean getAndFilter() {
	  return !m_or;
  }
  public int getCategoryId() {
	return categoryId;
}
public Timestamp getCreated() {
	return created;
}
public Timestamp getDeleted() {
	return deleted;
}
public int getGadgetId() {
	return gadgetId;
}
public int getId() {
	return id;
}

  /**
   * Return a boolean specifying if the criteria is set to 'OR' or not.
   * @return true if the OR filter is set
   */
  public boolean getOrFilter() {
	  return m_or;
  }

  public String getQueryString() {
	    // Fragments appear in the fixed order id, gadget, category, created, deleted, and the
	    // connector is read from m_or at this moment, so switching the filter later changes every
	    // join. For example, gadget 5, category 2 and AND mode give (T_GADGET_CATEGORY.GADGETID=5)
	    // AND (T_GADGET_CATEGORY.CATEGORYID=2). With nothing set, the result is empty.
	    String query = "";
	    if (qid != null) {
	      query += (query.equals("") ? "" : (m_or ? " OR " : " AND ")) + qid;
	    }
	    if (qgadgetId != null) {
	      query += (query.equals("") ? "" : (m_or ? " OR " : " AND ")) + qgadgetId;
	    }
	    if (qcategoryId != null) {
	      query += (query.equals("") ? "" : (m_or ? " OR " : " AND ")) + qcategoryId;
	    }
	    if (qcreated != null) {
	      query += (query.equals("") ? "" : (m_or ? " OR " : " AND ")) + qcreated;
	    }
	    if (qdeleted != null) {
	      query += (query.equals("") ? "" : (m_or ? " OR " : " AND ")) + qdeleted;
	    }
	    return query;
}

public void setAndFilter() {
	m_or = false;

}

  public void setCategoryId(int categoryid) {
	    this.categoryId = categoryid;
	    if(categoryId != Integer.MIN_VALUE)
	      qcategoryId = "(T_GADGET_CATEGORY.CATEGORYID=" + categoryid + ")";
	    else
	      qcategoryId = null;

}


  /**
   * The Timestamp enters the fragment in its string form, wrapped in single quotes.
   */
  public void setCreated(Timestamp value) {
		this.created = value;
	    if(value != null)
	      qcreated = "(T_GADGET_CATEGORY.CREATED='" + value + "')";
	    else
	      qcreated = null;

}


  public void setDeleted( Timestamp value ) {
	    this.deleted = value;
	    if ( value != null )
	      qdeleted = "(T_GADGET_CATEGORY.DELETED='" + value + "')";
	    else
	      qdeleted = null;
}


  public void setGadgetId(int gadgetid) {
	    this.gadgetId = gadgetid;
	    if (gadgetid != Integer.MIN_VALUE)
	      qgadgetId = "(T_GADGET_CATEGORY.GADGETID=" + gadgetid + ")";
	    else
	      qgadgetId = null;

}

public void setId(int id) {
		this.id = id;
	    if(id != Integer.MIN_VALUE)
	      qid = "(T_GADGET_CATEGORY.ID=" + id + ")";
	    else
	      qid = null;

}

public void setOrFilter() {
	  m_or = true;

}
}
