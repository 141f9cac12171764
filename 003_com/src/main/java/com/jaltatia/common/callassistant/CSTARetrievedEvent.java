/*
 * Maps the CSTARetrievedEvent XML element for JAXB, with the session, media class and retrieved
 * connection as attributes; it has the same shape as CSTAHeldEvent in this package. Field access
 * makes JAXB bypass the accessors, and a missing attribute stays null.
 */
package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CSTARetrievedEvent")
public class CSTARetrievedEvent {

    @XmlAttribute(name = "SessionId")
    protected String sessionId;
    @XmlAttribute(name = "MediaClass")
    protected MediaClassType mediaClass;
    /**
     * Kept as an opaque string with no format check.
     */
    @XmlAttribute(name = "RetrievedConnection")
    protected String retrievedConnection;

    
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

    
    public String getRetrievedConnection() {
        return retrievedConnection;
    }

    
    public void setRetrievedConnection(String value) {
        this.retrievedConnection = value;
    }

}
