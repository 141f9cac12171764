package com.jaltatia.ioc.installer.rl10.data.userConfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bitRateEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="bitRateEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="constant"/&gt;
 *     &lt;enumeration value="variable"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "bitRateEnum")
@XmlEnum
public enum BitRateEnum {

    @XmlEnumValue("constant")
    CONSTANT("constant"),
    @XmlEnumValue("variable")
    VARIABLE("variable");
    /**
     * This holds the XML token for the constant and must match the XmlEnumValue above it.
     */
    private final String value;

    BitRateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Constant" or " constant" is rejected. A null
     * argument also throws, as IllegalArgumentException(null).
     */
    public static BitRateEnum fromValue(String v) {
        for (BitRateEnum c: BitRateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
