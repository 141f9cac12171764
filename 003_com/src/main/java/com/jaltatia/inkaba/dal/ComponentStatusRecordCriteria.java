/*
 * Declares the filter contract for T_COMPONENTSTATUS queries: each setter adds one condition,
 * setOrFilter and setAndFilter choose how the conditions are joined, and getQueryString returns
 * the combined WHERE text. The Holder getters also report whether the name or data filter was set
 * as a substring match.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

public interface ComponentStatusRecordCriteria {
    void setID(long value);
    long getID();
    void setName(String value, boolean substring);
    String getName();
    String getName(Holder<Boolean> substring);
    void setStatus(String value);
    String getStatus();
    void setParentID(long value);
    long getParentID();
    void setData(String value, boolean substring);
    String getData();
    String getData(Holder<Boolean> substring);
    void setCreated(Timestamp value);
    Timestamp getCreated();
    void setDeleted(Timestamp value);
    Timestamp getDeleted();
    /**
     * Boolean overload for deleted state; the implementation below adds an IS NULL test only for
     * false.
     */
    void setDeleted(boolean isDeleted);
    void setOrFilter();
    void setAndFilter();
    boolean getOrFilter();
    boolean getAndFilter();
    String getQueryString();
    void setNameForFilter(String value, boolean substring);
    void setIPAndNameForFilter(String ipAddress, String name);
}
