package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Node of the REST event to set a personal greeting for the destination defined in the request Event data. Destination information and options are contained within the greeting data. Only one greeting can be active for a particular destination at one time. The exception to this is when the destination's type is set to Temporary. In such cases, all currently active temporary greetings remain active unless individually deactivated via the VMPDeactivatePersonalGreetingEvent. Note, if there are two or more active greetings for a single destination, the most recently set greeting is played. For example, if a temporary greeting is activated and then another greeting is activated regardless of the destination type, the temporary greeting supersedes the second greeting until it is deactivated.
 * 
 * <p>
 * This is an element in the schema named VMPSetPersonalGreetingEvent which contains the following children
 * <ul>
 * <li>greetingData: REQUIRED This contains the personal greeting to be set for the user.</li>
 * <li>eventData: REQUIRED This is data associated with the event</li>
 * <li>guid (attribute): This is the value assigned to the original request. This value can be used to match the response to the original request. This is only applicable when the RESTful Telephony interface is enabled. The interface is not enabled by default.</li> </ul>
 * </p>
 * 
 * @see VMPGreetingData
 * @see VMPEventData
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "greetingData",
    "eventData"
})
@XmlRootElement(name = "VMPSetPersonalGreetingEvent")
public class VMPSetPersonalGreetingEvent {
    
    // Both elements are required and written in propOrder order, greetingData first. Required only
    // affects the schema, so either can still be null after unmarshalling.
    @XmlElement(required = true)
    protected VMPGreetingData greetingData;
    
    @XmlElement(required = true)
    protected VMPEventData eventData;
    
    // guid is an attribute, not in propOrder, and omitted from the output when null.
    @XmlAttribute
    protected String guid;

    /**
     * Desc = "Set a Personal Greeting for a specific destination. The destination information and options are in the greeting data.   Only one greeting can be active for a particular destination at one time. The exception to this is when the destination's type is temporary. In this case, there can be any number of active temporary greetings for a particular destination. Note: If there are two or more active  greetings for one destination the most recently set greeting is played. An example of this is when a temporary greeting is activated.  If any greeting is then activated, regardless of the destination type, it 'hides' the temporary greeting until that greeting is deactivated."
     */
    public VMPGreetingData getGreetingData() {
        // Returns the stored object, not a copy, so edits through it change this event.
        return greetingData;
    }

    // No null check. Setting null removes the greetingData element from marshalled output even
    // though the schema requires it.
    public void setGreetingData(VMPGreetingData value) {
        this.greetingData = value;
    }
    
    /**
     * Everything related to the event itself, eg call handling data.
     */
    public VMPEventData getEventData() {
        return eventData;
    }

    public void setEventData(VMPEventData value) {
        this.eventData = value;
    }

    // Unlike the matching message, this event has no device attribute; guid is its only attribute.
    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

}
