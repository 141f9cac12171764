/*
 * Call priority levels with display strings and int codes 0 to 3. It converts from either form
 * and, unlike its neighbours, carries no JAXB annotations.
 */
package com.jaltatia.common.csta.extensions;

public enum CallPriorityEnum {
    NONE("None"),
    LOW("Low"),
    MEDIUM("Medium"),
    HIGH("High");
    
    private final String value;

    CallPriorityEnum(String v) {
        value = v;
    }

    public String getValue(){
        return value;
    }
    
    /**
     * Maps NONE to 0, LOW to 1, MEDIUM to 2 and HIGH to 3 by comparing the value references.
     */
    public int intValue() {
        if(value == NONE.value)
            return 0;
        else if(value == LOW.value)
            return 1;
        else if(value == MEDIUM.value)
            return 2;
        else if(value == HIGH.value)
            return 3;
        else
            throw new IllegalArgumentException();
    }

    /**
     * Matches the display string case-sensitively, so "High" gives HIGH while "HIGH" or null
     * throws.
     */
    public static CallPriorityEnum fromValue(String v) {
        for (CallPriorityEnum c: CallPriorityEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    /**
     * Lenient inverse of intValue: an out-of-range input such as 7 or -1 takes the default branch
     * and yields NONE instead of throwing.
     */
    public static CallPriorityEnum fromIntValue(int i) {
        CallPriorityEnum returnValue = NONE;
        
        switch (i) {
            case 0:
                returnValue = NONE;
                break;
            case 1:
                returnValue = LOW;
                break;
            case 2:
                returnValue = MEDIUM;
                break;
            case 3:
                returnValue = HIGH;
                break;
            default:
                returnValue = NONE;
                break;
        }
        
        return returnValue;
    }
    
}
