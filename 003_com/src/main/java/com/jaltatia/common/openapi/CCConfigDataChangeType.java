package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCConfigDataChangeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CCConfigDataChangeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Added"/>
 *     &lt;enumeration value="Modified"/>
 *     &lt;enumeration value="Deleted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CCConfigDataChangeType")
@XmlEnum
public enum CCConfigDataChangeType {

    /**
     * Each constant maps to the capitalised XML literal shown. Renaming a literal changes the wire
     * format.
     */
    @XmlEnumValue("Added")
    ADDED("Added"),
    @XmlEnumValue("Modified")
    MODIFIED("Modified"),
    @XmlEnumValue("Deleted")
    DELETED("Deleted");
    private final String value;

    CCConfigDataChangeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive. For example, "added" or null throws IllegalArgumentException.
     */
    public static CCConfigDataChangeType fromValue(String v) {
        for (CCConfigDataChangeType c : CCConfigDataChangeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
