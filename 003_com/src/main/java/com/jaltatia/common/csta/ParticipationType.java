/*
 * Maps the three participation choices to the exact lowercase strings JAXB reads and writes, with
 * value() and fromValue() converting in both directions.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParticipationType")
@XmlEnum
public enum ParticipationType {

    @XmlEnumValue("silent")
    SILENT("silent"),
    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    ParticipationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Silent" or a null argument throws
     * IllegalArgumentException rather than returning a constant.
     */
    public static ParticipationType fromValue(String v) {
        for (ParticipationType c: ParticipationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
