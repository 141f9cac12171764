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
@XmlRootElement(name = "VMPGetVoicemailWebURLEvent")
public class VMPGetVoicemailWebURLEvent {

    // Marked required, but an empty list writes no messageData elements.
    @XmlElement(required = true)
    protected List<VMPVoicemailWebURLData> messageData;
    @XmlElement(required = true)
    protected VMPEventData eventData;
    // Attribute; null when absent.
    @XmlAttribute
    protected String guid;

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
     * {@link VMPVoicemailWebURLData }
     * 
     * 
     */
    public List<VMPVoicemailWebURLData> getMessageData() {
        // Lazy creation keeps the getter non-null and edits to the returned list are marshalled.
        if (messageData == null) {
            messageData = new ArrayList<VMPVoicemailWebURLData>();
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
