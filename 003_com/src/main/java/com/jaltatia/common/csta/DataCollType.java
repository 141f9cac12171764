/*
 * Two-value enum pairing DIGITS and TEL_TONES with their schema strings "digits" and "telTones".
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataCollType")
@XmlEnum
public enum DataCollType {

    @XmlEnumValue("digits")
    DIGITS("digits"),
    @XmlEnumValue("telTones")
    TEL_TONES("telTones");
    private final String value;

    DataCollType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored string equals v exactly; any other text, including null,
     * throws IllegalArgumentException.
     */
    public static DataCollType fromValue(String v) {
        for (DataCollType c : DataCollType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
