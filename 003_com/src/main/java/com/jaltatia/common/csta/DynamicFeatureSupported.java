package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DynamicFeatureSupported.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DynamicFeatureSupported">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="all"/>
 *     &lt;enumeration value="some"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "DynamicFeatureSupported")
@XmlEnum
public enum DynamicFeatureSupported {

    /**
     * The XmlEnumValue strings must match the schema enumeration exactly, including case, or
     * unmarshalling fails.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("some")
    SOME("some");
    private final String value;

    DynamicFeatureSupported(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "All" throws, while "all" returns ALL.
     */
    public static DynamicFeatureSupported fromValue(String v) {
        for (DynamicFeatureSupported c: DynamicFeatureSupported.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown values and null both throw, with the bad value as the exception message.
        throw new IllegalArgumentException(v);
    }

}
