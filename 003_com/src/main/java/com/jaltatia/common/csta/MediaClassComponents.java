/*
 * Maps each XML enumeration string to a constant and back: value() gives the string a constant
 * carries, and fromValue() finds the constant for a string.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaClassComponents")
@XmlEnum
public enum MediaClassComponents
{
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
    
    
    private final String value;

    MediaClassComponents(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive match, so
     * fromValue("notKnown") returns NOT_KNOWN, while "NotKnown" or null throws an
     * IllegalArgumentException that carries the input as its message.
     */
    public static MediaClassComponents fromValue(String v)
    {
        for (MediaClassComponents c: MediaClassComponents.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
