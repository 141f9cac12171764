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
 * The root node of the REST message for the setting of the status of an
 * existing voicemail message. The message received is an acknowledgement
 * that the status of the voicemail message has been updated or else it
 * contains the reason why it could not be set to the status requested.
 * 
 * <p>
 * This is an element in the schema named VMPSetVoicemailMessageStatusMessage which contains the following children
 * <ul>
 * <li>voicemailMessageStatus: REQUIRED This is the list of Voicemail messages to process the Current Status, New Status, and Updated.</li>
 * <li>guid: OPTIONAL Only required when the extended Telephony REST interface, which is not enabled by default, is used. The first message received is the
 * acknowledgement containing the guid value. This can be used to identify the original request. Processing of the message is not dependent on this value.</li>
 * <li>device: OPTIONAL Only required when the extended Telephony REST interface, which is not enabled by default, is used. The telephony device for which the voicemail status
 * is being set.</li> </ul>
 * </p>
 * @see VMPVoicemailMessageStatus
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "voicemailMessageStatus"
})
@XmlRootElement(name = "VMPSetVoicemailMessageStatusMessage")
public class VMPSetVoicemailMessageStatusMessage {
    
    /**
     * <p>desc="List of Voicemail messages to process the Current Status, New Status, and Updated.  (List)"</p>
     * 
     */
    @XmlElement(required = true)
    protected List<VMPVoicemailMessageStatus> voicemailMessageStatus;
    
    // guid and device are attributes, not in propOrder, and omitted from output when null.
    @XmlAttribute
    protected String guid;
    
    @XmlAttribute
    protected String device;

    // Never returns null. The returned list is live, and callers add status entries to it because
    // there is no setter.
    public List<VMPVoicemailMessageStatus> getVoicemailMessageStatus() {
        
        // The field stays null until first read. When elements are present, JAXB with field access
        // creates and fills the list itself.
        if (voicemailMessageStatus == null) {
            voicemailMessageStatus = new ArrayList<VMPVoicemailMessageStatus>();
        }
        return this.voicemailMessageStatus;
    }

    /**
     * guid
     */
    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * extension = exists and is the extension that this user was successfully
     * authenticated on (eg DIA).
     */
    public String getDevice() {
        // Null when the device attribute was absent. Nothing here checks the value.
        return device;
    }

    public void setDevice(String value) {
        this.device = value;
    }

}
