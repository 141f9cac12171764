package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * -----------------------------------------------------------------------------
 * This is the response class to service request
 * {@link GetMessageWaitingIndicator}.
 * 
 * @see GetMessageWaitingIndicator
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageWaitingOn",
    "deviceForMessage",
    "lampIsPresent",
    "extensions"
})
@XmlRootElement(name = "GetMessageWaitingIndicatorResponse")
public class GetMessageWaitingIndicatorResponse implements Serializable 
{
private static final long serialVersionUID = 1L;
    // Primitive, so the element is always present and is false when the source omitted it.
    protected boolean messageWaitingOn;
    protected DeviceID deviceForMessage;
    // Boxed, unlike messageWaitingOn, because this element is optional; null means the lamp
    // presence was not reported.
    protected Boolean lampIsPresent;
    protected CSTACommonArguments extensions;

    public boolean isMessageWaitingOn() {
        return messageWaitingOn;
    }

    public void setMessageWaitingOn(boolean value) {
        this.messageWaitingOn = value;
    }

    /**
     * Gets the value of the deviceForMessage property.
     * 
     * @return possible object is {@link DeviceID }
     *         
     */
    public DeviceID getDeviceForMessage() {
        return deviceForMessage;
    }

    /**
     * Sets the value of the deviceForMessage property.
     * 
     * @param value allowed object is {@link DeviceID }
     *     
     */
    public void setDeviceForMessage(DeviceID value) {
        this.deviceForMessage = value;
    }

    // Returns null when not reported; unboxing it directly would throw.
    public Boolean isLampIsPresent() {
        return lampIsPresent;
    }

    public void setLampIsPresent(Boolean value) {
        this.lampIsPresent = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return possible object is {@link CSTACommonArguments }
     *         
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value allowed object is {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
