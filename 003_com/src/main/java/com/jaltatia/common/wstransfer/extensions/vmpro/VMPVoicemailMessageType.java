package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPVoicemailMessageType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VMPVoicemailMessageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="voicemail"/>
 *     &lt;enumeration value="recording"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VMPVoicemailMessageType")
@XmlEnum
public enum VMPVoicemailMessageType {

    /**
     * XML values are lowercase; fromValue matches them exactly.
     */
    @XmlEnumValue("voicemail")
    VOICEMAIL("voicemail"),
    @XmlEnumValue("recording")
    RECORDING("recording");
    private final String value;

    VMPVoicemailMessageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException for null or any string other than "voicemail" or
     * "recording".
     */
    public static VMPVoicemailMessageType fromValue(String v) {
        for (VMPVoicemailMessageType c: VMPVoicemailMessageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
