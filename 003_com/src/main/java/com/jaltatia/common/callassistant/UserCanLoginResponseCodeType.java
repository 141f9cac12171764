package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserCanLoginResponseCodeType.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UserCanLoginResponseCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VersionCheckFailed"/>
 *     &lt;enumeration value="oneXPSystemUnavailable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UserCanLoginResponseCodeType")
@XmlEnum
public enum UserCanLoginResponseCodeType {

    /**
     * The literals mix cases ("VersionCheckFailed" against "oneXPSystemUnavailable"), and matching
     * on them is exact.
     */
    @XmlEnumValue("VersionCheckFailed")
    VERSION_CHECK_FAILED("VersionCheckFailed"),
    @XmlEnumValue("oneXPSystemUnavailable")
    ONE_XP_SYSTEM_UNAVAILABLE("oneXPSystemUnavailable");
    private final String value;

    UserCanLoginResponseCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear match; null or any other string throws IllegalArgumentException.
     */
    public static UserCanLoginResponseCodeType fromValue(String v) {
        for (UserCanLoginResponseCodeType c: UserCanLoginResponseCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
