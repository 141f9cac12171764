package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoginResponseCodeType.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LoginResponseCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="UnknownError"/>
 *     &lt;enumeration value="InvalidCredentials"/>
 *     &lt;enumeration value="InvalidUserRole"/>
 *     &lt;enumeration value="LicenceNotAvailable"/>
 *     &lt;enumeration value="CSTAProviderNotAvailable"/>
 *     &lt;enumeration value="CSTAResourceNotAvailable"/>
 *     &lt;enumeration value="UserConfigurationProblem"/>
 *     &lt;enumeration value="ServerError"/>
 *     &lt;enumeration value="SystemDownError"/>
 *     &lt;enumeration value="AlreadyLoggedInError"/>
 *     &lt;enumeration value="SessionCreationFailed"/>
 *     &lt;enumeration value="PhoneNotLoggedIn"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LoginResponseCodeType")
@XmlEnum
public enum LoginResponseCodeType {

    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("UnknownError")
    UNKNOWN_ERROR("UnknownError"),
    @XmlEnumValue("InvalidCredentials")
    INVALID_CREDENTIALS("InvalidCredentials"),
    @XmlEnumValue("InvalidUserRole")
    INVALID_USER_ROLE("InvalidUserRole"),
    @XmlEnumValue("LicenceNotAvailable")
    LICENCE_NOT_AVAILABLE("LicenceNotAvailable"),
    @XmlEnumValue("CSTAProviderNotAvailable")
    CSTA_PROVIDER_NOT_AVAILABLE("CSTAProviderNotAvailable"),
    @XmlEnumValue("CSTAResourceNotAvailable")
    CSTA_RESOURCE_NOT_AVAILABLE("CSTAResourceNotAvailable"),
    @XmlEnumValue("UserConfigurationProblem")
    USER_CONFIGURATION_PROBLEM("UserConfigurationProblem"),
    @XmlEnumValue("ServerError")
    SERVER_ERROR("ServerError"),
    @XmlEnumValue("SystemDownError")
    SYSTEM_DOWN_ERROR("SystemDownError"),
    @XmlEnumValue("AlreadyLoggedInError")
    ALREADY_LOGGED_IN_ERROR("AlreadyLoggedInError"),
    @XmlEnumValue("SessionCreationFailed")
    SESSION_CREATION_FAILED("SessionCreationFailed"),
    @XmlEnumValue("PhoneNotLoggedIn")
    PHONE_NOT_LOGGED_IN("PhoneNotLoggedIn");
    private final String value;

    LoginResponseCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive match on the schema literal, so "success" does not match
     * SUCCESS. A null argument makes equals return false for every constant and ends in the
     * exception.
     */
    public static LoginResponseCodeType fromValue(String v) {
        for (LoginResponseCodeType c: LoginResponseCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, and it reads "null" when v is null.
        throw new IllegalArgumentException(v);
    }

}
