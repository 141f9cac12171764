/*
 * Holds optional filters on T_NOTIFICATION and keeps, next to each value, a ready SQL fragment
 * that its setter rebuilds; getQueryString joins the fragments that are set, in the fixed order
 * ID, data, created, deleted. A null fragment means that field is not filtered, and the
 * constructor starts with all four cleared and OR joining.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

/**
 * This class provides criteria for searching table T_NOTIFICATION.
 */
public class NotificationRecordCriteriaImpl implements NotificationRecordCriteria
{
    // Attributes
    private long   id;
    /**
     * Each q-field holds the SQL fragment for the value declared above it, or null when that value
     * is not a filter.
     */
    private String qid;
    private String notificationData;
    private String qnotificationData;
    private Timestamp  created;
    private String qcreated;
    private Timestamp deleted;
    private String qdeleted;

    /**
     * True joins fragments with OR, false with AND; it is read only in getQueryString, so it may
     * be set before or after the fields.
     */
    private boolean m_or = true;

    // Constructors

    public NotificationRecordCriteriaImpl()
    {
        // Long.MIN_VALUE is the marker for no ID filter, so that ID itself cannot be searched for.
        setId(Long.MIN_VALUE);
        setNotificationData(null);
        setCreated(null);
        setDeleted(null);
    }

    // Getter and Setter methods

    @Override
    public boolean getAndFilter()
    {
        return !m_or;
    }

    @Override
    public Timestamp getCreated()
    {
        return created;
    }

    @Override
    public Timestamp getDeleted()
    {
        return deleted;
    }

    @Override
    public long getId()
    {
        return id;
    }

    @Override
    public String getNotificationData()
    {
        return notificationData;
    }

    @Override
    public boolean getOrFilter()
    {
        return m_or;
    }

    /**
     * Returns a formatted query string to be used to filter results of search method.
     *
     * @return Query string.
     */
    @Override
    public String getQueryString()
    {
        String query = ""; //$NON-NLS-1$
        // Example: ID 5 and data ab under AND give (T_NOTIFICATION.ID=5) AND
        // (T_NOTIFICATION.NOTIFICATIONDATA LIKE 'ab%'); with nothing set the result is the empty
        // string.
        if (qid != null)
            query += (query.equals("") ? "" : (m_or ? " OR " : " AND ")) + qid; //$NON-NLS-1$ //$NON-NLS-2$
        if (qnotificationData != null)
            query += (query.equals("") ? "" : (m_or ? " OR " : " AND ")) + qnotificationData; //$NON-NLS-1$ //$NON-NLS-2$
        if (qcreated != null)
            query += (query.equals("") ? "" : (m_or ? " OR " : " AND ")) + qcreated; //$NON-NLS-1$ //$NON-NLS-2$
        if (qdeleted != null)
            query += (query.equals("") ? "" : (m_or ? " OR " : " AND ")) + qdeleted; //$NON-NLS-1$ //$NON-NLS-2$
        return query;
    }

    @Override
    public void setAndFilter()
    {
        m_or = false;
    }

    @Override
    public void setCreated(Timestamp value)
    {
        created = value;
        // The timestamp is written in its Timestamp.toString form inside quotes.
        if (created != null)
            qcreated = "(T_NOTIFICATION.CREATED='" + created + "')";
        else
            qcreated = null;
    }

    @Override
    public void setDeleted(Timestamp value)
    {
        deleted = value;
        if (deleted != null)
            qdeleted = "(T_NOTIFICATION.DELETED='" + deleted + "')";
        else
            qdeleted = null;
    }

    @Override
    public void setId(long id)
    {
        this.id = id;
        if (this.id != Long.MIN_VALUE)
            this.qid = "(T_NOTIFICATION.ID=" + this.id + ")"; //$NON-NLS-1$ //$NON-NLS-2$
        else
            this.qid = null;
    }

    @Override
    public void setNotificationData(String data)
    {
        notificationData = data;
        // The trailing % makes this a prefix match: data ab matches any value starting with ab.
        if (notificationData != null)
        {
            // single quotes are doubled so the value stays inside the SQL literal
            qnotificationData = "(T_NOTIFICATION.NOTIFICATIONDATA LIKE '" + notificationData.replace("'", "''") + "%')";

        }
        else
            qnotificationData = null;
    }

    @Override
    public void setOrFilter()
    {
        m_or = true;
    }

}
