package com.jaltatia.ioc.installer.rl10.data.userConfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for switchingSubDomainCCIETypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="switchingSubDomainCCIETypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="isdn"/>
 *     &lt;enumeration value="atm"/>
 *     &lt;enumeration value="isoEthernet"/>
 *     &lt;enumeration value="rsvp"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "switchingSubDomainCCIETypeEnum")
@XmlEnum
public enum SwitchingSubDomainCCIETypeEnum {

    @XmlEnumValue("isdn")
    ISDN("isdn"),
    @XmlEnumValue("atm")
    ATM("atm"),
    @XmlEnumValue("isoEthernet")
    ISO_ETHERNET("isoEthernet"),
    @XmlEnumValue("rsvp")
    RSVP("rsvp"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * This is the schema token written to XML. It must stay equal to the XmlEnumValue on each
     * constant.
     */
    private final String value;

    SwitchingSubDomainCCIETypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact. "isoEthernet" resolves to ISO_ETHERNET, but "isoethernet" or null throws
     * IllegalArgumentException.
     */
    public static SwitchingSubDomainCCIETypeEnum fromValue(String v) {
        for (SwitchingSubDomainCCIETypeEnum c: SwitchingSubDomainCCIETypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
