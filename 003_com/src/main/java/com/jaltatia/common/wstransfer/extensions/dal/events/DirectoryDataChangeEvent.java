package com.jaltatia.common.wstransfer.extensions.dal.events;

import com.jaltatia.common.dsml.DirectoryContact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This message carries the contacts a user has added, modified or deleted in their directory.
 *
 */
@XmlRootElement(name = "DirectoryDataChangeEvent")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryDataChangeEvent", propOrder = {
        "userID",
        "userGUID",
        "userName",
        "userExtension",
        "appSessionID",
        "switchingSubdomain",
        "contactType",
        "addedContacts",
        "modifiedContacts",
        "deletedContacts" })
public class DirectoryDataChangeEvent
{
    // JAXB message for a user's directory changes. With FIELD access the field names must match
    // propOrder, and the three lists are written as repeated elements in this order: added,
    // modified, deleted.
    private long userID;

    private String userGUID;

    private String userName;

    private String userExtension;

    private String appSessionID;

    private String switchingSubdomain;

    private DirectoryContact contactType;

    // The lists start empty rather than null, so callers can add entries without first checking
    // for null; an empty list writes no elements.
    private List<DirContactAddInfo> addedContacts = new ArrayList<>();

    private List<DirContactModifyInfo> modifiedContacts = new ArrayList<>();

    private List<DirContactDeleteInfo> deletedContacts = new ArrayList<>();


    public DirectoryDataChangeEvent()
    {
    }//end of ctor.


    public long getUserID()
    {
        return userID;
    }//end of getUserID()


    public void setUserID(long userID)
    {
        this.userID = userID;
    }//end of setUserID()


    public String getUserGUID()
    {
        return userGUID;
    }//end of getUserGUID


    public void setUserGUID(String userGUID)
    {
        this.userGUID = userGUID;
    }//end of setUserGUID()


    public String getUserName()
    {
        return userName;
    }//end of getUserName()


    public void setUserName(String userName)
    {
        this.userName = userName;
    }//end of setUserName()


    public String getUserExtension()
    {
        return userExtension;
    }//end of getUserExtension


    public void setUserExtension(String userExtension)
    {
        this.userExtension = userExtension;
    }//end of setUserExtension


    public String getAppSessionID()
    {
        return appSessionID;
    }//end of getAppSessionID()


    public void setAppSessionID(String appSessionID)
    {
        this.appSessionID = appSessionID;
    }//end of setAppSessionID


    public String getSwitchingSubdomain()
    {
        return switchingSubdomain;
    }//end of getSwitchingSubdomain()


    public void setSwitchingSubdomain(String switchingSubdomain)
    {
        this.switchingSubdomain = switchingSubdomain;
    }//end of setSwitchingSubdomain()


    public DirectoryContact getContactType()
    {
        return contactType;
    }//end of getContactType()


    public void setContactType(DirectoryContact contactType)
    {
        this.contactType = contactType;
    }//end of setContactType()


    // Returns the live list, so entries added by a caller go straight into this message.
    public List<DirContactAddInfo> getAddedContacts()
    {
        return addedContacts;
    }//end of getAddedContacts()


    // Replaces the list reference itself; null removes the default empty list, and the list passed
    // in is shared, not copied.
    public void setAddedContacts(List<DirContactAddInfo> addedContacts)
    {
        this.addedContacts = addedContacts;
    }//end of setAddedContacts()


    // Returns the live list, so entries added by a caller go straight into this message.
    public List<DirContactModifyInfo> getModifiedContacts()
    {
        return modifiedContacts;
    }//end of getModifiedContacts()


    // Replaces the list reference itself; null removes the default empty list, and the list passed
    // in is shared, not copied.
    public void setModifiedContacts(List<DirContactModifyInfo> modifiedContacts)
    {
        this.modifiedContacts = modifiedContacts;
    }//end of setModifiedContacts().

    // Returns the live list, so entries added by a caller go straight into this message.
    public List<DirContactDeleteInfo> getDeletedContacts()
    {
        return deletedContacts;
    }//end of getDeletedContacts


    // Replaces the list reference itself; null removes the default empty list, and the list passed
    // in is shared, not copied.
    public void setDeletedContacts(List<DirContactDeleteInfo> deletedContacts)
    {
        this.deletedContacts = deletedContacts;
    }//end of setDeletedContacts()
}
