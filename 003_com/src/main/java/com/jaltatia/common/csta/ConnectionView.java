/*
 * Maps the two XML strings fixed and local to enum constants for JAXB, with value() and
 * fromValue() converting in each direction.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConnectionView")
@XmlEnum
public enum ConnectionView {
    @XmlEnumValue("fixed")
    FIXED("fixed"),
    @XmlEnumValue("local")
    LOCAL("local");
    
    private final String value;
    
    private ConnectionView(String v) {
        value = v;
    }
    
    public String value() {
        return value;
    }
    
    /**
     * Exact, case-sensitive match: "Fixed" or null finds no constant and throws
     * IllegalArgumentException carrying that input.
     */
    public static ConnectionView fromValue(String v) {
        for (ConnectionView c: ConnectionView.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    

}
