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
    "lampList",
    "extensions"
})
@XmlRootElement(name = "GetLampInformationResponse")
public class GetLampInformationResponse
        implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized under the current
    // value.
    private final static long serialVersionUID = 1L;
    // Required means marshalling or validation treats an absent lampList as an error, but the
    // setter still accepts null.
    @XmlElement(required = true)
    protected LampList lampList;
    // Optional element; when null it is left out of the XML and written after lampList, as
    // propOrder sets.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the lampList property.
     *
     * @return possible object is {@link LampList }
     *
     */
    public LampList getLampList() {
        // Returns the held reference, so changes to the returned list are seen by this response.
        return lampList;
    }

    /**
     * Sets the value of the lampList property.
     *
     * @param value allowed object is {@link LampList }
     *
     */
    public void setLampList(LampList value) {
        this.lampList = value;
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
