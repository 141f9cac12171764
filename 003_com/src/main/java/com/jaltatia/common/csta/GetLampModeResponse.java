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
    "lampModeList",
    "lamp",
    "extensions"
})
@XmlRootElement(name = "GetLampModeResponse")
public class GetLampModeResponse
        implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized under the current
    // value.
    private final static long serialVersionUID = 1L;
    // lampModeList is the one required element; null fails schema-validated marshalling.
    @XmlElement(required = true)
    protected LampModeList lampModeList;
    // Optional lamp, written after lampModeList as propOrder requires.
    protected String lamp;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the lampModeList property.
     *
     * @return possible object is {@link LampModeList }
     *
     */
    public LampModeList getLampModeList() {
        // Returns the held reference, so changes to the returned list are seen by this response.
        return lampModeList;
    }

    /**
     * Sets the value of the lampModeList property.
     *
     * @param value allowed object is {@link LampModeList }
     *
     */
    public void setLampModeList(LampModeList value) {
        this.lampModeList = value;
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
