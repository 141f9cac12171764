/*
 * Describes a directory request that failed, as a JAXB-bound message. It carries who made the
 * request (user ID, name, extension, app session), the contact kind and request kind involved, and
 * the personal contact's ID and name. JAXB binds the private fields directly, so element names
 * equal the field names in propOrder order, and it needs the no-argument constructor to unmarshal.
 * Instances start empty and are filled through setters, which store values without checks.
 */
package com.jaltatia.common.wstransfer.extensions.dal.events;

import com.jaltatia.common.dsml.DirectoryContact;
import com.jaltatia.common.wstransfer.extensions.dal.DataChangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field must appear once in propOrder, or JAXB rejects the class when the context is built;
 * the order here is the element order in the XML.
 */
@XmlRootElement(name = "DirRequestFailureEvent")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirRequestFailureEvent", propOrder = {
        "userID",
        "userName",
        "userExtension",
        "appSessionID",
        "contactType",
        "requestType",
        "personalContactID",
        "personalContactName" })
public class DirRequestFailureEvent
{

    private long userID;

    private String userName;

    private String userExtension;

    private String appSessionID;

    // Null until set; with no value, JAXB leaves the element out.
    private DirectoryContact contactType;

    private DataChangeType requestType;

    // Held as an int while userID is a long, so an ID above Integer.MAX_VALUE cannot be carried
    // here; 0 is what an unset field reads.
    private int personalContactID;

    private String personalContactName;


    public DirRequestFailureEvent()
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


    public String getUserName()
    {
        return userName;
    }//end of getUserName()


    public void setUserName(String userName)
    {
        this.userName = userName;
    }//end of setUserName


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
    }//end of getAppSessionID


    public void setAppSessionID(String appSessionID)
    {
        this.appSessionID = appSessionID;
    }//end of setAppSessionID


    public DirectoryContact getContactType()
    {
        return contactType;
    }//end of getContactType()


    public void setContactType(DirectoryContact contactType)
    {
        this.contactType = contactType;
    }//end of setContactType()


    public DataChangeType getRequestType()
    {
        return requestType;
    }//end of getRequestType


    public void setRequestType(DataChangeType requestType)
    {
        this.requestType = requestType;
    }//end of setRequestType


    public int getPersonalContactID()
    {
        return personalContactID;
    }//end of getPersonalContactID()


    public void setPersonalContactID(int personalContactID)
    {
        this.personalContactID = personalContactID;
    }//end of setPersonalContactID


    public String getPersonalContactName()
    {
        return personalContactName;
    }//end of getPersonalContactName()


    public void setPersonalContactName(String personalContactName)
    {
        this.personalContactName = personalContactName;
    }//end of setPersonalContactName()
}
