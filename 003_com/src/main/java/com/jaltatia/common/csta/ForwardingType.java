/*
 * Enumerates the thirteen ForwardingType schema strings. Each constant keeps its XML spelling in
 * value, which value() returns and fromValue maps back to the constant.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ForwardingType")
@XmlEnum
public enum ForwardingType {

    @XmlEnumValue("forwardImmediate")
    FORWARD_IMMEDIATE("forwardImmediate"),
    @XmlEnumValue("forwardBusy")
    FORWARD_BUSY("forwardBusy"),
    @XmlEnumValue("forwardNoAns")
    FORWARD_NO_ANS("forwardNoAns"),
    @XmlEnumValue("forwardDND")
    FORWARD_DND("forwardDND"),
    @XmlEnumValue("forwardBusyInt")
    FORWARD_BUSY_INT("forwardBusyInt"),
    @XmlEnumValue("forwardBusyExt")
    FORWARD_BUSY_EXT("forwardBusyExt"),
    @XmlEnumValue("forwardNoAnsInt")
    FORWARD_NO_ANS_INT("forwardNoAnsInt"),
    @XmlEnumValue("forwardNoAnsExt")
    FORWARD_NO_ANS_EXT("forwardNoAnsExt"),
    @XmlEnumValue("forwardImmInt")
    FORWARD_IMM_INT("forwardImmInt"),
    @XmlEnumValue("forwardImmExt")
    FORWARD_IMM_EXT("forwardImmExt"),
    @XmlEnumValue("forwardDNDInt")
    FORWARD_DND_INT("forwardDNDInt"),
    @XmlEnumValue("forwardDNDExt")
    FORWARD_DND_EXT("forwardDNDExt"),
    /**
     * FORWARD_DISABLED is the only constant that has no Int or Ext variant; the immediate, busy,
     * no-answer and DND kinds each have both.
     */
    @XmlEnumValue("forwardDisabled")
    FORWARD_DISABLED("forwardDisabled");
    private final String value;

    ForwardingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive linear search: "forwardDND" returns FORWARD_DND, but "forwardDnd" or
     * null throws IllegalArgumentException with the input as its message.
     */
    public static ForwardingType fromValue(String v) {
        for (ForwardingType c: ForwardingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
