package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

/**
 * Interface represents key recent event persistent data.
 * 
 */
public interface KeyRecentEventRecord
{
    /**
     * Gets the ID of the dbs record.
     * 
     * @return - long
     */    
    public long getID();

    /**
     * Sets the ID of the dbs record.
     * 
     * @param newID - long
     */    
    public void setID(long newID);

	/**
     * Gets the WHAT data item.
     * 
     * @return - String
     */
    public String getWhat();

    /**
     * The setter for the WHAT data item.
     * 
     * @param what - String
     */
    public void setWhat(String what);

    /**
     * Gets the WHEN data item.
     * 
     * @return - String
     */
    public String getWhen();

    /**
     * The setter for the WHEN data item.
     * 
     * @param when - String
     */
    public void setWhen(String when);

    /**
     * Gets the SIGNIFICANCE data item.
     * 
     * @return - String
     */
    public String getSignificance();

    /**
     * Sets the SIGNIFICANCE data item.
     * 
     * @param significance - String
     */
    public void setSignificance(String significance);

    /**
     * Gets the additional info data item.
     * 
     * @return - String
     */
    public String getAdditionalInfo();

    /**
     * Sets the additional info data item.
     * 
     * @param additionalInfo - String
     */
    public void setAdditionalInfo(String additionalInfo);

    /**
     * Gets the persistence creation timestamp of the DBS record.
     * 
     * @return - Timestamp
     */
    public Timestamp getCreated();

    /**
     * Sets the persistence creation timestamp of the DBS record.
     *
     * @param created - Timestamp
     */
    public void setCreated(Timestamp created);

    /** 
     * Gets the persistence deletion timestamp of the DBS record.
     * 
     * @return - Timestamp
     */
    public Timestamp getDeleted();

    /** 
     * Sets the persistence deletion timestamp of the DBS record.
     *
     * @param deleted - Timestamp
     */
    public void setDeleted(Timestamp deleted);
}
