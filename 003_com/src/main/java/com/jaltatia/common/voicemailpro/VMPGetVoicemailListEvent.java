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
    "messageData",
    "eventData"
})
@XmlRootElement(name = "VMPGetVoicemailListEvent")
public class VMPGetVoicemailListEvent {

    // Without an @XmlElement, the element name defaults to the field name, messageData, so
    // renaming this field changes the XML.
    protected List<VMPVoicemailData> messageData;
    @XmlElement(required = true)
    protected VMPEventData eventData;
    @XmlAttribute
    protected String guid;
    // Unlike the other events, this one also carries the device attribute; null when absent.
    @XmlAttribute
    protected String device;

    /**
     * Gets the value of the messageData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessageData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VMPVoicemailData }
     * 
     * 
     */
    public List<VMPVoicemailData> getMessageData() {
        // Lazy creation keeps the getter non-null; absent elements and an empty list both appear
        // as an empty list.
        if (messageData == null) {
            messageData = new ArrayList<VMPVoicemailData>();
        }
        return this.messageData;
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
        // May be null despite the required flag.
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
