package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrivateDataInfoErrors.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrivateDataInfoErrors">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="cSTAPrivateDataInfoError"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrivateDataInfoErrors")
@XmlEnum
public enum PrivateDataInfoErrors {


    /**
     * The XML token is the mixed-case string; the Java constant name is not what goes on the wire.
     */
    @XmlEnumValue("cSTAPrivateDataInfoError")
    C_STA_PRIVATE_DATA_INFO_ERROR("cSTAPrivateDataInfoError");
    private final String value;

    /**
     * Each constant keeps its exact schema string for round trips.
     */
    PrivateDataInfoErrors(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match of the schema string.
     */
    public static PrivateDataInfoErrors fromValue(String v) {
        for (PrivateDataInfoErrors c: PrivateDataInfoErrors.values()) {
            // c.value is never null, so a null argument just matches nothing and falls through to
            // the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown string, including null, throws IllegalArgumentException rather than
        // returning null.
        throw new IllegalArgumentException(v);
    }

}
