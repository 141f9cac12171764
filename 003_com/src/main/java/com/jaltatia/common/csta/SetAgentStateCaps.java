package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetAgentStateCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetAgentStateCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestedAgentStateLoggedOn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="requestedAgentStateLoggedOff" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="requestedAgentStateNotReady" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="requestedAgentStateReady" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="requestedAgentStateWorkingAfterCall" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="agentID" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pendingAgentStateWorkingAfterCallInAck" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pendingAgentStateNotReadyInAck" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pendingAgentStateNullInAck" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ackModelMultiStep" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="groupDeviceAllowedInReq" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="aCDDeviceAllowedInReq" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="delayTransitionIfBusy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="delayTransitionIfWorkingAfterCall" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAgentStateCaps", propOrder = { "requestedAgentStateLoggedOn", "requestedAgentStateLoggedOff",
		"requestedAgentStateNotReady", "requestedAgentStateReady", "requestedAgentStateWorkingAfterCall", "agentID",
		"password", "group", "privateData", "pendingAgentStateWorkingAfterCallInAck", "pendingAgentStateNotReadyInAck",
		"pendingAgentStateNullInAck", "privateDataInAck", "ackModelMultiStep", "groupDeviceAllowedInReq",
		"acdDeviceAllowedInReq", "delayTransitionIfBusy", "delayTransitionIfWorkingAfterCall" })
public class SetAgentStateCaps implements Serializable{
	// Fixed serial version; keep it in step with incompatible field changes.
	private static final long serialVersionUID = 1L;

	// Every capability flag is a boxed Boolean, so it can be null. Null means the element is
	// missing, not false. Unboxing a getter result into a primitive boolean throws
	// NullPointerException when the value is absent.
	protected Boolean requestedAgentStateLoggedOn;
    protected Boolean requestedAgentStateLoggedOff;
    protected Boolean requestedAgentStateNotReady;
    protected Boolean requestedAgentStateReady;
    protected Boolean requestedAgentStateWorkingAfterCall;
    // This is a capability flag that says whether agentID is supported; it is not the agent ID
    // value itself.
    protected Boolean agentID;
    // This is a capability flag that says whether a password is supported; it is not the password.
    protected Boolean password;
    protected Boolean group;
    protected Boolean privateData;
    protected Boolean pendingAgentStateWorkingAfterCallInAck;
    protected Boolean pendingAgentStateNotReadyInAck;
    protected Boolean pendingAgentStateNullInAck;
    protected Boolean privateDataInAck;
    // A capability flag, stored in the same way as the others: null means it was not reported.
    protected Boolean ackModelMultiStep;
    protected Boolean groupDeviceAllowedInReq;
    // The Java field is named acdDeviceAllowedInReq, but the XML element is aCDDeviceAllowedInReq.
    // The propOrder list uses the Java field name, so both names must be kept in step if either is
    // renamed.
    @XmlElement(name = "aCDDeviceAllowedInReq")
    protected Boolean acdDeviceAllowedInReq;
    protected Boolean delayTransitionIfBusy;
    protected Boolean delayTransitionIfWorkingAfterCall;

