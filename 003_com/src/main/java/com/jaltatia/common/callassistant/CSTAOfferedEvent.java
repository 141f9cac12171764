/*
 * Maps the CSTAOfferedEvent XML element for JAXB, carrying the session, media class, local
 * connection state, calling and called device ids, offered connection and calling party name as
 * attributes of the root element. With field access, JAXB fills the protected fields directly
 * rather than through the setters, so the setters serve only code that builds an event by hand
 * before marshalling. Attributes absent from the XML leave their fields null, and null fields are
 * omitted on output.
 */
package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given because every property is an attribute, and XML attribute order carries no
 * meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CSTAOfferedEvent")
public class CSTAOfferedEvent {

    @XmlAttribute(name = "SessionId")
    protected String sessionId;
    @XmlAttribute(name = "MediaClass")
    protected MediaClassType mediaClass;
    /**
     * Typed as LocalConnectionStateType, so JAXB converts the attribute text during unmarshalling
     * instead of keeping a raw string.
     */
    @XmlAttribute(name = "LocalConnectionState")
    protected LocalConnectionStateType localConnectionState;
    @XmlAttribute(name = "CallingDeviceId")
    protected String callingDeviceId;
    @XmlAttribute(name = "CalledDeviceId")
    protected String calledDeviceId;
    @XmlAttribute(name = "OfferedConnection")
    protected String offeredConnection;
    @XmlAttribute(name = "CallingPartyName")
    protected String callingPartyName;

    
    public String getSessionId() {
        return sessionId;
    }

    
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    
    public MediaClassType getMediaClass() {
        return mediaClass;
    }

    
    public void setMediaClass(MediaClassType value) {
        this.mediaClass = value;
    }

    
    public LocalConnectionStateType getLocalConnectionState() {
        return localConnectionState;
    }

    
    public void setLocalConnectionState(LocalConnectionStateType value) {
        this.localConnectionState = value;
    }

    
    public String getCallingDeviceId() {
        return callingDeviceId;
    }

    
    public void setCallingDeviceId(String value) {
        this.callingDeviceId = value;
    }

    
    public String getCalledDeviceId() {
        return calledDeviceId;
    }

    
    public void setCalledDeviceId(String value) {
        this.calledDeviceId = value;
    }

    
    public String getOfferedConnection() {
        return offeredConnection;
    }

    
    public void setOfferedConnection(String value) {
        this.offeredConnection = value;
    }

    
    public String getCallingPartyName() {
        return callingPartyName;
    }

    
    public void setCallingPartyName(String value) {
        this.callingPartyName = value;
    }

}
