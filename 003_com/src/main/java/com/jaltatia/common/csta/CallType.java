/*
 * Binds the three call log kinds to their XML strings in the calllog namespace; value() yields the
 * string and fromValue the constant.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of a call log entry: a call that was made, received or missed.
 */
@XmlType(name = "callType", namespace = "http://calllog.common.jaltatia.com/")
@XmlEnum
public enum CallType {
    @XmlEnumValue("Outgoing")
    OUTGOING("Outgoing"),
    @XmlEnumValue("Incoming")
    INCOMING("Incoming"),
    @XmlEnumValue("Missed")
    MISSED("Missed");

    private final String value;

    CallType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "outgoing" or null fails with an
     * IllegalArgumentException naming the input.
     */
    public static CallType fromValue(String v) {
        for (CallType c : CallType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
