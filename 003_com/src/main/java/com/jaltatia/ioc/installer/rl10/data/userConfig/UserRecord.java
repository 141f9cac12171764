/*
 * Declares the get/set contract for a stored user: identifiers, site, name, password and
 * security-question strings, data string, configuration databases, created and deleted timestamps,
 * email and ex-directory flag, role and site-user links, plus updateFromRecord for taking values
 * from an inbound record. The interface holds no state; implementations decide storage and what
 * updateFromRecord's boolean result means.
 */
package com.jaltatia.ioc.installer.rl10.data.userConfig;

import com.jaltatia.common.wstransfer.extensions.dal.SiteUserRecordImpl;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.UserConfigurationDataBase;

import java.sql.Timestamp;
import java.util.ArrayList;

public interface UserRecord {

    void setID(long id);

    long getID();

    void setSiteID (long siteID);

    long getSiteID ();

    void setName(String name);

    String getName();

    void setUniqueIdentifier(String uniqueIdentifier);

    String getUniqueIdentifier();

    void setDisplayName(String displayName);

    String getDisplayName();

    void setPasswordHash(String passwordHash);

    String getPasswordHash();

    void setSecurityQuestion1(String securityQuestion1);

    String getSecurityQuestion1();

    void setSecurityQuestion2(String securityQuestion2);

    String getSecurityQuestion2();

    void setAnswerHash1(String answerHash1);

    String getAnswerHash1();

    void setAnswerHash2(String answerHash2);

    String getAnswerHash2();

    void setData(String data);

    String getData();

    /**
     * Both list accessors take and return ArrayList rather than List, so callers must supply that
     * concrete type.
     */
    void setUserConfigurationDataBases(ArrayList <UserConfigurationDataBase> userConfigurationDataBases);

    ArrayList <UserConfigurationDataBase> getUserConfigurationDataBases();

    void setCreated(Timestamp created);

    Timestamp getCreated();

    void setDeleted(Timestamp deleted);

    Timestamp getDeleted();

    void setEmailAddress(String emailAddress);

    String getEmailAddress();

    void setExDirectory(boolean exDirectory);

    boolean isExDirectory();

    /**
     * Update this user from an inbound user record.
     *
     * @param record the inbound record.
     */
    boolean updateFromRecord (UserRecord record);

    /**
     * Role accessors use the concrete UserRoleRecordImpl, separate from the String role name pair
     * below, whose link to this object is left to implementations.
     */
    UserRoleRecordImpl getRole();

    void setRole(UserRoleRecordImpl role);

    ArrayList<SiteUserRecordImpl> getM_SiteUserRecord();

    void setM_SiteUserRecord(ArrayList<SiteUserRecordImpl> m_SiteUserRecord);

	String getRoleName();

	void setRoleName(String roleName);

    String getExtn();

    void setExtn(String extn);
}
