package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultCode.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;simpleType name="ResultCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#success"/>
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#failure"/>
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#pending"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p/>
 */
@XmlType(name = "ResultCode")
@XmlEnum
public enum ResultCode {

    /**
     * The URN in the annotation is the XML form. Pending is a separate state, neither success nor
     * failure.
     */
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#success")
    URN_OASIS_NAMES_TC_SPML_1_0_SUCCESS("urn:oasis:names:tc:SPML:1:0#success"),
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#failure")
    URN_OASIS_NAMES_TC_SPML_1_0_FAILURE("urn:oasis:names:tc:SPML:1:0#failure"),
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#pending")
    URN_OASIS_NAMES_TC_SPML_1_0_PENDING("urn:oasis:names:tc:SPML:1:0#pending");
    private final String value;

    ResultCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown code or null throws
     * IllegalArgumentException, so an unexpected result string fails at this point.
     */
    public static ResultCode fromValue(String v) {
        for (ResultCode c : ResultCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
