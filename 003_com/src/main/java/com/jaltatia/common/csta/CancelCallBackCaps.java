/*
 * Capability flags for the cancel-callback request, bound by JAXB as a named XML type with four
 * optional boolean elements. Each flag is a Boolean rather than a boolean, so null can stand for
 * an element left out, distinct from false.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelCallBackCaps", propOrder = {
        "privateData",
        "privateDataInAck",
        "ackModelMultiStep",
        "supportsClearing"
})
public class CancelCallBackCaps implements Serializable {

    private static final long serialVersionUID = 1L;
    // A missing element leaves the field null. Callers must null-check before unboxing, because
    // using an is-getter directly in a boolean test would then throw NullPointerException.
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
