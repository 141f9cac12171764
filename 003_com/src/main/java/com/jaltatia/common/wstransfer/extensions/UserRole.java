/*
 * Lists five user roles, each tied to the string JAXB writes for it and, through fromValue(int)
 * and intValue, to a number from 1 to 5. The string and number forms map both ways, so
 * fromValue(intValue()) returns the same constant.
 */
package com.jaltatia.common.wstransfer.extensions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserRole.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="UserRole">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="pa_user"/>
 *     &lt;enumeration value="pa_admin"/>
 *     &lt;enumeration value="pa_application"/>
 *     &lt;enumeration value="pa_usermanager"/>
 *     &lt;enumeration value="pa_monitor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "UserRole")
@XmlEnum
public enum UserRole {

    @XmlEnumValue("pa_user")
    PA_USER("pa_user"),

    @XmlEnumValue("pa_admin")
    PA_ADMIN("pa_admin"),

    @XmlEnumValue("pa_application")
    PA_APPLICATION("pa_application"),

    @XmlEnumValue("pa_usermanager")
    PA_USERMANAGER("pa_usermanager"),

    @XmlEnumValue("pa_monitor")
    PA_MONITOR("pa_monitor");

    private final String value;

    UserRole(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match, so "PA_USER" or null throws IllegalArgumentException.
     */
    public static UserRole fromValue(String v) {
        for (UserRole c : UserRole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Only 1 to 5 are accepted; 0 or 6 throws IllegalArgumentException with the number as its
     * message.
     */
    public static UserRole fromValue(int v) {
        switch (v) {

        case 1:
            return PA_USER;
        case 2:
            return PA_ADMIN;
        case 3:
            return PA_APPLICATION;
        case 4:
            return PA_USERMANAGER;
        case 5:
            return PA_MONITOR;
        default:
            throw new IllegalArgumentException("" + v);
        }
    }

    public int intValue() {

        // Compares references, not contents. Each constant holds its own literal, so the chain
        // stops at the constant this value belongs to; for example, PA_ADMIN reaches the second
        // branch and returns 2.
        if (value == PA_USER.value) {
            return 1;
        } else if (value == PA_ADMIN.value) {
            return 2;
        } else if (value == PA_APPLICATION.value) {
            return 3;
        } else if (value == PA_USERMANAGER.value) {
            return 4;
        } else if (value == PA_MONITOR.value) {
            return 5;
        } else {
            throw new IllegalArgumentException();
        }
    }
}
