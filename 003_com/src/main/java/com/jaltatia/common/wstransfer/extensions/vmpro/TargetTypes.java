/*
 * JAXB-bound enum of voicemail target kinds whose XML form is a camel-case string different from
 * the constant name.
 */
package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * types of targets of VM pro
 */
@XmlType(name = "targetTypes")
@XmlEnum
public enum TargetTypes {

    @XmlEnumValue("userMailbox")
    USER_MAILBOX("userMailbox"),
    @XmlEnumValue("huntGroup")
    HUNT_GROUP("huntGroup");
    private final String value;

    private TargetTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML string, not the constant name, so "huntGroup" gives HUNT_GROUP while
     * "HUNT_GROUP" throws IllegalArgumentException; null also throws, with null as the message.
     */
    public static TargetTypes fromValue(String v) {
        for (TargetTypes c : TargetTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
