package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields map straight to XML elements (FIELD access), so a renamed field renames its element.
 * propOrder must list every field, and a mismatch fails JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSystemStatusCaps", propOrder = {
    "privateDataInReq",
    "systemStatusInitializing",
    "systemStatusEnabled",
    "systemStatusNormal",
    "systemStatusMessageLost",
    "systemStatusDisabled",
    "systemStatusPartiallyDisabled",
    "systemStatusOverloadImminent",
    "systemStatusOverloadReached",
    "systemStatusOverloadRelieved",
    "privateDataInAck",
    "switchingFunctionSupportsSending",
    "switchingFunctionSupportsReceiving"
})
public class RequestSystemStatusCaps
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible. Changing the field set without changing
    // this lets old streams deserialize with fields missing or ignored.
    private final static long serialVersionUID = 1L;
    // Every capability flag is a boxed Boolean. Null means the element was absent and is kept
    // apart from false, so callers must check for null before unboxing.
    protected Boolean privateDataInReq;
    // Written after privateDataInReq and before the system status flags, following propOrder.
    // Moving a field in propOrder changes the element order on the wire.
    protected Boolean systemStatusInitializing;
    protected Boolean systemStatusEnabled;
    protected Boolean systemStatusNormal;
    protected Boolean systemStatusMessageLost;
    protected Boolean systemStatusDisabled;
    protected Boolean systemStatusPartiallyDisabled;
    protected Boolean systemStatusOverloadImminent;
    protected Boolean systemStatusOverloadReached;
    protected Boolean systemStatusOverloadRelieved;
    // Ack-side flag. It comes after all the system status flags in propOrder, so it is written
    // after them.
    protected Boolean privateDataInAck;
    protected Boolean switchingFunctionSupportsSending;
    protected Boolean switchingFunctionSupportsReceiving;

    /**
     * Gets the value of the privateDataInReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInReq() {
        // May return null when the element was not present. Unboxing into a primitive boolean
        // would then throw NullPointerException.
        return privateDataInReq;
    }

    /**
     * Sets the value of the privateDataInReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInReq(Boolean value) {
        // Passing null removes the element from the marshalled output rather than writing false.
        this.privateDataInReq = value;
    }

    /**
     * Gets the value of the systemStatusInitializing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSystemStatusInitializing() {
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
     * Gets the value of the systemStatusMessageLost property.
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
     * Gets the value of the systemStatusPartiallyDisabled property.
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
     * Gets the value of the systemStatusOverloadImminent property.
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
     * Gets the value of the systemStatusOverloadReached property.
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
     * Gets the value of the systemStatusOverloadRelieved property.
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
