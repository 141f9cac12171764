/*
 * Names the two directions a microphone gain step can take, binding each to its XML string for
 * JAXB and for lookup by text.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MicGainInc.
 */
@XmlType(name = "MicGainInc")
@XmlEnum
public enum MicGainInc {

    @XmlEnumValue("increment")
    INCREMENT("increment"),
    @XmlEnumValue("decrement")
    DECREMENT("decrement");
    private final String value;

    MicGainInc(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against "increment" and "decrement"; any other text, or null, ends
     * in IllegalArgumentException.
     */
    public static MicGainInc fromValue(String v) {
        for (MicGainInc c : MicGainInc.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
