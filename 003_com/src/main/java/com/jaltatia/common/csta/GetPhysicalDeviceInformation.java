package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * -----------------------------------------------------------------------------
 * This class is used to retrieve physical information from the switch about
 * a specific device.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "device",
    "extensions"
})
@XmlRootElement(name = "GetPhysicalDeviceInformation")
public class GetPhysicalDeviceInformation implements Serializable {

private static final long serialVersionUID = 1L;
	
	// Required by the schema; nothing here stops a null device from being sent.
	@XmlElement(required = true)
    protected DeviceID device;
    // Optional private data; null leaves the element out.
    protected CSTACommonArguments extensions;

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
     * @param value allowed object is {@link DeviceID }
     *     
     */
    public void setDevice(DeviceID value) {
        this.device = value;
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
