package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresenceType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PresenceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AVAILABLE"/>
 *     &lt;enumeration value="UNAVAILABLE"/>
 *     &lt;enumeration value="INCONSEQUENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PresenceType")
@XmlEnum
public enum PresenceType {

    /**
     * AVAILABLE also exists in PresenceMode; they are separate enums and cannot be compared with
     * each other.
     */
    AVAILABLE,
    UNAVAILABLE,
    INCONSEQUENT;

    public String value() {
        return name();
    }

    /**
     * Throws for any name other than the three listed, including the wrong case.
     */
    public static PresenceType fromValue(String v) {
        return valueOf(v);
    }

}
