/*
 * Capability flags for the cancel-callback message: the same four optional booleans as
 * CancelCallBackCaps, under a different XML type name. Null in any field means the element was
 * absent when unmarshalling, and it also keeps the element out when marshalling.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelCallBackMsgCaps", propOrder = {
        "privateData",
        "privateDataInAck",
        "ackModelMultiStep",
        "supportsClearing"
})
public class CancelCallBackMsgCaps implements Serializable {

    private static final long serialVersionUID = 1L;
    // Boolean rather than boolean, so that three states survive a round trip: true, false, and not
    // stated.
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean ackModelMultiStep;
    protected Boolean supportsClearing;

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

    public Boolean isSupportsClearing() {
        return supportsClearing;
    }

    public void setSupportsClearing(Boolean value) {
        this.supportsClearing = value;
    }

}
