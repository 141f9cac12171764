/*
 * Two license kinds whose XML text is the constant name; fromValue rejects any other spelling with
 * IllegalArgumentException.
 */
package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LicenseType")
@XmlEnum
public enum LicenseType {

    POWER_USER,
    MOBILE_USER;

    public String value() {
        return name();
    }

    public static LicenseType fromValue(String v) {
        return valueOf(v);
    }

}
