package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMPPServiceStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="XMPPServiceStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="XMPP_SERVICE_STARTED"/>
 *     &lt;enumeration value="XMPP_SERVICE_STOPPED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XMPPServiceStatus")
@XmlEnum
public enum XMPPServiceStatus {

    XMPP_SERVICE_STARTED,
    XMPP_SERVICE_STOPPED;

    /**
     * The XML value equals the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static XMPPServiceStatus fromValue(String v) {
        return valueOf(v);
    }

}
