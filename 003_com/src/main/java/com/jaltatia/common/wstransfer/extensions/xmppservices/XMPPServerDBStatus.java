package com.jaltatia.common.wstransfer.extensions.xmppservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XMPPServerDBStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="XMPPServerDBStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VALID"/>
 *     &lt;enumeration value="INVALID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XMPPServerDBStatus")
@XmlEnum
public enum XMPPServerDBStatus {

    /**
     * Wire values are the constant names themselves, so renaming a constant changes the XML.
     */
    VALID, INVALID;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf: case-sensitive, throws IllegalArgumentException on unknown text and
     * NullPointerException on null.
     */
    public static XMPPServerDBStatus fromValue(String v) {
        return valueOf(v);
    }

}
