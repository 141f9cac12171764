package com.jaltatia.common.openapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class name shadows java.lang.Error for any code that imports it, so refer to it by its
 * fully qualified name when both are in use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "errorValue",
    "description"
})
@XmlRootElement(name = "Error")
public class Error implements Serializable {

    @XmlElement(required = true)
    protected OpenApiErrorCode errorCode;
    @XmlElement(required = true)
    protected String errorValue;
    @XmlElement(required = true)
    protected String description;

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is
     * {@link OpenApiErrorCode }
     *
     */
    public OpenApiErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is
     * {@link OpenApiErrorCode }
     *
     */
    public void setErrorCode(OpenApiErrorCode value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorValue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErrorValue() {
        return errorValue;
    }

    /**
     * Sets the value of the errorValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErrorValue(String value) {
        this.errorValue = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    // Null parts become empty strings inside the brackets. For example, errorValue "x" with the
    // other fields null gives "Open Api Error Response [][x][]".
    @Override
    public String toString() {
        return "Open Api Error Response [" + (errorCode != null ? errorCode : "") +
                "][" + (errorValue != null ? errorValue : "") +
                "][" + (description != null ? description : "") + "]";
    }
}
