/*
 * Holds thirteen optional Boolean flags for the TransferCallCaps XML type, bound by JAXB field
 * access in the order listed in propOrder. Every getter returns its field as is and every setter
 * overwrites it, so a null flag means the element was absent and is left out again when
 * marshalled. No flag depends on another in this class, and nothing checks their combination.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferCallCaps", propOrder = {
    "activeCallConnected",
    "activeCallHold",
    "heldCallConnected",
    "heldCallHold",
    "privateData",
    "connectionsParameterInAck",
    "endpointDeviceID",
    "resultingConnectionInformation",
    "transferredCallInfoInAck",
    "privateDataInAck",
    "deviceIDOnly",
    "multipleDevices",
    "ackModelMultiStep"
})
public class TransferCallCaps implements Serializable {

    private final static long serialVersionUID = 1L;
    // The first four flags pair the active and held call with connected and hold states, and
    // propOrder keeps them ahead of the rest in that order.
    protected Boolean activeCallConnected;
    protected Boolean activeCallHold;
    protected Boolean heldCallConnected;
    protected Boolean heldCallHold;
    // privateData and privateDataInAck are separate flags, so setting one leaves the other
    // unchanged.
    protected Boolean privateData;
    // connectionsParameterInAck, transferredCallInfoInAck and privateDataInAck are three
    // independent flags named for the acknowledgement. Each stays null, not false, until a setter
    // or the unmarshaller sets it.
    protected Boolean connectionsParameterInAck;
    protected Boolean endpointDeviceID;
    protected Boolean resultingConnectionInformation;
    protected Boolean transferredCallInfoInAck;
    protected Boolean privateDataInAck;
    protected Boolean deviceIDOnly;
    protected Boolean multipleDevices;
    // This is the last element in propOrder. A new bound field must also be listed in propOrder,
    // because JAXB rejects a propOrder that omits a bound property.
    protected Boolean ackModelMultiStep;

    // Returns null rather than false when the flag is unset, so test it with Boolean.TRUE.equals
    // before branching on it.
    public Boolean isActiveCallConnected() {
        return activeCallConnected;
    }

    public void setActiveCallConnected(Boolean value) {
        this.activeCallConnected = value;
    }

    public Boolean isActiveCallHold() {
        return activeCallHold;
    }

    public void setActiveCallHold(Boolean value) {
        this.activeCallHold = value;
    }

    public Boolean isHeldCallConnected() {
        return heldCallConnected;
    }

    public void setHeldCallConnected(Boolean value) {
        this.heldCallConnected = value;
    }

    public Boolean isHeldCallHold() {
        return heldCallHold;
    }

    public void setHeldCallHold(Boolean value) {
        this.heldCallHold = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    public Boolean isConnectionsParameterInAck() {
        return connectionsParameterInAck;
    }

    public void setConnectionsParameterInAck(Boolean value) {
        this.connectionsParameterInAck = value;
    }

    public Boolean isEndpointDeviceID() {
        return endpointDeviceID;
    }

    public void setEndpointDeviceID(Boolean value) {
        this.endpointDeviceID = value;
    }

    public Boolean isResultingConnectionInformation() {
        return resultingConnectionInformation;
    }

    public void setResultingConnectionInformation(Boolean value) {
        this.resultingConnectionInformation = value;
    }

    public Boolean isTransferredCallInfoInAck() {
        return transferredCallInfoInAck;
    }

    public void setTransferredCallInfoInAck(Boolean value) {
        this.transferredCallInfoInAck = value;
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

    public Boolean isMultipleDevices() {
        return multipleDevices;
    }

    public void setMultipleDevices(Boolean value) {
        this.multipleDevices = value;
    }

    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }

    public void setAckModelMultiStep(Boolean value) {
        this.ackModelMultiStep = value;
    }

}
