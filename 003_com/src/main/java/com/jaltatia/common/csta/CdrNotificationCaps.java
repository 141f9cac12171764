/*
 * Capability flags for Cdr notifications: three reason flags (timeout, threshold reached, other)
 * and two private-data flags. Each flag is an optional XML boolean element, written in propOrder
 * order.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdrNotificationCaps", propOrder = {
        "cdrReasonTimeout",
        "cdrReasonThresholdReached",
        "cdrReasonOther",
        "privateData",
        "privateDataInAck"
})
public class CdrNotificationCaps implements Serializable {

    private static final long serialVersionUID = 1L;
    // The three reason flags are independent. Nothing here requires at least one to be true or
    // makes them mutually exclusive.
    protected Boolean cdrReasonTimeout;
    protected Boolean cdrReasonThresholdReached;
    protected Boolean cdrReasonOther;
    // Null leaves the element out. Unboxing a null returned by the matching getter throws
    // NullPointerException.
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    public Boolean isCdrReasonTimeout() {
        return cdrReasonTimeout;
    }

    public void setCdrReasonTimeout(Boolean value) {
        this.cdrReasonTimeout = value;
    }

    public Boolean isCdrReasonThresholdReached() {
        return cdrReasonThresholdReached;
    }

    public void setCdrReasonThresholdReached(Boolean value) {
        this.cdrReasonThresholdReached = value;
    }

    public Boolean isCdrReasonOther() {
        return cdrReasonOther;
    }

    public void setCdrReasonOther(Boolean value) {
        this.cdrReasonOther = value;
    }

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

}
