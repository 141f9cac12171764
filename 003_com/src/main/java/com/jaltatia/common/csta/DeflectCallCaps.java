/*
 * Describes how the deflect call service is supported, using fourteen optional flags bound field
 * by field and written in propOrder order. The first five are named after connection states, the
 * next five share names with the optional fields of DeflectCall, and the last four cover private
 * data, device identifiers and the acknowledgement model. Each flag is a nullable Boolean, so an
 * unset flag is omitted from the XML instead of being sent as false.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeflectCallCaps", propOrder = {
    "alerting",
    "connected",
    "failed",
    "hold",
    "queued",
    "correlatorData",
    "userData",
    "subjectOfCall",
    "languagePreferences",
    "reason",
    "privateData",
    "privateDataInAck",
    "deviceIDOnly",
    "ackModelMultiStep"
})
public class DeflectCallCaps
    implements Serializable
{

    // This value is fixed at 1, so Java serialization treats instances written before and after a
    // compatible field change as the same class version.
    private final static long serialVersionUID = 1L;
    // Each flag has three states: null means not stated, and TRUE or FALSE means as given. Because
    // isX() returns the wrapper, test with Boolean.TRUE.equals(caps.isHold()); plain unboxing
    // throws when the flag is unset.
    protected Boolean alerting;
    protected Boolean connected;
    protected Boolean failed;
    protected Boolean hold;
    protected Boolean queued;
    // Each of these five has a field of the same name in DeflectCall, one flag per optional
    // request item.
    protected Boolean correlatorData;
    protected Boolean userData;
    protected Boolean subjectOfCall;
    protected Boolean languagePreferences;
    protected Boolean reason;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean deviceIDOnly;
    protected Boolean ackModelMultiStep;

    
    public Boolean isAlerting() {
        return alerting;
    }

    
    public void setAlerting(Boolean value) {
        this.alerting = value;
    }

    
    public Boolean isConnected() {
        return connected;
    }

    
    public void setConnected(Boolean value) {
        this.connected = value;
    }

    
    public Boolean isFailed() {
        return failed;
    }

    
    public void setFailed(Boolean value) {
        this.failed = value;
    }

    
    public Boolean isHold() {
        return hold;
    }

    
    public void setHold(Boolean value) {
        this.hold = value;
    }

    
    public Boolean isQueued() {
        return queued;
    }

    
    public void setQueued(Boolean value) {
        this.queued = value;
    }

    
    public Boolean isCorrelatorData() {
        return correlatorData;
    }

    
    public void setCorrelatorData(Boolean value) {
        this.correlatorData = value;
    }

    
    public Boolean isUserData() {
        return userData;
    }

    
    public void setUserData(Boolean value) {
        this.userData = value;
    }

    
    public Boolean isSubjectOfCall() {
        return subjectOfCall;
    }

    
    public void setSubjectOfCall(Boolean value) {
        this.subjectOfCall = value;
    }

    
    public Boolean isLanguagePreferences() {
        return languagePreferences;
    }

    
    public void setLanguagePreferences(Boolean value) {
        this.languagePreferences = value;
    }

    
    public Boolean isReason() {
        return reason;
    }

    
    public void setReason(Boolean value) {
        this.reason = value;
    }

    
    public Boolean isPrivateData() {
        return privateData;
    }

    
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    
    public Boolean isDeviceIDOnly() {
        return deviceIDOnly;
    }

    
    public void setDeviceIDOnly(Boolean value) {
        this.deviceIDOnly = value;
    }

    
    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }

    
    public void setAckModelMultiStep(Boolean value) {
        this.ackModelMultiStep = value;
    }

}
