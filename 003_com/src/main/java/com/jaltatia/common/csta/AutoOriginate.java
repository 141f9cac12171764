package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoOriginate.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AutoOriginate">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="prompt"/>
 *     &lt;enumeration value="doNotPrompt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AutoOriginate")
@XmlEnum
public enum AutoOriginate {

    @XmlEnumValue("prompt")
    PROMPT("prompt"),
    @XmlEnumValue("doNotPrompt")
    DO_NOT_PROMPT("doNotPrompt");
    private final String value;

    AutoOriginate(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive schema string. For example, "doNotPrompt" gives
     * DO_NOT_PROMPT, while "DoNotPrompt" or null throws IllegalArgumentException.
     */
    public static AutoOriginate fromValue(String v) {
        for (AutoOriginate c: AutoOriginate.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
