package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaClassType.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaClassType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="voice"/>
 *     &lt;enumeration value="data"/>
 *     &lt;enumeration value="image"/>
 *     &lt;enumeration value="audio"/>
 *     &lt;enumeration value="chat"/>
 *     &lt;enumeration value="email"/>
 *     &lt;enumeration value="message"/>
 *     &lt;enumeration value="im"/>
 *     &lt;enumeration value="sms"/>
 *     &lt;enumeration value="mms"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MediaClassType")
@XmlEnum
public enum MediaClassType {

    /**
     * The schema literals are lower-case, unlike the upper-case constant names, so
     * fromValue("VOICE") fails.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("voice")
    VOICE("voice"),
    @XmlEnumValue("data")
    DATA("data"),
    @XmlEnumValue("image")
    IMAGE("image"),
    @XmlEnumValue("audio")
    AUDIO("audio"),
    @XmlEnumValue("chat")
    CHAT("chat"),
    @XmlEnumValue("email")
    EMAIL("email"),
    @XmlEnumValue("message")
    MESSAGE("message"),
    @XmlEnumValue("im")
    IM("im"),
    @XmlEnumValue("sms")
    SMS("sms"),
    @XmlEnumValue("mms")
    MMS("mms"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    MediaClassType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown values or null are rejected with
     * IllegalArgumentException rather than mapped to UNKNOWN or OTHER.
     */
    public static MediaClassType fromValue(String v) {
        for (MediaClassType c: MediaClassType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
