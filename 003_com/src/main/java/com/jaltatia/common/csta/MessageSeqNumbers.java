package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageSeqNumbers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageSeqNumbers", propOrder = {
    "allEvents",
    "allAcks",
    "allServReqs"
})
public class MessageSeqNumbers
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Wrapper Booleans so each flag can be absent (null) and not only false; callers must check
    // for null before unboxing.
    protected Boolean allEvents;
    protected Boolean allAcks;
    protected Boolean allServReqs;

    /**
     * Gets the value of the allEvents property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isAllEvents() {
        // May return null, and unboxing that value throws a NullPointerException.
        return allEvents;
    }

    /**
     * Sets the value of the allEvents property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setAllEvents(Boolean value) {
        this.allEvents = value;
    }

    /**
     * Gets the value of the allAcks property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isAllAcks() {
        return allAcks;
    }

    /**
     * Sets the value of the allAcks property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setAllAcks(Boolean value) {
        this.allAcks = value;
    }

    /**
     * Gets the value of the allServReqs property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isAllServReqs() {
        return allServReqs;
    }

    /**
     * Sets the value of the allServReqs property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setAllServReqs(Boolean value) {
        this.allServReqs = value;
    }

}
