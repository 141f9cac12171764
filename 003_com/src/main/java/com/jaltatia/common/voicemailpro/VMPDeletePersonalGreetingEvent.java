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
    "eventData"
})
@XmlRootElement(name = "VMPDeletePersonalGreetingEvent")
public class VMPDeletePersonalGreetingEvent {

    // Marked required in the schema. JAXB does not enforce this on its own, so a null eventData
    // still marshals, just without the element.
    @XmlElement(required = true)
    protected VMPEventData eventData;
    // Attributes carry the mailbox identity and target greeting. The element child carries the
    // result, reported through VMPEventData.
    @XmlAttribute
    protected java.lang.String guid;
    // A boxed Long, so it stays null when the attribute is missing; it is not treated as zero.
    @XmlAttribute
    protected java.lang.Long greetingId;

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
     * Gets the value of the greetingId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public java.lang.Long getGreetingId() {

        // Returns null if the event arrived without a greetingId attribute, so unboxing it
        // directly can throw NullPointerException.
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
