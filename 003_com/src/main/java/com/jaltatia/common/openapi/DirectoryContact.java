/*
 * Describes one directory contact as a JAXB-mapped, serializable bean: numeric ids, a type, names,
 * phone and e-mail strings, messaging ids, notes, data, a conference URL, presence and a change
 * type. It is the entry type carried by the search, batch-change and directory-event messages in
 * this package. JAXB writes elements in propOrder and reads the fields directly, so the accessors
 * matter only to Java code. The two repeated fields, groups and xmppIds, have no setters; callers
 * fill them through lazily created live lists.
 */
package com.jaltatia.common.openapi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear in propOrder, so adding a field means naming it here as well or
 * JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directoryContact", propOrder = {
    "id",
    "personalId",
    "ipAddress",
    "contactType",
    "firstName",
    "lastName",
    "groups",
    "homePhone",
    "mobilePhone",
    "otherPhone",
    "workPhone",
    "workEmail",
    "otherEmail",
    "personalEmail",
    "primaryEmail",
    "primaryPhone",
    "xmppIds",
    "sysJID",
    "gmailXMPPId",
    "ocsId",
    "skypeOneId",
    "skypeTwoId",
    "notes",
    "data",
    "webConfUrl",
    "telephonyPresence",
    "changeType"
})
public class DirectoryContact implements Serializable {

    // Primitive ids default to 0 and are always written, so an unset id looks the same as an
    // explicit 0.
    protected int id;
    protected int personalId;
    // The element name is overridden to IPAddress, and the accessors follow that spelling rather
    // than the field name ipAddress.
    @XmlElement(name = "IPAddress", required = true)
    protected String ipAddress;
    // Written as the ContactType constant name, for example PERSONAL.
    @XmlElement(required = true)
    protected ContactType contactType;
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    // nillable lets a null entry inside the list be written as an element marked xsi:nil instead
    // of being dropped; an empty list writes no group elements.
    @XmlElement(nillable = true)
    protected List<DirectoryContactGroup> groups;
    // These strings are required only in the derived schema; nothing here checks them, and a null
    // one is omitted on output.
    @XmlElement(required = true)
    protected String homePhone;
    @XmlElement(required = true)
    protected String mobilePhone;
    @XmlElement(required = true)
    protected String otherPhone;
    @XmlElement(required = true)
    protected String workPhone;
    @XmlElement(required = true)
    protected String workEmail;
    @XmlElement(required = true)
    protected String otherEmail;
    @XmlElement(required = true)
    protected String personalEmail;
    @XmlElement(required = true)
    protected String primaryEmail;
    @XmlElement(required = true)
    protected String primaryPhone;
    // Follows the same nillable rule as groups and writes one element per id string.
    @XmlElement(nillable = true)
    protected List<String> xmppIds;
    @XmlElement(required = true)
    protected String sysJID;
    @XmlElement(required = true)
    protected String gmailXMPPId;
    @XmlElement(required = true)
    protected String ocsId;
    @XmlElement(required = true)
    protected String skypeOneId;
    @XmlElement(required = true)
    protected String skypeTwoId;
    @XmlElement(required = true)
    protected String notes;
    @XmlElement(required = true)
    protected String data;
    @XmlElement(required = true)
    protected String webConfUrl;
    @XmlElement(required = true)
    protected TelephonyPresence telephonyPresence;
    @XmlElement(required = true)
    protected ChangeType changeType;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public int getPersonalId() {
        return personalId;
    }

    public void setPersonalId(int value) {
        this.personalId = value;
    }

    public String getIPAddress() {
        return ipAddress;
    }

    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    public ContactType getContactType() {
        return contactType;
    }

    public void setContactType(ContactType value) {
        this.contactType = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    // With no setter, the list is created empty on first access and returned live. Additions go
    // straight into this contact, and repeated calls return the same list.
    public List<DirectoryContactGroup> getGroups() {
        if (groups == null) {
            groups = new ArrayList<DirectoryContactGroup>();
        }
        return this.groups;
    }

    public String getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(String value) {
        this.homePhone = value;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String value) {
        this.mobilePhone = value;
    }

    public String getOtherPhone() {
        return otherPhone;
    }

    public void setOtherPhone(String value) {
        this.otherPhone = value;
    }

    public String getWorkPhone() {
        return workPhone;
    }

    public void setWorkPhone(String value) {
        this.workPhone = value;
    }

    public String getWorkEmail() {
        return workEmail;
    }

    public void setWorkEmail(String value) {
        this.workEmail = value;
    }

    public String getOtherEmail() {
        return otherEmail;
    }

    public void setOtherEmail(String value) {
        this.otherEmail = value;
    }

    public String getPersonalEmail() {
        return personalEmail;
    }

    public void setPersonalEmail(String value) {
        this.personalEmail = value;
    }

    public String getPrimaryEmail() {
        return primaryEmail;
    }

    public void setPrimaryEmail(String value) {
        this.primaryEmail = value;
    }

    public String getPrimaryPhone() {
        return primaryPhone;
    }

    public void setPrimaryPhone(String value) {
        this.primaryPhone = value;
    }

    // Follows the same lazy, live-list behaviour as getGroups.
    public List<String> getXmppIds() {
        if (xmppIds == null) {
            xmppIds = new ArrayList<String>();
        }
        return this.xmppIds;
    }

    public String getSysJID() {
        return sysJID;
    }

    public void setSysJID(String value) {
        this.sysJID = value;
    }

    public String getGmailXMPPId() {
        return gmailXMPPId;
    }

    public void setGmailXMPPId(String value) {
        this.gmailXMPPId = value;
    }

    public String getOcsId() {
        return ocsId;
    }

    public void setOcsId(String value) {
        this.ocsId = value;
    }

    public String getSkypeOneId() {
        return skypeOneId;
    }

    public void setSkypeOneId(String value) {
        this.skypeOneId = value;
    }

    public String getSkypeTwoId() {
        return skypeTwoId;
    }

    public void setSkypeTwoId(String value) {
        this.skypeTwoId = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }

    public String getWebConfUrl() {
        return webConfUrl;
    }

    public void setWebConfUrl(String value) {
        this.webConfUrl = value;
    }

    public TelephonyPresence getTelephonyPresence() {
        return telephonyPresence;
    }

    public void setTelephonyPresence(TelephonyPresence value) {
        this.telephonyPresence = value;
    }

    public ChangeType getChangeType() {
        return changeType;
    }

    public void setChangeType(ChangeType value) {
        this.changeType = value;
    }

}
