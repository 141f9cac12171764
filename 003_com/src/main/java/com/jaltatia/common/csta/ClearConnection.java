package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for a ClearConnection request; only connectionToBeCleared is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "connectionToBeCleared", "correlatorData", "userData", "reason", "extensions" })
@XmlRootElement(name = "ClearConnection")
public class ClearConnection implements Serializable {

    // Bump when the field layout changes.
    private static final long serialVersionUID = 1L;
    // Required by the schema, but null is accepted by the setter and then omitted from the XML.
    @XmlElement(required = true)
    protected ConnectionID connectionToBeCleared;

    // Optional correlator passed through unchanged; null omits it.
    protected CorrelatorData correlatorData;

    // Optional; null leaves userData out.
    protected UserData userData;

    // Optional cause; null omits it.
    protected EventCause reason;

    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the connectionToBeCleared property.
     */
    public ConnectionID getConnectionToBeCleared() {
        return connectionToBeCleared;
    }

    /**
     * Sets the value of the connectionToBeCleared property.
     */
    public void setConnectionToBeCleared(ConnectionID value) {
        connectionToBeCleared = value;
    }

    /**
     * Gets the value of the correlatorData property.
     */
    public CorrelatorData getCorrelatorData() {
        return correlatorData;
    }

    /**
     * Sets the value of the correlatorData property.
     */
    public void setCorrelatorData(CorrelatorData value) {
        correlatorData = value;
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
