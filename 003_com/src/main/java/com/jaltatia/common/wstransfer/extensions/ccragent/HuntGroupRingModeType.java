/*
 * Maps hunt-group ring modes between three forms: the XML text used by JAXB, the enum constant,
 * and an integer code from 1 to 4.
 */
package com.jaltatia.common.wstransfer.extensions.ccragent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HuntGroupRingModeType")
@XmlEnum
public enum HuntGroupRingModeType {

    @XmlEnumValue("Collective")
    COLLECTIVE("Collective"),
    @XmlEnumValue("Sequential")
    SEQUENTIAL("Sequential"),
    @XmlEnumValue("Rotary")
    ROTARY("Rotary"),
    @XmlEnumValue("LongestWaiting")
    LONGESTWAITING("LongestWaiting");
    private final String value;

    HuntGroupRingModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the text exactly and is case-sensitive, so "Rotary" returns ROTARY while "rotary" or
     * null throws IllegalArgumentException.
     */
    public static HuntGroupRingModeType fromValue(String v) {
        for (HuntGroupRingModeType c: HuntGroupRingModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    /**
     * Finds the code by comparing this constant's text reference with each constant's text in
     * declaration order: COLLECTIVE 1, SEQUENTIAL 2, ROTARY 3, LONGESTWAITING 4.
     */
    public int intValue(){
    	if (value == COLLECTIVE.value) {
            return 1;
        }
        if (value == SEQUENTIAL.value) {
            return 2;
        }
        if (value == ROTARY.value) {
            return 3;
        }
        if (value == LONGESTWAITING.value) {
            return 4;
        }
        
        throw new java.lang.IllegalArgumentException();
    }
    /**
     * Inverse of intValue: codes 1 to 4 give the matching constants, and any other number,
     * including 0, throws IllegalArgumentException.
     */
    public static HuntGroupRingModeType fromValue(int v) {
    	if (v == 1) {
            return COLLECTIVE;
        }
        if (v == 2) {
            return SEQUENTIAL;
        }
        if (v == 3) {
            return ROTARY;
        }
        if (v == 4) {
            return LONGESTWAITING;
        }
        
        throw new java.lang.IllegalArgumentException();
    }
}
