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
 *         &lt;element ref="ResponseData"/>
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
@XmlRootElement(name = "HoldCallResponse")
public class HoldCallResponse {

    // Required in the schema sense only; nothing in this class keeps it from being null when it is
    // written out.
    @XmlElement(name = "ResponseData", required = true)
    protected ResponseDataType responseData;
    // Optional attribute; null when absent, and nothing here ties it to the correlator sent in the
    // request.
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
