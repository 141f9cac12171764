/*
 * Enumerates the three security modes as JAXB-bound constants, each holding the exact schema
 * string it reads from and writes to XML.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SecurityMode")
@XmlEnum
public enum SecurityMode {

    @XmlEnumValue("allEvents")
    ALL_EVENTS("allEvents"),
    @XmlEnumValue("allAcks")
    ALL_ACKS("allAcks"),
    @XmlEnumValue("allServReqs")
    ALL_SERV_REQS("allServReqs");
    private final String value;

    SecurityMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search; for example "allacks" matches nothing and throws
     * IllegalArgumentException.
     */
    public static SecurityMode fromValue(String v) {
        for (SecurityMode c: SecurityMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
