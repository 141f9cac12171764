package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigitMode.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="DigitMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="rotaryPulse"/>
 *     &lt;enumeration value="dTMF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DigitMode")
@XmlEnum
public enum DigitMode {

    @XmlEnumValue("rotaryPulse")
    ROTARY_PULSE("rotaryPulse"),
    @XmlEnumValue("dTMF")
    D_TMF("dTMF");
    /**
     * This holds the exact schema literal, including its mixed case, so value() and fromValue
     * round-trip the XML text and not the Java constant name.
     */
    private final String value;

    DigitMode(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * The match is exact and case sensitive: "dtmf" or "DTMF" does not match "dTMF". A null
     * argument never matches and ends in IllegalArgumentException, not a NullPointerException.
     */
    public static DigitMode fromValue(final String v) {
        for (DigitMode c: DigitMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown literal is rejected here; nothing falls back to a default mode.
        throw new IllegalArgumentException(v);
    }

}
