package com.jaltatia.common.adaptor.external.esna;

/**
 * Why a password lookup failed; set only on responses built with the failure constructor.
 */
public enum PasswordFailureReason {
    INVALID_ONEX_TOKEN, // ESNA supplied one-time-token is invalid
    USER_NOT_CONFIGURED, // ESNA application is not configured for the user name provided
    SERVER_ERROR // Server exception occurred
}
