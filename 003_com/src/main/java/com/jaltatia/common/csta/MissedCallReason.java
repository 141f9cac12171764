/*
 * Maps three missed-call reasons to XML by constant name; fromValue relies on valueOf, so an
 * unknown or differently cased string throws IllegalArgumentException.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "missedCallReason", namespace = "http://calllog.common.jaltatia.com/")
@XmlEnum
public enum MissedCallReason {

    UNKNOWN,
    MISSED,
    LOST;

    public String value() {
        return name();
    }

    public static MissedCallReason fromValue(String v) {
        return valueOf(v);
    }

}
