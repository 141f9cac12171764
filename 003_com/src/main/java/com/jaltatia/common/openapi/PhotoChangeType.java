package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhotoChangeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PhotoChangeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PHOTO_ADDED"/>
 *     &lt;enumeration value="PHOTO_MODIFIED"/>
 *     &lt;enumeration value="PHOTO_DELETED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PhotoChangeType")
@XmlEnum
public enum PhotoChangeType {

    /**
     * Serialized by exact constant name; reordering is harmless but renaming changes the wire
     * value.
     */
    PHOTO_ADDED,
    PHOTO_MODIFIED,
    PHOTO_DELETED;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string other than the three exact names.
     */
    public static PhotoChangeType fromValue(String v) {
        return valueOf(v);
    }

}
