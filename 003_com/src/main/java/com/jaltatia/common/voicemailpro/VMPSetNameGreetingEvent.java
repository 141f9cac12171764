package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root node of the REST event to set the name greeting to the one passed in the event.
 * 
 * If there are existing Name Greetings, then they are all deleted and the one passed in the request Event becomes the only name greeting for the user.
 * 
 * <p>
 * This is an element in the schema named VMPSetNameGreetingEvent which contains the following children
 * <ul>
 * 
 * <li>greetingData: REQUIRED This contains the name greeting to be set for the user.</li>
 * <li>eventData: REQUIRED This is data associated with the event</li>
 * <li>guid (attribute): This is the value assigned to the original request. This value can be used to match the response to the original request. This is only applicable when the RESTful Telephony interface is enabled. The interface is not enabled by default.</li> </ul>
 * </p>
 * @see VMPGreetingData
 * @see VMPEventData
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "greetingData",
    "eventData"
})
@XmlRootElement(name = "VMPSetNameGreetingEvent")
public class VMPSetNameGreetingEvent {
    
    /**
     * <p>desc="Set the Name Greeting to the greeting contained in the passed greeting data.  If there are existing Name Greetings then they are all deleted and the one passed in the request becomes the only name greeting for the user</p>
     */
    @XmlElement(required = true)
    protected VMPGreetingData greetingData;
    
    /**
     * Event data
     */
    @XmlElement(required = true)
    protected VMPEventData eventData;
    
    /**
     * Global unique identifier used by the application to associate received events to outgoing messages
     * 
     */
    @XmlAttribute
    protected String guid;

    /**
     * Information for the greeting type, eg title, description and personal options
     * 
     */
    public VMPGreetingData getGreetingData() {
        // Returns the stored object, not a copy, so changes made through it show in this event.
        return greetingData;
    }

    // No null check here. Output order follows propOrder, greetingData before eventData, not the
    // order of the setter calls.
    public void setGreetingData(VMPGreetingData value) {
        this.greetingData = value;
    }

    /**
     * Everything related to the event itself, eg call handling data.
     * 
     */
    public VMPEventData getEventData() {
        // eventData is marked required, but without schema validation an unmarshalled event can
        // still hold null here.
        return eventData;
    }

    public void setEventData(VMPEventData value) {
        this.eventData = value;
    }
    /**
     * guid
     * @return possible object is {@link String}
     */
    public String getGuid() {
        // guid is an attribute outside propOrder and is omitted from the output when null.
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }
}
