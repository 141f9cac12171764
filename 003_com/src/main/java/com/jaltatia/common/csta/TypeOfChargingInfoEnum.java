/*
 * Maps the two XML strings subTotal and total to constants, so JAXB reads and writes them, and
 * callers convert by hand with value and fromValue.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "typeOfChargingInfoEnum")
@XmlEnum
public enum TypeOfChargingInfoEnum {

    @XmlEnumValue("subTotal")
    SUB_TOTAL("subTotal"),
    @XmlEnumValue("total")
    TOTAL("total");
    private final String value;

    TypeOfChargingInfoEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TypeOfChargingInfoEnum fromValue(String v) {
        for (TypeOfChargingInfoEnum c : TypeOfChargingInfoEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string, null included, throws with that string as its message.
        throw new IllegalArgumentException(v);
    }

}
