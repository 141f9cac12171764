/*
 * Binds the schema's typeOfNumberEnum tokens to Java constants in both directions: JAXB reads and
 * writes the @XmlEnumValue strings, while value() and fromValue give code the same mapping. Each
 * constant stores its exact token, so passing a constant's value() to fromValue returns that
 * constant. DeviceID uses this type for its typeOfNumber attribute and reports DIALING_NUMBER when
 * the attribute is unset.
 */
package com.jaltatia.ioc.installer.rl10.data.userConfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeOfNumberEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="typeOfNumberEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="dialingNumber"/>
 *     &lt;enumeration value="deviceNumber"/>
 *     &lt;enumeration value="implicitPublic"/>
 *     &lt;enumeration value="explicitPublic:unknown"/>
 *     &lt;enumeration value="explicitPublic:international"/>
 *     &lt;enumeration value="explicitPublic:national"/>
 *     &lt;enumeration value="explicitPublic:networkspecific"/>
 *     &lt;enumeration value="explicitPublic:subscriber"/>
 *     &lt;enumeration value="explicitPublic:abbreviated"/>
 *     &lt;enumeration value="implicitPrivate"/>
 *     &lt;enumeration value="explicitPrivate:unknown"/>
 *     &lt;enumeration value="explicitPrivate:level3RegionalNumber"/>
 *     &lt;enumeration value="explicitPrivate:level2RegionalNumber"/>
 *     &lt;enumeration value="explicitPrivate:level1RegionalNumber"/>
 *     &lt;enumeration value="explicitPrivate:pTNSpecificNumber"/>
 *     &lt;enumeration value="explicitPrivate:localNumber"/>
 *     &lt;enumeration value="explicitPrivate:abbreviated"/>
 *     &lt;enumeration value="other"/>
 *     &lt;enumeration value="dynamic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "typeOfNumberEnum")
@XmlEnum
public enum TypeOfNumberEnum {

    /**
     * DeviceID.getTypeOfNumber returns this constant whenever its typeOfNumber field is null.
     */
    @XmlEnumValue("dialingNumber")
    DIALING_NUMBER("dialingNumber"),
    @XmlEnumValue("deviceNumber")
    DEVICE_NUMBER("deviceNumber"),
    @XmlEnumValue("implicitPublic")
    IMPLICIT_PUBLIC("implicitPublic"),
    /**
     * The tokens from here on contain a colon, which a Java identifier cannot hold, so the
     * constant name uses an underscore instead; parsing and output use only the quoted token.
     */
    @XmlEnumValue("explicitPublic:unknown")
    EXPLICIT_PUBLIC_UNKNOWN("explicitPublic:unknown"),
    @XmlEnumValue("explicitPublic:international")
    EXPLICIT_PUBLIC_INTERNATIONAL("explicitPublic:international"),
    @XmlEnumValue("explicitPublic:national")
    EXPLICIT_PUBLIC_NATIONAL("explicitPublic:national"),
    @XmlEnumValue("explicitPublic:networkspecific")
    EXPLICIT_PUBLIC_NETWORKSPECIFIC("explicitPublic:networkspecific"),
    @XmlEnumValue("explicitPublic:subscriber")
    EXPLICIT_PUBLIC_SUBSCRIBER("explicitPublic:subscriber"),
    @XmlEnumValue("explicitPublic:abbreviated")
    EXPLICIT_PUBLIC_ABBREVIATED("explicitPublic:abbreviated"),
    @XmlEnumValue("implicitPrivate")
    IMPLICIT_PRIVATE("implicitPrivate"),
    @XmlEnumValue("explicitPrivate:unknown")
    EXPLICIT_PRIVATE_UNKNOWN("explicitPrivate:unknown"),
    /**
     * Digits in the token become separate underscore-delimited parts of the name, e.g.
     * level3RegionalNumber becomes LEVEL_3_REGIONAL_NUMBER; the annotation string and the
     * constructor string must stay identical or JAXB and fromValue will disagree.
     */
    @XmlEnumValue("explicitPrivate:level3RegionalNumber")
    EXPLICIT_PRIVATE_LEVEL_3_REGIONAL_NUMBER("explicitPrivate:level3RegionalNumber"),
    @XmlEnumValue("explicitPrivate:level2RegionalNumber")
    EXPLICIT_PRIVATE_LEVEL_2_REGIONAL_NUMBER("explicitPrivate:level2RegionalNumber"),
    @XmlEnumValue("explicitPrivate:level1RegionalNumber")
    EXPLICIT_PRIVATE_LEVEL_1_REGIONAL_NUMBER("explicitPrivate:level1RegionalNumber"),
    /**
     * The mixed-case pTN is split as P_TN in the name, but the token must keep its exact case
     * because matching is case-sensitive.
     */
    @XmlEnumValue("explicitPrivate:pTNSpecificNumber")
    EXPLICIT_PRIVATE_P_TN_SPECIFIC_NUMBER("explicitPrivate:pTNSpecificNumber"),
    @XmlEnumValue("explicitPrivate:localNumber")
    EXPLICIT_PRIVATE_LOCAL_NUMBER("explicitPrivate:localNumber"),
    @XmlEnumValue("explicitPrivate:abbreviated")
    EXPLICIT_PRIVATE_ABBREVIATED("explicitPrivate:abbreviated"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("dynamic")
    DYNAMIC("dynamic");
    private final String value;

    TypeOfNumberEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose token equals v exactly;
     * e.g. "deviceNumber" gives DEVICE_NUMBER, while "DeviceNumber" or " deviceNumber" matches
     * nothing, and a null v never matches because equals(null) is false.
     */
    public static TypeOfNumberEnum fromValue(String v) {
        for (TypeOfNumberEnum c: TypeOfNumberEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, null included, ends here with the rejected string as the message.
        throw new IllegalArgumentException(v);
    }

}
