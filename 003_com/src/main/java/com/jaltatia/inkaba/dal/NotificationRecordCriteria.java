/*
 * Declares a filter for T_NOTIFICATION rows on ID, notification data, created and deleted times,
 * joined by OR or AND and rendered as an SQL condition by getQueryString.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

public interface NotificationRecordCriteria
{
    void setId(long id);

    long getId();

    void setNotificationData(String data);

    String getNotificationData();

    void setCreated(Timestamp value);

    Timestamp getCreated();

    void setDeleted(Timestamp value);

    Timestamp getDeleted();

    void setOrFilter();

    void setAndFilter();

    boolean getOrFilter();

    boolean getAndFilter();

    String getQueryString();
}
