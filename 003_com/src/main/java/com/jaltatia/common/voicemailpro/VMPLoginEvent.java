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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getNameGreeting" type="{}VMPNameGreetingEvent"/>
 *         &lt;element name="getPersonalizedGreeting" type="{}VMPPersonalizedGreetingEvent"/>
 *         &lt;element name="getActiveGreeting" type="{}VMPActiveGreetingEvent"/>
 *         &lt;element name="getOutCalling" type="{}VMPOutcallingConfigsEvent"/>
 *         &lt;element name="eventData" type="{}VMPEventData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="guid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNameGreeting",
    "getPersonalizedGreeting",
    "getActiveGreeting",
    "getOutCalling",
    "eventData"
})
@XmlRootElement(name = "VMPLoginEvent")
public class VMPLoginEvent {

    // Marked required, but nothing here checks it: a null field is accepted until marshalling or
    // validation.
    @XmlElement(required = true)
    protected VMPNameGreetingEvent getNameGreeting;
    @XmlElement(required = true)
    protected VMPPersonalizedGreetingEvent getPersonalizedGreeting;
    @XmlElement(required = true)
    protected VMPActiveGreetingEvent getActiveGreeting;
    // Field names starting with "get" produce doubled accessor names such as getGetOutCalling; the
    // XML element name follows the field name.
    @XmlElement(required = true)
    protected VMPOutcallingConfigsEvent getOutCalling;
    @XmlElement(required = true)
    protected VMPEventData eventData;
    // Attributes are independent of the element order fixed in propOrder; the five child elements
    // must appear in that order.
    @XmlAttribute
    protected String guid;

    /**
     * Gets the value of the getNameGreeting property.
     * 
     * @return
     *     possible object is
     *     {@link VMPNameGreetingEvent }
     *     
     */
    public VMPNameGreetingEvent getGetNameGreeting() {
        return getNameGreeting;
    }

    /**
     * Sets the value of the getNameGreeting property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMPNameGreetingEvent }
     *     
     */
    public void setGetNameGreeting(VMPNameGreetingEvent value) {
        this.getNameGreeting = value;
    }

    /**
     * Gets the value of the getPersonalizedGreeting property.
     * 
     * @return
     *     possible object is
     *     {@link VMPPersonalizedGreetingEvent }
     *     
     */
    public VMPPersonalizedGreetingEvent getGetPersonalizedGreeting() {
        return getPersonalizedGreeting;
    }

    /**
     * Sets the value of the getPersonalizedGreeting property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMPPersonalizedGreetingEvent }
     *     
     */
    public void setGetPersonalizedGreeting(VMPPersonalizedGreetingEvent value) {
        this.getPersonalizedGreeting = value;
    }

    /**
     * Gets the value of the getActiveGreeting property.
     * 
     * @return
     *     possible object is
     *     {@link VMPActiveGreetingEvent }
     *     
     */
    public VMPActiveGreetingEvent getGetActiveGreeting() {
        return getActiveGreeting;
    }

    /**
     * Sets the value of the getActiveGreeting property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMPActiveGreetingEvent }
     *     
     */
    public void setGetActiveGreeting(VMPActiveGreetingEvent value) {
        this.getActiveGreeting = value;
    }

    /**
     * Gets the value of the getOutCalling property.
     * 
     * @return
     *     possible object is
     *     {@link VMPOutcallingConfigsEvent }
     *     
     */
    public VMPOutcallingConfigsEvent getGetOutCalling() {
        return getOutCalling;
    }

    /**
     * Sets the value of the getOutCalling property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMPOutcallingConfigsEvent }
     *     
     */
    public void setGetOutCalling(VMPOutcallingConfigsEvent value) {
        this.getOutCalling = value;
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
