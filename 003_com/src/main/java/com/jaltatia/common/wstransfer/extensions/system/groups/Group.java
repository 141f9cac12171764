/*
 * Carries one group record between web service XML and Java. JAXB reads and writes the fields
 * directly rather than through the accessors, in the element order fixed by propOrder. Java
 * serialization can also carry it.
 */
package com.jaltatia.common.wstransfer.extensions.system.groups;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One group of the system: its id, name, type (system group or hunt group) and, for a hunt group,
 * its extension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group", namespace = "http://groups.system.common.jaltatia.com", propOrder = {
    "groupId",
    "groupName",
    "groupType",
    "extn"
})
public class Group implements Serializable {

    // Fixed so the serialization id does not shift when members are added or reordered.
    private static final long serialVersionUID = 1L;

    // The three elements marked required are mandatory in the schema JAXB generates; extn carries
    // no such mark and may be absent.
    @XmlElement(required = true)
    protected String groupId;
    @XmlElement(required = true)
    protected String groupName;
    @XmlElement(required = true)
    protected GroupType groupType;
    protected String extn;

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

    public String getExtn() {
        return extn;
    }

    public void setExtn(String value) {
        this.extn = value;
    }

}
