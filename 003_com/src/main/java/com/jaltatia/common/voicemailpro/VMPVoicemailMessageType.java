/*
 * Maps the XML enumeration strings "voicemail" and "recording" to Java constants, and fromValue
 * maps them back.
 */
package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VMPVoicemailMessageType")
@XmlEnum
public enum VMPVoicemailMessageType {

    @XmlEnumValue("voicemail")
    VOICEMAIL("voicemail"),
    @XmlEnumValue("recording")
    RECORDING("recording");
    private final String value;

    VMPVoicemailMessageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match; any other string, including null, throws
     * IllegalArgumentException carrying the input.
     */
    public static VMPVoicemailMessageType fromValue(String v) {
        for (VMPVoicemailMessageType c : VMPVoicemailMessageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
