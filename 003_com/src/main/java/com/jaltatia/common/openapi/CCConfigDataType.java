package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCConfigDataType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CCConfigDataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Agent"/>
 *     &lt;enumeration value="HuntGroup"/>
 *     &lt;enumeration value="ReasonCode"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CCConfigDataType")
@XmlEnum
public enum CCConfigDataType {

    @XmlEnumValue("Agent")
    AGENT("Agent"),
    /**
     * The XML literal "HuntGroup" differs in form from the constant name HUNT_GROUP.
     */
    @XmlEnumValue("HuntGroup")
    HUNT_GROUP("HuntGroup"),
    @XmlEnumValue("ReasonCode")
    REASON_CODE("ReasonCode");
    private final String value;

    CCConfigDataType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact literals match. Anything else throws IllegalArgumentException with the value
     * as its message.
     */
    public static CCConfigDataType fromValue(String v) {
        for (CCConfigDataType c : CCConfigDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
