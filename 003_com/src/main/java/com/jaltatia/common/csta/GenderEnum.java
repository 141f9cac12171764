/*
 * Pairs each voice gender with its lower-case XML string; value() and fromValue convert in the two
 * directions.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Voice gender in the ECMA-323 ControlData of the voice services.
 */
@XmlType(name = "GenderEnum")
@XmlEnum
public enum GenderEnum {
    @XmlEnumValue("male")
    MALE("male"),
    @XmlEnumValue("female")
    FEMALE("female");

    private final String value;

    GenderEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "male" and "female" match exactly; "Male" or null throws IllegalArgumentException.
     */
    public static GenderEnum fromValue(String v) {
        for (GenderEnum c : GenderEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
