/*
 * Maps the XML tokens ascii, unicode and proprietary to enum constants and back; fromValue scans
 * values() for an exact, case-sensitive match.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CharacterSet")
@XmlEnum
public enum CharacterSet {

    @XmlEnumValue("ascii")
    ASCII("ascii"), @XmlEnumValue("unicode")
    UNICODE("unicode"), @XmlEnumValue("proprietary")
    PROPRIETARY("proprietary");
    private final String value;

    CharacterSet(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CharacterSet fromValue(String v) {
        for (CharacterSet c : CharacterSet.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other text, such as "ASCII" or null, throws with that text as message.
        throw new IllegalArgumentException(v);
    }
}
