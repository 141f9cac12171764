package com.jaltatia.common.wstransfer.extensions.conferencing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This field indicates the state of the conference when last updated.
 * The possible values are:
 * -Passive
 * -Active 
 * -Closing
 * -Historic
 * -PesudoActive
 */
@XmlType(name= "ScheduledConferenceState")
@XmlEnum
public enum ScheduledConferenceState {
    PASSIVE,
	ACTIVE,
    CLOSING,
    HISTORIC,
    PESUDOACTIVE;

    public String value() {
        return name();
    }

    /**
     * Uses the constant name, so only the upper-case names such as "ACTIVE" parse; anything else
     * throws IllegalArgumentException.
     */
    public static ScheduledConferenceState fromValue(String v) {
        return valueOf(v);
    }

    /**
     * Given an integer based state returns the relative ScheduledConferenceState
     * @param v the integer state
     * @return the relative ScheduledConferenceState
     */
    public static ScheduledConferenceState fromIntValue(int v) {

        // Both 0 and 2 map to PASSIVE, as does every value outside 0 to 4, so this never throws;
        // PESUDOACTIVE is never returned from an integer.
        if (v == 0 || v == 2) {
            return PASSIVE;
        } else if (v == 1) {
            return ACTIVE;
        } else if (v == 3) {
            return CLOSING;
		} else if (v == 4) {
			return HISTORIC;
        } else {
            return PASSIVE;
        }
    }
}
