/*
 * Root directoryEvent message that names the user it concerns, the ContactType whose directory
 * changed and the affected DirectoryContact entries.
 */
package com.jaltatia.common.openapi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the directoryEvent element.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "forUser",
    "dirTypeChanged",
    "contacts"
})
@XmlRootElement(name = "directoryEvent")
public class DirectoryEvent implements Serializable {
    @XmlElement(required = true)
    protected String forUser;
    @XmlElement(required = true)
    protected ContactType dirTypeChanged;
    // Not marked required: whether this is null or an empty list, no contacts elements are
    // written.
    protected List<DirectoryContact> contacts;
    
    public String getForUser() {
        return forUser;
    }
    
    public void setForUser(String value) {
        this.forUser = value;
    }
    
    public ContactType getDirTypeChanged() {
        return dirTypeChanged;
    }
    
    public void setDirTypeChanged(ContactType value) {
        this.dirTypeChanged = value;
    }
    
    // Created lazily and returned live; with no setter, contacts are added through this list.
    public List<DirectoryContact> getContacts() {
        if (contacts == null) {
            contacts = new ArrayList<DirectoryContact>();
        }
        return this.contacts;
    }
}
