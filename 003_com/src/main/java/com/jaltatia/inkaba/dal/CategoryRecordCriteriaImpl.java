/*
 * Builds a SQL condition over T_CATEGORY columns from up to four optional filters: id, category
 * code, created and deleted. Each setter keeps the raw value for its getter and also a ready-made
 * condition string, or null when the filter is cleared. getQueryString joins the non-null
 * conditions in that fixed order with OR or AND, as chosen by the last setOrFilter or setAndFilter
 * call.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

public class CategoryRecordCriteriaImpl implements CategoryRecordCriteria {
    private int id;
    private String qid;
    private String categoryCode;
    private String qcategoryCode;
    private Timestamp created;
    private String qcreated;
    private Timestamp deleted;
    private String qdeleted;
    /**
     * Single flag behind both getOrFilter and getAndFilter, so exactly one of them is true.
     */
    private boolean m_or = true; // default behavior is OR

    public CategoryRecordCriteriaImpl() {
        // Integer.MIN_VALUE is the no-id sentinel; with every filter cleared, getQueryString
        // returns an empty string.
        setId(Integer.MIN_VALUE);
        setCategoryCode(null, false);
        setCreated(null);
        setDeleted(null);
    }

    public boolean getAndFilter() {
        return (!m_or);
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public Timestamp getCreated() {
        return created;
    }

    public Timestamp getDeleted() {
        return deleted;
    }

    public int getId() {
        return id;
    }

    public boolean getOrFilter() {
        return m_or;
    }

    public String getQueryString() {
        String query = "";

        if (qid != null) {
            // The connector is added only once the query already has text, so no leading OR or AND
            // appears. Example: id 7 plus code AB matched from the start, in AND mode, gives
            // (T_CATEGORY.ID=7) AND (T_CATEGORY.CATEGORYCODE LIKE 'AB%').
            query += ((query.equals("")) ? "" : (m_or ? " OR " : " AND ")) +
                     qid;
        }

        if (qcategoryCode != null) {
            query +=
                    ((query.equals("")) ? "" : (m_or ? " OR " : " AND ")) +qcategoryCode;
        }

        if (qcreated != null) {
            query +=
                    ((query.equals("")) ? "" : (m_or ? " OR " : " AND ")) +qcreated;
        }

        if (qdeleted != null) {
            query +=
                    ((query.equals("")) ? "" : (m_or ? " OR " : " AND ")) +qdeleted;
        }

        return query;
    }

    public void setAndFilter() {
        m_or = false;
    }

    public void setCategoryCode(String value, boolean matchStartOnly) {
        categoryCode = value;
        if (value != null) {
            // escape quotes so the value stays inside the SQL literal
            String escaped = value.replace("'", "''");
            // Doubling quotes turns O'Neil into O''Neil; matchStartOnly appends % to make a prefix
            // LIKE match instead of an exact one.
            if (matchStartOnly) {
                qcategoryCode =
                        "(T_CATEGORY.CATEGORYCODE LIKE '" + escaped + "%')";
            } else {
                qcategoryCode =
                        "(T_CATEGORY.CATEGORYCODE='" + escaped + "')";
            }

        } else {
            qcategoryCode = null;
        }
    }

    public void setCreated(Timestamp value) {
        created = value;
        if (value != null) {
            qcreated = "(T_CATEGORY.CREATED='" + value + "')";
        } else {
            qcreated = null;
        }
    }

    public void setDeleted(Timestamp value) {
        deleted = value;
        if (value != null) {
            qdeleted = "(T_CATEGORY.DELETED='" + value + "')";
        } else {
            qdeleted = null;
        }
    }

    public void setId(int value) {
        id = value;
        if (value == Integer.MIN_VALUE) {
            qid = null;
        } else {
            qid = "(T_CATEGORY.ID=" + value + ")";
        }
    }

    public void setOrFilter() {
        m_or = true;
    }
}
