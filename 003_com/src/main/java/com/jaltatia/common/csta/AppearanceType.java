package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AppearanceType")
@XmlEnum
public enum AppearanceType {


    /**
     * Unlike the other constants, this one has no description. Its wire string is
     * "selectedStandard".
     */
    @XmlEnumValue("selectedStandard")
    SELECTED_STANDARD("selectedStandard"),

    /**
     * 
     *         The ACD or system default is used.
     *       
     * 
     */
    @XmlEnumValue("basicStandard")
    BASIC_STANDARD("basicStandard"),

    /**
     * 
     *         This appearance is a bridged appearance and which, when selected, assigns the new call to this bridged appearance
     *       
     * 
     */
    @XmlEnumValue("basicBridged")
    BASIC_BRIDGED("basicBridged"),

    /**
     * 
     *         This appearance is an exclusive bridged appearance and which assigns the new call to an exclusive bridged appearance without an existing call.
     *         
     * 
     */
    @XmlEnumValue("exclusiveBridged")
    EXCLUSIVE_BRIDGED("exclusiveBridged"),

    /**
     * 
     *         This appearance is an independent bridged appearance which assigns the new call to a shared bridge independently of the appearance of the primary extension user.
     *         
     * 
     */
    @XmlEnumValue("independentSharedBridged")
    INDEPENDENT_SHARED_BRIDGED("independentSharedBridged"),

    /**
     * 
     *         This appearance is an interdependent bridged appearance which assigns the new call to a shared bridge dependently of the appearance of the primary extension user.
     *         
     * 
     */
    @XmlEnumValue("interdependentSharedBridged")
    INTERDEPENDENT_SHARED_BRIDGED("interdependentSharedBridged");

    private final String value;

    AppearanceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a case-sensitive, exact lookup by wire string. For example, "basicBridged" returns
     * BASIC_BRIDGED, and "BasicBridged" throws.
     */
    public static AppearanceType fromValue(String v) {
        for (AppearanceType c: AppearanceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any value that is not listed ends up here, including null, and the exception message is
        // the rejected input.
        throw new IllegalArgumentException(v);
    }
	
}
