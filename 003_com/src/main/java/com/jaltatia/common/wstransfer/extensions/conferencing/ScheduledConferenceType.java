/*
 * Maps the XML strings FUTURE, PAST and BOTH to constants whose names match them exactly; value()
 * returns the string and fromValue goes back to the constant.
 */
package com.jaltatia.common.wstransfer.extensions.conferencing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ScheduledConferenceType.
 * 
 * 
 * <pre>
 * <simpleType name="ScheduledConferenceType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="FUTURE"/>
 *     <enumeration value="PAST"/>
 *     <enumeration value="BOTH"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ScheduledConferenceType", namespace = "http://conferencing.jaltatia.com/")
@XmlEnum
public enum ScheduledConferenceType {
	
    FUTURE("FUTURE"),
    PAST("PAST"),
    BOTH("BOTH");
    private final String value;

    ScheduledConferenceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses a linear scan with case-sensitive equals, so "future" or null finds no match and throws
     * IllegalArgumentException with the input as its message.
     */
    public static ScheduledConferenceType fromValue(String v) {
        for (ScheduledConferenceType c: ScheduledConferenceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
