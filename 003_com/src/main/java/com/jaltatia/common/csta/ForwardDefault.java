/*
 * Maps the three ForwardDefault schema strings to constants. value() gives each constant's XML
 * spelling, and fromValue reverses the mapping.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ForwardDefault")
@XmlEnum
public enum ForwardDefault {

    @XmlEnumValue("forwardingTypeAndForwardDN")
    FORWARDING_TYPE_AND_FORWARD_DN("forwardingTypeAndForwardDN"),
    @XmlEnumValue("forwardingType")
    FORWARDING_TYPE("forwardingType"),
    @XmlEnumValue("forwardDN")
    FORWARD_DN("forwardDN");
    private final String value;

    ForwardDefault(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, exact-match search: "forwardDN" returns FORWARD_DN. Any other string, including null
     * or a different case, throws IllegalArgumentException.
     */
    public static ForwardDefault fromValue(String v) {
        for (ForwardDefault c: ForwardDefault.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
