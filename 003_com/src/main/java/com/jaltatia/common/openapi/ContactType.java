/*
 * Lists the directory contact types, which JAXB maps to XML by their constant names.
 */
package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ContactType")
@XmlEnum
public enum ContactType {

    GLOBAL,
    PERSONAL,
    OUTLOOK,
    EXTERNAL;

    public String value() {
        return name();
    }

    public static ContactType fromValue(String v) {
        // Case-sensitive; an unknown name throws IllegalArgumentException.
        return valueOf(v);
    }
}
