/*
 * Converts weekdays between three-letter XML text, enum constants and two integer numberings. A
 * Monday-first code from 1 to 7 is used by intValue and fromValue(int), while fromCalendarValue
 * reads a Sunday-first code matching java.util.Calendar DAY_OF_WEEK. Because the two numberings
 * differ, a number from one must not be passed to the other's method.
 */
package com.jaltatia.common.wstransfer.extensions.conferencing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DayOfWeekType")
@XmlEnum
public enum DayOfWeekType {

	/**
	 * The constants are declared Sunday first, so values() and ordinal() start at Sunday, but
	 * neither integer numbering uses ordinal.
	 */
	@XmlEnumValue("SUN")
	SUNDAY("SUN"),
    @XmlEnumValue("MON")
    MONDAY("MON"),
    @XmlEnumValue("TUE")
    TUESDAY("TUE"),
    @XmlEnumValue("WED")
    WEDNESDAY("WED"),
    @XmlEnumValue("THU")
    THURSDAY("THU"),
    @XmlEnumValue("FRI")
    FRIDAY("FRI"),
    @XmlEnumValue("SAT")
    SATURDAY("SAT");
	
    private final String value;

    DayOfWeekType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact abbreviation, such as "MON". Full names like "MONDAY", lowercase input or
     * null throw IllegalArgumentException.
     */
    public static DayOfWeekType fromValue(String v) {
        for (DayOfWeekType c: DayOfWeekType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    /**
     * Gives the Monday-first code: MONDAY 1 through SATURDAY 6, with SUNDAY 7 even though it is
     * declared first.
     */
    public int intValue(){
    	
        if (value == MONDAY.value) {
            return 1;
        }
        if (value == TUESDAY.value) {
            return 2;
        }
        if (value == WEDNESDAY.value) {
            return 3;
        }
        if (value == THURSDAY.value) {
            return 4;
        }
        if (value == FRIDAY.value) {
            return 5;
        }
        if (value == SATURDAY.value) {
            return 6;
        }
        if (value == SUNDAY.value) {
            return 7;
        }
        
        throw new java.lang.IllegalArgumentException();
    }
    /**
     * Inverse of intValue: 1 gives MONDAY and 7 gives SUNDAY, while 0 or 8 throws
     * IllegalArgumentException.
     */
    public static DayOfWeekType fromValue(int v) {
    	
        if (v == 1) {
            return MONDAY;
        }
        if (v == 2) {
            return TUESDAY;
        }
        if (v == 3) {
            return WEDNESDAY;
        }
        if (v == 4) {
            return THURSDAY;
        }
        if (v == 5) {
            return FRIDAY;
        }
        if (v == 6) {
            return SATURDAY;
        }
        if (v == 7) {
            return SUNDAY;
        }
        
        throw new java.lang.IllegalArgumentException();
    }
    /**
     * Uses the Sunday-first numbering: 1 is SUNDAY and 2 to 7 are MONDAY to SATURDAY. A Calendar
     * value of 2 therefore gives MONDAY, whose intValue is 1. Anything outside 1 to 7 throws.
     */
    public static DayOfWeekType fromCalendarValue(int v) {
    	
        if (v == 2) {
            return MONDAY;
        }
        if (v == 3) {
            return TUESDAY;
        }
        if (v == 4) {
            return WEDNESDAY;
        }
        if (v == 5) {
            return THURSDAY;
        }
        if (v == 6) {
            return FRIDAY;
        }
        if (v == 7) {
            return SATURDAY;
        }
        if (v == 1) {
            return SUNDAY;
        }
        
        throw new java.lang.IllegalArgumentException();
    }
}
