/*
 * Binds the five selection values between XML strings and constants; constant names differ from
 * the strings, for example A_CD for "aCD", so code exchanging text should use value and fromValue
 * rather than name or valueOf.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SelectValue")
@XmlEnum
public enum SelectValue {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("leastCost")
    LEAST_COST("leastCost"),
    @XmlEnumValue("emergency")
    EMERGENCY("emergency"),
    @XmlEnumValue("aCD")
    A_CD("aCD"),
    @XmlEnumValue("userDefined")
    USER_DEFINED("userDefined");
    private final String value;

    SelectValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown or null input throws IllegalArgumentException instead of returning null.
     */
    public static SelectValue fromValue(String v) {
        for (SelectValue c: SelectValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
