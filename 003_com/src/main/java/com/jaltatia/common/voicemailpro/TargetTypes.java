package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for targetTypes.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="targetTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="userMailbox"/>
 *     &lt;enumeration value="huntGroup"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "targetTypes")
@XmlEnum
public enum TargetTypes {

    /**
     * The XmlEnumValue text is what goes on the wire. It must match the schema enumeration
     * exactly, case included, or unmarshalling will not map the value.
     */
    @XmlEnumValue("userMailbox")
    USER_MAILBOX("userMailbox"),
    @XmlEnumValue("huntGroup")
    HUNT_GROUP("huntGroup");
    private final String value;

    TargetTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is an exact, case-sensitive match on the wire text. Any unknown string throws
     * IllegalArgumentException with that string as the message, and null also throws.
     */
    public static TargetTypes fromValue(String v) {
        for (TargetTypes c : TargetTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
