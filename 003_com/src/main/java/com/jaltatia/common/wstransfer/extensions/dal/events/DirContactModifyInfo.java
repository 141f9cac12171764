package com.jaltatia.common.wstransfer.extensions.dal.events;

import com.jaltatia.common.wstransfer.extensions.dal.DirectoryEntryRecordImpl;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This class is a part of the DirectoryDataChangeEvent message.
 * A contact was modified in the user's directory; both the current and
 * the modified state are carried.
 *
 */
@XmlRootElement(name = "DirContactModifyInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirContactModifyInfo", propOrder = {"currentContact", "modifiedContact", "personalRecordID", "groups"})
public class DirContactModifyInfo
{

    // State of the contact before the change, sent next to the modified one so that a receiver can
    // compare the two.
    private DirectoryEntryRecordImpl currentContact;

    // State of the contact after the change; either of the two contacts may be null if never set.
    private DirectoryEntryRecordImpl modifiedContact;

    // Zero when never set, because a primitive long has no unset state.
    private long personalRecordID;

    // group record id -> group GUID
    private Map<Long, String> groups = new HashMap<Long, String>();


    // Needed by JAXB; the groups map starts empty, not null.
    public DirContactModifyInfo()
    {}//end of ctor.


    public DirectoryEntryRecordImpl getCurrentContact()
    {
        return currentContact;
    }//end of getCurrentContact()


    public void setCurrentContact(DirectoryEntryRecordImpl currentContact)
    {
        this.currentContact = currentContact;
    }//end of setCurrentContact


    public DirectoryEntryRecordImpl getModifiedContact()
    {
        return modifiedContact;
    }//end of getModifiedContact()


    public void setModifiedContact(DirectoryEntryRecordImpl modifiedContact)
    {
        this.modifiedContact = modifiedContact;
    }//end of setModifiedContact()


    public long getPersonalRecordID()
    {
        return personalRecordID;
    }//end of getPersonalRecordID()


    public void setPersonalRecordID(long personalRecordID)
    {
        this.personalRecordID = personalRecordID;
    }//end of setPersonalRecordID


    // Returns the live map, so changes a caller makes go straight into this message.
    public Map<Long, String> getGroups()
    {
        return groups;
    }//end of getGroups()


    // Replaces the map reference itself; passing null leaves no groups map, and the map passed in
    // is shared, not copied.
    public void setGroups(Map<Long, String> groups)
    {
        this.groups = groups;
    }//end of setGroups()
}
