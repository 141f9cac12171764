package com.jaltatia.common.wstransfer.extensions.conferencing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is the Scheduled Conference Request carrying the scheduled conference detail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scheduledConferenceDetail"})
@XmlRootElement(name = "ScheduledConferenceRequest", namespace="http://conferencing.jaltatia.com/")
public class ScheduledConferenceRequest {

    // Marked required, but nothing here enforces it; a null detail is still held and returned
    // as-is.
    @XmlElement(required = true)
    protected ScheduledConferenceDetail scheduledConferenceDetail;

    /**
     * Gets the value of the scheduledConferenceDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledConferenceDetail }
     *     
     */

    public ScheduledConferenceDetail getScheduledConferenceDetail() {
     	return scheduledConferenceDetail;
    }
    
    /**
     * Sets the value of the scheduledConferenceDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledConferenceDetail }
     *     
     */
    public void setScheduledConferenceDetail(ScheduledConferenceDetail value) {
        this.scheduledConferenceDetail = value;
    }
}
