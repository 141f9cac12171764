/*
 * Holds the twelve states of the XML schema type CurrentState, each tied to the exact string used
 * in XML. value() gives that string and fromValue turns it back into a constant.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CurrentState")
@XmlEnum
public enum CurrentState {

    @XmlEnumValue("formed")
    FORMED("formed"),
    @XmlEnumValue("dtmfDetected")
    DTMF_DETECTED("dtmfDetected"),
    @XmlEnumValue("play")
    PLAY("play"),
    @XmlEnumValue("playing")
    PLAYING("playing"),
    @XmlEnumValue("ready")
    READY("ready"),
    @XmlEnumValue("record")
    RECORD("record"),
    @XmlEnumValue("review")
    REVIEW("review"),
    @XmlEnumValue("speechDetected")
    SPEECH_DETECTED("speechDetected"),
    @XmlEnumValue("started")
    STARTED("started"),
    @XmlEnumValue("stop")
    STOP("stop"),
    @XmlEnumValue("suspendPlay")
    SUSPEND_PLAY("suspendPlay"),
    @XmlEnumValue("suspendRecord")
    SUSPEND_RECORD("suspendRecord");
    private final String value;

    CurrentState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with the stored text using String.equals, not with the constant name. So
     * "dtmfDetected" returns DTMF_DETECTED, but "DTMF_DETECTED" or null throws
     * IllegalArgumentException.
     */
    public static CurrentState fromValue(String v) {
        for (CurrentState c : CurrentState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
