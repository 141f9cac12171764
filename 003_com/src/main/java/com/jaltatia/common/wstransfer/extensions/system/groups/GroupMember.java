package com.jaltatia.common.wstransfer.extensions.system.groups;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extn",
    "name",
    "fullname",
    "switchInfo"
})
@XmlRootElement(name = "GroupMember")
public class GroupMember implements Serializable, Comparable<GroupMember> {

    @XmlElement(required = true)
    protected String extn;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String fullname;
    @XmlElement(required = true)
    protected String switchInfo;

    /**
     * Gets the value of the extn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtn() {
        return extn;
    }

    /**
     * Sets the value of the extn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtn(String value) {
        this.extn = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the switchInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitchInfo() {
        return switchInfo;
    }

    /**
     * Sets the value of the switchInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitchInfo(String value) {
        this.switchInfo = value;
    }

    /**
     * Gets the value of the fullname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullname() {
        return fullname;
    }

    /**
     * Sets the value of the fullname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    // The hash uses only extn, to stay consistent with equals, which also compares only extn.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((extn == null) ? 0 : extn.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        GroupMember other = (GroupMember) obj;
        if (extn == null) {
            if (other.extn != null) {
                return false;
            }
        } 
        else if (!extn.equals(other.extn)) {
            return false;
        }
        return true;
    }

    // Members are ordered by fullname, falling back to extn when fullname is null. This ordering
    // is not consistent with equals. Null values sort after non-null values, and two members that
    // both lack fullname and extn compare as equal.
    @Override
    public int compareTo(GroupMember other) {
        int result = compareNullable(this.fullname, other.fullname);
        if (result != 0 || this.fullname != null) {
            return result;
        }
        return compareNullable(this.extn, other.getExtn());
    }

    private static int compareNullable(String a, String b) {
        if (a == null) {
            return (b == null) ? 0 : 1;
        }
        if (b == null) {
            return -1;
        }
        return a.compareTo(b);
    }

    // Returns fullname, which may be null.
    @Override
    public String toString() {
        return this.fullname;
    }
    
}
