package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the getters and setters, so any logic added to an
 * accessor is bypassed when XML is read or written. The propOrder list fixes the element order in
 * the output and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "device",
    "messageWaitingOn",
    "deviceForMessage",
    "extensions"
})
@XmlRootElement(name = "SetMessageWaitingIndicator")
public class SetMessageWaitingIndicator
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, so the schema expects a device element here. The setter itself still
    // accepts null and does nothing to check it.
    @XmlElement(required = true)
    protected DeviceID device;
    // A primitive boolean is always written out. Left unset, it marshals as false, so "not sent"
    // can never be told apart from "off".
    protected boolean messageWaitingOn;
    // Optional element. It stays null when absent, and nothing here defaults it to the value of
    // device.
    protected DeviceID deviceForMessage;
    // Optional element. Null means the extensions element is left out of the XML.
    protected CSTACommonArguments extensions;

    /**
     * Obtient la valeur de la propri閠?device.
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
     * D閒ie la valeur de la propri閠?device.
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
     * Obtient la valeur de la propri閠?messageWaitingOn.
     * 
     */
    public boolean isMessageWaitingOn() {
        return messageWaitingOn;
    }

    /**
     * D閒ie la valeur de la propri閠?messageWaitingOn.
     * 
     */
    public void setMessageWaitingOn(boolean value) {
        this.messageWaitingOn = value;
    }

    /**
     * Obtient la valeur de la propri閠?deviceForMessage.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getDeviceForMessage() {
        return deviceForMessage;
    }

    /**
     * D閒ie la valeur de la propri閠?deviceForMessage.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setDeviceForMessage(DeviceID value) {
        this.deviceForMessage = value;
    }

    /**
     * Obtient la valeur de la propri閠?extensions.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * D閒ie la valeur de la propri閠?extensions.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
