package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VMPVoicemailServiceResult.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VMPVoicemailServiceResult">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="invalidMessageIdentifier"/>
 *     &lt;enumeration value="invalideDeviceIdentifier"/>
 *     &lt;enumeration value="invalideDeviceState"/>
 *     &lt;enumeration value="invalidDestinationDeviceObject"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VMPVoicemailServiceResult")
@XmlEnum
public enum VMPVoicemailServiceResult {

    /**
     * Each constant carries its wire string twice, once in the annotation and once in the
     * constructor argument; both must match or marshalling and fromValue disagree. The misspelled
     * "invalide" values are the schema's literal strings and must stay.
     */
    @XmlEnumValue("normal")
    NORMAL("normal"), @XmlEnumValue("invalidMessageIdentifier")
    INVALID_MESSAGE_IDENTIFIER("invalidMessageIdentifier"), @XmlEnumValue("invalideDeviceIdentifier")
    INVALIDE_DEVICE_IDENTIFIER("invalideDeviceIdentifier"), @XmlEnumValue("invalideDeviceState")
    INVALIDE_DEVICE_STATE("invalideDeviceState"), @XmlEnumValue("invalidDestinationDeviceObject")
    INVALID_DESTINATION_DEVICE_OBJECT("invalidDestinationDeviceObject");
    private final String value;

    VMPVoicemailServiceResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the wire strings, not the constant names. A null or
     * unknown value throws IllegalArgumentException carrying the input.
     */
    public static VMPVoicemailServiceResult fromValue(String v) {
        for (VMPVoicemailServiceResult c : VMPVoicemailServiceResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
