/*
 * Maps the five string codes of the SubscribedResourceAvailabilityErrors XML simple type to Java
 * constants and back. Each constant stores its exact wire string, which value() returns and
 * fromValue() matches. The @XmlEnumValue annotations and these constructor strings must be changed
 * together.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscribedResourceAvailabilityErrors.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SubscribedResourceAvailabilityErrors"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="generic"/&gt;
 *     &lt;enumeration value="objectMonitorLimitExceeded"/&gt;
 *     &lt;enumeration value="trunkLimitExceeded"/&gt;
 *     &lt;enumeration value="outstandingReqLimitExceeded"/&gt;
 *     &lt;enumeration value="objectRegistrationLimitExceeded"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SubscribedResourceAvailabilityErrors")
@XmlEnum
public enum SubscribedResourceAvailabilityErrors {

    @XmlEnumValue("generic")
    GENERIC("generic"),
    @XmlEnumValue("objectMonitorLimitExceeded")
    OBJECT_MONITOR_LIMIT_EXCEEDED("objectMonitorLimitExceeded"),
    @XmlEnumValue("trunkLimitExceeded")
    TRUNK_LIMIT_EXCEEDED("trunkLimitExceeded"),
    @XmlEnumValue("outstandingReqLimitExceeded")
    OUTSTANDING_REQ_LIMIT_EXCEEDED("outstandingReqLimitExceeded"),
    @XmlEnumValue("objectRegistrationLimitExceeded")
    OBJECT_REGISTRATION_LIMIT_EXCEEDED("objectRegistrationLimitExceeded");
    /**
     * Holds the exact schema spelling, which differs from the constant name; for example,
     * TRUNK_LIMIT_EXCEEDED holds trunkLimitExceeded.
     */
    private final String value;

    SubscribedResourceAvailabilityErrors(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals. "TrunkLimitExceeded"
     * matches nothing and throws IllegalArgumentException, and so does null, because
     * c.value.equals(null) is false.
     */
    public static SubscribedResourceAvailabilityErrors fromValue(String v) {
        for (SubscribedResourceAvailabilityErrors c: SubscribedResourceAvailabilityErrors.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
