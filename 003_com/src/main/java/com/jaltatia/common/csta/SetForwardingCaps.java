/*
 * Lists which forwarding variants and optional SetForwarding arguments are reported as supported,
 * as eighteen nullable Boolean flags bound by field access to the SetForwardingCaps XML type.
 * Because propOrder must name every mapped field, adding a field without listing it there makes
 * JAXB reject the class when the context is created. Lombok supplies setters only, and each
 * hand-written is-getter returns the stored wrapper, so null marks an absent element.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Setter;

/**
 * <p>Java class for SetForwardingCaps complex type.
 */
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetForwardingCaps", propOrder = {"forwardingTypeBusy", "forwardingTypeBusyInt", "forwardingTypeBusyExt", "forwardingTypeDND", "forwardingTypeDNDInt", "forwardingTypeDNDExt",
        "forwardingTypeNoAns", "forwardingTypeNoAnsInt", "forwardingTypeNoAnsExt", "forwardingTypeImmediate", "forwardingTypeImmInt", "forwardingTypeImmExt", "forwardDN", "ringCount", "privateData",
        "privateDataInAck", "ackModelMultiStep", "ringDuration"})
public class SetForwardingCaps implements Serializable {

    private static final long serialVersionUID = 1L;
    // The busy, DND, no-answer and immediate groups each hold a base flag plus two suffixed
    // variants; all are independent fields and none is computed from another.
    protected Boolean forwardingTypeBusy;
    protected Boolean forwardingTypeBusyInt;
    protected Boolean forwardingTypeBusyExt;
    protected Boolean forwardingTypeDND;
    protected Boolean forwardingTypeDNDInt;
    protected Boolean forwardingTypeDNDExt;
    protected Boolean forwardingTypeNoAns;
    protected Boolean forwardingTypeNoAnsInt;
    protected Boolean forwardingTypeNoAnsExt;
    protected Boolean forwardingTypeImmediate;
    protected Boolean forwardingTypeImmInt;
    protected Boolean forwardingTypeImmExt;
    // These flags share names with optional SetForwarding fields, but nothing in this class links
    // the two; each is set on its own.
    protected Boolean forwardDN;
    protected Boolean ringCount;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean ackModelMultiStep;
    // It is declared last and listed last in propOrder, so it is written after ackModelMultiStep.
    protected Boolean ringDuration;

    // Unboxing the result of this or any other is-getter here throws NullPointerException when the
    // flag was never set; Boolean.TRUE.equals treats null like false.
    public Boolean isForwardingTypeBusy() {
        return forwardingTypeBusy;
    }

    public Boolean isForwardingTypeBusyInt() {
        return forwardingTypeBusyInt;
    }

    public Boolean isForwardingTypeBusyExt() {
        return forwardingTypeBusyExt;
    }

    public Boolean isForwardingTypeDND() {
        return forwardingTypeDND;
    }

    public Boolean isForwardingTypeDNDInt() {
        return forwardingTypeDNDInt;
    }

    public Boolean isForwardingTypeDNDExt() {
        return forwardingTypeDNDExt;
    }

    public Boolean isForwardingTypeNoAns() {
        return forwardingTypeNoAns;
    }

    public Boolean isForwardingTypeNoAnsInt() {
        return forwardingTypeNoAnsInt;
    }

    public Boolean isForwardingTypeNoAnsExt() {
        return forwardingTypeNoAnsExt;
    }

    public Boolean isForwardingTypeImmediate() {
        return forwardingTypeImmediate;
    }

    public Boolean isForwardingTypeImmInt() {
        return forwardingTypeImmInt;
    }

    public Boolean isForwardingTypeImmExt() {
        return forwardingTypeImmExt;
    }

    public Boolean isForwardDN() {
        return forwardDN;
    }

    public Boolean isRingCount() {
        return ringCount;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }

    public Boolean isRingDuration() {
        return ringDuration;
    }

}
