package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPEventData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPEventData", propOrder = {
    "eventCode",
    "eventDescription"
})
public class VMPEventData {

    // There are no XmlElement annotations, so these fields marshal as child elements named
    // eventCode and eventDescription, in propOrder order. Renaming a field changes the element
    // name on the wire.
    protected java.lang.Integer eventCode;
    protected java.lang.String eventDescription;

    /**
     * Gets the value of the eventCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public java.lang.Integer getEventCode() {

        // A boxed Integer, so it is null when no eventCode element was present, as distinct from a
        // code of 0.
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setEventCode(java.lang.Integer value) {

        this.eventCode = value;
    }

    /**
     * Gets the value of the eventDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getEventDescription() {

        return eventDescription;
    }

    /**
     * Sets the value of the eventDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventDescription(java.lang.String value) {

        this.eventDescription = value;
    }

}
