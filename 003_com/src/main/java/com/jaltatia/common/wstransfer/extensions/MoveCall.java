package com.jaltatia.common.wstransfer.extensions;

import com.jaltatia.common.csta.DeviceID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "device",
    "callId"
})
@XmlRootElement(name = "MoveCall")
public class MoveCall {

    // required marks the element as mandatory in generated schema; this class itself never checks
    // for null.
    @XmlElement(required = true)
    protected DeviceID device;
    // The call id is kept as plain text and is never checked or parsed here.
    @XmlElement(required = true)
    protected String callId;

    /**
     * Gets the value of the device property.
     * 
     * @return possible object is {@link DeviceID }
     * 
     */
    public DeviceID getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is {@link DeviceID }
     * 
     */
    public void setDevice(DeviceID value) {
        this.device = value;
    }

    /**
     * Gets the value of the callId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCallId() {
        return callId;
    }

    /**
     * Sets the value of the callId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCallId(String value) {
        this.callId = value;
    }

}
