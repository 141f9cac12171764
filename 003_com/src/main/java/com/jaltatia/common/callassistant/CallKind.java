/*
 * Defines the fixed set of call kinds and the exact XML text for each. JAXB uses that text through
 * the XmlEnumValue annotations, and callers use it through value and fromValue.
 */
package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CallKind")
@XmlEnum
public enum CallKind {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Incoming")
    INCOMING("Incoming"),
    @XmlEnumValue("Outgoing")
    OUTGOING("Outgoing"),
    @XmlEnumValue("MissedLost")
    MISSED_LOST("MissedLost"),
    @XmlEnumValue("MissedCoverage")
    MISSED_COVERAGE("MissedCoverage"),
    @XmlEnumValue("Group")
    GROUP("Group");
    private final String value;

    CallKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so "Incoming" returns INCOMING while
     * "incoming" fails. Any text with no match, including null, throws IllegalArgumentException.
     */
    public static CallKind fromValue(String v) {
        for (CallKind c : CallKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
