package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataPathType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DataPathType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="text"/>
 *     &lt;enumeration value="voice"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DataPathType")
@XmlEnum
public enum DataPathType {


    /**
     * Text oriented data path.
     * 
     */
    @XmlEnumValue("text")
    TEXT("text"),

    /**
     * Voice oriented data path.
     * 
     */
    @XmlEnumValue("voice")
    VOICE("voice");
    /**
     * The exact, case-sensitive schema literal, for example "voice".
     */
    private final String value;

    DataPathType(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, for example "text" for TEXT.
     */
    public String value() {
        return value;
    }

    /**
     * Null or unknown input never matches and falls through to the exception.
     */
    public static DataPathType fromValue(String v) {
        for (DataPathType c: DataPathType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any literal outside the enumeration, such as "Text".
        throw new IllegalArgumentException(v);
    }

}
