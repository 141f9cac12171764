/*
 * Maps each XML number-type string to a constant, which JAXB converts to and from text through the
 * XmlEnumValue annotations, while code uses value and fromValue for the same mapping by hand. Each
 * constant also stores its wire string in the constructor, so the two mappings agree only while
 * the annotation and the constructor argument match.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "typeOfNumberEnum")
@XmlEnum
public enum TypeOfNumberEnum {

    @XmlEnumValue("dialingNumber")
    DIALING_NUMBER("dialingNumber"),
    @XmlEnumValue("deviceNumber")
    DEVICE_NUMBER("deviceNumber"),
    @XmlEnumValue("implicitPublic")
    IMPLICIT_PUBLIC("implicitPublic"),
    /**
     * Strings with a colon, such as explicitPublic:national, are matched whole; a bare prefix such
     * as explicitPublic matches no constant.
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
    @XmlEnumValue("explicitPrivate:level3RegionalNumber")
    EXPLICIT_PRIVATE_LEVEL_3_REGIONAL_NUMBER("explicitPrivate:level3RegionalNumber"),
    @XmlEnumValue("explicitPrivate:level2RegionalNumber")
    EXPLICIT_PRIVATE_LEVEL_2_REGIONAL_NUMBER("explicitPrivate:level2RegionalNumber"),
    @XmlEnumValue("explicitPrivate:level1RegionalNumber")
    EXPLICIT_PRIVATE_LEVEL_1_REGIONAL_NUMBER("explicitPrivate:level1RegionalNumber"),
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
     * Scans values() in declaration order with a case-sensitive equals, so a lookup takes up to
     * nineteen comparisons; dynamic, for example, is found last.
     */
    public static TypeOfNumberEnum fromValue(String v) {
        for (TypeOfNumberEnum c : TypeOfNumberEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
