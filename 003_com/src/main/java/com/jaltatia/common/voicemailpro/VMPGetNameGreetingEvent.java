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
    "greetingData",
    "eventData"
})
@XmlRootElement(name = "VMPGetNameGreetingEvent")
public class VMPGetNameGreetingEvent {

    // The propOrder above fixes greetingData before eventData in the output; reordering the fields
    // alone does not change that.
    @XmlElement(required = true)
    protected VMPGreetingData greetingData;
    @XmlElement(required = true)
    protected VMPEventData eventData;
    // Attribute value; null when the incoming document omits it.
    @XmlAttribute
    protected String guid;

    /**
     * Gets the value of the greetingData property.
     * 
     * @return
     *     possible object is
     *     {@link VMPGreetingData }
     *     
     */
    public VMPGreetingData getGreetingData() {
        // May be null despite the required flag, for example when unmarshalling a document that
        // lacks the element without validation.
        return greetingData;
    }

    /**
     * Sets the value of the greetingData property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMPGreetingData }
     *     
     */
    public void setGreetingData(VMPGreetingData value) {
        this.greetingData = value;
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

}
