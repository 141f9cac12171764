package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, and the elements are written in propOrder sequence with an
 * unqualified namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVM-recordGreeting", namespace = "http://voicemail.common.jaltatia.com/", propOrder = {
    "arguments",
    "connection",
    "device",
    "greetingID"
})
@XmlRootElement(name = "AVMRecordGreeting")
public class AVMRecordGreeting
    implements Serializable
{

    // Kept at 1 for serialized compatibility. Bump it only on an incompatible change to the
    // fields.
    private final static long serialVersionUID = 1L;
    // Unqualified element. Every child in these classes uses the empty namespace.
    @XmlElement(namespace = "")
    protected CSTACommonArguments arguments;
    @XmlElement(namespace = "")
    protected ConnectionID connection;
    @XmlElement(namespace = "")
    protected DeviceID device;
    // Marked required, so the schema expects this element to be present. JAXB does not reject a
    // null here on its own, so callers should set it before marshalling.
    @XmlElement(namespace = "", required = true)
    protected String greetingID;

    /**
     * Gets the value of the arguments property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getArguments() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setArguments(CSTACommonArguments value) {
        this.arguments = value;
    }

    /**
     * Gets the value of the connection property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setConnection(ConnectionID value) {
        this.connection = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setDevice(DeviceID value) {
        this.device = value;
    }

    /**
     * Gets the value of the greetingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGreetingID() {
        return greetingID;
    }

    /**
     * Sets the value of the greetingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGreetingID(String value) {
        this.greetingID = value;
    }

}
