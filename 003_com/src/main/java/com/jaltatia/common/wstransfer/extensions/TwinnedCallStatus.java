/*
 * Names the four connected and disconnected states of a twinned call's mobile and desk legs, each
 * tied to the exact string JAXB writes for it.
 */
package com.jaltatia.common.wstransfer.extensions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TwinnedCallStatus", namespace = "http://schemas.xmlsoap.org/ws/2004/09/transfer")
@XmlEnum
public enum TwinnedCallStatus {

    @XmlEnumValue("MobileConnected")
    MOBILECONNECTED("MobileConnected"),

    @XmlEnumValue("DeskConnected")
    DESKCONNECTED("DeskConnected"),

    @XmlEnumValue("MobileDisconnected")
    MOBILEDISCONNECTED("MobileDisconnected"),

    @XmlEnumValue("DeskDisconnected")
    DESKDISCONNECTED("DeskDisconnected");

    private final String value;

    TwinnedCallStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the string exactly and case-sensitively, so "MobileConnected" gives MOBILECONNECTED,
     * while "mobileconnected" or null throws IllegalArgumentException carrying the input.
     */
    public static TwinnedCallStatus fromValue(String v) {
        for (TwinnedCallStatus c : TwinnedCallStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
