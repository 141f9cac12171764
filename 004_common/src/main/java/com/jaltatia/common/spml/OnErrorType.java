package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OnErrorType.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;simpleType name="OnErrorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#resume"/>
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#exit"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p/>
 */
@XmlType(name = "OnErrorType")
@XmlEnum
public enum OnErrorType {

    /**
     * The URN in the annotation is the XML form; value() and fromValue() depend on the constructor
     * string matching it.
     */
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#resume")
    URN_OASIS_NAMES_TC_SPML_1_0_RESUME("urn:oasis:names:tc:SPML:1:0#resume"),
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#exit")
    URN_OASIS_NAMES_TC_SPML_1_0_EXIT("urn:oasis:names:tc:SPML:1:0#exit");
    private final String value;

    OnErrorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unrecognised string or null throws
     * IllegalArgumentException.
     */
    public static OnErrorType fromValue(String v) {
        for (OnErrorType c : OnErrorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
