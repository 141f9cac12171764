/*
 * Four request styles whose text form is the constant name; fromValue throws
 * IllegalArgumentException for any other spelling, including different case.
 */
package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HttpMethod")
@XmlEnum
public enum HttpMethod {
    GET,
    POST,
    WEBSOCKET,
    CALLBACK;

    public String value() {
        return name();
    }

    public static HttpMethod fromValue(String v) {
        return valueOf(v);
    }

}
