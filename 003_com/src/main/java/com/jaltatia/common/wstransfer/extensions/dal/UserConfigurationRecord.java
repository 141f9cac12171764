package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

/**
 * This interface describes one stored configuration row. The timestamps record the row's
 * lifecycle, and getDeleted() gives the deletion time.
 */
public interface UserConfigurationRecord {

	/**
	 * Sets ID
	 * 
	 * @param value
	 */
	public void setID(long value);

	/**
	 * returns the configuration record ID
	 */
	public long getID();

	/**
	 * Sets UserID
	 * 
	 * @param value
	 */
	public void setUserID(long value);

	/**
	 * returns the configuration UserID
	 */
	public long getUserID();

	/**
	 * Sets ProviderID
	 * 
	 * @param value
	 */
	public void setProviderID(long value);

	/**
	 * returns the configuration ProviderID
	 */
	public long getProviderID();

	/**
	 * Sets Data
	 * 
	 * @param value
	 */
	public void setData(String value);

	/**
	 * returns the Data
	 */
	public String getData();

	/**
	 * Sets Created time
	 * 
	 * @param value
	 */
	public void setCreated(Timestamp value);

	/**
	 * returns the configuration Created time
	 */
	public Timestamp getCreated();

	/**
	 * Sets Deleted time
	 * 
	 * @param value
	 */
	public void setDeleted(Timestamp value);

	/**
	 * returns the configuration Deleted time
	 */
	public Timestamp getDeleted();
}
