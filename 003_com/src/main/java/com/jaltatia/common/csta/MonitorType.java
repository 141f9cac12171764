/*
 * Pairs each ECMA-323 monitor target with its lower-case XML string, converted by value() and
 * fromValue.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * ECMA-323 MonitorType: whether a MonitorStart watches a call or a device.
 */
@XmlType(name = "MonitorType")
@XmlEnum
public enum MonitorType {
    @XmlEnumValue("call")
    CALL("call"),
    @XmlEnumValue("device")
    DEVICE("device");

    private final String value;

    MonitorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v exactly; "Call", "DEVICE" or null end in
     * IllegalArgumentException.
     */
    public static MonitorType fromValue(String v) {
        for (MonitorType c : MonitorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
