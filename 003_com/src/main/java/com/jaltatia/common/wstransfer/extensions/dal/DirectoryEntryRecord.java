/*
 * Declares the accessors of a directory contact record: long ids for the entry, its provider, its
 * site and its contact type; text fields for names, several phone numbers and email addresses,
 * free data, an IP address and messaging ids; and java.sql.Timestamp values for creation and
 * deletion. Each property is a plain setter and getter pair, and updateFromRecord takes another
 * record of the same interface as its source.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

public interface DirectoryEntryRecord
{
    void setID (long ID);
    long getID ();

    void setProviderID (long providerID);
    long getProviderID ();

    void setContactType (long contactType);
    long getContactType ();

    void setSiteID (long siteID);
    long getSiteID ();

    void setFirstName (String firstName);
    String getFirstName ();

    void setLastName (String lastName);
    String getLastName ();

    void setWorkPhone (String workPhone);
    String getWorkPhone ();

    void setHomePhone (String homePhone);
    String getHomePhone ();

    void setMobilePhone (String mobilePhone);
    String getMobilePhone ();

    void setOtherPhone (String otherPhone);
    String getOtherPhone ();

    void setPrimaryPhone (String primaryPhone);
    String getPrimaryPhone ();

    void setWorkEmail (String workEmail);
    String getWorkEmail ();

    void setHomeEmail (String homeEmail);
    String getHomeEmail ();

    void setOtherEmail (String otherEmail);
    String getOtherEmail ();

    void setPrimaryEmail (String primaryEmail);
    String getPrimaryEmail ();

    void setData (String data);
    String getData ();

    void setCreated (Timestamp created);
    Timestamp getCreated ();

    void setDeleted (Timestamp delete);
    Timestamp getDeleted ();

    /**
     * Its only argument is another DirectoryEntryRecord, so any implementation can serve as the
     * source.
     */
    void updateFromRecord (DirectoryEntryRecord sourceRecord);

    void setIPAddress (String ipAddress);
    String getIPAddress ();

    void setXmppGmailId (String xmppGmailId);
    String getXmppGmailId ();

    void setOcsId (String ocsId);
    String getOcsId ();

    void setSkypeOneId (String skypeOneId);
    String getSkypeOneId ();

    void setSkypeTwoId (String skypeTwoId);
    String getSkypeTwoId ();
}
