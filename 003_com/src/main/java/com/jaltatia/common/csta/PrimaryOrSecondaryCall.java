package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimaryOrSecondaryCall complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrimaryOrSecondaryCall">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deviceID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}DeviceID"/>
 *         &lt;element name="connectionID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ConnectionID"/>
 *         &lt;element name="localConnectionState" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}LocalConnectionState"/>
 *         &lt;element name="connectionInfo" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ConnectionInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryOrSecondaryCall", propOrder = {
    "deviceID",
    "connectionID",
    "localConnectionState",
    "connectionInfo"
})
public class PrimaryOrSecondaryCall
    implements Serializable
{

    // Fixed serial version.
    private final static long serialVersionUID = 1L;
    // deviceID, connectionID and localConnectionState are required by the schema; only
    // connectionInfo may be absent.
    @XmlElement(required = true)
    protected DeviceID deviceID;
    @XmlElement(required = true)
    protected ConnectionID connectionID;
    @XmlElement(required = true)
    protected LocalConnectionState localConnectionState;
    // Optional; null when the element was not present.
    protected ConnectionInformation connectionInfo;

    /**
     * Gets the value of the deviceID property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getDeviceID() {
        // Returns null if not yet set, even though the schema requires it.
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setDeviceID(DeviceID value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the connectionID property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getConnectionID() {
        return connectionID;
    }

    /**
     * Sets the value of the connectionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setConnectionID(ConnectionID value) {
        this.connectionID = value;
    }

    /**
     * Gets the value of the localConnectionState property.
     * 
     * @return
     *     possible object is
     *     {@link LocalConnectionState }
     *     
     */
    public LocalConnectionState getLocalConnectionState() {
        // Null before it is set; must be set before marshalling.
        return localConnectionState;
    }

    /**
     * Sets the value of the localConnectionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalConnectionState }
     *     
     */
    public void setLocalConnectionState(LocalConnectionState value) {
        this.localConnectionState = value;
    }

    /**
     * Gets the value of the connectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionInformation }
     *     
     */
    public ConnectionInformation getConnectionInfo() {
        // Null when absent.
        return connectionInfo;
    }

    /**
     * Sets the value of the connectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionInformation }
     *     
     */
    public void setConnectionInfo(ConnectionInformation value) {
        // Stored as passed; null omits the element.
        this.connectionInfo = value;
    }

}
