package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CDRReason.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre> &lt;simpleType name="CDRReason">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="timeout"/>
 *     &lt;enumeration value="thresholdReached"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CDRReason")
@XmlEnum
public enum CDRReason {

    /**
     * The XmlEnumValue strings are the wire values; renaming a constant is harmless, but changing
     * one of these strings breaks interoperability.
     */
    @XmlEnumValue("timeout")
    TIMEOUT("timeout"),
    @XmlEnumValue("thresholdReached")
    THRESHOLD_REACHED("thresholdReached"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    CDRReason(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Timeout" does not match TIMEOUT.
     */
    public static CDRReason fromValue(String v) {
        for (CDRReason c: CDRReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown string fails with an exception whose message is that string; a null input
        // fails the same way, because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
