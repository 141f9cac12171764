package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlowDirectionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FlowDirectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="transmit"/>
 *     &lt;enumeration value="receive"/>
 *     &lt;enumeration value="transmitAndReceive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FlowDirectionType")
@XmlEnum
public enum FlowDirectionType {

    /**
     * Four fixed directions; "transmitAndReceive" is its own value and is not built by combining
     * TRANSMIT and RECEIVE.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("transmit")
    TRANSMIT("transmit"),
    @XmlEnumValue("receive")
    RECEIVE("receive"),
    @XmlEnumValue("transmitAndReceive")
    TRANSMIT_AND_RECEIVE("transmitAndReceive");
    private final String value;

    FlowDirectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup by schema string; an unknown or null input ends in
     * IllegalArgumentException instead of returning null.
     */
    public static FlowDirectionType fromValue(String v) {
        for (FlowDirectionType c: FlowDirectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
