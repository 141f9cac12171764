/*
 * Root directoryGroupChangeEvent message that names the user it concerns, the ChangeType applied
 * and the affected DirectoryContactGroup entries, mapped field by field by JAXB.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "forUser",
    "groupTypeChanged",
    "groups"
})
@XmlRootElement(name = "directoryGroupChangeEvent")
public class DirectoryGroupChangeEvent implements Serializable {

    @XmlElement(required = true)
    protected String forUser;
    // Unlike DirectoryEvent, which records a ContactType, this event records a ChangeType.
    @XmlElement(required = true)
    protected ChangeType groupTypeChanged;
    protected List<DirectoryContactGroup> groups;

    public String getForUser() {
        return forUser;
    }

    public void setForUser(String value) {
        this.forUser = value;
    }

    public ChangeType getGroupTypeChanged() {
        return groupTypeChanged;
    }

    public void setGroupTypeChanged(ChangeType value) {
        this.groupTypeChanged = value;
    }

    // Created empty on first call and returned live; adding to it is the only way to fill groups
    // from Java.
    public List<DirectoryContactGroup> getGroups() {
        if (groups == null) {
            groups = new ArrayList<DirectoryContactGroup>();
        }
        return this.groups;
    }
}
