package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessingType.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;simpleType name="ProcessingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#sequential"/>
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#parallel"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p/>
 */
@XmlType(name = "ProcessingType")
@XmlEnum
public enum ProcessingType {

    /**
     * The XML form is the URN in the annotation; the constructor string must stay identical to it
     * for fromValue() to work.
     */
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#sequential")
    URN_OASIS_NAMES_TC_SPML_1_0_SEQUENTIAL("urn:oasis:names:tc:SPML:1:0#sequential"),
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#parallel")
    URN_OASIS_NAMES_TC_SPML_1_0_PARALLEL("urn:oasis:names:tc:SPML:1:0#parallel");
    private final String value;

    ProcessingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown strings and null throw
     * IllegalArgumentException.
     */
    public static ProcessingType fromValue(String v) {
        for (ProcessingType c : ProcessingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
