package com.jaltatia.common.wssession;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for definedTermReasonEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="definedTermReasonEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="resourceLimitation"/>
 *     &lt;enumeration value="sessionTimerExpired"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "definedTermReasonEnum")
@XmlEnum
public enum DefinedTermReasonEnum {

    /**
     * XML literals are case-sensitive and fixed by the definedTermReasonEnum schema.
     */
    @XmlEnumValue("resourceLimitation")
    RESOURCE_LIMITATION("resourceLimitation"),
    @XmlEnumValue("sessionTimerExpired")
    SESSION_TIMER_EXPIRED("sessionTimerExpired");
    private final String value;

    DefinedTermReasonEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown strings, null included, throw IllegalArgumentException, so a server value outside
     * this list breaks conversion.
     */
    public static DefinedTermReasonEnum fromValue(String v) {
        for (DefinedTermReasonEnum c: DefinedTermReasonEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
