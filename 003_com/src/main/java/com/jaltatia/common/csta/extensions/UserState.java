/*
 * Four user presence states bound to XML by strings equal to their constant names, so Enum.valueOf
 * also resolves those strings.
 */
package com.jaltatia.common.csta.extensions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("restriction")
@XmlType(name = "UserState")
@XmlEnum
public enum UserState {
    @XmlEnumValue("Available")
    Available("Available"),
    
    @XmlEnumValue("Busy")
    Busy("Busy"),
    
    @XmlEnumValue("Ringing")
    Ringing("Ringing"),
    
    @XmlEnumValue("Holding")
    Holding("Holding");
    
    /**
     * The XML string, identical to the constant's name.
     */
    private final String value;

    UserState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    
}
