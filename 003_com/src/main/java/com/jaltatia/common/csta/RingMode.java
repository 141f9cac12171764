/*
 * Maps the two ring states to the exact strings used in XML, and fromValue turns such a string
 * back into a constant.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RingMode")
@XmlEnum
public enum RingMode {

    /**
     * The endpoint is ringing.
     * 
     */
    @XmlEnumValue("ringing")
    RINGING("ringing"),

    /**
     * The endpoint is not ringing.
     * 
     */
    @XmlEnumValue("notRinging")
    NOT_RINGING("notRinging");
    private final String value;

    RingMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search with case-sensitive equals. "notRinging" gives NOT_RINGING, while
     * "NotRinging", any other text or null throws IllegalArgumentException.
     */
    public static RingMode fromValue(String v) {
        for (RingMode c: RingMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
