package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusReturnsType.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusReturnsType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#status "/&gt;
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#result"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "StatusReturnsType")
@XmlEnum
public enum StatusReturnsType {

    /**
     * The XML value ends in a trailing space, so parsing matches only that exact string, trailing
     * space included.
     */
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#status ")
    URN_OASIS_NAMES_TC_SPML_1_0_STATUS("urn:oasis:names:tc:SPML:1:0#status "),
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#result")
    URN_OASIS_NAMES_TC_SPML_1_0_RESULT("urn:oasis:names:tc:SPML:1:0#result");
    private final String value;

    StatusReturnsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact and case sensitive, with no trimming.
     */
    public static StatusReturnsType fromValue(String v) {
        for (StatusReturnsType c: StatusReturnsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched value, null included, raises this exception carrying the offending input.
        throw new IllegalArgumentException(v);
    }

}
