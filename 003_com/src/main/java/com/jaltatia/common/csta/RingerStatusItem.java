/*
 * Describes one ringer's state as an entry type bound by JAXB under the name RingerStatusItem,
 * with ringer and ringMode marked required and the rest optional. It has no root element, so in
 * XML it appears as a child of an enclosing element, such as the items of RingerStatusList.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RingerStatusItem", propOrder = {"ringer", "ringMode", "ringCount", "ringDuration", "ringPattern", "ringVolAbs"})
public class RingerStatusItem implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String ringer;
    @XmlElement(required = true)
    protected RingMode ringMode;
    // ringCount, ringDuration and ringPattern mirror RingerStatusEvent's fields, while the volume
    // here is a bare Integer. None is range-checked, and null means absent.
    protected Integer ringCount;
    protected BigInteger ringDuration;
    protected Long ringPattern;
    protected Integer ringVolAbs;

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

    public Integer getRingVolAbs() {
        return ringVolAbs;
    }

    public void setRingVolAbs(Integer value) {
        this.ringVolAbs = value;
    }

}
