package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseData" type="{}ResponseDataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CallCorrelator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "AnswerCallResponse")
public class AnswerCallResponse {

    // The element is marked as required in the schema metadata. The field can still be null if it
    // was never set or was missing from the input.
    @XmlElement(name = "ResponseData", required = true)
    protected ResponseDataType responseData;
    // CallCorrelator is an optional attribute and stays null when it is missing.
    @XmlAttribute(name = "CallCorrelator")
    protected String callCorrelator;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseDataType }
     *     
     */
    public ResponseDataType getResponseData() {
        // Returns null when ResponseData was not set, so check it before reading its contents.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseDataType }
     *     
     */
    public void setResponseData(ResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Gets the value of the callCorrelator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallCorrelator() {
        // Returns null when CallCorrelator was absent or was not set.
        return callCorrelator;
    }

    /**
     * Sets the value of the callCorrelator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallCorrelator(String value) {
        this.callCorrelator = value;
    }

}
