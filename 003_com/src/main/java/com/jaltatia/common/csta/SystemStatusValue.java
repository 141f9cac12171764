/*
 * Maps the nine system status words used on the wire to Java constants and back; JAXB converts
 * through the annotations, while value() and fromValue serve program code.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SystemStatusValue")
@XmlEnum
public enum SystemStatusValue
{

    @XmlEnumValue("disabled") DISABLED("disabled"), @XmlEnumValue(
        "partiallyDisabled") PARTIALLY_DISABLED(
        "partiallyDisabled"), @XmlEnumValue("enabled") ENABLED(
        "enabled"), @XmlEnumValue("initializing") INITIALIZING(
        "initializing"), @XmlEnumValue("messagesLost") MESSAGES_LOST(
        "messagesLost"), @XmlEnumValue("normal") NORMAL(
        "normal"), @XmlEnumValue("overloadImminent") OVERLOAD_IMMINENT(
        "overloadImminent"), @XmlEnumValue("overloadReached") OVERLOAD_REACHED(
        "overloadReached"), @XmlEnumValue(
        "overloadRelieved") OVERLOAD_RELIEVED("overloadRelieved");
    private final String value;

    SystemStatusValue(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Compares against the wire text, not the constant name, so fromValue("messagesLost") returns
     * MESSAGES_LOST. Both fromValue("MESSAGES_LOST") and null throw IllegalArgumentException with
     * the input as the message.
     */
    public static SystemStatusValue fromValue(String v)
    {
        for (SystemStatusValue c : SystemStatusValue.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
