package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresenceMode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PresenceMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AVAILABLE"/>
 *     &lt;enumeration value="AWAY"/>
 *     &lt;enumeration value="DND"/>
 *     &lt;enumeration value="NOTAPPLICABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PresenceMode")
@XmlEnum
public enum PresenceMode {

    /**
     * NOTAPPLICABLE is written as one word with no underscore, matching the schema value exactly.
     */
    AVAILABLE,
    AWAY,
    DND,
    NOTAPPLICABLE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; "dnd" fails where "DND" succeeds.
     */
    public static PresenceMode fromValue(String v) {
        return valueOf(v);
    }

}
