/*
 * Maps the four flowDirectionEnum schema strings to constants. value() returns the XML spelling,
 * and fromValue turns that spelling back into the constant.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "flowDirectionEnum")
@XmlEnum
public enum FlowDirectionEnum {

    @XmlEnumValue("transmit")
    TRANSMIT("transmit"),
    @XmlEnumValue("receive")
    RECEIVE("receive"),
    @XmlEnumValue("transmitAndReceive")
    TRANSMIT_AND_RECEIVE("transmitAndReceive"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    FlowDirectionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the four constants in order using equals, so matching is case-sensitive. "receive"
     * returns RECEIVE, while "Receive" or null throws IllegalArgumentException with the input as
     * its message.
     */
    public static FlowDirectionEnum fromValue(String v) {
        for (FlowDirectionEnum c: FlowDirectionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
