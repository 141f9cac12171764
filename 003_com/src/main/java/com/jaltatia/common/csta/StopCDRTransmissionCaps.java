package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StopCDRTransmissionCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="StopCDRTransmissionCaps"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cdrTermReasonEndOfData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="cdrTermReasonError" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="cdrTermReasonThresholdReached" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="cdrTermReasonOther" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="swFunctionSupportsSending" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="swFunctionSupportsReceiving" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopCDRTransmissionCaps", propOrder = {
    "cdrTermReasonEndOfData",
    "cdrTermReasonError",
    "cdrTermReasonThresholdReached",
    "cdrTermReasonOther",
    "privateData",
    "privateDataInAck",
    "swFunctionSupportsSending",
    "swFunctionSupportsReceiving"
})
public class StopCDRTransmissionCaps implements Serializable {

    // The ID stays 1L, so serialization will not detect changes to these fields.
    private final static long serialVersionUID = 1L;
    // Each capability is a nullable Boolean: null means it was not reported, and false means it
    // was reported as unsupported.
    protected Boolean cdrTermReasonEndOfData;
    protected Boolean cdrTermReasonError;
    protected Boolean cdrTermReasonThresholdReached;
    protected Boolean cdrTermReasonOther;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean swFunctionSupportsSending;
    protected Boolean swFunctionSupportsReceiving;

    /**
     * Gets the value of the cdrTermReasonEndOfData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCdrTermReasonEndOfData() {
        // This may return null, so guard it before unboxing or use Boolean.TRUE.equals.
        return cdrTermReasonEndOfData;
    }

    /**
     * Sets the value of the cdrTermReasonEndOfData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCdrTermReasonEndOfData(Boolean value) {
        // Setting null drops the element from the output instead of sending false.
        this.cdrTermReasonEndOfData = value;
    }

    /**
     * Gets the value of the cdrTermReasonError property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCdrTermReasonError() {
        return cdrTermReasonError;
    }

    /**
     * Sets the value of the cdrTermReasonError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCdrTermReasonError(Boolean value) {
        this.cdrTermReasonError = value;
    }

    /**
     * Gets the value of the cdrTermReasonThresholdReached property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCdrTermReasonThresholdReached() {
        return cdrTermReasonThresholdReached;
    }

    /**
     * Sets the value of the cdrTermReasonThresholdReached property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCdrTermReasonThresholdReached(Boolean value) {
        this.cdrTermReasonThresholdReached = value;
    }

    /**
     * Gets the value of the cdrTermReasonOther property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCdrTermReasonOther() {
        return cdrTermReasonOther;
    }

    /**
     * Sets the value of the cdrTermReasonOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCdrTermReasonOther(Boolean value) {
        this.cdrTermReasonOther = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    /**
     * Gets the value of the swFunctionSupportsSending property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSwFunctionSupportsSending() {
        return swFunctionSupportsSending;
    }

    /**
     * Sets the value of the swFunctionSupportsSending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSwFunctionSupportsSending(Boolean value) {
        this.swFunctionSupportsSending = value;
    }

    /**
     * Gets the value of the swFunctionSupportsReceiving property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSwFunctionSupportsReceiving() {
        return swFunctionSupportsReceiving;
    }

    /**
     * Sets the value of the swFunctionSupportsReceiving property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSwFunctionSupportsReceiving(Boolean value) {
        this.swFunctionSupportsReceiving = value;
    }

}
