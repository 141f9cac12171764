package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AVM-submitGreeting complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AVM-submitGreeting",
        namespace = "http://voicemail.common.jaltatia.com/",
        propOrder = {
                "arguments",
                "connection",
                "device",
                "greetingID"
        }
)
@XmlRootElement(name = "AVMSubmitGreeting")
public class AVMSubmitGreeting
        implements Serializable {

    // Keep this constant unchanged while the serialized form stays compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "")
    protected CSTACommonArguments arguments;
    @XmlElement(namespace = "")
    protected ConnectionID connection;
    @XmlElement(namespace = "")
    protected DeviceID device;
    // The required flag is only written into the generated schema; a null value still marshals
    // with no error, so the caller must supply an id.
    @XmlElement(namespace = "", required = true)
    protected String greetingID;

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
     * Gets the value of the greetingID property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getGreetingID() {
        return greetingID;
    }

    /**
     * Sets the value of the greetingID property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setGreetingID(String value) {
        this.greetingID = value;
    }

}
