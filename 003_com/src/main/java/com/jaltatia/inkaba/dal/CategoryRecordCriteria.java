package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

public interface CategoryRecordCriteria {
    public void setId(int value);

    public int getId();

    /**
     * matchStartOnly turns the exact match on the code into a prefix match.
     */
    public void setCategoryCode(String value, boolean matchStartOnly);

    public String getCategoryCode();

    public void setCreated(Timestamp value);

    public Timestamp getCreated();

    public void setDeleted(Timestamp value);

    public Timestamp getDeleted();

    /**
     * Call this method to specify that all criteria will be OR'd
     * together. By default, it is that all criteria will be OR'd
     * together.
     */
    public void setOrFilter();

    /**
     * Call this method to specify that all criteria will be AND'd
     * together. By default, it is that all criteria will be OR'd
     * together.
     */
    public void setAndFilter();

    public boolean getOrFilter();

    public boolean getAndFilter();

    /**
     * Joins the set criteria with OR or AND; returns an empty string when none are set.
     */
    public String getQueryString();
}
