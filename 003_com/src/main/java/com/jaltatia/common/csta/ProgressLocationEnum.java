/*
 * Binds each of the ten location constants to its XML spelling through @XmlEnumValue, so JAXB
 * converts by those strings and not by the Java names. value() returns the stored spelling, and
 * fromValue() turns a spelling back into its constant.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "progressLocationEnum")
@XmlEnum
public enum ProgressLocationEnum {

    @XmlEnumValue("user")
    USER("user"),
    @XmlEnumValue("privateNetServingLocal")
    PRIVATE_NET_SERVING_LOCAL("privateNetServingLocal"),
    @XmlEnumValue("publicNetServingLocal")
    PUBLIC_NET_SERVING_LOCAL("publicNetServingLocal"),
    @XmlEnumValue("transitNetwork")
    TRANSIT_NETWORK("transitNetwork"),
    @XmlEnumValue("publicNetServingRemote")
    PUBLIC_NET_SERVING_REMOTE("publicNetServingRemote"),
    @XmlEnumValue("privateNetServingRemote")
    PRIVATE_NET_SERVING_REMOTE("privateNetServingRemote"),
    @XmlEnumValue("localInterface")
    LOCAL_INTERFACE("localInterface"),
    @XmlEnumValue("internationalNetwork")
    INTERNATIONAL_NETWORK("internationalNetwork"),
    /**
     * The stored string, not the constant name, is what XML and fromValue() match on, so the
     * annotation and the constructor argument must keep the same text.
     */
    @XmlEnumValue("networkBeyondInterwk")
    NETWORK_BEYOND_INTERWK("networkBeyondInterwk"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    ProgressLocationEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with a case-sensitive equals, so "User" misses USER.
     * Null or unmatched input throws IllegalArgumentException with the input as its message.
     */
    public static ProgressLocationEnum fromValue(String v) {
        for (ProgressLocationEnum c: ProgressLocationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
