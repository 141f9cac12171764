/*
 * Binds each constant to the exact string JAXB writes and reads for it in XML, and value() and
 * fromValue() give that same mapping in both directions for callers outside the binder.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "progressDescriptionEnum")
@XmlEnum
public enum ProgressDescriptionEnum {

    @XmlEnumValue("iSDNProgressDesc")
    I_SDN_PROGRESS_DESC("iSDNProgressDesc"),
    @XmlEnumValue("qSIGProgressDesc")
    Q_SIG_PROGRESS_DESC("qSIGProgressDesc"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    ProgressDescriptionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ProgressDescriptionEnum fromValue(String v) {
        for (ProgressDescriptionEnum c: ProgressDescriptionEnum.values()) {
            // The match is exact and case-sensitive, so "ISDNProgressDesc", null or any unknown
            // string falls through to the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
