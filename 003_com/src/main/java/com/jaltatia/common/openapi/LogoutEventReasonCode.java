/*
 * Reasons a session ended, written in XML as the constant names.
 */
package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "logoutEventReasonCode")
@XmlEnum
public enum LogoutEventReasonCode {

    UNKNOWN,
    SESSION_DESTROYED,
    SESSION_TIMEOUT,
    SERVER_PROBLEM,
    SERVER_REDIRECT,
    LOGIN_DIFFERENT_LOCATION;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unlisted or differently cased name throws
     * IllegalArgumentException rather than mapping to UNKNOWN.
     */
    public static LogoutEventReasonCode fromValue(String v) {
        return valueOf(v);
    }

}
