/*
 * Lists whether a provider is Online or Offline, each with the exact string used for it in XML. A
 * new ProviderConfig starts in Online.
 */
package com.jaltatia.common.wstransfer.extensions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProviderMode")
@XmlEnum
public enum ProviderMode {

    @XmlEnumValue("Online")
    Online("Online"),
    @XmlEnumValue("Offline")
    Offline("Offline");
    private final String value;

    ProviderMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Offline" gives Offline, while "offline" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static ProviderMode fromValue(String v) {
        for (ProviderMode c: ProviderMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
