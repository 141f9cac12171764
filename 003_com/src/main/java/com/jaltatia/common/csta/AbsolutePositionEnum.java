package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for absolutePositionEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="absolutePositionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="startOfMessage"/>
 *     &lt;enumeration value="endOfMessage"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "absolutePositionEnum")
@XmlEnum
public enum AbsolutePositionEnum {

    /**
     * The XML literal must match the constructor string exactly, because fromValue compares
     * against the stored value and not against the constant name.
     */
    @XmlEnumValue("startOfMessage")
    START_OF_MESSAGE("startOfMessage"),
    @XmlEnumValue("endOfMessage")
    END_OF_MESSAGE("endOfMessage");
    private final String value;

    AbsolutePositionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case sensitive. A null or unknown string throws
     * IllegalArgumentException carrying that string; it never returns null.
     */
    public static AbsolutePositionEnum fromValue(String v) {
        for (AbsolutePositionEnum c: AbsolutePositionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
