package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *                                  Each of these parameters is represented by a Boolean element or an           enumeration value. If the element is present and true, the CSTA request or status value will be          forwarded on this dialog. The presence of the element means that the system can be monitored for the     corresponding capability.		Furthermore, there is an element indicating whether private data as     octetString is supported or not. This does not mean any private data can be send, it just means an       unsupported IE will not be rejected		in case it would be coded as octetString.        There's also an element indicating whether private data or an octetString is supported in the corresponding acknowledgement.
 *
 * <p>Java class for SystemStatusCaps complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SystemStatusCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="systemStatusInitializing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="systemStatusEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="systemStatusNormal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="systemStatusMessageLost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="systemStatusDisabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="systemStatusPartiallyDisabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="systemStatusOverloadImminent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="systemStatusOverloadReached" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="systemStatusOverloadRelieved" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="switchingFunctionSupportsSending" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="switchingFunctionSupportsReceiving" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemStatusCaps", propOrder = {"systemStatusInitializing","systemStatusEnabled","systemStatusNormal","systemStatusMessageLost","systemStatusDisabled","systemStatusPartiallyDisabled","systemStatusOverloadImminent","systemStatusOverloadReached","systemStatusOverloadRelieved","privateData","privateDataInAck","switchingFunctionSupportsSending","switchingFunctionSupportsReceiving"})
public class SystemStatusCaps
    implements Serializable
{

    // Kept at 1L so serialized instances stay compatible across builds.
    private final static long serialVersionUID = 1L;
	
    // Nullable Booleans: null means the capability element was absent, which differs from an
    // explicit false.
    protected Boolean systemStatusInitializing;
    protected Boolean systemStatusEnabled;
    protected Boolean systemStatusNormal;
    protected Boolean systemStatusMessageLost;
    protected Boolean systemStatusDisabled;
    protected Boolean systemStatusPartiallyDisabled;
    protected Boolean systemStatusOverloadImminent;
    protected Boolean systemStatusOverloadReached;
    protected Boolean systemStatusOverloadRelieved;
    // Means an unsupported information element coded as octetString will not be rejected; it does
    // not allow arbitrary private data.
    protected Boolean privateData;
    // Qualifies privateData: whether private data may also appear in the acknowledgement.
    protected Boolean privateDataInAck;
    // The send and receive flags are independent; a system may support one direction without the
    // other.
    protected Boolean switchingFunctionSupportsSending;
    protected Boolean switchingFunctionSupportsReceiving;

    /**
     * The system is in Initializing state.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSystemStatusInitializing() {
        // Returns null when the element was absent, so unboxing without a check throws
        // NullPointerException.
        return systemStatusInitializing;
    }

    /**
     * Sets the value of the systemStatusInitializing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSystemStatusInitializing(Boolean value) {
        this.systemStatusInitializing = value;
    }

    /**
     * Gets the value of the systemStatusEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSystemStatusEnabled() {
        return systemStatusEnabled;
    }

    /**
     * Sets the value of the systemStatusEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSystemStatusEnabled(Boolean value) {
        this.systemStatusEnabled = value;
    }

    /**
     * Gets the value of the systemStatusNormal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSystemStatusNormal() {
        return systemStatusNormal;
    }

    /**
     * Sets the value of the systemStatusNormal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSystemStatusNormal(Boolean value) {
        this.systemStatusNormal = value;
    }

    /**
     * System unable to track the state.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSystemStatusMessageLost() {
        return systemStatusMessageLost;
    }

    /**
     * Sets the value of the systemStatusMessageLost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSystemStatusMessageLost(Boolean value) {
        this.systemStatusMessageLost = value;
    }

    /**
     * Gets the value of the systemStatusDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSystemStatusDisabled() {
        return systemStatusDisabled;
    }

    /**
     * Sets the value of the systemStatusDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSystemStatusDisabled(Boolean value) {
        this.systemStatusDisabled = value;
    }

    /**
     * E.g. just one of potentially available networks is disabled.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSystemStatusPartiallyDisabled() {
        return systemStatusPartiallyDisabled;
    }

    /**
     * Sets the value of the systemStatusPartiallyDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSystemStatusPartiallyDisabled(Boolean value) {
        this.systemStatusPartiallyDisabled = value;
    }

    /**
     * The resources of this server will approach the overload state.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSystemStatusOverloadImminent() {
        return systemStatusOverloadImminent;
    }

    /**
     * Sets the value of the systemStatusOverloadImminent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSystemStatusOverloadImminent(Boolean value) {
        this.systemStatusOverloadImminent = value;
    }

    /**
     * The overload state of this server will be reached.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSystemStatusOverloadReached() {
        return systemStatusOverloadReached;
    }

    /**
     * Sets the value of the systemStatusOverloadReached property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSystemStatusOverloadReached(Boolean value) {
        this.systemStatusOverloadReached = value;
    }

    /**
     * The status of this server will relieved from the previous overload state.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSystemStatusOverloadRelieved() {
        return systemStatusOverloadRelieved;
    }

    /**
     * Sets the value of the systemStatusOverloadRelieved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSystemStatusOverloadRelieved(Boolean value) {
        this.systemStatusOverloadRelieved = value;
    }

    /**
     * any type private data is supported.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        // Null means not advertised; do not read it as false without deciding how absence should
        // be treated.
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
     * Gets the value of the switchingFunctionSupportsSending property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSwitchingFunctionSupportsSending() {
        // Null when the element was absent; treat it separately from an explicit false.
        return switchingFunctionSupportsSending;
    }

    /**
     * Sets the value of the switchingFunctionSupportsSending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSwitchingFunctionSupportsSending(Boolean value) {
        this.switchingFunctionSupportsSending = value;
    }

    /**
     * Gets the value of the switchingFunctionSupportsReceiving property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSwitchingFunctionSupportsReceiving() {
        // Null when the element was absent; treat it separately from an explicit false.
        return switchingFunctionSupportsReceiving;
    }

    /**
     * Sets the value of the switchingFunctionSupportsReceiving property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSwitchingFunctionSupportsReceiving(Boolean value) {
        this.switchingFunctionSupportsReceiving = value;
    }

}
