/*
 * Lists the tone values an XML ToneDetected element can hold and maps each constant to its exact
 * XML text. JAXB uses the XmlEnumValue strings for marshalling, while value() and fromValue() give
 * the same mapping to plain Java code.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ToneDetected")
@XmlEnum
public enum ToneDetected {

    @XmlEnumValue("beep")
    BEEP("beep"),
    @XmlEnumValue("billing")
    BILLING("billing"),
    @XmlEnumValue("busy")
    BUSY("busy"),
    @XmlEnumValue("carrier")
    CARRIER("carrier"),
    @XmlEnumValue("confirmation")
    CONFIRMATION("confirmation"),
    @XmlEnumValue("dial")
    DIAL("dial"),
    @XmlEnumValue("faxCNG")
    FAX_CNG("faxCNG"),
    @XmlEnumValue("hold")
    HOLD("hold"),
    @XmlEnumValue("howler")
    HOWLER("howler"),
    @XmlEnumValue("intrusion")
    INTRUSION("intrusion"),
    @XmlEnumValue("modemCNG")
    MODEM_CNG("modemCNG"),
    @XmlEnumValue("park")
    PARK("park"),
    @XmlEnumValue("recordWarning")
    RECORD_WARNING("recordWarning"),
    @XmlEnumValue("reorder")
    REORDER("reorder"),
    @XmlEnumValue("ringback")
    RINGBACK("ringback"),
    @XmlEnumValue("silence")
    SILENCE("silence"),
    @XmlEnumValue("sitVC")
    SIT_VC("sitVC"),
    @XmlEnumValue("sitIC")
    SIT_IC("sitIC"),
    @XmlEnumValue("sitRO")
    SIT_RO("sitRO"),
    @XmlEnumValue("sitNC")
    SIT_NC("sitNC"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Must match the constant's XmlEnumValue text, since fromValue compares against this field
     * while JAXB uses the annotation.
     */
    private final String value;

    ToneDetected(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants in declaration order using a case-sensitive equals. For example,
     * fromValue("faxCNG") returns FAX_CNG, but "FaxCNG" or null matches nothing and throws
     * IllegalArgumentException carrying the input.
     */
    public static ToneDetected fromValue(String v) {
        for (ToneDetected c: ToneDetected.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
