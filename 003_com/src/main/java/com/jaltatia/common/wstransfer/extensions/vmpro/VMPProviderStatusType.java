package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether the voicemail server behind a provider is reachable. UNKNOWN is used while a backup
 * server is in charge and the primary's state cannot be told.
 */
@XmlType(name = "VMPProviderStatusType")
@XmlEnum
public enum VMPProviderStatusType {

    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("down")
    DOWN("down"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");

    private final String value;

    VMPProviderStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case sensitive: "Up" is not "up" and throws IllegalArgumentException,
     * as does null.
     */
    public static VMPProviderStatusType fromValue(String v) {
        for (VMPProviderStatusType c : VMPProviderStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected text itself, which is null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
