/*
 * Records which forwarding options are offered, as nineteen optional Boolean flags in the JAXB
 * type ForwardingCaps, serialized in propOrder order. The flags come in groups: twelve
 * forwarding-type variants, one forwardTo flag, three default flags, then ringCount, privateData
 * and ringDuration. Each flag is tri-state, and a null flag is left out of the XML. Every accessor
 * simply reads or writes its field, and JAXB uses the fields directly.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no root element annotation, so this type appears only nested inside another element.
 * Field access means the setters are not called during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForwardingCaps", propOrder = {
    "forwardingTypeBusy",
    "forwardingTypeBusyInt",
    "forwardingTypeBusyExt",
    "forwardingTypeDND",
    "forwardingTypeDNDInt",
    "forwardingTypeDNDExt",
    "forwardingTypeNoAns",
    "forwardingTypeNoAnsInt",
    "forwardingTypeNoAnsExt",
    "forwardingTypeImmediate",
    "forwardingTypeImmInt",
    "forwardingTypeImmExt",
    "forwardTo",
    "forwardDefaultTypeAndDN",
    "forwardDefaultType",
    "forwardDefaultDN",
    "ringCount",
    "privateData",
    "ringDuration"
})
public class ForwardingCaps
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Twelve flags cover four kinds (busy, DND, no-answer, immediate), each as a plain, Int and
    // Ext variant. They run in the order busy, DND, no-answer, immediate, while ForwardingType
    // lists immediate first, so match them to its constants by name, not by position.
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
    // A single flag, unlike the DeviceID values named forwardTo in ForwardingEvent and forwardDN
    // in ForwardListItem.
    protected Boolean forwardTo;
    // The three default flags correspond by name to the ForwardDefault constants
    // FORWARDING_TYPE_AND_FORWARD_DN, FORWARDING_TYPE and FORWARD_DN.
    protected Boolean forwardDefaultTypeAndDN;
    protected Boolean forwardDefaultType;
    protected Boolean forwardDefaultDN;
    // ringCount and ringDuration are Boolean flags here, unlike the numeric fields with the same
    // names elsewhere. Because propOrder places privateData between them, the XML order is
    // ringCount, privateData, ringDuration.
    protected Boolean ringCount;
    protected Boolean privateData;
    protected Boolean ringDuration;

    // Returns null when the element was absent. Unboxing that in a condition throws
    // NullPointerException, whereas Boolean.TRUE.equals(caps.isForwardingTypeBusy()) treats absent
    // as false.
    public Boolean isForwardingTypeBusy() {
        return forwardingTypeBusy;
    }

    public void setForwardingTypeBusy(Boolean value) {
        this.forwardingTypeBusy = value;
    }

    public Boolean isForwardingTypeBusyInt() {
        return forwardingTypeBusyInt;
    }

    public void setForwardingTypeBusyInt(Boolean value) {
        this.forwardingTypeBusyInt = value;
    }

    public Boolean isForwardingTypeBusyExt() {
        return forwardingTypeBusyExt;
    }

    public void setForwardingTypeBusyExt(Boolean value) {
        this.forwardingTypeBusyExt = value;
    }

    public Boolean isForwardingTypeDND() {
        return forwardingTypeDND;
    }

    public void setForwardingTypeDND(Boolean value) {
        this.forwardingTypeDND = value;
    }

    public Boolean isForwardingTypeDNDInt() {
        return forwardingTypeDNDInt;
    }

    public void setForwardingTypeDNDInt(Boolean value) {
        this.forwardingTypeDNDInt = value;
    }

    public Boolean isForwardingTypeDNDExt() {
        return forwardingTypeDNDExt;
    }

    public void setForwardingTypeDNDExt(Boolean value) {
        this.forwardingTypeDNDExt = value;
    }

    public Boolean isForwardingTypeNoAns() {
        return forwardingTypeNoAns;
    }

    public void setForwardingTypeNoAns(Boolean value) {
        this.forwardingTypeNoAns = value;
    }

    public Boolean isForwardingTypeNoAnsInt() {
        return forwardingTypeNoAnsInt;
    }

    public void setForwardingTypeNoAnsInt(Boolean value) {
        this.forwardingTypeNoAnsInt = value;
    }

    public Boolean isForwardingTypeNoAnsExt() {
        return forwardingTypeNoAnsExt;
    }

    public void setForwardingTypeNoAnsExt(Boolean value) {
        this.forwardingTypeNoAnsExt = value;
    }

    public Boolean isForwardingTypeImmediate() {
        return forwardingTypeImmediate;
    }

    public void setForwardingTypeImmediate(Boolean value) {
        this.forwardingTypeImmediate = value;
    }

    public Boolean isForwardingTypeImmInt() {
        return forwardingTypeImmInt;
    }

    public void setForwardingTypeImmInt(Boolean value) {
        this.forwardingTypeImmInt = value;
    }

    public Boolean isForwardingTypeImmExt() {
        return forwardingTypeImmExt;
    }

    public void setForwardingTypeImmExt(Boolean value) {
        this.forwardingTypeImmExt = value;
    }

    public Boolean isForwardTo() {
        return forwardTo;
    }

    public void setForwardTo(Boolean value) {
        this.forwardTo = value;
    }

    public Boolean isForwardDefaultTypeAndDN() {
        return forwardDefaultTypeAndDN;
    }

    public void setForwardDefaultTypeAndDN(Boolean value) {
        this.forwardDefaultTypeAndDN = value;
    }

    public Boolean isForwardDefaultType() {
        return forwardDefaultType;
    }

    public void setForwardDefaultType(Boolean value) {
        this.forwardDefaultType = value;
    }

    public Boolean isForwardDefaultDN() {
        return forwardDefaultDN;
    }

    public void setForwardDefaultDN(Boolean value) {
        this.forwardDefaultDN = value;
    }

    // Returns a flag, not a count; the numeric ring counts live in ForwardListItem (Integer) and
    // ForwardingEvent (Short).
    public Boolean isRingCount() {
        return ringCount;
    }

    public void setRingCount(Boolean value) {
        this.ringCount = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    // Same tri-state rule as the other getters, so null and FALSE may need separate handling by
    // callers.
    public Boolean isRingDuration() {
        return ringDuration;
    }

    public void setRingDuration(Boolean value) {
        this.ringDuration = value;
    }

}
