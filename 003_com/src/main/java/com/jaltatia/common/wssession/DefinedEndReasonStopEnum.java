package com.jaltatia.common.wssession;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for definedEndReasonStopEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="definedEndReasonStopEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="normal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "definedEndReasonStopEnum")
@XmlEnum
public enum DefinedEndReasonStopEnum {

    /**
     * The XML literal is case-sensitive and must stay "normal" to match the schema.
     */
    @XmlEnumValue("normal")
    NORMAL("normal");
    private final String value;

    DefinedEndReasonStopEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static DefinedEndReasonStopEnum fromValue(String v) {
        for (DefinedEndReasonStopEnum c: DefinedEndReasonStopEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
