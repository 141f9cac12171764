/*
 * Lists the seven voicemail server types with the exact strings JAXB writes and reads for them in
 * XML; value and fromValue convert between a constant and its string by hand.
 */
package com.jaltatia.common.wstransfer.extensions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <simpleType name="VoicemailServerType">
 * <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * <enumeration value="VoicemailNone"/>
 * <enumeration value="VoicemailPC"/>
 * <enumeration value="VoicemailLine"/>
 * <enumeration value="VoicemailIntegral"/>
 * <enumeration value="VoicemailGroup"/>
 * <enumeration value="VoicemailRemoteAudix"/>
 * <enumeration value="VoicemailDistributed"/>
 * </restriction>
 * </simpleType>
 * 
 */
@XmlType(name = "VoicemailServerType", namespace = "http://schemas.xmlsoap.org/ws/2004/09/transfer")
@XmlEnum
public enum VoicemailServerType {

    @XmlEnumValue("VoicemailNone")
    VOICEMAILNONE("VoicemailNone"),
    @XmlEnumValue("VoicemailPC")
    VOICEMAILPC("VoicemailPC"),
    @XmlEnumValue("VoicemailLine")
    VOICEMAILLINE("VoicemailLine"),
    @XmlEnumValue("VoicemailIntegral")
    VOICEMAILINTEGRAL("VoicemailIntegral"),
    @XmlEnumValue("VoicemailGroup")
    VOICEMAILGROUP("VoicemailGroup"),
    @XmlEnumValue("VoicemailRemoteAudix")
    VOICEMAILREMOTEAUDIX("VoicemailRemoteAudix"),
    @XmlEnumValue("VoicemailDistributed")
    VOICEMAILDISTRIBUTED("VoicemailDistributed");
    /**
     * Holds the XML string each constant was built with.
     */
    private final String value;

    VoicemailServerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the first whose string matches exactly:
     * fromValue("VoicemailPC") gives VOICEMAILPC. Any other text, a change of case, or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static VoicemailServerType fromValue(String v) {
        for (VoicemailServerType c: VoicemailServerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
