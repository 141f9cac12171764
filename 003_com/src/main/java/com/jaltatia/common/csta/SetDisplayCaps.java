/*
 * Records which optional SetDisplay features are reported as supported, one nullable Boolean per
 * feature, bound to the named SetDisplayCaps XML type by field access. Lombok generates only
 * setters, and the hand-written is-getters return the stored wrapper unchanged, so null means the
 * element was absent, which is not the same as false.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Setter;

/**
 * <p>Java class for SetDisplayCaps complex type.
 */
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDisplayCaps", propOrder = {"physBaseRowNumber", "physColumnRowNumber", "offset", "privateData", "privateDataInAck", "supportsModifyingPosition", "ackModelMultiStep"})
public class SetDisplayCaps implements Serializable {

    private static final long serialVersionUID = 1L;

    protected Boolean physBaseRowNumber;
    protected Boolean physColumnRowNumber;
    protected Boolean offset;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean supportsModifyingPosition;
    protected Boolean ackModelMultiStep;

    // A caller that unboxes any of these results, as in a plain if test, throws
    // NullPointerException when the flag was never set; Boolean.TRUE.equals treats null like
    // false.
    public Boolean isPhysBaseRowNumber() {
        return physBaseRowNumber;
    }

    public Boolean isPhysColumnRowNumber() {
        return physColumnRowNumber;
    }

    public Boolean isOffset() {
        return offset;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    public Boolean isSupportsModifyingPosition() {
        return supportsModifyingPosition;
    }

    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }
}
