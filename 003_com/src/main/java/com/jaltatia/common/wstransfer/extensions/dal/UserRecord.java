/*
 * Declares the accessor contract for a stored user: database and site IDs, login name, unique
 * identifier, display name, password and answer hashes, two security questions, configuration data
 * held both as an XML string and as a parsed list, created and deleted timestamps, email, an
 * ex-directory flag, role, site links and extension. UserRecordImpl in this package implements it
 * and adds JAXB binding.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.UserConfigurationDataBase;

import java.sql.Timestamp;
import java.util.ArrayList;

/**
 * Interface that defines the contract for users in the Inkaba DAL facility
 */
public interface UserRecord
{
	public void setID(long value);
	public long getID();
	public void setSiteID(long value);
	public long getSiteID();
	public void setName(String value);
	public String getName();
	public void setUniqueIdentifier(String value);
	public String getUniqueIdentifier();
	public void setDisplayName(String value);
	public String getDisplayName();
	public void setPasswordHash(String value);
	public String getPasswordHash();
	public void setSecurityQuestion1(String value);
	public String getSecurityQuestion1();
	public void setSecurityQuestion2(String value);
	public String getSecurityQuestion2();
	public void setAnswerHash1(String value);
	public String getAnswerHash1();
	public void setAnswerHash2(String value);
	public String getAnswerHash2();
	/**
	 * Data and the configuration list hold the same settings in two forms; in UserRecordImpl,
	 * setting either one leaves the other unchanged.
	 */
	public void setData(String value);
	public String getData();
	public void setUserConfigurationDataBases(ArrayList<UserConfigurationDataBase> userConfigurationDataBases);
	public ArrayList<UserConfigurationDataBase> getUserConfigurationDataBases();
	public void setCreated(Timestamp value);
	public Timestamp getCreated();
	public void setDeleted(Timestamp value);
	public Timestamp getDeleted();
	public void setEmailAddress(String value);
	public String getEmailAddress();
	public void setExDirectory(boolean exDirectory);
	public boolean isExDirectory();
	
	/**
	 * In UserRecordImpl this copies identity fields from value into this record and returns true
	 * when any compared field differed beforehand.
	 */
	boolean updateFromRecord(UserRecord value);
	public UserRoleRecordImpl getRole();

	public void setRole(UserRoleRecordImpl role);

	public ArrayList<SiteUserRecordImpl> getM_SiteUserRecord();

	public void setM_SiteUserRecord(ArrayList<SiteUserRecordImpl> siteUserRecord);

	public String getRoleName();

	public void setRoleName(String roleName);
	
	public String getExtn();
	public void setExtn(String value);

}
