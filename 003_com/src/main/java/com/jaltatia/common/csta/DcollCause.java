package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DcollCause.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DcollCause">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="flushCharReceived"/>
 *     &lt;enumeration value="charCountReceived"/>
 *     &lt;enumeration value="timeout"/>
 *     &lt;enumeration value="sfTerminated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DcollCause")
@XmlEnum
public enum DcollCause {

    /**
     * The literals must match the schema exactly; fromValue compares them case-sensitively.
     */
    @XmlEnumValue("flushCharReceived")
    FLUSH_CHAR_RECEIVED("flushCharReceived"),
    @XmlEnumValue("charCountReceived")
    CHAR_COUNT_RECEIVED("charCountReceived"),
    @XmlEnumValue("timeout")
    TIMEOUT("timeout"),

    /**
     * Collection was terminated due to terminating a successful call
 *               to start function.
     * 
     */
    @XmlEnumValue("sfTerminated")
    SF_TERMINATED("sfTerminated");
    /**
     * The XML literal used both for output and for lookup.
     */
    private final String value;

    DcollCause(String v) {
        value = v;
    }

    /**
     * Returns the schema literal, for example "sfTerminated" for SF_TERMINATED.
     */
    public String value() {
        return value;
    }

    /**
     * A null or unrecognised cause reaches the exception, with no fallback constant.
     */
    public static DcollCause fromValue(String v) {
        for (DcollCause c: DcollCause.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected literal itself, which is null when the input was null.
        throw new IllegalArgumentException(v);
    }

}
