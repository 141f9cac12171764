/*
 * Two-value enum that binds the wire words userMailbox and huntGroup to constants, declared under
 * its own XML namespace rather than the package default.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "targetTypes", namespace = "http://voicemail.common.jaltatia.com/")
@XmlEnum
public enum TargetTypes
{

    @XmlEnumValue("userMailbox") USER_MAILBOX("userMailbox"), @XmlEnumValue("huntGroup") HUNT_GROUP("huntGroup");
    private final String value;

    TargetTypes(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire text, so "huntgroup" or null ends in
     * IllegalArgumentException.
     */
    public static TargetTypes fromValue(String v)
    {
        for (TargetTypes c : TargetTypes.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
