package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element, so it can be marshalled on its own as a ChargingEvent document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "monitorCrossRefID", "connection", "chargedDevice", "chargingInfo", "cause", "extensions" })
@XmlRootElement(name = "ChargingEvent")
public class ChargingEvent implements Serializable {

    // Changing field types affects the serialized form.
    private static final long serialVersionUID = 1L;
    // Required in the schema, but nothing here prevents null; a null value is simply left out of
    // the XML.
    @XmlElement(required = true)
    protected String monitorCrossRefID;

    @XmlElement(required = true)
    protected ConnectionID connection;

    @XmlElement(required = true)
    protected DeviceID chargedDevice;

    @XmlElement(required = true)
    protected ChargingInfo chargingInfo;

    // Optional; null leaves the cause element out.
    protected EventCause cause;

    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the monitorCrossRefID property.
     */
    public String getMonitorCrossRefID() {
        // Plain string; no format is enforced here.
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     */
    public void setMonitorCrossRefID(String value) {
        monitorCrossRefID = value;
    }

    /**
     * Gets the value of the connection property.
     */
    public ConnectionID getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     */
    public void setConnection(ConnectionID value) {
        connection = value;
    }

    /**
     * Gets the value of the chargedDevice property.
     */
    public DeviceID getChargedDevice() {
        return chargedDevice;
    }

    /**
     * Sets the value of the chargedDevice property.
     */
    public void setChargedDevice(DeviceID value) {
        chargedDevice = value;
    }

    /**
     * Gets the value of the chargingInfo property.
     */
    public ChargingInfo getChargingInfo() {
        // Holds the unit count and whether it is a subtotal or a total.
        return chargingInfo;
    }

    /**
     * Sets the value of the chargingInfo property.
     */
    public void setChargingInfo(ChargingInfo value) {
        chargingInfo = value;
    }

    /**
     * Gets the value of the cause property.
     */
    public EventCause getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     */
    public void setCause(EventCause value) {
        cause = value;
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
