/*
 * Maps each constant of this enum to the exact XML text JAXB reads and writes for it, and converts
 * that text back into a constant through fromValue.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "currencyMultiplierEnum")
@XmlEnum
public enum CurrencyMultiplierEnum {

    @XmlEnumValue("oneThousandth")
    ONE_THOUSANDTH("oneThousandth"),
    @XmlEnumValue("oneHundredth")
    ONE_HUNDREDTH("oneHundredth"),
    @XmlEnumValue("oneTenth")
    ONE_TENTH("oneTenth"),
    @XmlEnumValue("one")
    ONE("one"),
    @XmlEnumValue("ten")
    TEN("ten"),
    @XmlEnumValue("hundred")
    HUNDRED("hundred"),
    @XmlEnumValue("thousand")
    THOUSAND("thousand");
    private final String value;

    CurrencyMultiplierEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches the text case-sensitively. For example,
     * "hundred" gives HUNDRED, while "Hundred" or null finds no match and throws
     * IllegalArgumentException.
     */
    public static CurrencyMultiplierEnum fromValue(String v) {
        for (CurrencyMultiplierEnum c : CurrencyMultiplierEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
