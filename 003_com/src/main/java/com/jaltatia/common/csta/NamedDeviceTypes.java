/*
 * Maps the sixteen device-type strings used in XML to Java constants and back. Each constant
 * stores its XML string, value() returns it, and fromValue searches the constants for an exact
 * match.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NamedDeviceTypes")
@XmlEnum
public enum NamedDeviceTypes {

    @XmlEnumValue("acd")                ACD("acd"),
    @XmlEnumValue("acdGroup")           ACD_GROUP("acdGroup"),
    @XmlEnumValue("button")             BUTTON("button"),
    @XmlEnumValue("buttonGroup")        BUTTON_GROUP ("buttonGroup"),
    @XmlEnumValue("conferenceBridge")   CONFERENCE_BRIDGE("conferenceBridge"),
    @XmlEnumValue("line")               LINE("line"),
    @XmlEnumValue("lineGroup")          LINE_GROUP("lineGroup"),
    @XmlEnumValue("operator")           OPERATOR("operator"),
    @XmlEnumValue("operatorGroup")      OPERATOR_GROUP("operatorGroup"),
    @XmlEnumValue("parkingDevice")      PARKING_DEVICE("parkingDevice"),
    @XmlEnumValue("station")            STATION("station"),
    @XmlEnumValue("stationGroup")       STATION_GROUP("stationGroup"),
    @XmlEnumValue("trunk")              TRUNK("trunk"),
    @XmlEnumValue("trunkGroup")         TRUNK_GROUP("trunkGroup"),
    @XmlEnumValue("other")              OTHER("other"),
    @XmlEnumValue("otherGroup")         OTHER_GROUP("otherGroup"),

    ;

    private final String value;

    NamedDeviceTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A case-sensitive linear scan. For example, fromValue("acdGroup") returns ACD_GROUP, while
     * fromValue("AcdGroup") or any unlisted string throws IllegalArgumentException with the
     * rejected string as its message.
     */
    public static NamedDeviceTypes fromValue(String v) {
        for (NamedDeviceTypes c: NamedDeviceTypes.values()) {
            // equals is called on the stored value rather than on v, so a null argument falls
            // through to the IllegalArgumentException instead of causing a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
