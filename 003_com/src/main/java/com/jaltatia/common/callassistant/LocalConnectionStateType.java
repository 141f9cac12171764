package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalConnectionStateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocalConnectionStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="null"/>
 *     &lt;enumeration value="initiated"/>
 *     &lt;enumeration value="alerting"/>
 *     &lt;enumeration value="connected"/>
 *     &lt;enumeration value="hold"/>
 *     &lt;enumeration value="queued"/>
 *     &lt;enumeration value="fail"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LocalConnectionStateType")
@XmlEnum
public enum LocalConnectionStateType {

    /**
     * The schema value is the four-letter string "null"; it is a real state and is not the same as
     * a missing attribute, which leaves the Java field null.
     */
    @XmlEnumValue("null")
    NULL("null"),
    @XmlEnumValue("initiated")
    INITIATED("initiated"),
    @XmlEnumValue("alerting")
    ALERTING("alerting"),
    @XmlEnumValue("connected")
    CONNECTED("connected"),
    @XmlEnumValue("hold")
    HOLD("hold"),
    @XmlEnumValue("queued")
    QUEUED("queued"),
    @XmlEnumValue("fail")
    FAIL("fail");
    private final String value;

    LocalConnectionStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the schema string: fromValue("null") returns NULL, while a Java null argument
     * throws IllegalArgumentException.
     */
    public static LocalConnectionStateType fromValue(String v) {
        for (LocalConnectionStateType c: LocalConnectionStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
