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
 * Root element of the REST event for the setting of the status of an
 * existing voicemail message. The event received is an acknowledgement
 * that the status of the voicemail message has been updated or else it
 * contains the reason why it could not be set to the status requested.
 * 
 * <p>
 * This is an element in the schema named VMPSetVoicemailMessageStatusEvent which contains the following children
 * <ul>
 * <li>voicemailMessageStatus: REQUIRED This is the list of Voicemail messages to process the Current Status, New Status, and Updated.</li>
 * <li>eventData: REQUIRED This the event data associated with the original call</li>
 * <li>guid (attribute): OPTIONAL Only required when the extended Telephony REST interface, which is not enabled by default, is used. The first event received is the acknowledgement containing the guid value. This can be used to identify the original request. The processing of the event is not dependant on this value.</li> </ul>
 * </p>
 * @see VMPVoicemailMessageStatus
 * @see VMPEventData
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "voicemailMessageStatus",
    "eventData"
})
@XmlRootElement(name = "VMPSetVoicemailMessageStatusEvent")
public class VMPSetVoicemailMessageStatusEvent {
    
    /**
     * <p>Desc = "List of Voicemail messages to process the Current Status, New Status, and Updated.  (List)"
     */
    @XmlElement(required = true)
    protected List<VMPVoicemailMessageStatus> voicemailMessageStatus;
    
    /**
     * event data
     */
    @XmlElement(required = true)
    protected VMPEventData eventData;
    
    // guid is an attribute outside propOrder and is left off when null.
    @XmlAttribute
    protected String guid;

    // Never returns null. An event with no voicemailMessageStatus elements reads as an empty list.
    public List<VMPVoicemailMessageStatus> getVoicemailMessageStatus() {
        
        // The list is created on first read and kept, so later calls return the same live list.
        // There is no setter, so entries are added through it.
        if (voicemailMessageStatus == null) {
            voicemailMessageStatus = new ArrayList<VMPVoicemailMessageStatus>();
        }
        return this.voicemailMessageStatus;
    }

    /**
     * Everything related to the event itself
     * 
     */
    public VMPEventData getEventData() {
        // eventData may be null when unmarshalled without schema validation, despite
        // required=true.
        return eventData;
    }

    public void setEventData(VMPEventData value) {
        this.eventData = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

}
