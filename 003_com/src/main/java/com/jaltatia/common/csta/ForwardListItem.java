/*
 * Holds one forwarding setting as the JAXB type ForwardListItem: the type, an on/off status, a
 * destination device, a default and two ring values, written in propOrder order. Only
 * forwardStatus is a primitive, so it always has a value and is always written. The other five
 * fields are nullable and omitted when null. Accessors store values unchanged.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForwardListItem", propOrder = {
    "forwardingType",
    "forwardStatus",
    "forwardDN",
    "forwardDefault",
    "ringCount",
    "ringDuration"
})
public class ForwardListItem
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected ForwardingType forwardingType;
    // As a primitive, forwardStatus defaults to false, so a missing element unmarshals to a value
    // that cannot be told apart from an explicit false.
    protected boolean forwardStatus;
    protected DeviceID forwardDN;
    protected ForwardDefault forwardDefault;
    // ringCount is an Integer here but a Short in ForwardingEvent, so copying between the two
    // needs a narrowing conversion.
    protected Integer ringCount;
    // BigInteger puts no upper bound on ringDuration, and nothing here rejects negative values.
    protected BigInteger ringDuration;

    public ForwardingType getForwardingType() {
        return forwardingType;
    }

    public void setForwardingType(ForwardingType value) {
        this.forwardingType = value;
    }

    public boolean isForwardStatus() {
        return forwardStatus;
    }

    public void setForwardStatus(boolean value) {
        this.forwardStatus = value;
    }

    public DeviceID getForwardDN() {
        return forwardDN;
    }

    public void setForwardDN(DeviceID value) {
        this.forwardDN = value;
    }

    public ForwardDefault getForwardDefault() {
        return forwardDefault;
    }

    public void setForwardDefault(ForwardDefault value) {
        this.forwardDefault = value;
    }

    public Integer getRingCount() {
        return ringCount;
    }

    public void setRingCount(Integer value) {
        this.ringCount = value;
    }

    public BigInteger getRingDuration() {
        return ringDuration;
    }

    public void setRingDuration(BigInteger value) {
        this.ringDuration = value;
    }

}
