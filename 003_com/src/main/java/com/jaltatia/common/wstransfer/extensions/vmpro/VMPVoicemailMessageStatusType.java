/*
 * Converts voicemail message states between their XML schema strings, Java constants and small
 * integer codes. JAXB uses the XmlEnumValue strings when reading and writing XML. fromValue turns
 * a string back into a constant, and intValue gives each state a number that follows declaration
 * order.
 */
package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPVoicemailMessageStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VMPVoicemailMessageStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="new"/>
 *     &lt;enumeration value="unopened"/>
 *     &lt;enumeration value="old"/>
 *     &lt;enumeration value="saved"/>
 *     &lt;enumeration value="deleted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VMPVoicemailMessageStatusType")
@XmlEnum
public enum VMPVoicemailMessageStatusType {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("new")
    NEW("new"),
    @XmlEnumValue("unopened")
    UNOPENED("unopened"),
    @XmlEnumValue("old")
    OLD("old"),
    @XmlEnumValue("saved")
    SAVED("saved"),
    @XmlEnumValue("deleted")
    DELETED("deleted");
    /**
     * Holds the exact schema string, which fromValue matches case-sensitively.
     */
    private final String value;

    VMPVoicemailMessageStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares each string with equals, so "New" or null matches
     * nothing and throws IllegalArgumentException carrying the input.
     */
    public static VMPVoicemailMessageStatusType fromValue(String v) {
        for (VMPVoicemailMessageStatusType c: VMPVoicemailMessageStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Codes run from 0 for UNKNOWN to 5 for DELETED; for example, SAVED gives 4. The default
     * branch keeps 0.
     */
    public int intValue() {
        int returnValue = 0;

        switch (this) {
            case UNKNOWN:
                returnValue = 0;
                break;
            case NEW:
                returnValue = 1;
                break;
            case UNOPENED:
                returnValue = 2;
                break;
            case OLD:
                returnValue = 3;
                break;
            case SAVED:
                returnValue = 4;
                break;
            case DELETED:
                returnValue = 5;
                break;
            default:
                break;

        }

        return (returnValue);
    }
}
