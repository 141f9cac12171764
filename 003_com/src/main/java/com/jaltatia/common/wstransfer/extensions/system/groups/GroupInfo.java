/*
 * Holds one group entry for XML transfer, with JAXB mapping the fields directly in propOrder
 * order. Unlike Group, its type names no namespace and it is not Serializable.
 */
package com.jaltatia.common.wstransfer.extensions.system.groups;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One group a user belongs to, as listed by GetUserGroupsResponse: id, name, type and how many
 * members it has.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupInfo", propOrder = {
    "groupId",
    "groupName",
    "groupType",
    "memberCount"
})
public class GroupInfo {

    @XmlElement(required = true)
    protected String groupId;
    @XmlElement(required = true)
    protected String groupName;
    @XmlElement(required = true)
    protected GroupType groupType;
    // A primitive int, so a missing memberCount element leaves it at 0. A group reported with 0
    // members cannot be told apart from one whose count was never sent.
    protected int memberCount;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public GroupType getGroupType() {
        return groupType;
    }

    public void setGroupType(GroupType value) {
        this.groupType = value;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int value) {
        this.memberCount = value;
    }

}
