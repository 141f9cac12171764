package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update request carrying the device it applies to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update", namespace = "http://calllog.common.jaltatia.com/", propOrder = {
    "device"
})
public class Update
     implements Serializable {

    // Kept at 1 so existing Java serialized forms stay readable.
    private final static long serialVersionUID = 1L;
    
    /** Configured DeviceID */
    @XmlElement(namespace = "")
    protected DeviceID device;

    /**
     * Gets the value of the DeviceID property.
     *
     * @return
     *     possible object is
     *     {@link DeviceID }
     *
     */
    public DeviceID getDevice() {
        // Null until set or when the request carried no device element.
        return device;
    }

    /**
     * Sets the value of the DeviceID property.
     * Configured DeviceID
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
