package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPEventSourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VMPEventSourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="vmprotui"/>
 *     &lt;enumeration value="onexportal"/>
 *     &lt;enumeration value="phmgr"/>
 *     &lt;enumeration value="hkeeping"/>
 *     &lt;enumeration value="vmclient"/>
 *     &lt;enumeration value="system"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VMPEventSourceType")
@XmlEnum
public enum VMPEventSourceType {

    /**
     * Each wire string is lowercase and must match the schema text exactly. The Java constant
     * names are only the uppercase forms of these strings.
     */
    @XmlEnumValue("vmprotui")
    VMPROTUI("vmprotui"),
    @XmlEnumValue("onexportal")
    ONEXPORTAL("onexportal"),
    @XmlEnumValue("phmgr")
    PHMGR("phmgr"),
    @XmlEnumValue("hkeeping")
    HKEEPING("hkeeping"),
    @XmlEnumValue("vmclient")
    VMCLIENT("vmclient"),
    @XmlEnumValue("system")
    SYSTEM("system"),
    /**
     * UNKNOWN is an ordinary listed value. fromValue does not fall back to it for unmatched input;
     * unmatched input throws.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    VMPEventSourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is an exact, case-sensitive match. An unlisted string, or null, throws
     * IllegalArgumentException instead of returning UNKNOWN.
     */
    public static VMPEventSourceType fromValue(String v) {
        for (VMPEventSourceType c: VMPEventSourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
