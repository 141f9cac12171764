/*
 * Maps the XML strings Create, Modify, Cancel, Join and Snapshot to constants; value() gives the
 * string and fromValue gives the constant.
 */
package com.jaltatia.common.wstransfer.extensions.conferencing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ScheduledConferenceRequestType.
*/
@XmlType(name = "ScheduledConferenceRequestType", namespace = "http://conferencing.jaltatia.com/")
@XmlEnum
public enum ScheduledConferenceRequestType {

    @XmlEnumValue("Create")
    CREATE("Create"),
    @XmlEnumValue("Modify")
    MODIFY("Modify"),
    @XmlEnumValue("Cancel")
    CANCEL("Cancel"),
    @XmlEnumValue("Join")
    JOIN("Join"),
    @XmlEnumValue("Snapshot")
    SNAPSHOT("Snapshot");
    private final String value;

    ScheduledConferenceRequestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so "create" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static ScheduledConferenceRequestType fromValue(String v) {
        for (ScheduledConferenceRequestType c: ScheduledConferenceRequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
