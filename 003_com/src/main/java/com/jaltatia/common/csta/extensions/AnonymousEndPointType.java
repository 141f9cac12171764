package com.jaltatia.common.csta.extensions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Why the other end of a call is not shown: not anonymous, number withheld, or an external party
 * whose number is not passed on.
 */
@SuppressWarnings("restriction")
@XmlType(name = "AnonymousEndPointType")
@XmlEnum
public enum AnonymousEndPointType {
    /**
     * NONE means the party is not anonymous; it does not mean the value is unset.
     */
    @XmlEnumValue("NONE")
    NONE("NONE"),
    @XmlEnumValue("WITHHELD")
    WITHHELD("WITHHELD"),
    @XmlEnumValue("EXTERNAL")
    EXTERNAL("EXTERNAL");

    private final String value;

    AnonymousEndPointType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The wire strings are upper case and equal the constant names, so "WITHHELD" matches.
     * "withheld" or null throws IllegalArgumentException.
     */
    public static AnonymousEndPointType fromValue(String v) {
        for (AnonymousEndPointType c : AnonymousEndPointType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
