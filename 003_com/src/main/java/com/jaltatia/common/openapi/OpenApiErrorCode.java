package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenApiErrorCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OpenApiErrorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="INVALID_CALLBACK_URL"/>
 *     &lt;enumeration value="INVALID_INPUT_DATA"/>
 *     &lt;enumeration value="INVALID_INPUT_XML_DATA"/>
 *     &lt;enumeration value="UNSUPPORTED_APPLICATION_VERSION"/>
 *     &lt;enumeration value="SYSTEM_STARTUP_IN_PROGRESS"/>
 *     &lt;enumeration value="SYSTEM_STARTUP_FAILURE"/>
 *     &lt;enumeration value="SYSTEM_SHUTDOWN_IN_PROGRESS"/>
 *     &lt;enumeration value="SYSTEM_UNPROVISIONED"/>
 *     &lt;enumeration value="SERVICE_REDIRECTED"/>
 *     &lt;enumeration value="INVALID_CREDENTIALS"/>
 *     &lt;enumeration value="ONEX_TOKEN_UNAUTHORIZED"/>
 *     &lt;enumeration value="PASSWORD_ERROR"/>
 *     &lt;enumeration value="FORCE_NEW_PASSWORD"/>
 *     &lt;enumeration value="ALREADY_LOGED_IN"/>
 *     &lt;enumeration value="VM_PROVIDER_NOT_AVAILABLE"/>
 *     &lt;enumeration value="CSTA_PROVIDER_NOT_AVAILABLE"/>
 *     &lt;enumeration value="CSTA_PROVIDER_DOWN"/>
 *     &lt;enumeration value="LICENSE_NOT_AVAILABLE"/>
 *     &lt;enumeration value="PREFFERED_EDITION_LICENSE_NOT_AVAILABLE"/>
 *     &lt;enumeration value="CSTA_RESOURCE_NOT_AVAILABLE"/>
 *     &lt;enumeration value="SERVER_PROBLEM"/>
 *     &lt;enumeration value="UNAUTHORIZED"/>
 *     &lt;enumeration value="SESSION_ERROR"/>
 *     &lt;enumeration value="SYSTEM_DOWN"/>
 *     &lt;enumeration value="USER_CONFIGURATION_PROBLEM"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="LOW_EVENT_DISPATCH_INTERVAL"/>
 *     &lt;enumeration value="INVALID_CLIENT_SESSION_ID"/>
 *     &lt;enumeration value="INVALID_URL"/>
 *     &lt;enumeration value="INVALID_CALL_ID"/>
 *     &lt;enumeration value="INVALID_ACTIVE_CALL_ID"/>
 *     &lt;enumeration value="INVALID_HELD_CALL_ID"/>
 *     &lt;enumeration value="INVALID_CONFERENCE_ID"/>
 *     &lt;enumeration value="INVALID_PARTICIPANT_ID"/>
 *     &lt;enumeration value="INVALID_VOICEMAIL_ID"/>
 *     &lt;enumeration value="INVALID_PROFILE_NAME"/>
 *     &lt;enumeration value="INVALID_GREETING_ID"/>
 *     &lt;enumeration value="INVALID_FORWARDING_TYPE"/>
 *     &lt;enumeration value="INVALID_FORWARDING_NUMBER"/>
 *     &lt;enumeration value="INVALID_TWINNING_NUMBER"/>
 *     &lt;enumeration value="INVALID_TELECOMMUTER_NUMBER"/>
 *     &lt;enumeration value="INVALID_VOICEMAIL_OUTCALLING_NUMBER"/>
 *     &lt;enumeration value="DUPLICATE_REQUEST"/>
 *     &lt;enumeration value="VOICEMAIL_CONFIG_UNKNOWN"/>
 *     &lt;enumeration value="VOICEMAIL_NOT_CONFIGURED"/>
 *     &lt;enumeration value="UNSUPPORTED_VOICEMAIL_CONFIGURATION"/>
 *     &lt;enumeration value="VOICEMAIL_INACTIVE"/>
 *     &lt;enumeration value="MOBILITY_FEATURES_NOT_ENABLED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "OpenApiErrorCode")
@XmlEnum
public enum OpenApiErrorCode {

    /**
     * Constants marshal by their exact names, so renaming one changes the wire value and breaks
     * existing peers; the spellings ALREADY_LOGED_IN and PREFFERED_EDITION_LICENSE_NOT_AVAILABLE
     * must stay as they are.
     */
    NONE,
    INVALID_CALLBACK_URL,
    INVALID_INPUT_DATA,
    INVALID_INPUT_XML_DATA,
    UNSUPPORTED_APPLICATION_VERSION,
    SYSTEM_STARTUP_IN_PROGRESS,
    SYSTEM_STARTUP_FAILURE,
    SYSTEM_SHUTDOWN_IN_PROGRESS,
    SYSTEM_UNPROVISIONED,
    SERVICE_REDIRECTED,
    INVALID_CREDENTIALS,
    ONEX_TOKEN_UNAUTHORIZED,
    PASSWORD_ERROR,
    FORCE_NEW_PASSWORD,
    /**
     * Spelled with a single G; a peer sending "ALREADY_LOGGED_IN" would not match this constant.
     */
    ALREADY_LOGED_IN,
    VM_PROVIDER_NOT_AVAILABLE,
    CSTA_PROVIDER_NOT_AVAILABLE,
    CSTA_PROVIDER_DOWN,
    LICENSE_NOT_AVAILABLE,
    PREFFERED_EDITION_LICENSE_NOT_AVAILABLE,
    CSTA_RESOURCE_NOT_AVAILABLE,
    SERVER_PROBLEM,
    UNAUTHORIZED,
    SESSION_ERROR,
    SYSTEM_DOWN,
    USER_CONFIGURATION_PROBLEM,
    UNKNOWN,
    LOW_EVENT_DISPATCH_INTERVAL,
    INVALID_CLIENT_SESSION_ID,
    INVALID_URL,
    INVALID_CALL_ID,
    INVALID_ACTIVE_CALL_ID,
    INVALID_HELD_CALL_ID,
    INVALID_CONFERENCE_ID,
    INVALID_PARTICIPANT_ID,
    INVALID_VOICEMAIL_ID,
    INVALID_PROFILE_NAME,
    INVALID_GREETING_ID,
    INVALID_FORWARDING_TYPE,
    INVALID_FORWARDING_NUMBER,
    INVALID_TWINNING_NUMBER,
    INVALID_TELECOMMUTER_NUMBER,
    INVALID_VOICEMAIL_OUTCALLING_NUMBER,
    DUPLICATE_REQUEST,
    VOICEMAIL_CONFIG_UNKNOWN,
    VOICEMAIL_NOT_CONFIGURED,
    UNSUPPORTED_VOICEMAIL_CONFIGURATION,
    VOICEMAIL_INACTIVE,
    MOBILITY_FEATURES_NOT_ENABLED;

    /**
     * The wire value is the constant name, so value() and name() always agree.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, which is case-sensitive and throws IllegalArgumentException on an
     * unknown string and NullPointerException on null; it never returns null. For example "none"
     * fails while "NONE" returns NONE.
     */
    public static OpenApiErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
