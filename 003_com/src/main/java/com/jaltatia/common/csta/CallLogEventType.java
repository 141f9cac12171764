/*
 * Lists the three kinds of change a call-log event can report, each tied to the exact XML text
 * that JAXB reads and writes for it.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "callLogEventType", namespace = "http://calllog.common.jaltatia.com/")
@XmlEnum
public enum CallLogEventType
{

    @XmlEnumValue("Added")
    ADDED("Added"), @XmlEnumValue("Changed")
    CHANGED("Changed"), @XmlEnumValue("Deleted")
    DELETED("Deleted");

    private final String value;

    CallLogEventType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match; an unknown string or null throws
     * IllegalArgumentException.
     */
    public static CallLogEventType fromValue(String v)
    {
        for (CallLogEventType c : CallLogEventType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
