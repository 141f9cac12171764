/*
 * Maps the two wire strings for handling unsupported parameters to constants and back. The
 * XmlEnumValue strings drive JAXB, while value and fromValue give the same mapping by hand.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IgnoreUnsupportedParameters")
@XmlEnum
public enum IgnoreUnsupportedParameters {

    @XmlEnumValue("ignoreParameters")
    IGNORE_PARAMETERS("ignoreParameters"),
    @XmlEnumValue("rejectMessage")
    REJECT_MESSAGE("rejectMessage");
    private final String value;

    IgnoreUnsupportedParameters(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan; an unknown or null string throws IllegalArgumentException.
     */
    public static IgnoreUnsupportedParameters fromValue(String v) {
        for (IgnoreUnsupportedParameters c: IgnoreUnsupportedParameters.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
