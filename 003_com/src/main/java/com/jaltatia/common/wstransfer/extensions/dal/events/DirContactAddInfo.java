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
 * A contact was added to the user's directory.
 *
 */

@XmlRootElement(name = "DirContactAddInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirContactAddInfo", propOrder = {"addedContact", "personalRecordID", "groups"})
public class DirContactAddInfo
{

    // Null until set; with FIELD access a null contact is simply left out of the XML.
    private DirectoryEntryRecordImpl addedContact;

    // Zero when never set, because a primitive long has no unset state.
    private long personalRecordID;

    // group record id -> group GUID
    private Map<Long, String> groups = new HashMap<Long, String>();


    // Needed by JAXB; the groups map starts empty, not null.
    public DirContactAddInfo()
    {}//end of ctor.


    public DirectoryEntryRecordImpl getAddedContact()
    {
        return addedContact;
    }//end of getAddedContact()


    public void setAddedContact(DirectoryEntryRecordImpl addedContact)
    {
        this.addedContact = addedContact;
    }//end of setAddedContact()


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
    }//end of setGroups
}
