package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Nullable Boolean flags; null means the capability was not reported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearCallCaps", propOrder = { "alerting", "connected", "failed", "queued", "initiated", "hold", "userData",
        "privateData", "privateDataInAck", "deviceIDOnly", "callIDOnly", "ackModelMultiStep", "reason" })
public class ClearCallCaps implements Serializable {

    // Serialized form depends on these field names and types.
    private static final long serialVersionUID = 1L;
    // The first six flags list the connection states in which clearing is supported.
    protected Boolean alerting;

    protected Boolean connected;

    protected Boolean failed;

    protected Boolean queued;

    protected Boolean initiated;

    protected Boolean hold;

    // Unlike ClearCall.userData, this is only a support flag, not the data.
    protected Boolean userData;

    protected Boolean privateData;

    protected Boolean privateDataInAck;

    // deviceIDOnly and callIDOnly describe which parts of a connection identifier are accepted.
    protected Boolean deviceIDOnly;

    protected Boolean callIDOnly;

    protected Boolean ackModelMultiStep;

    // Flags support for a reason; ClearCall.reason holds the actual cause.
    protected Boolean reason;

    /**
     * Gets the value of the alerting property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAlerting() {
        // May return null; unboxing directly would throw.
        return alerting;
    }

    /**
     * Sets the value of the alerting property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setAlerting(Boolean value) {
        alerting = value;
    }

    /**
     * Gets the value of the connected property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isConnected() {
        return connected;
    }

    /**
     * Sets the value of the connected property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setConnected(Boolean value) {
        connected = value;
    }

    /**
     * Gets the value of the failed property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isFailed() {
        return failed;
    }

    /**
     * Sets the value of the failed property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setFailed(Boolean value) {
        failed = value;
    }

    /**
     * Gets the value of the queued property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isQueued() {
        return queued;
    }

    /**
     * Sets the value of the queued property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setQueued(Boolean value) {
        queued = value;
    }

    /**
     * Gets the value of the initiated property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isInitiated() {
        return initiated;
    }

    /**
     * Sets the value of the initiated property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setInitiated(Boolean value) {
        initiated = value;
    }

    /**
     * Gets the value of the hold property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isHold() {
        return hold;
    }

    /**
     * Sets the value of the hold property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setHold(Boolean value) {
        hold = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setUserData(Boolean value) {
        userData = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setPrivateData(Boolean value) {
        privateData = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setPrivateDataInAck(Boolean value) {
        privateDataInAck = value;
    }

    /**
     * Gets the value of the deviceIDOnly property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isDeviceIDOnly() {
        return deviceIDOnly;
    }

    /**
     * Sets the value of the deviceIDOnly property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setDeviceIDOnly(Boolean value) {
        deviceIDOnly = value;
    }

    /**
     * Gets the value of the callIDOnly property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isCallIDOnly() {
        return callIDOnly;
    }

    /**
     * Sets the value of the callIDOnly property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setCallIDOnly(Boolean value) {
        callIDOnly = value;
    }

    /**
     * Gets the value of the ackModelMultiStep property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }

    /**
     * Sets the value of the ackModelMultiStep property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setAckModelMultiStep(Boolean value) {
        ackModelMultiStep = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isReason() {
        // May return null when unreported.
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setReason(Boolean value) {
        reason = value;
    }
}
