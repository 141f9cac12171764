/*
 * Maps the three voicemail server modes to the exact strings used in XML, so JAXB writes and reads
 * those strings, and code can convert by hand with value and fromValue.
 */
package com.jaltatia.common.wstransfer.extensions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VoicemailServerMode
 * 
 * <pre>
 * &lt;simpleType name=&quot;VoicemailServerMode&quot;&gt;
 *   &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;&gt;
 *     &lt;enumeration value=&quot;VoicemailInactive&quot;/&gt;
 *     &lt;enumeration value=&quot;VoicemailActive&quot;/&gt;
 *     &lt;enumeration value=&quot;VoicemailBackup&quot;/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "VoicemailServerMode", namespace = "http://schemas.xmlsoap.org/ws/2004/09/transfer")
@XmlEnum
public enum VoicemailServerMode {

    @XmlEnumValue("VoicemailInactive")
    VOICEMAILINACTIVE("VoicemailInactive"),
    @XmlEnumValue("VoicemailActive")
    VOICEMAILACTIVE("VoicemailActive"),
    @XmlEnumValue("VoicemailBackup")
    VOICEMAILBACKUP("VoicemailBackup");
    private final String value;

    VoicemailServerMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match: fromValue("VoicemailActive") gives
     * VOICEMAILACTIVE, while "voicemailactive" or null throws IllegalArgumentException with the
     * input as its message.
     */
    public static VoicemailServerMode fromValue(String v) {
        for (VoicemailServerMode c: VoicemailServerMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
