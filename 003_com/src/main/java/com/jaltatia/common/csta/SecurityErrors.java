/*
 * Maps the schema's security error strings to Java constants and back; JAXB uses the XmlEnumValue
 * strings, while value and fromValue give the same mapping to code.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SecurityErrors")
@XmlEnum
public enum SecurityErrors {

    @XmlEnumValue("generic")
    GENERIC("generic"),
    @XmlEnumValue("sequenceNumberViolated")
    SEQUENCE_NUMBER_VIOLATED("sequenceNumberViolated"),
    @XmlEnumValue("timeStampViolated")
    TIME_STAMP_VIOLATED("timeStampViolated"),
    @XmlEnumValue("securityInfoViolated")
    SECURITY_INFO_VIOLATED("securityInfoViolated");
    private final String value;

    SecurityErrors(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly and case-sensitively against every constant; any unknown string, including
     * null, ends in IllegalArgumentException carrying that string.
     */
    public static SecurityErrors fromValue(String v) {
        for (SecurityErrors c: SecurityErrors.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
