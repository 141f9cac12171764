package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This the root node of the REST event for the setting of the active greeting for a particular destination. This event is used to activate or inactivate 
 * from a list of greetings recorded by a user for a specific destination. The active greeting is the one that gets played as the destination greeting 
 * when a call is forwarded to the user's mail box because the destination is either unobtainable or not answering. A user may only have one type of 
 * greeting active for a particular destination at one time. The only exception to this is if the destination type is "Temporary" in which case 
 * multiple greetings may be active for the one destination. If there are two or more active greetings for one destination the most recently set 
 * greeting is played. Any greetings set after a temporary greeting supersedes that temporary greeting. Only sent when the active greeting state 
 * on a device changes; an event is not sent when there is no active greeting.
 * 
 * <p>
 * This is an element in the schema named VMPSetActiveGreetingEvent which contains the following children
 
 * <ul>
 * <li>greetingId: REQUIRED Unique database identifier of the greeting in Voicemail Pro</li>
 * <li>guid: OPTIONAL Only required when the extended Telephony REST interface, which is not enabled by default, is used. The first event received is the
 * acknowledgement containing the guid value. This can be used to identify the original request. The processing of the event is not dependant on this 
 * value.</li>
 * <li>eventData: REQUIRED The data associated with the event</li> </ul>
 * </p>
 * @see VMPEventData
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "greetingId",
    "eventData"
})
@XmlRootElement(name = "VMPSetActiveGreetingEvent")
public class VMPSetActiveGreetingEvent {
    
    /**
     *  <p>desc="Sets the Active Personal Greeting to a different one. This will set a new Personal Greeting as active to  replace the current Active Greeting.</p>
     */
    protected long greetingId;
    
    /**
     *  data associated to the event
     */
    @XmlElement(required = true)
    protected VMPEventData eventData;
    
    // guid is an attribute, so it is not listed in propOrder. A null value leaves the attribute
    // off the marshalled element.
    @XmlAttribute
    protected String guid;

    
    // greetingId is a primitive long with no annotation, so field access maps it as the greetingId
    // element. It is always written, and a missing element reads as 0, so 0 cannot be told apart
    // from an absent id.
    public long getGreetingId() {
        return greetingId;
    }

    public void setGreetingId(long value) {
        this.greetingId = value;
    }
    
    // eventData may still be null after unmarshalling. required=true only shapes the generated
    // schema and is not enforced without schema validation.
    public VMPEventData getEventData() {
        return eventData;
    }

    // Output order follows propOrder, greetingId then eventData, whatever order the setters are
    // called in.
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
