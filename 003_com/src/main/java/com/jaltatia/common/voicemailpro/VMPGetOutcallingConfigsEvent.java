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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outCallingAddress",
    "eventData"
})
@XmlRootElement(name = "VMPGetOutcallingConfigsEvent")
public class VMPGetOutcallingConfigsEvent {

    // Element content, unlike enabled and outCallingAddressType, which are attributes.
    @XmlElement(required = true)
    protected String outCallingAddress;
    @XmlElement(required = true)
    protected VMPEventData eventData;
    @XmlAttribute
    protected String guid;
    // Boxed so that an absent attribute reads as null rather than false; callers must check for
    // null before unboxing.
    @XmlAttribute
    protected Boolean enabled;
    // Stored as given; the "Other" fallback exists only in the getter, so a null value is still
    // omitted on marshalling.
    @XmlAttribute
    protected String outCallingAddressType;

    /**
     * Gets the value of the outCallingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutCallingAddress() {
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
    public void setOutCallingAddress(String value) {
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
    public String getGuid() {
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
    public void setGuid(String value) {
        this.guid = value;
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
        // Named isEnabled but returns Boolean, which may be null when the attribute is absent.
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

    /**
     * Gets the value of the outCallingAddressType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutCallingAddressType() {
        // A missing attribute reads back as "Other", so callers cannot tell an explicit "Other"
        // from an absent value. The stored field stays null.
        if (outCallingAddressType == null) {
            return "Other";
        } else {
            return outCallingAddressType;
        }
    }

    /**
     * Sets the value of the outCallingAddressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutCallingAddressType(String value) {
        this.outCallingAddressType = value;
    }

}
