package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenApiEsnaErrorCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OpenApiEsnaErrorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SERVER_ERROR"/>
 *     &lt;enumeration value="INVALID_INPUT_DATA"/>
 *     &lt;enumeration value="INVALID_URL"/>
 *     &lt;enumeration value="USER_IDENTITY_NOT_FOUND"/>
 *     &lt;enumeration value="ONESNA_INVALID_AUDIENCE"/>
 *     &lt;enumeration value="ONESNA_UNKNOWN_ERROR"/>
 *     &lt;enumeration value="ONESNA_TOKEN_UNAUTHORIZED"/>
 *     &lt;enumeration value="ONESNA_TOKEN_INVALID"/>
 *     &lt;enumeration value="ONESNA_SERVER_INVALID_RESPONSE"/>
 *     &lt;enumeration value="ONESNA_SERVER_COMMUNICATION_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "OpenApiEsnaErrorCode")
@XmlEnum
public enum OpenApiEsnaErrorCode {

    /**
     * Values are matched by exact name; INVALID_INPUT_DATA and INVALID_URL share names with
     * OpenApiErrorCode constants but belong to a separate enum.
     */
    SERVER_ERROR,
    INVALID_INPUT_DATA,
    INVALID_URL,
    USER_IDENTITY_NOT_FOUND,
    ONESNA_INVALID_AUDIENCE,
    ONESNA_UNKNOWN_ERROR,
    ONESNA_TOKEN_UNAUTHORIZED,
    ONESNA_TOKEN_INVALID,
    ONESNA_SERVER_INVALID_RESPONSE,
    ONESNA_SERVER_COMMUNICATION_ERROR;

    public String value() {
        return name();
    }

    /**
     * Same contract as OpenApiErrorCode.fromValue: unknown or wrong-case input throws rather than
     * returning null.
     */
    public static OpenApiEsnaErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
