package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

/**
 * This class is the unit record.
 */
public interface UnitRecord
{
	/**
	 * @return ID
	 */
    public long getID();

	/**
	 * @param ID
	 */
    public void setID(long ID);

	/**
	 * Return the unit name.
	 * @return The unit name.
	 */
	public String getName();

	/**
	 * Set the unit name.
	 * @param name The unit name.
	 */
    public void setName(String name);

    /**
     * return the IP address.
     * @return The IP address.
     */
	public String getIPAddress();

    /**
     * @param IPAddress The IP address.
     */
	public void setIPAddress(String IPAddress);

	 /**
     * @return type
     */
	public String getType();

	 /**
     * @param type
     */
	public void setType(String type);

	/**
     * @return version
     */
	public String getVersion();

	 /**
     * @param version
     */
	public void setVersion(String version);


	/**
     * @return data
     */
	public String getData();

	 /**
     * @param data
     */
	public void setData(String data);

	/**
	 * Return the creation timestamp.
	 * @return The creation timestamp.
	 */
    public Timestamp getCreated();

	/**
	 * Set the creation timestamp.
	 * @param created The creation timestamp.
	 */
    public void setCreated(Timestamp created);

    /**
     * Return the deleted timestamp.
     * @return The deleted timestamp.
     */
    public Timestamp getDeleted();

    /**
     * Set the deleted timestamp.
     * @param deleted The deleted timestamp.
     */
    public void setDeleted(Timestamp deleted);
}
