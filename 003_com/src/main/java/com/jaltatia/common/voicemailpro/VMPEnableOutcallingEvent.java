package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outCallingAddress",
    "eventData"
})
@XmlRootElement(name = "VMPEnableOutcallingEvent")
public class VMPEnableOutcallingEvent {

    // propOrder places outCallingAddress before eventData, so marshalled XML always emits them in
    // that order.
    @XmlElement(required = true)
    protected java.lang.String outCallingAddress;
    // Holds the status of the enable request and is required by the schema. It is not checked on
    // marshalling.
    @XmlElement(required = true)
    protected VMPEventData eventData;
    @XmlAttribute
    protected java.lang.String guid;
    // The device attribute appears on this event and on its request, but not on
    // VMPDeletePersonalGreetingEvent.
    @XmlAttribute
    protected java.lang.String device;
    // A boxed Boolean, so it has three states: true, false, or null when the attribute is absent.
    // The accessor uses the is-prefix but still returns the wrapper type.
    @XmlAttribute
    protected Boolean enabled;

    /**
     * Gets the value of the outCallingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getOutCallingAddress() {

        return outCallingAddress;
    }

    /**
     * Sets the value of the outCallingAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutCallingAddress(java.lang.String value) {

        this.outCallingAddress = value;
    }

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

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getGuid() {

        return guid;
    }

    /**
     * Sets the value of the guid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGuid(java.lang.String value) {

        this.guid = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getDevice() {

        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDevice(java.lang.String value) {

        this.device = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // May return null. Code such as if (isEnabled()) throws NullPointerException when the
        // attribute was missing.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
