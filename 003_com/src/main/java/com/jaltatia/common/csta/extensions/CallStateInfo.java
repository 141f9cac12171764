/*
 * Two-state call status, active or held, bound to XML by matching strings, with a lookup from the
 * string form.
 */
package com.jaltatia.common.csta.extensions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("restriction")
@XmlType(name = "CallStateInfo")
@XmlEnum
public enum CallStateInfo {
    @XmlEnumValue("ACTIVE")
    ACTIVE("ACTIVE"),

    @XmlEnumValue("HELD")
    HELD("HELD");
    
    private final String value;
    
    CallStateInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive; "held" or null falls through to an IllegalArgumentException that carries the
     * input.
     */
    public static CallStateInfo fromValue(String v) {
        for (CallStateInfo c: CallStateInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
