/*
 * Maps four camel-case XML strings to enum constants for JAXB, with value() and fromValue()
 * converting in each direction.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConsultOptions")
@XmlEnum
public enum ConsultOptions {
    @XmlEnumValue("unrestricted")
    UNRESTRICTED("unrestricted"),
    @XmlEnumValue("consultOnly")
    CONSULT_ONLY("consultOnly"),
    @XmlEnumValue("transferOnly")
    TRANSFER_ONLY("transferOnly"),
    @XmlEnumValue("conferenceOnly")
    CONFERENCE_ONLY("conferenceOnly");
    
    /**
     * Stores the XML spelling, which differs from the constant name, so name() cannot replace
     * value().
     */
    private final String value;
    
    private ConsultOptions(String v) {
        value = v;
    }
    
    public String value() {
        return value;
    }
    
    /**
     * "consultOnly" yields CONSULT_ONLY, but "CONSULT_ONLY" or null throws
     * IllegalArgumentException.
     */
    public static ConsultOptions fromValue(String v) {
        for (ConsultOptions c: ConsultOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    

}
