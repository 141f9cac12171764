/*
 * Maps the CSTAFailedEvent XML element for JAXB, carrying four string attributes that identify the
 * session and the failing device, party and connection. With field access, JAXB binds the
 * protected fields directly and bypasses the accessors, and any attribute missing from the XML
 * stays null.
 */
package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CSTAFailedEvent")
public class CSTAFailedEvent {

    /**
     * Every attribute here is an unchecked string; an empty attribute value arrives as an empty
     * string, which is distinct from the null of an absent attribute.
     */
    @XmlAttribute(name = "SessionId")
    protected String sessionId;
    @XmlAttribute(name = "FailingDeviceId")
    protected String failingDeviceId;
    @XmlAttribute(name = "FailingPartyName")
    protected String failingPartyName;
    @XmlAttribute(name = "FailedConnection")
    protected String failedConnection;

    
    public String getSessionId() {
        return sessionId;
    }

    
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    
    public String getFailingDeviceId() {
        return failingDeviceId;
    }

    
    public void setFailingDeviceId(String value) {
        this.failingDeviceId = value;
    }

    
    public String getFailingPartyName() {
        return failingPartyName;
    }

    
    public void setFailingPartyName(String value) {
        this.failingPartyName = value;
    }

    
    public String getFailedConnection() {
        return failedConnection;
    }

    
    public void setFailedConnection(String value) {
        this.failedConnection = value;
    }

}
