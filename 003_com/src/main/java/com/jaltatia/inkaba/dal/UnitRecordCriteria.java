package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

/**
 * Search filter for unit rows; getQueryString turns the settings into the WHERE body.
 */
public interface UnitRecordCriteria {

    /**
     * Sets the ID criteria
     * @param id target id to search
     */
    void setID(long id);

    /**
     * Gets the ID criteria
     * @return target ID to search
     */
    long getID();

    /**
     * Sets the name criteria
     * @param name target name to search
     * @param isSpecific if true, searches for specific name; if false,
     * searches for unit names matching substring
     */
    void setName(String name, boolean isSpecific);

    /**
     * Gets the name criteria
     * @return target name to search
     */
    String getName();

    /**
     * Gets the name criteria
     * @param isSpecific if true, searches for specific name; if false,
     * searches for unit names matching substring
     * @return target name to search
     */
    String getName(Holder<Boolean> isSpecific);

    /**
     * Sets the parent ID criteria
     * @param parentID target parent ID to search
     */
    void setParentID(long parentID);

    /**
     * Gets the parent ID criteria
     * @return target parent ID to search
     */
    long getParentID();

    /**
     * Sets the data criteria
     * @param data target data to search
     * @param isSpecific if true, searches for specific data; if false,
     * searches for unit datas matching substring
     */
    void setData(String data, boolean isSpecific);

    /**
     * Gets the data criteria
     * @return target data to search
     */
    String getData();

    /**
     * Gets the data criteria
     * @param isSpecific if true, searches for specific data; if false,
     * searches for unit datas matching substring
     * @return target data to search
     */
    String getData(Holder<Boolean> isSpecific);

    /**
     * Sets the creation date/time criteria
     * @param created target creation date/time to search
     */
    void setCreated(Timestamp created);

    /**
     * Gets the creation date/time criteria
     * @return target creation date/time to search
     */
    Timestamp getCreated();

    /**
     * Sets the deletion date/time criteria
     * @param deleted target deletion date/time to search
     */
    void setDeleted(Timestamp deleted);

    /**
     * Gets the deletion date/time criteria
     * @return target deletion date/time to search
     */
    Timestamp getDeleted();

    /**
     * Sets query filter to "OR" (minimum one criteria)
     */
    void setOrFilter();

    /**
     * Sets query filter to "AND" (all criteria must match)
     */
    void setAndFilter();

    /**
     * Checks query filter setting
     * @return true if filter is "OR"; false if filter is "AND"
     */
    boolean getOrFilter();

    /**
     * Checks query filter setting
     * @return true if filter is "AND"; false if filter is "OR"
     */
    boolean getAndFilter();

    /**
     * Creates the criteria part of the search query
     * @return query string
     */
    String getQueryString();
}
