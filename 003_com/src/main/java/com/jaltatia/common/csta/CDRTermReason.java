package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * ECMA-348 Services (ES1 Position/ES2 Gateway/BSS/ACS): CSTA
 * CDR (Call Data Record) Termination Reason.
 *
 *
 * <p>Java class for CDRTermReason.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CDRTermReason"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="endOfDataDetected"/&gt;
 *     &lt;enumeration value="errorDetected"/&gt;
 *     &lt;enumeration value="thresholdReached"/&gt;
 *     &lt;enumeration value="other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CDRTermReason")
@XmlEnum
public enum CDRTermReason {

    @XmlEnumValue("endOfDataDetected")
    END_OF_DATA_DETECTED("endOfDataDetected"),
    @XmlEnumValue("errorDetected")
    ERROR_DETECTED("errorDetected"),
    @XmlEnumValue("thresholdReached")
    THRESHOLD_REACHED("thresholdReached"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    CDRTermReason(String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the schema text. Unknown text throws
     * IllegalArgumentException with the input as its message. So does null, because equals(null)
     * is always false.
     */
    public static CDRTermReason fromValue(String v) {
        for (CDRTermReason c : CDRTermReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
