package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * What happened to a directory contact or group that an event reports.
 */
@XmlType(name = "ChangeType")
@XmlEnum
public enum ChangeType {

    ADDED,
    MODIFIED,
    DELETED;

    public String value() {
        return name();
    }

    /**
     * Takes the exact constant name, case included; any other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ChangeType fromValue(String v) {
        return valueOf(v);
    }

}
