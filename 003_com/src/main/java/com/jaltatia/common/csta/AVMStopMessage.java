package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AVM-stopMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AVM-stopMessage",
        namespace = "http://voicemail.common.jaltatia.com/",
        propOrder = {
                "arguments",
                "connection",
                "device",
                "message"
        }
)
@XmlRootElement(name = "AVMStopMessage")
public class AVMStopMessage
        implements Serializable {

    // Keep this constant unchanged while the serialized form stays compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "")
    protected CSTACommonArguments arguments;
    @XmlElement(namespace = "")
    protected ConnectionID connection;
    @XmlElement(namespace = "")
    protected DeviceID device;
    // Boxed so that the message element can be absent; when it is null the element is left out of
    // the XML.
    @XmlElement(namespace = "")
    protected Long message;

    /**
     * Gets the value of the arguments property.
     *
     * @return
     *         possible object is
     *         {@link CSTACommonArguments }
     *
     */
    public CSTACommonArguments getArguments() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     *
     * @param value
     *            allowed object is
     *            {@link CSTACommonArguments }
     *
     */
    public void setArguments(CSTACommonArguments value) {
        this.arguments = value;
    }

    /**
     * Gets the value of the connection property.
     *
     * @return
     *         possible object is
     *         {@link ConnectionID }
     *
     */
    public ConnectionID getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value
     *            allowed object is
     *            {@link ConnectionID }
     *
     */
    public void setConnection(ConnectionID value) {
        this.connection = value;
    }

    /**
     * Gets the value of the device property.
     *
     * @return
     *         possible object is
     *         {@link DeviceID }
     *
     */
    public DeviceID getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value
     *            allowed object is
     *            {@link DeviceID }
     *
     */
    public void setDevice(DeviceID value) {
        this.device = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *         possible object is
     *         {@link Long }
     *
     */
    public Long getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *            allowed object is
     *            {@link Long }
     *
     */
    public void setMessage(Long value) {
        this.message = value;
    }

}
