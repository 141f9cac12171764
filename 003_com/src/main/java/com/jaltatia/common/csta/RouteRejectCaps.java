/*
 * Holds seven optional Boolean capability flags: five for the reject causes named in their fields,
 * then correlator data and private data. JAXB binds each field to an element of the same name in
 * propOrder order, and any flag left null is omitted.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The five reject-cause flags come first in the element order; reordering this list changes the
 * XML produced even if the fields stay where they are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteRejectCaps", propOrder = {
        "rejectCauseBusyOverflow",
        "rejectCauseQueueTimeOverflow",
        "rejectCauseCapacityOverflow",
        "rejectCauseCalendarOverflow",
        "rejectCauseUnknownOverflow",
        "correlatorData",
        "privateData"
})
public class RouteRejectCaps
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each cause has its own flag, and nothing here requires at least one of them to be true, so
    // all five may be null at once.
    protected Boolean rejectCauseBusyOverflow;
    protected Boolean rejectCauseQueueTimeOverflow;
    protected Boolean rejectCauseCapacityOverflow;
    protected Boolean rejectCauseCalendarOverflow;
    protected Boolean rejectCauseUnknownOverflow;
    protected Boolean correlatorData;
    protected Boolean privateData;

    // Returns null for a flag that was never set; Boolean.TRUE.equals(isRejectCauseBusyOverflow())
    // reads it as false in that case without unboxing.
    public Boolean isRejectCauseBusyOverflow() {
        return this.rejectCauseBusyOverflow;
    }

    public void setRejectCauseBusyOverflow(Boolean value) {
        this.rejectCauseBusyOverflow = value;
    }

    public Boolean isRejectCauseQueueTimeOverflow() {
        return this.rejectCauseQueueTimeOverflow;
    }

    public void setRejectCauseQueueTimeOverflow(Boolean value) {
        this.rejectCauseQueueTimeOverflow = value;
    }

    public Boolean isRejectCauseCapacityOverflow() {
        return this.rejectCauseCapacityOverflow;
    }

    public void setRejectCauseCapacityOverflow(Boolean value) {
        this.rejectCauseCapacityOverflow = value;
    }

    public Boolean isRejectCauseCalendarOverflow() {
        return this.rejectCauseCalendarOverflow;
    }

    public void setRejectCauseCalendarOverflow(Boolean value) {
        this.rejectCauseCalendarOverflow = value;
    }

    public Boolean isRejectCauseUnknownOverflow() {
        return this.rejectCauseUnknownOverflow;
    }

    public void setRejectCauseUnknownOverflow(Boolean value) {
        this.rejectCauseUnknownOverflow = value;
    }

    public Boolean isCorrelatorData() {
        return this.correlatorData;
    }

    public void setCorrelatorData(Boolean value) {
        this.correlatorData = value;
    }

    public Boolean isPrivateData() {
        return this.privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }
}
