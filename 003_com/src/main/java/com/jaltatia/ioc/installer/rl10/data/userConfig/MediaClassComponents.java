package com.jaltatia.ioc.installer.rl10.data.userConfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaClassComponents.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaClassComponents">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="voice"/>
 *     &lt;enumeration value="data"/>
 *     &lt;enumeration value="image"/>
 *     &lt;enumeration value="audio"/>
 *     &lt;enumeration value="other"/>
 *     &lt;enumeration value="notKnown"/>
 *     &lt;enumeration value="chat"/>
 *     &lt;enumeration value="email"/>
 *     &lt;enumeration value="message"/>
 *     &lt;enumeration value="im"/>
 *     &lt;enumeration value="sms"/>
 *     &lt;enumeration value="mms"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MediaClassComponents")
@XmlEnum
public enum MediaClassComponents {

    @XmlEnumValue("voice")
    VOICE("voice"),
    @XmlEnumValue("data")
    DATA("data"),
    @XmlEnumValue("image")
    IMAGE("image"),
    @XmlEnumValue("audio")
    AUDIO("audio"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("notKnown")
    NOT_KNOWN("notKnown"),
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
    MMS("mms");
    /**
     * The token can differ from the constant name, as with NOT_KNOWN and "notKnown". Serialization
     * uses the token.
     */
    private final String value;

    MediaClassComponents(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup uses the schema token, not the constant name. "notKnown" maps to NOT_KNOWN, while
     * "NOT_KNOWN" throws IllegalArgumentException.
     */
    public static MediaClassComponents fromValue(String v) {
        for (MediaClassComponents c: MediaClassComponents.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
