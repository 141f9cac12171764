/*
 * Records, as fifteen nullable Boolean flags, which parts of a start-data-path request and its
 * acknowledgement apply, bound by JAXB to the named type StartDataPathCaps. The flags fall into
 * groups: object kinds (device, call), directions, path types, optional request parameters, and
 * which of those parameters may come back in the acknowledgement (the InAck fields). JAXB reads
 * and writes the fields directly in propOrder sequence, and each null flag is omitted from the
 * XML.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on output; a new non-transient field must be added to this
 * list in the wanted position, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartDataPathCaps", propOrder = {
    "objectDevice",
    "objectCall",
    "dataPathDirectionCfToObject",
    "dataPathDirectionObjectToCf",
    "dataPathDirectionBidirectional",
    "dataPathTypeText",
    "dataPathTypeVoice",
    "numberOfCharsToCollect",
    "terminationChar",
    "timeout",
    "privateData",
    "numberOfCharsToCollectInAck",
    "terminationCharInAck",
    "timeoutInAck",
    "privateDataInAck"
})
public class StartDataPathCaps implements Serializable {
    
    // Kept at 1 so Java-serialized copies remain readable across compatible field additions.
    private static final long serialVersionUID = 1L;
    protected Boolean objectDevice;
    protected Boolean objectCall;
    // The three direction flags are independent, so a document may set any combination, including
    // none or all three.
    protected Boolean dataPathDirectionCfToObject;
    protected Boolean dataPathDirectionObjectToCf;
    protected Boolean dataPathDirectionBidirectional;
    protected Boolean dataPathTypeText;
    protected Boolean dataPathTypeVoice;
    protected Boolean numberOfCharsToCollect;
    protected Boolean terminationChar;
    // This is a Boolean capability flag, distinct from the Long timeout value carried by
    // StartDataPath and StartDataPathResponse.
    protected Boolean timeout;
    protected Boolean privateData;
    // The InAck flags mirror the three request-parameter flags above and the private-data flag for
    // the acknowledgement; StartDataPathResponse carries the matching count, termination and
    // timeout values.
    protected Boolean numberOfCharsToCollectInAck;
    protected Boolean terminationCharInAck;
    protected Boolean timeoutInAck;
    protected Boolean privateDataInAck;

    
    public Boolean isObjectDevice() {
        return objectDevice;
    }

    
    public void setObjectDevice(Boolean value) {
        this.objectDevice = value;
    }

    
    public Boolean isObjectCall() {
        return objectCall;
    }

    
    public void setObjectCall(Boolean value) {
        this.objectCall = value;
    }

    
    public Boolean isDataPathDirectionCfToObject() {
        return dataPathDirectionCfToObject;
    }

    
    public void setDataPathDirectionCfToObject(Boolean value) {
        this.dataPathDirectionCfToObject = value;
    }

    
    public Boolean isDataPathDirectionObjectToCf() {
        return dataPathDirectionObjectToCf;
    }

    
    public void setDataPathDirectionObjectToCf(Boolean value) {
        this.dataPathDirectionObjectToCf = value;
    }

    
    public Boolean isDataPathDirectionBidirectional() {
        return dataPathDirectionBidirectional;
    }

    
    public void setDataPathDirectionBidirectional(Boolean value) {
        this.dataPathDirectionBidirectional = value;
    }

    
    public Boolean isDataPathTypeText() {
        return dataPathTypeText;
    }

    
    public void setDataPathTypeText(Boolean value) {
        this.dataPathTypeText = value;
    }

    
    public Boolean isDataPathTypeVoice() {
        return dataPathTypeVoice;
    }

    
    public void setDataPathTypeVoice(Boolean value) {
        this.dataPathTypeVoice = value;
    }

    
    public Boolean isNumberOfCharsToCollect() {
        return numberOfCharsToCollect;
    }

    
    public void setNumberOfCharsToCollect(Boolean value) {
        this.numberOfCharsToCollect = value;
    }

    
    public Boolean isTerminationChar() {
        return terminationChar;
    }

    
    public void setTerminationChar(Boolean value) {
        this.terminationChar = value;
    }

    
    // Returns the flag as stored, so callers must handle null before unboxing it into a boolean,
    // or they get a NullPointerException.
    public Boolean isTimeout() {
        return timeout;
    }

    
    public void setTimeout(Boolean value) {
        this.timeout = value;
    }

    
    public Boolean isPrivateData() {
        return privateData;
    }

    
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    
    public Boolean isNumberOfCharsToCollectInAck() {
        return numberOfCharsToCollectInAck;
    }

    
    public void setNumberOfCharsToCollectInAck(Boolean value) {
        this.numberOfCharsToCollectInAck = value;
    }

    
    public Boolean isTerminationCharInAck() {
        return terminationCharInAck;
    }

    
    public void setTerminationCharInAck(Boolean value) {
        this.terminationCharInAck = value;
    }

    
    public Boolean isTimeoutInAck() {
        return timeoutInAck;
    }

    
    public void setTimeoutInAck(Boolean value) {
        this.timeoutInAck = value;
    }

    
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
