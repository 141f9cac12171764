package com.jaltatia.common.wstransfer.extensions;

import com.jaltatia.common.csta.DeviceID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetRingback complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetRingback", namespace = "http://conference.common.jaltatia.com/", propOrder = { "calledNumber", "device", "ringbackEnable" })
@XmlRootElement(name = "SetRingback")
public class SetRingback {

    // The three required elements are always written in propOrder order (calledNumber, device,
    // ringbackEnable), whatever order the fields are declared in.
    @XmlElement(required = true)
    protected String calledNumber;

    @XmlElement(required = true)
    protected DeviceID device;

    /**
     * Gets the value of the calledNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCalledNumber() {
        return calledNumber;
    }

    /**
     * Sets the value of the calledNumber property.
     * 
     */
    public void setCalledNumber(String calledNumber) {
        this.calledNumber = calledNumber;
    }

    public DeviceID getDevice() {
        return device;
    }

    public void setDevice(DeviceID device) {
        this.device = device;
    }

    public boolean isRingbackEnable() {
        return ringbackEnable;
    }

    public void setRingbackEnable(boolean ringbackEnable) {
        this.ringbackEnable = ringbackEnable;
    }

    // Defaults to true, so an instance that never had this set keeps ringback on. This includes
    // one unmarshalled from XML that leaves the element out.
    @XmlElement(required = true)
    protected boolean ringbackEnable = true; // ringback is enabled by default

}
