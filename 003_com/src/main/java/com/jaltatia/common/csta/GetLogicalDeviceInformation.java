package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "device",
    "extensions"
})
@XmlRootElement(name = "GetLogicalDeviceInformation")
@XmlSeeAlso({
    // Registers MediaClass with the JAXB context whenever this class is bound, so it can be
    // marshalled and unmarshalled through this context.
    MediaClass.class
})
public class GetLogicalDeviceInformation
        implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized under the current
    // value.
    private final static long serialVersionUID = 1L;
    // Required device; a null value is only caught when marshalling or validating.
    @XmlElement(required = true)
    protected DeviceID device;
    // Optional extensions, written after device.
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
