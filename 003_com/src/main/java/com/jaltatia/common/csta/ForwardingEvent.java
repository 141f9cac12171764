/*
 * Binds the XML root element ForwardingEvent: a required monitorCrossRefID and device, the same
 * kinds of forwarding fields as ForwardListItem, then optional extensions. JAXB fills the fields
 * directly and writes them in propOrder order. Each accessor stores or returns its value
 * unchanged. Only forwardStatus is primitive, so it is always written, while null object fields
 * are omitted.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorCrossRefID",
    "device",
    "forwardingType",
    "forwardStatus",
    "forwardTo",
    "forwardDefault",
    "ringCount",
    "ringDuration",
    "extensions"
})
@XmlRootElement(name = "ForwardingEvent")
public class ForwardingEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both monitorCrossRefID and device are marked required, yet the setters accept null, so
    // producing schema-valid XML depends on callers setting both.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    @XmlElement(required = true)
    protected SubjectDeviceID device;
    protected ForwardingType forwardingType;
    // As a primitive, forwardStatus defaults to false and is always written; an absent element
    // reads back as false.
    protected boolean forwardStatus;
    // Called forwardTo here, while ForwardListItem calls its DeviceID field forwardDN, so code
    // copying between the two classes must map the names by hand.
    protected DeviceID forwardTo;
    protected ForwardDefault forwardDefault;
    // A Short holds only -32768 to 32767. An Integer ringCount of 40000 from ForwardListItem
    // becomes -25536 if narrowed with shortValue().
    protected Short ringCount;
    // BigInteger is unbounded, and no range check is made here.
    protected BigInteger ringDuration;
    // Optional: when null, the extensions element is omitted from the XML.
    protected CSTACommonArguments extensions;

    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    public SubjectDeviceID getDevice() {
        return device;
    }

    public void setDevice(SubjectDeviceID value) {
        this.device = value;
    }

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

    public DeviceID getForwardTo() {
        return forwardTo;
    }

    public void setForwardTo(DeviceID value) {
        this.forwardTo = value;
    }

    public ForwardDefault getForwardDefault() {
        return forwardDefault;
    }

    public void setForwardDefault(ForwardDefault value) {
        this.forwardDefault = value;
    }

    public Short getRingCount() {
        return ringCount;
    }

    public void setRingCount(Short value) {
        this.ringCount = value;
    }

    public BigInteger getRingDuration() {
        return ringDuration;
    }

    public void setRingDuration(BigInteger value) {
        this.ringDuration = value;
    }

    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
