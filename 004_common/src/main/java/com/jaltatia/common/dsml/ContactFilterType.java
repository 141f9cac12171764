/*
 * Names the three logical operators for contact filters, and each carries text identical to its
 * constant name.
 */
package com.jaltatia.common.dsml;

public enum ContactFilterType {
    AND ("AND"),
    OR ("OR"),
    NOT ("NOT");

    private final String fieldName;    

    private ContactFilterType(String fieldName) {this.fieldName = fieldName;}    

    public String fieldName() { return this.fieldName; }

    /**
     * Returns the input text when it exactly and case-sensitively equals a constant's text,
     * because toString returns that text; "or" or null gives null.
     */
    public static String matchFieldName(String fieldNameToMatch) {
        String returnVal = null;

        for (ContactFilterType filterTypeField : ContactFilterType.values()) {
            if ( filterTypeField.fieldName().equals( fieldNameToMatch ) ) { 
                returnVal = filterTypeField.toString();
                break;
            }
        }  
        return returnVal;
    }    

    @Override
    public String toString() {
        return this.fieldName;
    }
}
