package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VMPDeletePersonalGreetingMessage")
public class VMPDeletePersonalGreetingMessage {

    /**
     * This request form has no child elements; everything travels as attributes. The reply,
     * VMPDeletePersonalGreetingEvent, has no device attribute.
     */
    @XmlAttribute
    protected java.lang.String guid;
    @XmlAttribute
    protected java.lang.String device;
    /**
     * A null value leaves the attribute out of the XML entirely; it is never written as zero.
     */
    @XmlAttribute
    protected java.lang.Long greetingId;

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
     * Gets the value of the greetingId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public java.lang.Long getGreetingId() {

        // Null when the request carried no greetingId attribute.
        return greetingId;
    }

    /**
     * Sets the value of the greetingId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setGreetingId(java.lang.Long value) {

        this.greetingId = value;
    }

}
