package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogicalDeviceFeatureEvents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalDeviceFeatureEvents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agentBusy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="agentLoggedOn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="agentLoggedOff" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="agentNotReady" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="agentReady" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="agentWorkingAfterCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="autoAnswer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="autoWorkMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callBack" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callBackMessage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callerIDStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="doNotDisturb" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="forwarding" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="routeingMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalDeviceFeatureEvents", propOrder = {
    "agentBusy",
    "agentLoggedOn",
    "agentLoggedOff",
    "agentNotReady",
    "agentReady",
    "agentWorkingAfterCall",
    "autoAnswer",
    "autoWorkMode",
    "callBack",
    "callBackMessage",
    "callerIDStatus",
    "doNotDisturb",
    "forwarding",
    "routeingMode"
})
public class LogicalDeviceFeatureEvents implements Serializable {
	
	// Fixed at 1, so Java serialization treats instances as compatible across edits to this class.
	// Adding, removing or retyping a field does not change the id, and old streams will still
	// deserialize into a different field set.
	private static final long serialVersionUID = 1L;
	
    // Each property is a Boolean rather than a boolean because every element is optional
    // (minOccurs="0"). Null means the element was absent and is distinct from false. Field names
    // must match the propOrder entries exactly, since field access binds by name.
    protected Boolean agentBusy;
    protected Boolean agentLoggedOn;
    protected Boolean agentLoggedOff;
    protected Boolean agentNotReady;
    protected Boolean agentReady;
    protected Boolean agentWorkingAfterCall;
    protected Boolean autoAnswer;
    protected Boolean autoWorkMode;
    protected Boolean callBack;
    protected Boolean callBackMessage;
    protected Boolean callerIDStatus;
    protected Boolean doNotDisturb;
    protected Boolean forwarding;
    // The spelling "routeing" is the schema element name. Renaming the field or its propOrder
    // entry changes the XML element and stops it matching the schema.
    protected Boolean routeingMode;

    /**
     * Gets the value of the agentBusy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAgentBusy() {
        // Returns null when agentBusy was not present in the XML. Unboxing the result directly, as
        // in if (isAgentBusy()), throws NullPointerException in that case; use
        // Boolean.TRUE.equals(...) instead.
        return agentBusy;
    }

    /**
     * Sets the value of the agentBusy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgentBusy(Boolean value) {
        // Passing null removes the element from marshalled output instead of writing false.
        this.agentBusy = value;
    }

    /**
     * Gets the value of the agentLoggedOn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAgentLoggedOn() {
        // Null means absent, as with every getter here, so unbox only after a null check.
        return agentLoggedOn;
    }

    /**
     * Sets the value of the agentLoggedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgentLoggedOn(Boolean value) {
        this.agentLoggedOn = value;
    }

    /**
     * Gets the value of the agentLoggedOff property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAgentLoggedOff() {
        return agentLoggedOff;
    }

    /**
     * Sets the value of the agentLoggedOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgentLoggedOff(Boolean value) {
        // As with every setter here, null omits the element on output.
        this.agentLoggedOff = value;
    }

    /**
     * Gets the value of the agentNotReady property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAgentNotReady() {
        return agentNotReady;
    }

    /**
     * Sets the value of the agentNotReady property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgentNotReady(Boolean value) {
        this.agentNotReady = value;
    }

    /**
     * Gets the value of the agentReady property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAgentReady() {
        return agentReady;
    }

    /**
     * Sets the value of the agentReady property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgentReady(Boolean value) {
        this.agentReady = value;
    }

    /**
     * Gets the value of the agentWorkingAfterCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAgentWorkingAfterCall() {
        return agentWorkingAfterCall;
    }

    /**
     * Sets the value of the agentWorkingAfterCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgentWorkingAfterCall(Boolean value) {
        this.agentWorkingAfterCall = value;
    }

    /**
     * Gets the value of the autoAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoAnswer() {
        return autoAnswer;
    }

    /**
     * Sets the value of the autoAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoAnswer(Boolean value) {
        this.autoAnswer = value;
    }

    /**
     * Gets the value of the autoWorkMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoWorkMode() {
        return autoWorkMode;
    }

    /**
     * Sets the value of the autoWorkMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoWorkMode(Boolean value) {
        this.autoWorkMode = value;
    }

    /**
     * Gets the value of the callBack property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallBack() {
        return callBack;
    }

    /**
     * Sets the value of the callBack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallBack(Boolean value) {
        this.callBack = value;
    }

    /**
     * Gets the value of the callBackMessage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallBackMessage() {
        return callBackMessage;
    }

    /**
     * Sets the value of the callBackMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallBackMessage(Boolean value) {
        this.callBackMessage = value;
    }

    /**
     * Gets the value of the callerIDStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallerIDStatus() {
        return callerIDStatus;
    }

    /**
     * Sets the value of the callerIDStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallerIDStatus(Boolean value) {
        this.callerIDStatus = value;
    }

    /**
     * Gets the value of the doNotDisturb property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoNotDisturb() {
        return doNotDisturb;
    }

    /**
     * Sets the value of the doNotDisturb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoNotDisturb(Boolean value) {
        this.doNotDisturb = value;
    }

    /**
     * Gets the value of the forwarding property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwarding() {
        return forwarding;
    }

    /**
     * Sets the value of the forwarding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwarding(Boolean value) {
        this.forwarding = value;
    }

    /**
     * Gets the value of the routeingMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteingMode() {
        // The getter uses the "is" prefix even for a Boolean wrapper. JAXB does not need it here
        // because access is by field, but bean tools that expect "get" for wrapper types may not
        // see these properties.
        return routeingMode;
    }

    /**
     * Sets the value of the routeingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteingMode(Boolean value) {
        this.routeingMode = value;
    }

}
