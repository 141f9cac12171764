package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdminConfigurationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AdminConfigurationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="XmppDomainName"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AdminConfigurationType")
@XmlEnum
public enum AdminConfigurationType {

    /**
     * The XML string differs from the constant name. fromValue and the binding both depend on this
     * literal.
     */
    @XmlEnumValue("XmppDomainName")
    XMPP_DOMAIN_NAME("XmppDomainName");
    private final String value;

    AdminConfigurationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML literal, not the constant name. An
     * unknown value or null throws IllegalArgumentException, because equals is called on the
     * constant's value.
     */
    public static AdminConfigurationType fromValue(String v) {
        for (AdminConfigurationType c : AdminConfigurationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
