package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**

 * Java class for anonymous complex type.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numberDialed",
    "extensions"
})
@XmlRootElement(name = "GetLastNumberDialedResponse")
public class GetLastNumberDialedResponse
        implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized under the current
    // value.
    private final static long serialVersionUID = 1L;
    // The dialed number is carried as a DeviceID and is required by the schema; null is only
    // caught when marshalling or validating.
    @XmlElement(required = true)
    protected DeviceID numberDialed;
    // Optional extensions, written after numberDialed.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the numberDialed property.
     *
     * @return possible object is {@link DeviceID }
     *
     */
    public DeviceID getNumberDialed() {
        return numberDialed;
    }

    /**
     * Sets the value of the numberDialed property.
     *
     * @param value allowed object is {@link DeviceID }
     *
     */
    public void setNumberDialed(DeviceID value) {
        this.numberDialed = value;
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
