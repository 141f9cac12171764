package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This is the response to VMPGetNameGreetingRequest. It can have VMP name
 *         greeting. If not then this message would have response data
 * 
 * 
 *         <p>
 *         Java class for anonymous complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="greetingData" type="VMPGreetingData"/>
 *         &lt;element name="responseData" type="VMPResponseData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "greetingData", "responseData" })
@XmlRootElement(name = "VMPGetNameGreetingResponse")
public class VMPGetNameGreetingResponse {

    // Required in the schema, but both elements are plain nullable fields. Per the class comment,
    // either the greeting or the response data carries the result.
    @XmlElement(required = true)
    protected VMPGreetingData greetingData;
    // The response data is written after greetingData, in the order that propOrder fixes.
    @XmlElement(required = true)
    protected VMPResponseData responseData;

    /**
     * Gets the value of the greetingData property.
     * 
     * @return possible object is
     *         {@link VMPGreetingData }
     * 
     */
    public VMPGreetingData getGreetingData() {
        return greetingData;
    }

    /**
     * Sets the value of the greetingData property.
     * 
     * @param value
     *            allowed object is
     *            {@link VMPGreetingData }
     * 
     */
    public void setGreetingData(VMPGreetingData value) {
        this.greetingData = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return possible object is
     *         {@link VMPResponseData }
     * 
     */
    public VMPResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *            allowed object is
     *            {@link VMPResponseData }
     * 
     */
    public void setResponseData(VMPResponseData value) {
        this.responseData = value;
    }

}
