/*
 * Maps five client modes to their lower-case XML strings; value() gives the string, and fromValue
 * turns a string back into a constant.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "oneXClientModeEnum", namespace = "http://voicemail.common.jaltatia.com/")
@XmlEnum
public enum OneXClientModeEnum {

    @XmlEnumValue("deskphone")
    DESKPHONE("deskphone"),
    @XmlEnumValue("home")
    HOME("home"),
    @XmlEnumValue("mobile")
    MOBILE("mobile"),
    @XmlEnumValue("voip")
    VOIP("voip"),
    @XmlEnumValue("flare")
    FLARE("flare");
    private final String value;

    OneXClientModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan over the constants: "mobile" gives MOBILE, while "Mobile" or null
     * throws IllegalArgumentException carrying the input as its message.
     */
    public static OneXClientModeEnum fromValue(String v) {
        for (OneXClientModeEnum c: OneXClientModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
