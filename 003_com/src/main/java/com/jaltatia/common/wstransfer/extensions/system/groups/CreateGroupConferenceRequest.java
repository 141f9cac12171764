package com.jaltatia.common.wstransfer.extensions.system.groups;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name makes this an anonymous type bound only to its root element. All three
 * elements are marked required for schema generation, but the unmarshaller does not enforce that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userExtn",
    "groupId",
    "conferenceType"
})
@XmlRootElement(name = "CreateGroupConferenceRequest")
public class CreateGroupConferenceRequest {

    @XmlElement(required = true)
    protected String userExtn;
    @XmlElement(required = true)
    protected String groupId;
    // If the text does not match a GroupConferenceType constant, this field is left null on
    // unmarshalling.
    @XmlElement(required = true)
    protected GroupConferenceType conferenceType;

    /**
     * Gets the value of the userExtn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserExtn() {
        return userExtn;
    }

    /**
     * Sets the value of the userExtn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserExtn(String value) {
        this.userExtn = value;
    }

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
     * Gets the value of the conferenceType property.
     * 
     * @return
     *     possible object is
     *     {@link GroupConferenceType }
     *     
     */
    public GroupConferenceType getConferenceType() {
        return conferenceType;
    }

    /**
     * Sets the value of the conferenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupConferenceType }
     *     
     */
    public void setConferenceType(GroupConferenceType value) {
        this.conferenceType = value;
    }

}
