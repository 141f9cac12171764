package com.jaltatia.common.wstransfer.extensions.xmppservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XMPPServerStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="XMPPServerStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INITIALIZING"/>
 *     &lt;enumeration value="STARTING"/>
 *     &lt;enumeration value="STARTED"/>
 *     &lt;enumeration value="STARTED_INITIALIZING"/>
 *     &lt;enumeration value="STARTED_INITIALIZED"/>
 *     &lt;enumeration value="STARTED_INITIALIZED_DATA_PROCESSED"/>
 *     &lt;enumeration value="STOPPED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XMPPServerStatus")
@XmlEnum
public enum XMPPServerStatus {

    /**
     * Wire values equal the constant names. Declaration order also fixes ordinal and compareTo,
     * which callers may rely on as lifecycle order.
     */
    INITIALIZING,
    STARTING,
    STARTED,
    STARTED_INITIALIZING,
    STARTED_INITIALIZED,
    STARTED_INITIALIZED_DATA_PROCESSED,
    STOPPED;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive Enum.valueOf: an unknown string throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static XMPPServerStatus fromValue(String v) {
        return valueOf(v);
    }

}
