/*
 * Lists the two license request kinds, Get and Release, each carrying the exact string used for it
 * in XML.
 */
package com.jaltatia.common.wstransfer.extensions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LicenseRequestType")
@XmlEnum
public enum LicenseRequestType {

    @XmlEnumValue("Get")
    Get("Get"),
    @XmlEnumValue("Release")
    Release("Release");
    private final String value;

    LicenseRequestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Get" gives Get, while "get" or null reaches the throw
     * with that value as its message.
     */
    public static LicenseRequestType fromValue(String v) {
        for (LicenseRequestType c: LicenseRequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
