/*
 * Holds a shorter three-value set of pending agent states keyed by strings such as "notReady",
 * mapped by JAXB and converted by value() and fromValue().
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "pendingAgentStateEnum")
@XmlEnum
public enum PendingAgentStateEnum {

    @XmlEnumValue("notReady")
    NOT_READY("notReady"),
    @XmlEnumValue("ready")
    READY("ready"),
    /**
     * The wire string "null" is ordinary text here: fromValue("null") returns NULL, while a Java
     * null argument throws.
     */
    @XmlEnumValue("null")
    NULL("null");
    private final String value;

    PendingAgentStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PendingAgentStateEnum fromValue(String v) {
        for (PendingAgentStateEnum c: PendingAgentStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
