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
    "vmpActiveGreetingData",
    "eventData"
})
@XmlRootElement(name = "VMPGetActiveGreetingEvent")
public class VMPGetActiveGreetingEvent {

    // The element name is capitalised on the wire while the field is not; renaming the field is
    // harmless, but changing this name breaks the XML contract.
    @XmlElement(name = "VMPActiveGreetingData")
    protected List<VMPGreetingData> vmpActiveGreetingData;
    @XmlElement(required = true)
    protected VMPEventData eventData;
    // Carried as an XML attribute, not an element, so it is not listed in propOrder and may be
    // absent, leaving null.
    @XmlAttribute
    protected String guid;

    /**
     * Gets the value of the vmpActiveGreetingData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmpActiveGreetingData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVMPActiveGreetingData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VMPGreetingData }
     *
     *
     */
    public List<VMPGreetingData> getVMPActiveGreetingData() {
        // The list is created lazily so callers never get null; an absent or empty element list
        // and a never-touched list look the same to callers, both as an empty list.
        if (vmpActiveGreetingData == null) {
            vmpActiveGreetingData = new ArrayList<VMPGreetingData>();
        }
        return this.vmpActiveGreetingData;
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
