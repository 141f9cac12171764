/*
 * Maps the XML result-code strings of a voicemail service call to Java constants, and fromValue
 * maps them back.
 */
package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VMPVoicemailServiceResult")
@XmlEnum
public enum VMPVoicemailServiceResult {
    
    /**
     * The quoted string, not the constant name, is what goes into and comes from XML, so changing
     * any of these strings changes the wire format.
     */
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("invalidMessageIdentifier")
    INVALID_MESSAGE_IDENTIFIER("invalidMessageIdentifier"),
    @XmlEnumValue("invalideDeviceIdentifier")
    INVALIDE_DEVICE_IDENTIFIER("invalideDeviceIdentifier"),
    @XmlEnumValue("invalideDeviceState")
    INVALIDE_DEVICE_STATE("invalideDeviceState"),
    @XmlEnumValue("invalidDestinationDeviceObject")
    INVALID_DESTINATION_DEVICE_OBJECT("invalidDestinationDeviceObject");
    private final String value;

    VMPVoicemailServiceResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match; an unknown or null code throws
     * IllegalArgumentException carrying the input.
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
