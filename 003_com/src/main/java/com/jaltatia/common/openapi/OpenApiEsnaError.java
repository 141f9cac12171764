package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}errorCode"/>
 *         &lt;element ref="{}errorValue" minOccurs="0"/>
 *         &lt;element ref="{}description" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"errorCode", "errorValue", "description"})
@XmlRootElement(name = "OpenApiEsnaError")
public class OpenApiEsnaError {

    // Required by the schema, but a fresh instance still holds null here until set; only
    // errorValue and description are optional.
    @XmlElement(required = true)
    protected OpenApiEsnaErrorCode errorCode;
    // Optional element; when null it is left out of the XML.
    protected String errorValue;
    protected String description;

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is {@link OpenApiEsnaErrorCode }
     *
     */
    public OpenApiEsnaErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is {@link OpenApiEsnaErrorCode }
     *
     */
    public void setErrorCode(OpenApiEsnaErrorCode value) {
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

}
