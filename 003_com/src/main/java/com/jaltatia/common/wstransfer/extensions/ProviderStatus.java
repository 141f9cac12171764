/*
 * Names six provider connection states (INITIAL, DISCONNECTED, CONNECTING, CONNECTED, RECONNECTING
 * and READY), each carrying the upper-case string used for it in XML.
 */
package com.jaltatia.common.wstransfer.extensions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProviderStatus")
@XmlEnum
public enum ProviderStatus {

    @XmlEnumValue("INITIAL")
    INITIAL("INITIAL"),
    @XmlEnumValue("DISCONNECTED")
    DISCONNECTED("DISCONNECTED"),
    @XmlEnumValue("CONNECTING")
    CONNECTING("CONNECTING"),
    @XmlEnumValue("CONNECTED")
    CONNECTED("CONNECTED"),
    @XmlEnumValue("RECONNECTING")
    RECONNECTING("RECONNECTING"),
    @XmlEnumValue("READY")
    READY("READY");
    private final String value;

    ProviderStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup compares case-sensitively, so "CONNECTED" gives CONNECTED, but "Connected" or null
     * throws IllegalArgumentException with the input as its message.
     */
    public static ProviderStatus fromValue(String v) {
        for (ProviderStatus c: ProviderStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
