package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AVM-listenMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVM-listenMessage", propOrder = {
        "arguments",
        "targetDevice",
        "listenDevice",
        "clientMode"
})
@XmlRootElement(name = "AVMListenMessage")
public class AVMListenMessage implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The XmlType above gives no namespace, unlike most sibling types in this package. The child
    // elements are still unqualified through namespace = "".
    @XmlElement(namespace = "")
    protected CSTACommonArguments arguments;
    // The target device and the listen device are separate optional elements. Either may be null
    // after unmarshalling.
    @XmlElement(namespace = "")
    protected DeviceID targetDevice;
    @XmlElement(namespace = "")
    protected DeviceID listenDevice;
    // required = false states that clientMode may be absent. An absent element leaves the field
    // null, not a default enum value.
    @XmlElement(namespace = "", required = false)
    protected OneXClientModeEnum clientMode;

    /**
     * @return the clientMode
     */
    public OneXClientModeEnum getClientMode() {
        // This may return null when no client mode was sent.
        return clientMode;
    }

    /**
     * @param clientMode the clientMode to set
     */
    public void setClientMode(OneXClientModeEnum clientMode) {
        this.clientMode = clientMode;
    }


    /**
     * Gets the value of the arguments property.
     *
     * @return possible object is {@link CSTACommonArguments }
     */
    public CSTACommonArguments getArguments() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     *
     * @param value allowed object is {@link CSTACommonArguments }
     */
    public void setArguments(CSTACommonArguments value) {
        this.arguments = value;
    }

    /**
     * Gets the value of the targetDevice property.
     *
     * @return possible object is {@link DeviceID }
     */
    public DeviceID getTargetDevice() {
        return targetDevice;
    }

    /**
     * Sets the value of the targetDevice property.
     *
     * @param value allowed object is {@link DeviceID }
     */
    public void setTargetDevice(DeviceID value) {
        this.targetDevice = value;
    }

    /**
     * Gets the value of the listenDevice property.
     *
     * @return possible object is {@link DeviceID }
     */
    public DeviceID getListenDevice() {
        return listenDevice;
    }

    /**
     * Sets the value of the listenDevice property.
     *
     * @param value allowed object is {@link DeviceID }
     */
    public void setListenDevice(DeviceID value) {
        this.listenDevice = value;
    }

}
