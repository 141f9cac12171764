/*
 * Declares the filter fields for group searches, which are ID, user ID, name with exact or
 * substring match, and created and deleted times. It also declares an AND/OR switch for combining
 * them and getQueryString for the resulting condition text.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

/**
 * The interface that contains methods for accessing and modifying the fields of
 * a UserDirectoryGroupRecordCriteriaImpl object.
 */
public interface UserDirectoryGroupRecordCriteria {

    public void setID(long value);

    public long getID();

    public void setUserID(long value);

    public long getUserID();

    public void setName(String value, boolean substring);

    public String getName();

    /**
     * Also reports through the holder whether the name was set as a substring match.
     */
    public String getName(Holder<Boolean> bSubstring);

    public void setCreated(Timestamp value);

    public Timestamp getCreated();

    public void setDeleted(Timestamp value);

    public Timestamp getDeleted();

    public void setOrFilter();

    public void setAndFilter();

    public boolean getAndFilter();

    public boolean getOrFilter();

    public String getQueryString();
}
