/*
 * Records which optional SetDoNotDisturb features are reported as supported, one nullable Boolean
 * per feature, bound to the named SetDoNotDisturbCaps XML type by field access. Lombok supplies
 * only setters, and each hand-written is-getter returns the stored wrapper, so null marks an
 * absent element rather than false.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Setter;

/**
 * <p>Java class for SetDoNotDisturbCaps complex type.
 */
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDoNotDisturbCaps", propOrder = {"callOriginationInternal", "callOriginationExternal", "callingDeviceList", "privateData", "privateDataInAck", "ackModelMultiStep"})
public class SetDoNotDisturbCaps implements Serializable {

    private static final long serialVersionUID = 1L;

    protected Boolean callOriginationInternal;
    protected Boolean callOriginationExternal;
    protected Boolean callingDeviceList;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean ackModelMultiStep;

    public Boolean isCallOriginationInternal() {
        return callOriginationInternal;
    }

    public Boolean isCallOriginationExternal() {
        return callOriginationExternal;
    }

    public Boolean isCallingDeviceList() {
        // This is a plain flag, unrelated in type to SetDoNotDisturb.CallingDeviceList, and like
        // the others it may return null; unboxing it then throws.
        return callingDeviceList;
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
}
