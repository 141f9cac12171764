/*
 * Declares the search filter for site rows: get/set pairs per column, AND/OR switches, and
 * getQueryString. Name and Data take a wildcard flag; their overloaded getters accept a
 * javax.xml.ws.Holder, a mutable wrapper that can pass a Boolean back.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

public interface SiteRecordCriteria
{
    void setID(long value);
    long getID();

    void setAddress(String value);
    String getAddress();

    void setName(String value, boolean doWildcard);
    String getName();
    String getName(Holder<Boolean> doWildCard);
    void setParentID(long value);
    long getParentID();

    void setData(String value, boolean doWildcard);
    String getData();
    String getData(Holder<Boolean> doWildCard);

    void setCreated(Timestamp value);
    Timestamp getCreated();

    void setDeleted(Timestamp value);
    Timestamp getDeleted();

    // Logic operators.
    void setOrFilter();
    void setAndFilter();

    boolean getOrFilter();
    boolean getAndFilter();

    String getQueryString();

}
