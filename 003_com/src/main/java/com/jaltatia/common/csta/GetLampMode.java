package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the lamp mode settings of a lamp on the
 * device referenced by the device argument.

 * Java class for anonymous complex type.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "device",
    "lamp",
    "extensions"
})
@XmlRootElement(name = "GetLampMode")
public class GetLampMode
        implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized under the current
    // value.
    private final static long serialVersionUID = 1L;
    // The device is required by the schema, so null fails a marshal with validation even though
    // the setter allows it.
    @XmlElement(required = true)
    protected DeviceID device;
    // Optional lamp identifier; when null no lamp element is written. It goes between device and
    // extensions, following propOrder.
    protected String lamp;
    // Optional extensions are written last; the element order in propOrder must match the schema
    // sequence.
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
     * Gets the value of the lamp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLamp() {
        return lamp;
    }

    /**
     * Sets the value of the lamp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLamp(String value) {
        this.lamp = value;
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
