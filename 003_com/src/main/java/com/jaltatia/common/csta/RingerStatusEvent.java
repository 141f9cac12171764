/*
 * Holds one ringer status change for a device as a RingerStatusEvent root element. JAXB fills the
 * fields directly on unmarshal, and the plain accessors read or replace them with no checks.
 * monitorCrossRefID, device, ringer and ringMode are marked required. The count, duration,
 * pattern, volume and extensions may stay null and are then left out of the XML.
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
@XmlType(name = "", propOrder = { "monitorCrossRefID", "device", "ringer", "ringMode", "ringCount", "ringDuration", "ringPattern", "ringVolume", "extensions" })
@XmlRootElement(name = "RingerStatusEvent")
public class RingerStatusEvent implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    @XmlElement(required = true)
    protected SubjectDeviceID device;
    @XmlElement(required = true)
    protected String ringer;
    // ringMode is written and read through RingMode's XML values, ringing or notRinging.
    @XmlElement(required = true)
    protected RingMode ringMode;
    // The numeric fields use different widths: ringCount is an Integer, ringDuration an unbounded
    // BigInteger and ringPattern a Long. None is range-checked, so negative values are stored as
    // given.
    protected Integer ringCount;
    protected BigInteger ringDuration;
    protected Long ringPattern;
    // ringVolume uses the Volume type, whereas RingerStatusItem keeps a plain Integer ringVolAbs.
    protected Volume ringVolume;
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

    public String getRinger() {
        return ringer;
    }

    public void setRinger(String value) {
        this.ringer = value;
    }

    public RingMode getRingMode() {
        return ringMode;
    }

    public void setRingMode(RingMode value) {
        this.ringMode = value;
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

    public Long getRingPattern() {
        return ringPattern;
    }

    public void setRingPattern(Long value) {
        this.ringPattern = value;
    }

    public Volume getRingVolume() {
        return ringVolume;
    }

    public void setRingVolume(Volume value) {
        this.ringVolume = value;
    }

    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
