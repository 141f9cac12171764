package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * State of one voicemail message as carried by the AVM voicemail events and requests. The wire
 * strings are the ones the voicemail provider uses for its message states.
 */
@XmlType(name = "voicemailStates", namespace = "http://voicemail.common.jaltatia.com/")
@XmlEnum
public enum VoicemailStates {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("new")
    NEW("new"),
    @XmlEnumValue("unopened")
    UNOPENED("unopened"),
    @XmlEnumValue("old")
    OLD("old"),
    @XmlEnumValue("saved")
    SAVED("saved"),
    @XmlEnumValue("deleted")
    DELETED("deleted");

    private final String value;

    VoicemailStates(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A case-sensitive lookup of the lower-case wire strings, e.g. "unopened" gives UNOPENED. An
     * unknown string or null throws rather than mapping to UNKNOWN.
     */
    public static VoicemailStates fromValue(String v) {
        for (VoicemailStates c : VoicemailStates.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
