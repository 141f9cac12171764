/*
 * Names one contact group by a numeric id and a name; it is serializable and is used by contacts,
 * group search responses and group change events.
 */
package com.jaltatia.common.openapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the directoryContactGroup element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directoryContactGroup", propOrder = {
    "groupID",
    "groupName"
})
public class DirectoryContactGroup implements Serializable {

    // A primitive long, so an unset group id is written as 0.
    protected long groupID;
    @XmlElement(required = true)
    protected String groupName;
    
    public long getGroupID() {
        return groupID;
    }
    
    public void setGroupID(long value) {
        this.groupID = value;
    }
    
    public String getGroupName() {
        return groupName;
    }
    
    public void setGroupName(String value) {
        this.groupName = value;
    }
}
