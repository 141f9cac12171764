/*
 * Capability flags for cancelling telephony tones: three optional booleans. This is one fewer than
 * the cancel-callback caps, because there is no supportsClearing element.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelTelephonyTonesCaps", propOrder = {
        "privateData",
        "privateDataInAck",
        "ackModelMultiStep"
})
public class CancelTelephonyTonesCaps implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each getter returns the wrapper as stored. Null means the flag was not stated, and unboxing
    // it throws NullPointerException.
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean ackModelMultiStep;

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

    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }

    public void setAckModelMultiStep(Boolean value) {
        this.ackModelMultiStep = value;
    }

}
