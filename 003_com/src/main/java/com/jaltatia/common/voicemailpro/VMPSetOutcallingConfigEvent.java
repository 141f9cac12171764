package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root node of the REST event for the setting of Outcalling Configuration
 * data for a user. The event received is an acknowledgement that
 * the request was successfully processed. The user's Extension is assumed to
 * be the recipient of the message.
 * 
 * <p>
 * This is an element in the schema named VMPSetOutcallingConfigEvent which contains the following children
 * <ul>
 * <li>eventData: REQUIRED This the event data associated with the original call</li>
 * <li>guid: OPTIONAL Only required when the extended Telephony REST interface, which is not enabled by default, is used. The message received is the
 * acknowledgement containing the guid value. This can be used to identify the original request. The processing of the message is not dependent on 
 * this value.</li>
 * <li>device: OPTIONAL Only required when the extended Telephony REST interface, which is not enabled by default, is used. The name of the device
 * to which to livemail notifications are to be delivered.</li> </ul>
 * </p>
 * @see VMPEventData
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventData"
})
@XmlRootElement(name = "VMPSetOutcallingConfigEvent")
public class VMPSetOutcallingConfigEvent {
    
    /**
     * The event data associated with the original call
     */
    @XmlElement(required = true)
    protected VMPEventData eventData;
    // guid and device are attributes; only eventData is an element and listed in propOrder.
    @XmlAttribute
    protected String guid;
    @XmlAttribute
    protected String device;

    /**
     * This the event data associated with the original call
     * 
     */
    public VMPEventData getEventData() {
        // May be null. required=true shapes the schema only, and unmarshalling without a schema
        // does not reject a missing eventData.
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

    // Unlike the matching message, this event has no outCallingAddress or outCallingAddressType
    // field. The acknowledgement therefore carries no copy of the configured address.
    public String getDevice() {
        return device;
    }

    public void setDevice(String value) {
        this.device = value;
    }
}
