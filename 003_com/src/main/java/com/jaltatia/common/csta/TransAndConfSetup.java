/*
 * Holds five optional Boolean flags bound by JAXB field access to the TransAndConfSetup XML type,
 * in the order consultation call, hold-then-make call, alternate call, two calls held, two calls
 * connected. The accessors only read and write the fields and add no checks, so any combination is
 * accepted, including all null.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransAndConfSetup", propOrder = {
    "consultationCall",
    "holdCallMakeCall",
    "alternateCall",
    "twoCallsInHold",
    "twoCallsInConnected"
})
public class TransAndConfSetup implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper, so null marks an absent element, and an is-method result
    // must be null-checked before unboxing.
    protected Boolean consultationCall;
    protected Boolean holdCallMakeCall;
    protected Boolean alternateCall;
    protected Boolean twoCallsInHold;
    protected Boolean twoCallsInConnected;

    public Boolean isConsultationCall() {
        return consultationCall;
    }

    public void setConsultationCall(Boolean value) {
        this.consultationCall = value;
    }

    public Boolean isHoldCallMakeCall() {
        return holdCallMakeCall;
    }

    public void setHoldCallMakeCall(Boolean value) {
        this.holdCallMakeCall = value;
    }

    public Boolean isAlternateCall() {
        return alternateCall;
    }

    public void setAlternateCall(Boolean value) {
        this.alternateCall = value;
    }

    public Boolean isTwoCallsInHold() {
        return twoCallsInHold;
    }

    public void setTwoCallsInHold(Boolean value) {
        this.twoCallsInHold = value;
    }

    public Boolean isTwoCallsInConnected() {
        return twoCallsInConnected;
    }

    public void setTwoCallsInConnected(Boolean value) {
        this.twoCallsInConnected = value;
    }

}
