package com.jaltatia.common.wstransfer.extensions.conferencing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to set a user's Meet-Me conference PIN. Both elements are required in the schema, and
 * the setters enforce nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userExtn",
    "conferenceMeetMePIN"
})
@XmlRootElement(name = "MeetmeConferencePINChangeRequest", namespace = "http://conferencing.jaltatia.com/")
public class MeetmeConferencePINChangeRequest {

    @XmlElement(required = true)
    protected String userExtn;
    // The PIN is held as a String, so leading zeros are preserved. No format or length check is
    // made here.
    @XmlElement(required = true)
    protected String conferenceMeetMePIN;

    /**
     * Gets the value of the userExtn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserExtn() {
        return userExtn;
    }

    /**
     * Sets the value of the userExtn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserExtn(String value) {
        this.userExtn = value;
    }

    /**
     * Gets the value of the conferenceMeetMePIN property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConferenceMeetMePIN() {
        return conferenceMeetMePIN;
    }

    /**
     * Sets the value of the conferenceMeetMePIN property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConferenceMeetMePIN(String value) {
        this.conferenceMeetMePIN = value;
    }
}
