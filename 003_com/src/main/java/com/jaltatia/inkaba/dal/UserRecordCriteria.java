package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;
import java.util.ArrayList;

import javax.xml.ws.Holder;

/** UserRecordCriteria.java
 * 
 * Defines the criteria used to query the values of a single record in the 
 * T_USERS table, in order to read, update or insert. 
 */
public interface UserRecordCriteria {

    /**
     * Setter for ID
     * 
     * @param id ID
     */
    void setID(long id);

    /**
     * Getter for ID
     * 
     * @return ID
     */
    long getID();

    /**
     * Setter for SiteID
     * 
     * @param siteIds SiteID
     */
    void setSiteIDs(ArrayList<Long> siteIds);

    /**
     * Getter for SiteID
     * 
     * @return SiteID
     */
    ArrayList<Long> getSiteIds();

    /**
     * Setter for name
     * 
     * @param name name
     * @param isNull true if field is null
     */
    void setName(String name, boolean isNull);

    /**
     * Getter for Name
     * 
     * @return Name
     */
    String getName();

    /**
     * Getter for Name
     * 
     * @param isNull isNull
     * @return Name
     */
    String getName(Holder<Boolean> isNull);

    /**
     * Setter for UniqueIdentifier
     * 
     * @param uniqueIdentifier UniqueIdentifier
     * @param isNull isNull 
     */
    void setUniqueIdentifier(String uniqueIdentifier, boolean isNull);

    /**
     * Getter for UniqueIdentifier
     * 
     * @return  UniqueIdentifier
     */
    String getUniqueIdentifier();

    /**
     * Getter for UniqueIdentifier
     * 
     * @param isNull isNull
     * @return UniqueIdentifier
     */
    String getUniqueIdentifier(Holder<Boolean> isNull);

    /**
     * Setter for DisplayName
     * 
     * @param displayName DisplayName   
     * @param isNull isNull 
     */
    void setDisplayName(String displayName, boolean isNull);

    /**
     * Getter for DisplayName
     * 
     * @return DisplayName
     */
    String getDisplayName();

    /**
     * Getter for DisplayName
     * 
     * @param isNull isNull
     * @return DisplayName
     */
    String getDisplayName(Holder<Boolean> isNull);

    /**
     * Setter for PasswordHash
     * 
     * @param passwordHash PasswordHash
     * @param isNull isNull
     */
    void setPasswordHash(String passwordHash, boolean isNull);

    /**
     * Getter for PasswordHash
     * 
     * @return PasswordHash
     */
    String getPasswordHash();

    /**
     * Getter for PasswordHash
     * @param isNull isNull
     * @return PasswordHash
     */
    String getPasswordHash(Holder<Boolean> isNull);

    /**
     * Setter for SecurityQuestion1
     * @param securityQuestion1 SecurityQuestion1 
     * @param isNull isNull
     */
    void setSecurityQuestion1(String securityQuestion1, boolean isNull);

    /**
     * Getter for SecurityQuestion1
     * 
     * @return SecurityQuestion1
     */
    String getSecurityQuestion1();

    /**
     * Getter for SecurityQuestion1
     * 
     * @param isNull isNull
     * @return SecurityQuestion1 
     */
    String getSecurityQuestion1(Holder<Boolean> isNull);

    /**
     * Setter for SecurityQuestion2
     * @param securityQuestion2 SecurityQuestion2
     * @param isNull isNull 
     */
    void setSecurityQuestion2(String securityQuestion2, boolean isNull);

    /**
     * Getter for SecurityQuestion2
     * 
     * @return  SecurityQuestion2 
     */
    String getSecurityQuestion2();

    /**
     * Getter for SecurityQuestion2
     * 
     * @param isNull isNull
     * @return SecurityQuestion2
     */
    String getSecurityQuestion2(Holder<Boolean> isNull);

    /**
     * Setter for AnswerHash1
     * 
     * @param answerHash1 AnswerHash1
     * @param isNull isNull
     */
    void setAnswerHash1(String answerHash1, boolean isNull);

    /**
     * Getter for AnswerHash1
     * 
     * @return AnswerHash1
     */
    String getAnswerHash1();

    /**
     * Getter for AnswerHash1
     * 
     * @param isNull isNull
     * @return AnswerHash1
     */
    String getAnswerHash1(Holder<Boolean> isNull);

    /**
     * Setter for AnswerHash2
     * 
     * @param answerHash2 AnswerHash2
     * @param isNull isNull
     */
    void setAnswerHash2(String answerHash2, boolean isNull);

    /**
     * Getter for AnswerHash2
     * 
     * @return AnswerHash2
     */
    String getAnswerHash2();

    /**
     * Getter for AnswerHash2
     * 
     * @param isNull isNull
     * @return AnswerHash2
     */
    String getAnswerHash2(Holder<Boolean> isNull);

    /**
     * Setter for Data
     * 
     * @param data Data
     * @param isNull isNull
     */
    void setData(String data, boolean isNull);

    /**
     * Getter for Data
     * 
     * @return Data
     */
    String getData();

    /**
     * Getter for Data
     * 
     * @param isNull isNull
     * @return Data
     */
    String getData(Holder<Boolean> isNull);

    /**
     * Setter for Created
     * 
     * @param created Created
     */
    void setCreated(Timestamp created);

    /**
     * Getter for Created
     * 
     * @return Created
     */
    Timestamp getCreated();

    /**
     * Setter for Deleted
     * 
     * @param deleted Deleted
     */
    void setDeleted(Timestamp deleted);

    /**
     * Setter for "not" deleted
     * @param isNotDeleted true if not deleted
     */
    void setDeleted(boolean isNotDeleted);

    /**
     * Getter for Deleted
     * 
     * @return Deleted
     */
    Timestamp getDeleted();

    /**
     * Setter for EmailAddress
     * 
     * @param emailAddress
     * @param isNull isNull
     */
    void setEmailAddress(String emailAddress, boolean isNull);

    /**
     * Getter for EmailAddress
     * 
     * @return EmailAddress
     */
    String getEmailAddress();

    /**
     * Getter for EmailAddress
     * 
     * @param isNull isNull
     * @return EmailAddress
     */
    String getEmailAddress(Holder<Boolean> isNull);

    /**
     * Setter for ExDirectory
     * 
     * @param exDirectory ExDirectory
     */
    void setExDirectory(boolean exDirectory);

    /**
     * Getter for ExDirectory
     * 
     * @return ExDirectory
     */
    boolean isExDirectory();

    /**
     * Setter for Extension
     * 
     * @param extension Extension
     * @param isNull isNull
     */
    void setExtension(String extension, boolean isNull);

    /**
     * Getter for Extension
     *
     * @return Extension
     */
    String getExtension();

    /**
     * Getter for Extension
     *
     * @param isNull isNull
     * @return Extension
     */
    String getExtension(Holder<Boolean> isNull);

    /**
     * Specifies that each term added to the criteria is ORed
     */
    void setOrFilter();

    /**
     * Specifies that each term added to the criteria is ANDed
     */
    void setAndFilter();

    /**
     * Checks whether the terms of the criteria are ORed
     * Return true if the terms are ORed
     */
    boolean getOrFilter();

    /**
     * Checks whether the terms of the criteria are ANDed
     * Return true if the terms are ANDed
     */
    boolean getAndFilter();

    /**
     * Evaluates the criteria and returns the contents
     *
     * @return where clause
     */
    String getQueryString();
}
