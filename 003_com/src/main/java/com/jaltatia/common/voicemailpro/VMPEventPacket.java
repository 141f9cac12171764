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
    "vmpGreetingEvent",
    "vmpOutCallingEvent",
    "vmpGreetingUsagesEvent"
})
@XmlRootElement(name = "VMPEventPacket")
public class VMPEventPacket {

    // All three child events are optional, and any number of them may be set at once. Unset ones
    // are omitted from the XML, so a reader has to check each getter for null.
    @XmlElement(name = "VMPGreetingEvent")
    protected VMPGreetingEvent vmpGreetingEvent;
    @XmlElement(name = "VMPOutCallingEvent")
    protected VMPOutCallingEvent vmpOutCallingEvent;
    @XmlElement(name = "VMPGreetingUsagesEvent")
    protected VMPGreetingUsagesEvent vmpGreetingUsagesEvent;
    // Maps to the attribute "VMPEventSource". The value must be one of the VMPEventSourceType wire
    // strings.
    @XmlAttribute(name = "VMPEventSource")
    protected VMPEventSourceType vmpEventSource;
    // The device attribute is a plain string, not a list, unlike the device element list in
    // VMPEventSubscription.
    @XmlAttribute
    protected java.lang.String device;

    /**
     * Gets the value of the vmpGreetingEvent property.
     * 
     * @return
     *     possible object is
     *     {@link VMPGreetingEvent }
     *     
     */
    public VMPGreetingEvent getVMPGreetingEvent() {
        return vmpGreetingEvent;
    }

    /**
     * Sets the value of the vmpGreetingEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMPGreetingEvent }
     *     
     */
    public void setVMPGreetingEvent(VMPGreetingEvent value) {
        this.vmpGreetingEvent = value;
    }

    /**
     * Gets the value of the vmpOutCallingEvent property.
     * 
     * @return
     *     possible object is
     *     {@link VMPOutCallingEvent }
     *     
     */
    public VMPOutCallingEvent getVMPOutCallingEvent() {
        // Null unless the packet contained a VMPOutCallingEvent element.
        return vmpOutCallingEvent;
    }

    /**
     * Sets the value of the vmpOutCallingEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMPOutCallingEvent }
     *     
     */
    public void setVMPOutCallingEvent(VMPOutCallingEvent value) {
        this.vmpOutCallingEvent = value;
    }

    /**
     * Gets the value of the vmpGreetingUsagesEvent property.
     * 
     * @return
     *     possible object is
     *     {@link VMPGreetingUsagesEvent }
     *     
     */
    public VMPGreetingUsagesEvent getVMPGreetingUsagesEvent() {
        // Null unless the packet contained a VMPGreetingUsagesEvent element.
        return vmpGreetingUsagesEvent;
    }

    /**
     * Sets the value of the vmpGreetingUsagesEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMPGreetingUsagesEvent }
     *     
     */
    public void setVMPGreetingUsagesEvent(VMPGreetingUsagesEvent value) {
        this.vmpGreetingUsagesEvent = value;
    }

    /**
     * Gets the value of the vmpEventSource property.
     * 
     * @return
     *     possible object is
     *     {@link VMPEventSourceType }
     *     
     */
    public VMPEventSourceType getVMPEventSource() {
        // Null when the packet carried no VMPEventSource attribute.
        return vmpEventSource;
    }

    /**
     * Sets the value of the vmpEventSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMPEventSourceType }
     *     
     */
    public void setVMPEventSource(VMPEventSourceType value) {
        this.vmpEventSource = value;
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

}
