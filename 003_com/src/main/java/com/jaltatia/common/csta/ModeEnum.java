/*
 * Three modes with lowercase XML strings; value returns the string JAXB writes.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "modeEnum")
@XmlEnum
public enum ModeEnum {

    @XmlEnumValue("automatic")
    AUTOMATIC("automatic"),
    @XmlEnumValue("single")
    SINGLE("single"),
    @XmlEnumValue("multiple")
    MULTIPLE("multiple");
    private final String value;

    ModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values for an exact, case-sensitive string match; single gives SINGLE, but SINGLE, an
     * unknown string or null throws IllegalArgumentException carrying the input.
     */
    public static ModeEnum fromValue(String v) {
        for (ModeEnum c : ModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
