package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecutionType.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;simpleType name="ExecutionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#synchronous"/>
 *     &lt;enumeration value="urn:oasis:names:tc:SPML:1:0#asynchronous"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ExecutionType")
@XmlEnum
public enum ExecutionType {

    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#synchronous")
    URN_OASIS_NAMES_TC_SPML_1_0_SYNCHRONOUS("urn:oasis:names:tc:SPML:1:0#synchronous"),
    @XmlEnumValue("urn:oasis:names:tc:SPML:1:0#asynchronous")
    URN_OASIS_NAMES_TC_SPML_1_0_ASYNCHRONOUS("urn:oasis:names:tc:SPML:1:0#asynchronous");
    /**
     * Exact lexical value written to and read from XML.
     */
    private final String value;

    ExecutionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only; null or unknown values throw.
     */
    public static ExecutionType fromValue(String v) {
        for (ExecutionType c : ExecutionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Callers get an exception instead of null for unknown execution modes.
        throw new IllegalArgumentException(v);
    }

}
