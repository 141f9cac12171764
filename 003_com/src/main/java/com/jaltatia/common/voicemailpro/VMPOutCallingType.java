package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPOutCallingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VMPOutCallingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="anyTime"/>
 *     &lt;enumeration value="primeTime"/>
 *     &lt;enumeration value="peakTime"/>
 *     &lt;enumeration value="ownTime"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VMPOutCallingType")
@XmlEnum
public enum VMPOutCallingType {

    @XmlEnumValue("anyTime")
    ANY_TIME("anyTime"),
    @XmlEnumValue("primeTime")
    PRIME_TIME("primeTime"),
    @XmlEnumValue("peakTime")
    PEAK_TIME("peakTime"),
    @XmlEnumValue("ownTime")
    OWN_TIME("ownTime");
    private final String value;

    VMPOutCallingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML strings, not the constant names.
     */
    public static VMPOutCallingType fromValue(String v) {
        for (VMPOutCallingType c: VMPOutCallingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws, with the rejected value as the message.
        throw new IllegalArgumentException(v);
    }

}
