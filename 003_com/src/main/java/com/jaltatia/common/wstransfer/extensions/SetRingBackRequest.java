package com.jaltatia.common.wstransfer.extensions;

import com.jaltatia.common.csta.DeviceID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetRingBackRequest", namespace = "http://conference.common.jaltatia.com/", propOrder = {
    "calledNumber",
    "device",
    "ringbackEnable"
})
@XmlRootElement(name = "SetRingBackRequest")
public class SetRingBackRequest {

    // Marked required in the schema, but never checked for null here.
    @XmlElement(required = true)
    protected String calledNumber;
    @XmlElement(required = true)
    protected DeviceID device;
    // Defaults to true, so a request built in code enables ringback unless set otherwise.
    @XmlElement(required = true)
    protected boolean ringbackEnable = true;

    /**
     * Gets the value of the calledNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalledNumber() {
        return calledNumber;
    }

    /**
     * Sets the value of the calledNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalledNumber(String value) {
        this.calledNumber = value;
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
     * Gets the value of the ringbackEnable property.
     * 
     */
    public boolean isRingbackEnable() {
        return ringbackEnable;
    }

    /**
     * Sets the value of the ringbackEnable property.
     * 
     */
    public void setRingbackEnable(boolean value) {
        this.ringbackEnable = value;
    }

}
