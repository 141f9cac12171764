package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AVM-playGreeting complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVM-playGreeting", namespace = "http://voicemail.common.jaltatia.com/", propOrder = {
        "arguments",
        "connection",
        "device",
        "greetingID"
})
@XmlRootElement(name = "AVMplayGreeting")
public class AVMPlayGreeting implements Serializable {
    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The root element name "AVMplayGreeting" uses a lowercase p, unlike the class name. Incoming
    // XML must match that spelling for this class to be chosen.
    @XmlElement(namespace = "")
    protected CSTACommonArguments arguments;
    @XmlElement(namespace = "")
    protected ConnectionID connection;
    @XmlElement(namespace = "")
    protected DeviceID device;
    // required = true marks greetingID as mandatory in a generated schema. Nothing in this class
    // stops it from being null.
    @XmlElement(namespace = "", required = true)
    protected String greetingID;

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
     * Gets the value of the greetingID property.
     *
     * @return possible object is {@link String }
     */
    public String getGreetingID() {
        // This may return null if the element was missing from the input.
        return greetingID;
    }

    /**
     * Sets the value of the greetingID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGreetingID(String value) {
        this.greetingID = value;
    }

}
