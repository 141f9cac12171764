package com.jaltatia.common.wstransfer.extensions.system.groups;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupMember",
    "totalRecordsCount"
})
@XmlRootElement(name = "GetGroupMembersResponse")
public class GetGroupMembersResponse {

    // The list elements use the name GroupMember in their own namespace, which differs from the
    // field name. Both parts must match the incoming XML, or the list comes back empty.
    @XmlElement(name = "GroupMember", namespace = "http://groups.system.common.jaltatia.com")
    protected List<GroupMember> groupMember;
    // The total count may be larger than the number of members returned in one page.
    @XmlElement(required = true)
    protected BigInteger totalRecordsCount;

    /**
     * Gets the value of the groupMember property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupMember property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupMember }
     * 
     * 
     */
    public List<GroupMember> getGroupMember() {
        // The list is created lazily, so the getter never returns null.
        if (groupMember == null) {
            groupMember = new ArrayList<GroupMember>();
        }
        return this.groupMember;
    }

    /**
     * Gets the value of the totalRecordsCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalRecordsCount() {
        return totalRecordsCount;
    }

    /**
     * Sets the value of the totalRecordsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalRecordsCount(BigInteger value) {
        this.totalRecordsCount = value;
    }

}
