package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseDataType.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseCode" type="{}ResponseCodeType"/>
 *         &lt;element name="ResponseDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDataType", propOrder = {"responseCode", "responseDescription"})
public class ResponseDataType {

    // Both elements are required and are written in propOrder sequence, code first and then
    // description; reordering propOrder changes the XML element order.
    @XmlElement(name = "ResponseCode", required = true)
    protected ResponseCodeType responseCode;
    // Required by the schema, yet it may be null in memory; JAXB does not validate on marshal
    // unless a schema is attached.
    @XmlElement(name = "ResponseDescription", required = true)
    protected String responseDescription;

    /**
     * Gets the value of the responseCode property.
     *
     * @return
     *     possible object is
     *     {@link ResponseCodeType }
     *
     */
    public ResponseCodeType getResponseCode() {
        // Returns null when ResponseCode was absent in the parsed document, even though the schema
        // requires it.
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseCodeType }
     *
     */
    public void setResponseCode(ResponseCodeType value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseDescription() {
        return responseDescription;
    }

    /**
     * Sets the value of the responseDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseDescription(String value) {
        this.responseDescription = value;
    }

}
