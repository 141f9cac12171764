package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventData"
})
@XmlRootElement(name = "VMPEventSubscriptionResponse")
public class VMPEventSubscriptionResponse {

    // The schema marks this element as required, but nothing here enforces it; a null eventData is
    // simply omitted when marshalled unless the marshaller validates against the schema.
    @XmlElement(required = true)
    protected VMPEventData eventData;

    /**
     * Gets the value of the eventData property.
     *
     * @return
     *     possible object is
     *     {@link VMPEventData }
     *
     */
    public VMPEventData getEventData() {
        return eventData;
    }

    /**
     * Sets the value of the eventData property.
     *
     * @param value
     *     allowed object is
     *     {@link VMPEventData }
     *
     */
    public void setEventData(VMPEventData value) {
        this.eventData = value;
    }

}
