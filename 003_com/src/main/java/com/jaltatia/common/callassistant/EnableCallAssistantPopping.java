/*
 * Maps the EnableCallAssistantPopping XML element for JAXB, carrying the session and an Enable
 * flag as attributes.
 */
package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EnableCallAssistantPopping")
public class EnableCallAssistantPopping {

    @XmlAttribute(name = "SessionId")
    protected String sessionId;
    @XmlAttribute(name = "Enable")
    protected Boolean enable;

    
    public String getSessionId() {
        return sessionId;
    }

    
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    
    /**
     * Returns the Boolean wrapper, which is null when the Enable attribute was absent, so callers
     * must decide what null means rather than unboxing it directly.
     */
    public Boolean isEnable() {
        return enable;
    }

    
    public void setEnable(Boolean value) {
        this.enable = value;
    }

}
