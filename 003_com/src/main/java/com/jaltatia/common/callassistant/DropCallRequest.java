/*
 * Maps the DropCallRequest XML element for JAXB, with the session and a call correlator as
 * attributes, the same shape as ClearCallRequest; DropCallResponse carries the matching
 * CallCorrelator attribute.
 */
package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DropCallRequest")
public class DropCallRequest {

    @XmlAttribute(name = "SessionId")
    protected String sessionId;
    /**
     * A free-form string; JAXB leaves it null when the attribute is absent.
     */
    @XmlAttribute(name = "CallCorrelator")
    protected String callCorrelator;

    
    public String getSessionId() {
        return sessionId;
    }

    
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    
    public String getCallCorrelator() {
        return callCorrelator;
    }

    
    public void setCallCorrelator(String value) {
        this.callCorrelator = value;
    }

}
