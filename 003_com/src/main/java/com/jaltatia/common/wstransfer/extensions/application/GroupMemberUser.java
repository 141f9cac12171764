/*
 * Describes one hunt group membership as a JAXB type with three required elements: the group's
 * extension, its name and an enabled flag. The field defaults make a freshly built member an
 * enabled entry with empty texts, and the three-argument constructor replaces all three values.
 */
package com.jaltatia.common.wstransfer.extensions.application;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A hunt group a user is a member of, with whether that membership is enabled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupMemberUser",
         propOrder = {
             "huntGroupExtension",
             "huntGroupName",
             "enabled"
         })
public class GroupMemberUser {

    // required=true marks the element as mandatory in the generated schema. The empty default
    // keeps the value non-null unless a setter or the constructor passes null.
    @XmlElement(required = true)
    protected String huntGroupExtension = "";

    @XmlElement(required = true)
    protected String huntGroupName = "";

    // Because this is a Boolean object, it can become null through the setter or the constructor
    // even though it starts as true.
    @XmlElement(required = true)
    protected Boolean enabled = true;

    public GroupMemberUser() {
    }

    // Passing null here replaces the defaults with null.
    public GroupMemberUser(String huntGroupExtension, String huntGroupName, Boolean enabled) {
        this.huntGroupExtension = huntGroupExtension;
        this.huntGroupName = huntGroupName;
        this.enabled = enabled;
    }

    public String getHuntGroupExtension() {
        return huntGroupExtension;
    }

    public void setHuntGroupExtension(String huntGroupExtension) {
        this.huntGroupExtension = huntGroupExtension;
    }

    public String getHuntGroupName() {
        return huntGroupName;
    }

    public void setHuntGroupName(String huntGroupName) {
        this.huntGroupName = huntGroupName;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