    /**
     * Gets the value of the requestedAgentStateLoggedOn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedAgentStateLoggedOn() {
        // Returns a Boolean that may be null; check for null before unboxing.
        return requestedAgentStateLoggedOn;
    }

    /**
     * Sets the value of the requestedAgentStateLoggedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedAgentStateLoggedOn(Boolean value) {
        this.requestedAgentStateLoggedOn = value;
    }

    /**
     * Gets the value of the requestedAgentStateLoggedOff property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedAgentStateLoggedOff() {
        return requestedAgentStateLoggedOff;
    }

    /**
     * Sets the value of the requestedAgentStateLoggedOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedAgentStateLoggedOff(Boolean value) {
        this.requestedAgentStateLoggedOff = value;
    }

    /**
     * Gets the value of the requestedAgentStateNotReady property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedAgentStateNotReady() {
        return requestedAgentStateNotReady;
    }

    /**
     * Sets the value of the requestedAgentStateNotReady property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedAgentStateNotReady(Boolean value) {
        this.requestedAgentStateNotReady = value;
    }

    /**
     * Gets the value of the requestedAgentStateReady property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedAgentStateReady() {
        return requestedAgentStateReady;
    }

    /**
     * Sets the value of the requestedAgentStateReady property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedAgentStateReady(Boolean value) {
        this.requestedAgentStateReady = value;
    }

    /**
     * Gets the value of the requestedAgentStateWorkingAfterCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedAgentStateWorkingAfterCall() {
        return requestedAgentStateWorkingAfterCall;
    }

    /**
     * Sets the value of the requestedAgentStateWorkingAfterCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedAgentStateWorkingAfterCall(Boolean value) {
        this.requestedAgentStateWorkingAfterCall = value;
    }

    /**
     * Gets the value of the agentID property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgentID(Boolean value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPassword(Boolean value) {
        this.password = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGroup(Boolean value) {
        this.group = value;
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
     * Gets the value of the pendingAgentStateWorkingAfterCallInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPendingAgentStateWorkingAfterCallInAck() {
        return pendingAgentStateWorkingAfterCallInAck;
    }

    /**
     * Sets the value of the pendingAgentStateWorkingAfterCallInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPendingAgentStateWorkingAfterCallInAck(Boolean value) {
        this.pendingAgentStateWorkingAfterCallInAck = value;
    }

    /**
     * Gets the value of the pendingAgentStateNotReadyInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPendingAgentStateNotReadyInAck() {
        return pendingAgentStateNotReadyInAck;
    }

    /**
     * Sets the value of the pendingAgentStateNotReadyInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPendingAgentStateNotReadyInAck(Boolean value) {
        this.pendingAgentStateNotReadyInAck = value;
    }

    /**
     * Gets the value of the pendingAgentStateNullInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPendingAgentStateNullInAck() {
        return pendingAgentStateNullInAck;
    }

    /**
     * Sets the value of the pendingAgentStateNullInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPendingAgentStateNullInAck(Boolean value) {
        this.pendingAgentStateNullInAck = value;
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
     * Gets the value of the ackModelMultiStep property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }

    /**
     * Sets the value of the ackModelMultiStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAckModelMultiStep(Boolean value) {
        this.ackModelMultiStep = value;
    }

    /**
     * Gets the value of the groupDeviceAllowedInReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGroupDeviceAllowedInReq() {
        return groupDeviceAllowedInReq;
    }

    /**
     * Sets the value of the groupDeviceAllowedInReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGroupDeviceAllowedInReq(Boolean value) {
        this.groupDeviceAllowedInReq = value;
    }

    /**
     * Gets the value of the acdDeviceAllowedInReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isACDDeviceAllowedInReq() {
        // The accessor spells the name as ACD, while the field uses acd. JAXB binds through the
        // field, so this spelling does not affect the XML.
        return acdDeviceAllowedInReq;
    }

    /**
     * Sets the value of the acdDeviceAllowedInReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setACDDeviceAllowedInReq(Boolean value) {
        this.acdDeviceAllowedInReq = value;
    }

    /**
     * Gets the value of the delayTransitionIfBusy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDelayTransitionIfBusy() {
        return delayTransitionIfBusy;
    }

    /**
     * Sets the value of the delayTransitionIfBusy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelayTransitionIfBusy(Boolean value) {
        this.delayTransitionIfBusy = value;
    }

    /**
     * Gets the value of the delayTransitionIfWorkingAfterCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDelayTransitionIfWorkingAfterCall() {
        return delayTransitionIfWorkingAfterCall;
    }

    /**
     * Sets the value of the delayTransitionIfWorkingAfterCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelayTransitionIfWorkingAfterCall(Boolean value) {
        this.delayTransitionIfWorkingAfterCall = value;
    }

}
