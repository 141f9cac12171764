package com.jaltatia.common.wstransfer.extensions.conferencing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the Meet-Me PIN of one user extension. It shares the userExtn element with
 * MeetmeConferencePINChangeRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userExtn"
})
@XmlRootElement(name = "MeetmeConferencePINGetRequest", namespace = "http://conferencing.jaltatia.com/")
public class MeetmeConferencePINGetRequest {

    // Required in the schema, but a null set here is passed through unchanged.
    @XmlElement(required = true)
    protected String userExtn;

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
}
