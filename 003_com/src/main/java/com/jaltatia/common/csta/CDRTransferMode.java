package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * ECMA-348 Services (ES1 Position/ES2 Gateway/BSS/ACS): CSTA
 * CDR (Call Data Record) Transfer Mode.
 * 
 * <p>Java class for CDRTransferMode.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CDRTransferMode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="transferAtEndOfCall"/&gt;
 *     &lt;enumeration value="transferOnRequest"/&gt;
 *     &lt;enumeration value="transferOnThresholdReached"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CDRTransferMode")
@XmlEnum
public enum CDRTransferMode {

    /**
     * Annotation text and constructor argument must match. JAXB maps by the annotation, while
     * fromValue() maps by the stored string.
     */
    @XmlEnumValue("transferAtEndOfCall")
    TRANSFER_AT_END_OF_CALL("transferAtEndOfCall"),
    @XmlEnumValue("transferOnRequest")
    TRANSFER_ON_REQUEST("transferOnRequest"),
    @XmlEnumValue("transferOnThresholdReached")
    TRANSFER_ON_THRESHOLD_REACHED("transferOnThresholdReached");
    private final String value;

    CDRTransferMode(String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. Unknown or null input throws IllegalArgumentException carrying
     * the input.
     */
    public static CDRTransferMode fromValue(String v) {
        for (CDRTransferMode c : CDRTransferMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
