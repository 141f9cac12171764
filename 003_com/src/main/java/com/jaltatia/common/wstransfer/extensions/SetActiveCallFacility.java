package com.jaltatia.common.wstransfer.extensions;

import com.jaltatia.common.csta.DeviceID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type sits in the conference namespace, unlike the other wstransfer extension types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetActiveCallFacility", namespace = "http://conference.common.jaltatia.com/", propOrder = {
    "device",
    "activeCallFacility"
})
@XmlRootElement(name = "SetActiveCallFacility")
public class SetActiveCallFacility {

    @XmlElement(required = true)
    protected String activeCallFacility;
    @XmlElement(required = true)
    protected DeviceID device;

    /**
     * Gets the value of the activeCallFacility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveCallFacility() {
        return activeCallFacility;
    }

    /**
     * Sets the value of the activeCallFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveCallFacility(String value) {
        this.activeCallFacility = value;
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

}
