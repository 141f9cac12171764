/*
 * Maps each event type to the exact string it has in XML; value() gives that string, and fromValue
 * turns a string back into a constant by checking every constant in turn.
 */
package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPEventType.
 *
 */
@XmlType(name = "VMPEventType")
@XmlEnum
public enum VMPEventType {

    /**
     * Keep each annotation and constructor string identical, since JAXB reads the annotation but
     * fromValue compares the field.
     */
    @XmlEnumValue("mailbox")
    MAILBOX("mailbox"),
    @XmlEnumValue("mailboxChange")
    MAILBOX_CHANGE("mailboxChange"),
    @XmlEnumValue("greetingChange")
    GREETING_CHANGE("greetingChange"),
    @XmlEnumValue("greetingSummaryUsage")
    GREETING_SUMMARY_USAGE("greetingSummaryUsage"),
    @XmlEnumValue("outCalling")
    OUT_CALLING("outCalling"),
    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    VMPEventType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VMPEventType fromValue(String v) {
        for (VMPEventType c: VMPEventType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "Mailbox" or null ends here, with the input as
        // the message.
        throw new IllegalArgumentException(v);
    }

}
