package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AVM-playMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVM-playMessage", namespace = "http://voicemail.common.jaltatia.com/", propOrder = {
        "arguments",
        "connection",
        "device",
        "message"
})
@XmlRootElement(name = "AVMPlayMessage")
public class AVMPlayMessage implements Serializable {
    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The field name is the element name and must stay in step with propOrder. Renaming it changes
    // the XML.
    @XmlElement(namespace = "")
    protected CSTACommonArguments arguments;
    @XmlElement(namespace = "")
    protected ConnectionID connection;
    @XmlElement(namespace = "")
    protected DeviceID device;
    // The message is identified by a nullable Long, so an absent element stays null instead of
    // reading as 0.
    @XmlElement(namespace = "")
    protected Long message;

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
     * Gets the value of the connection property.
     *
     * @return possible object is {@link ConnectionID }
     */
    public ConnectionID getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value allowed object is {@link ConnectionID }
     */
    public void setConnection(ConnectionID value) {
        this.connection = value;
    }

    /**
     * Gets the value of the device property.
     *
     * @return possible object is {@link DeviceID }
     */
    public DeviceID getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value allowed object is {@link DeviceID }
     */
    public void setDevice(DeviceID value) {
        this.device = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMessage() {
        // This may return null. Unboxing it to long without a check throws NullPointerException.
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMessage(Long value) {
        this.message = value;
    }

}
