package com.jaltatia.common.wstransfer.extensions.conferencing;

import com.jaltatia.common.csta.DeviceID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is the set lock request used to set the lock on a conference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"confUniqueId", "isConfLocked", "device"})
@XmlRootElement(name = "SetLockRequest", namespace="http://conferencing.common.jaltatia.com/")
public class SetLockRequest {

    // Optional, so a request may carry a device and no conference id; a null here is left out of
    // the XML.
    @XmlElement(required = false)
    protected String confUniqueId; 
    // A primitive, so it defaults to false when the element is absent and always serialises.
    protected boolean isConfLocked;
    protected DeviceID device;

    /**
     * Gets the value of the conference unique id property.
     * 
     */
    public String getConfUniqueId() {
        return confUniqueId;
    }

    /**
     * Sets the value of confUniqueId in the set lock request
     * 
     * @param value conference unique id
     */
    public void setConfUniqueId(String value) {
        this.confUniqueId = value;
    }

    /**
     * Gets the value of the is conf locked property.
     * 
     */
    public boolean isIsConfLocked() {
        return isConfLocked;
    }    

    /**
     * Sets the value of the is conf locked property.
     * 
     * @param value whether the conference is locked
     */
    public void setIsConfLocked(boolean value) {
        this.isConfLocked = value;
    }

    /**
     * Gets the value of the device property.
     * 
     */
    public DeviceID getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value the device
     */
    public void setDevice(DeviceID value) {
        this.device = value;
    }

}
