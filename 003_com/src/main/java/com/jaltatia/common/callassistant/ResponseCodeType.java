/*
 * Maps each outcome code to the exact string it takes in XML and back: value() gives the wire
 * string and fromValue finds the constant for it.
 */
package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome code of a call assistant request, carried in ResponseDataType.
 */
@XmlType(name = "ResponseCodeType")
@XmlEnum
public enum ResponseCodeType {

    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Failure")
    FAILURE("Failure"),
    @XmlEnumValue("InvalidRequest")
    INVALID_REQUEST("InvalidRequest"),
    @XmlEnumValue("NotLoggedIn")
    NOT_LOGGED_IN("NotLoggedIn"),
    @XmlEnumValue("ServerError")
    SERVER_ERROR("ServerError");
    private final String value;

    ResponseCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each constant in declaration order, so "success" or null
     * matches nothing and ends in an IllegalArgumentException carrying the input.
     */
    public static ResponseCodeType fromValue(String v) {
        for (ResponseCodeType c: ResponseCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
