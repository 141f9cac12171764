package com.jaltatia.common.wstransfer.extensions.system.groups;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupId",
    "sortBy",
    "startIndex",
    "endIndex"
})
@XmlRootElement(name = "GetGroupMembersRequest")
public class GetGroupMembersRequest {

    @XmlElement(required = true)
    protected String groupId;
    // Because it is nillable, a null value is written as an element with xsi:nil rather than left
    // out, so the receiver can tell an explicit null from an absent element.
    @XmlElement(required = true, nillable = true)
    protected GroupMembersSortType sortBy;
    // These are BigInteger so that a null start index can be sent as nil. The code does not check
    // that start is no greater than end.
    @XmlElement(required = true, nillable = true)
    protected BigInteger startIndex;
    @XmlElement(required = true, nillable = true)
    protected BigInteger endIndex;

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the sortBy property.
     * 
     * @return
     *     possible object is
     *     {@link GroupMembersSortType }
     *     
     */
    public GroupMembersSortType getSortBy() {
        return sortBy;
    }

    /**
     * Sets the value of the sortBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupMembersSortType }
     *     
     */
    public void setSortBy(GroupMembersSortType value) {
        this.sortBy = value;
    }

    /**
     * Gets the value of the startIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the endIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEndIndex() {
        return endIndex;
    }

    /**
     * Sets the value of the endIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEndIndex(BigInteger value) {
        this.endIndex = value;
    }

}
