package com.jaltatia.common.wssession;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for definedErrorStopEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="definedErrorStopEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="invalidSessionID"/>
 *     &lt;enumeration value="sessionStillInUse"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "definedErrorStopEnum")
@XmlEnum
public enum DefinedErrorStopEnum {

    /**
     * The literal "invalidSessionID" is the same as the one in DefinedErrorResetEnum, but the two
     * are separate Java types and cannot be swapped.
     */
    @XmlEnumValue("invalidSessionID")
    INVALID_SESSION_ID("invalidSessionID"),
    /**
     * The constant name and the XML literal differ; the literal "sessionStillInUse" is what
     * appears on the wire.
     */
    @XmlEnumValue("sessionStillInUse")
    SESSION_IN_USE("sessionStillInUse");
    private final String value;

    DefinedErrorStopEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "invalidSessionID" and "sessionStillInUse" resolve; anything else, null included,
     * throws IllegalArgumentException.
     */
    public static DefinedErrorStopEnum fromValue(String v) {
        for (DefinedErrorStopEnum c: DefinedErrorStopEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
