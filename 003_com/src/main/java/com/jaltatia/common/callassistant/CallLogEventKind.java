/*
 * Defines the kinds of change a CallLogEvent reports and the exact XML text of each.
 */
package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CallLogEventKind")
@XmlEnum
public enum CallLogEventKind {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Added")
    ADDED("Added"),
    @XmlEnumValue("Changed")
    CHANGED("Changed"),
    @XmlEnumValue("Deleted")
    DELETED("Deleted");
    private final String value;

    CallLogEventKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly, for example "Deleted" gives DELETED; any
     * other text, or null, throws IllegalArgumentException carrying v.
     */
    public static CallLogEventKind fromValue(String v) {
        for (CallLogEventKind c : CallLogEventKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
