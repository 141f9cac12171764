/*
 * Maps the CSTAHeldEvent XML element for JAXB with three attributes: the session, the media class
 * and the held connection. JAXB binds the protected fields directly, so the accessors are plain
 * pass-throughs, and an absent attribute leaves its field null.
 */
package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CSTAHeldEvent")
public class CSTAHeldEvent {

    @XmlAttribute(name = "SessionId")
    protected String sessionId;
    @XmlAttribute(name = "MediaClass")
    protected MediaClassType mediaClass;
    /**
     * Holds the connection identifier as an opaque string; nothing in this class checks it against
     * SessionId.
     */
    @XmlAttribute(name = "HeldConnection")
    protected String heldConnection;

    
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

    
    public String getHeldConnection() {
        return heldConnection;
    }

    
    public void setHeldConnection(String value) {
        this.heldConnection = value;
    }

}
