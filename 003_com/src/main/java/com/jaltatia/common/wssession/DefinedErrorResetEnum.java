package com.jaltatia.common.wssession;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for definedErrorResetEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="definedErrorResetEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="invalidSessionID"/>
 *     &lt;enumeration value="serverCannotResetSessionTimer"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "definedErrorResetEnum")
@XmlEnum
public enum DefinedErrorResetEnum {

    /**
     * Constant names and XML literals differ in form; only the literal crosses the wire.
     */
    @XmlEnumValue("invalidSessionID")
    INVALID_SESSION_ID("invalidSessionID"),
    @XmlEnumValue("serverCannotResetSessionTimer")
    SERVER_CANNOT_RESET_SESSION_TIMER("serverCannotResetSessionTimer");
    private final String value;

    DefinedErrorResetEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException for any value outside the two literals, null included.
     */
    public static DefinedErrorResetEnum fromValue(String v) {
        for (DefinedErrorResetEnum c: DefinedErrorResetEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
