/*
 * Server property kinds, each carrying a fixed integer code, 0 through 9, that getValue exposes so
 * a kind can be exchanged as a plain number.
 */
package com.jaltatia.common.util;

public enum ServerPropertyTypeEnum {
    SERVER_NONE(0),
    SERVER_FQDN(1),
    SERVER_PORT(2),
    SERVER_XMPP_PORT(3),
    SERVER_SIP_PORT(4),
    SERVER_SECURE_PORT(5),
    SERVER_XMPP_SECURE_PORT(6),
    SERVER_XMPP_DOMAIN(7),
    SERVER_BACKUP_HOST_FQDN(8),
    SERVER_TAPI_FOLLOW(9);

    private final int iVal;

    ServerPropertyTypeEnum(int val) {
        this.iVal = val;
    }

    public int getValue() {
        return iVal;
    }
}
