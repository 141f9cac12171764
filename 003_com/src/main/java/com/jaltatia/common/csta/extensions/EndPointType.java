package com.jaltatia.common.csta.extensions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Where the endpoint of a call sits: a device on this system, a party outside it, or not known.
 */
@SuppressWarnings("restriction")
@XmlType(name = "EndPointType")
@XmlEnum
public enum EndPointType {
    /**
     * UNKNOWN is a wire value of its own; fromValue never falls back to it.
     */
    @XmlEnumValue("UNKNOWN")
    UNKNOWN("UNKNOWN"),
    @XmlEnumValue("INTERNAL")
    INTERNAL("INTERNAL"),
    @XmlEnumValue("EXTERNAL")
    EXTERNAL("EXTERNAL");

    private final String value;

    EndPointType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact upper-case strings match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static EndPointType fromValue(String v) {
        for (EndPointType c : EndPointType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
