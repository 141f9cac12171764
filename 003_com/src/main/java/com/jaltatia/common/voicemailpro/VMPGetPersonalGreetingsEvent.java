package com.jaltatia.common.voicemailpro;

import java.util.ArrayList;
import java.util.List;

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
    "vmpPersonalGreetingData",
    "eventData"
})
@XmlRootElement(name = "VMPGetPersonalGreetingsEvent")
public class VMPGetPersonalGreetingsEvent {

    // Zero or more VMPPersonalGreetingData elements; absence and an empty list both surface as an
    // empty list.
    @XmlElement(name = "VMPPersonalGreetingData")
    protected List<VMPGreetingData> vmpPersonalGreetingData;
    @XmlElement(required = true)
    protected VMPEventData eventData;
    // Attribute outside propOrder; may be null.
    @XmlAttribute
    protected String guid;

    /**
     * Gets the value of the vmpPersonalGreetingData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmpPersonalGreetingData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVMPPersonalGreetingData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VMPGreetingData }
     * 
     * 
     */
    public List<VMPGreetingData> getVMPPersonalGreetingData() {
        // Created on first access, so even a read-only call leaves a non-null empty list that then
        // marshals to no elements.
        if (vmpPersonalGreetingData == null) {
            vmpPersonalGreetingData = new ArrayList<VMPGreetingData>();
        }
        return this.vmpPersonalGreetingData;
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
