/*
 * Lists the kinds of audio device. Each constant is paired with the exact string JAXB uses in XML.
 * value() returns that string, and fromValue turns the string back into a constant.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * auditoryApparatusTypeEnum enumeration.
 */
@XmlType(name = "auditoryApparatusTypeEnum")
@XmlEnum
public enum AuditoryApparatusTypeEnum {

    @XmlEnumValue("speakerphone")SPEAKERPHONE("speakerphone"),
    @XmlEnumValue("handset")HANDSET("handset"),
    @XmlEnumValue("headset")HEADSET("headset"),
    @XmlEnumValue("speakerOnlyPhone")SPEAKER_ONLY_PHONE("speakerOnlyPhone"),
    @XmlEnumValue("other")OTHER("other");
    private final String value;

    AuditoryApparatusTypeEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Linear, case-sensitive lookup: "headset" yields HEADSET, but "Headset", an unknown word or
     * null ends in IllegalArgumentException with the input as its message.
     */
    public static AuditoryApparatusTypeEnum fromValue(String v)
    {
        for (AuditoryApparatusTypeEnum c : AuditoryApparatusTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
