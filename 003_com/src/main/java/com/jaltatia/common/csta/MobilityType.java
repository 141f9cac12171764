/*
 * Lists the mobility modes that MobilityConfiguration switches between, each paired with the
 * camelCase string JAXB reads and writes in XML; value returns that string.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MobilityType")
@XmlEnum
public enum MobilityType {


    @XmlEnumValue("defaultDeskphone")
    DEFAULT_DESKPHONE("defaultDeskphone"),
    @XmlEnumValue("forwarded")
    FORWARDED("forwarded"),
    @XmlEnumValue("mobileTwinning")
    MOBILE_TWINNING("mobileTwinning"),
    @XmlEnumValue("telecommuter")
    TELECOMMUTER("telecommuter"),
    @XmlEnumValue("forwardedTwinTele")
    FORWARDED_TWIN_TELE("forwardedTwinTele");

    private final String value;

    MobilityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against the XML strings, not the constant names: forwarded gives
     * FORWARDED, while FORWARDED or null throws IllegalArgumentException.
     */
    public static MobilityType fromValue(String v) {
        for (MobilityType c : MobilityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
