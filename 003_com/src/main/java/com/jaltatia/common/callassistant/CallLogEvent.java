/*
 * Maps the CallLogEvent XML element for JAXB, pairing an event id and a CallLogEventKind with the
 * session as attributes. JAXB binds the protected fields directly, and missing attributes stay
 * null.
 */
package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CallLogEvent")
public class CallLogEvent {

    /**
     * The schema type is unsignedInt, whose range up to 4294967295 exceeds int, so the value is
     * held in a Long. setEventId rejects neither negatives nor values above that range.
     */
    @XmlAttribute(name = "EventId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long eventId;
    @XmlAttribute(name = "EventType")
    protected CallLogEventKind eventType;
    @XmlAttribute(name = "SessionId")
    protected String sessionId;

    
    public Long getEventId() {
        return eventId;
    }

    
    public void setEventId(Long value) {
        this.eventId = value;
    }

    
    public CallLogEventKind getEventType() {
        return eventType;
    }

    
    public void setEventType(CallLogEventKind value) {
        this.eventType = value;
    }

    
    public String getSessionId() {
        return sessionId;
    }

    
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
