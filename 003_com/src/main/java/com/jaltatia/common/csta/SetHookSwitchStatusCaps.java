/*
 * Holds two nullable Boolean capability flags bound by field access to the SetHookSwitchStatusCaps
 * XML type. Lombok supplies the setters, and the is-getters return the stored wrapper, so null
 * means the element was absent and unboxing it throws.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Setter;

/**
 * <p>Java class for SetHookSwitchStatusCaps complex type.
 */
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetHookSwitchStatusCaps", propOrder = {"privateData", "ackModelMultiStep"})
public class SetHookSwitchStatusCaps implements Serializable {

    private static final long serialVersionUID = 1L;

    protected Boolean privateData;
    protected Boolean ackModelMultiStep;

    public Boolean isPrivateData() {
        return privateData;
    }

    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }

}
