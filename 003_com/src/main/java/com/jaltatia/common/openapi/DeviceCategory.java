/*
 * Two device categories, written to and read from XML by their exact constant names.
 */
package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deviceCategory")
@XmlEnum
public enum DeviceCategory {

    STATION,
    GROUP;

    public String value() {
        return name();
    }

    public static DeviceCategory fromValue(String v) {
        // Unmatched or null input throws instead of returning null.
        return valueOf(v);
    }
}
