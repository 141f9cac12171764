/*
 * Describes one connection by a required device identifier and a required connection identifier,
 * plus optional local state and connection information. It is bound to XML through JAXB in
 * propOrder sequence, with the fields accessed directly.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCall", propOrder = {
    "deviceID",
    "connectionID",
    "localConnectionState",
    "connectionInfo"
})
public class OtherCall
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required for the schema, as is connectionID, yet the setters accept null and nothing here
    // checks either field.
    @XmlElement(required = true)
    protected DeviceID deviceID;
    @XmlElement(required = true)
    protected ConnectionID connectionID;
    // Optional, like connectionInfo; null leaves the element out of the XML.
    protected LocalConnectionState localConnectionState;
    protected ConnectionInformation connectionInfo;

    public DeviceID getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(DeviceID value) {
        this.deviceID = value;
    }

    public ConnectionID getConnectionID() {
        return connectionID;
    }

    // Stores the reference as given, so the ConnectionID object is shared with the caller.
    public void setConnectionID(ConnectionID value) {
        this.connectionID = value;
    }

    public LocalConnectionState getLocalConnectionState() {
        return localConnectionState;
    }

    public void setLocalConnectionState(LocalConnectionState value) {
        this.localConnectionState = value;
    }

    public ConnectionInformation getConnectionInfo() {
        return connectionInfo;
    }

    public void setConnectionInfo(ConnectionInformation value) {
        this.connectionInfo = value;
    }

}
