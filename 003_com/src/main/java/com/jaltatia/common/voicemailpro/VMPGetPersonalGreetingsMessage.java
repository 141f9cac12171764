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
    "greetingId"
})
@XmlRootElement(name = "VMPGetPersonalGreetingsMessage")
public class VMPGetPersonalGreetingsMessage {

    // Each id is a separate greetingId element; the list may be empty. A null entry added to the
    // list is not rejected here.
    @XmlElement(type = Integer.class)
    protected List<Integer> greetingId;
    @XmlAttribute
    protected String guid;
    // Optional attributes, null when absent.
    @XmlAttribute
    protected String device;

    /**
     * Gets the value of the greetingId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the greetingId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGreetingId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getGreetingId() {
        // Lazy creation keeps the getter non-null; additions go straight into the object that is
        // marshalled.
        if (greetingId == null) {
            greetingId = new ArrayList<Integer>();
        }
        return this.greetingId;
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
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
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
    public void setDevice(String value) {
        this.device = value;
    }

}
