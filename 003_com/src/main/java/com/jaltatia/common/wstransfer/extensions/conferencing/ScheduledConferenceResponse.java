package com.jaltatia.common.wstransfer.extensions.conferencing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is the response to a Scheduled Conference Request, carrying the scheduled conference id.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scheduledConferenceId"})
@XmlRootElement(name = "ScheduledConferenceResponse", namespace="http://conferencing.jaltatia.com/")
public class ScheduledConferenceResponse {

    // Required in the schema, but the setter accepts null without checking.
    @XmlElement(required = true)
    protected String scheduledConferenceId;
    
    /**
     * Gets the value of the scheduled conference id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledConferenceId() {
        return scheduledConferenceId;
    }

    public void setScheduledConferenceId(String value) {
        this.scheduledConferenceId = value;
    }

}
