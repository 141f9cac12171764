/*
 * Single-constant enum bound to XML by its string value, with an int code and a lookup from that
 * string.
 */
package com.jaltatia.common.csta.extensions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("restriction")
@XmlType(name = "AdditionalInfoType")
@XmlEnum
public enum AdditionalInfoType {
    @XmlEnumValue("EXTENDEDSERVICES")
    EXTENDEDSERVICES("EXTENDEDSERVICES");
    private final String value;

    AdditionalInfoType(String v) {
        value = v;
    }

    /**
     * The == compares String references; EXTENDEDSERVICES holds the same literal as itself, so it
     * returns 1.
     */
    public int intValue() {
        if (value == EXTENDEDSERVICES.value)
            return 1;
        else
            throw new IllegalArgumentException();
    }
    
    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the stored string; a null or unknown argument reaches the throw
     * below with the argument as its message.
     */
    public static AdditionalInfoType fromValue(String v) {
        for (AdditionalInfoType c: AdditionalInfoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
