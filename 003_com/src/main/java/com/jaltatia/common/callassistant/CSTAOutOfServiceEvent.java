/*
 * Maps the CSTAOutOfServiceEvent XML element for JAXB, with the session, the event cause and the
 * affected device id as attributes. JAXB binds the protected fields directly, and an absent
 * attribute leaves its field null, so callers must check getEventCause and getDeviceId for null.
 */
package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CSTAOutOfServiceEvent")
public class CSTAOutOfServiceEvent {

    @XmlAttribute(name = "SessionId")
    protected String sessionId;
    /**
     * JAXB converts the attribute text through EventCauseType when reading.
     */
    @XmlAttribute(name = "EventCause")
    protected EventCauseType eventCause;
    @XmlAttribute(name = "DeviceId")
    protected String deviceId;

    
    public String getSessionId() {
        return sessionId;
    }

    
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    
    public EventCauseType getEventCause() {
        return eventCause;
    }

    
    public void setEventCause(EventCauseType value) {
        this.eventCause = value;
    }

    
    public String getDeviceId() {
        return deviceId;
    }

    
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

}
