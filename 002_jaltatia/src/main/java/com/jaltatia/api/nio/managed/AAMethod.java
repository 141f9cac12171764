package com.jaltatia.api.nio.managed;

/**
 * Authentication and authorization policy of a session channel.
 */
public enum AAMethod {
    /** The user must authenticate; authorization comes from the security database. */
    AUTHENTICATION_REQUIRED_SDB_AUTHORIZATION,
    /** No user authentication; authorization comes from the enterprise directory. */
    NO_AUTHENTICATION_ED_AUTHORIZATION
}
