package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for a ClearCall request; callToBeCleared is the only required element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "callToBeCleared", "userData", "reason", "extensions" })
@XmlRootElement(name = "ClearCall")
public class ClearCall implements Serializable {

    // Bump when the field layout changes.
    private static final long serialVersionUID = 1L;
    // Identifies the call through a ConnectionID; required in the schema, yet nothing here checks
    // for null.
    @XmlElement(required = true)
    protected ConnectionID callToBeCleared;

    // Optional; null leaves userData out.
    protected UserData userData;

    // Optional cause for the clear; null omits it.
    protected EventCause reason;

    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the callToBeCleared property.
     */
    public ConnectionID getCallToBeCleared() {
        return callToBeCleared;
    }

    /**
     * Sets the value of the callToBeCleared property.
     */
    public void setCallToBeCleared(ConnectionID value) {
        callToBeCleared = value;
    }

    /**
     * Gets the value of the userData property.
     */
    public UserData getUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     */
    public void setUserData(UserData value) {
        userData = value;
    }

    /**
     * Gets the value of the reason property.
     */
    public EventCause getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     */
    public void setReason(EventCause value) {
        reason = value;
    }

    /**
     * Gets the value of the extensions property.
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     */
    public void setExtensions(CSTACommonArguments value) {
        extensions = value;
    }
}
