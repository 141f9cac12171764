package com.jaltatia.common.wstransfer.extensions.system.groups;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conferenceCreated",
    "description"
})
@XmlRootElement(name = "CreateGroupConferenceResponse")
public class CreateGroupConferenceResponse {

    // This field has no XmlElement annotation but is still mapped under FIELD access. A missing
    // element leaves it false, which is the same as an explicit false.
    protected boolean conferenceCreated;
    @XmlElement(required = true)
    protected String description;

    /**
     * Gets the value of the conferenceCreated property.
     * 
     */
    public boolean isConferenceCreated() {
        return conferenceCreated;
    }

    /**
     * Sets the value of the conferenceCreated property.
     * 
     */
    public void setConferenceCreated(boolean value) {
        this.conferenceCreated = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
