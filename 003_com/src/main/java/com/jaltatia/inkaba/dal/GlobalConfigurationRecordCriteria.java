package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

/**
 * Criteria to be used for global configuration table.
 * </p>
 * Query is generated accordingly and passed to the DAO.
 */
public interface GlobalConfigurationRecordCriteria {

    /** Setter for id. */
    void setID(long iD);

    /** Getter for id. */
    long getID();

    /** Setter for name. */
    void setName(String name, boolean like);

    /** Getter for name. */
    String getName();

    /** Getter for name. */
    String getName(Holder<Boolean> like);

    /** Setter for data. */
    void setData(String data, boolean like);

    /** Getter for data */
    String getData();

    /** Getter for data. */
    String getData(Holder<Boolean> like);

    /** Setter for created. */
    void setCreated(Timestamp created);

    /** Getter for created. */
    Timestamp getCreated();

    /** Setter for deleted. */
    void setDeleted(Timestamp deleted);

    /** Getter for deleted. */
    Timestamp getDeleted();

    /** Sets OR filter for criteria fields. */
    void setOrFilter();

    /** Sets AND filter for criteria fields. */
    void setAndFilter();

    /** Checks if the criteria is OR. */
    boolean getOrFilter();

    /** Checks if the criteria is AND. */
    boolean getAndFilter();

    /** Generates a query string from the criteria for the fields which have been set. */
    String getQueryString();
}
