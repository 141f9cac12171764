/*
 * Maps the CallLogSnapshotEvent XML element for JAXB. The session travels as an attribute, and
 * each CallLogEventEntryType becomes an EventEntry child element, in list order.
 */
package com.jaltatia.common.callassistant;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "eventEntry"
})
@XmlRootElement(name = "CallLogSnapshotEvent")
public class CallLogSnapshotEvent {

    // The required flag only shapes a generated schema. A snapshot with no EventEntry children
    // still unmarshals, leaving this list null until getEventEntry creates it.
    @XmlElement(name = "EventEntry", required = true)
    protected List<CallLogEventEntryType> eventEntry;
    @XmlAttribute(name = "SessionId")
    protected String sessionId;

    
    // Lazily creates and returns the live list, so callers add entries through it; it never
    // returns null.
    public List<CallLogEventEntryType> getEventEntry() {
        if (eventEntry == null) {
            eventEntry = new ArrayList<CallLogEventEntryType>();
        }
        return this.eventEntry;
    }

    
    public String getSessionId() {
        return sessionId;
    }

    
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
