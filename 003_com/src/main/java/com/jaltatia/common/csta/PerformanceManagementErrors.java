/*
 * Lists the two performance-management error codes as XML enum values, letting JAXB or callers
 * turn "generic" or "performanceLimitExceeded" into a constant and back.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PerformanceManagementErrors")
@XmlEnum
public enum PerformanceManagementErrors {

    @XmlEnumValue("generic")
    GENERIC("generic"),
    @XmlEnumValue("performanceLimitExceeded")
    PERFORMANCE_LIMIT_EXCEEDED("performanceLimitExceeded");
    private final String value;

    PerformanceManagementErrors(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over two constants; any other text, including different capitalisation, throws
     * IllegalArgumentException with the rejected string as its message.
     */
    public static PerformanceManagementErrors fromValue(String v) {
        for (PerformanceManagementErrors c: PerformanceManagementErrors.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
