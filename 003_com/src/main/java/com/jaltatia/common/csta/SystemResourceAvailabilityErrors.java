package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *                                 Error codes reflecting problems in the resources needed to fulfill this       service.        generic: generic resource not available. internalResourceBusy: Resource busy.classifierBusy: no classifier resources available. noMediaChannelsAvailable: resource busy because of all media channels or tone detectors engaged. channelsInUseForBridgedDevices channelsInUseForData toneDetectorBusy toneGeneratorBusy networkBusy resourceOutOfService: resource not administered or inactive / out of service or server busy, e.g., because of outgoing barriered. deviceOutOfService: resource not administered or out of service (for passive monitoring). activeDeviceOutOfService calledDeviceOutOfService callingDeviceOutOfService callToParkDeviceOutOfService destinationDeviceOutOfService divertingDeviceOutOfService heldDeviceOutOfService parkToDeviceOutOfService pickupDeviceOutOfService networkOutOfService otherResourceOutOfService resourceLimitExceeded: resource count exceeded because no more resources available or quota exhausted for this client.overallMonitorLimitExceeded conferenceMemberLimitExceeded registrationLimitExceeded              
 * 
 * <p>Java class for SystemResourceAvailabilityErrors.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SystemResourceAvailabilityErrors">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="generic"/>
 *     &lt;enumeration value="resourceBusy"/>
 *     &lt;enumeration value="internalResourceBusy"/>
 *     &lt;enumeration value="classifierBusy"/>
 *     &lt;enumeration value="noMediaChannelsAvailable"/>
 *     &lt;enumeration value="channelsInUseForBridgedDevices"/>
 *     &lt;enumeration value="channelsInUseForData"/>
 *     &lt;enumeration value="toneDetectorBusy"/>
 *     &lt;enumeration value="toneGeneratorBusy"/>
 *     &lt;enumeration value="networkBusy"/>
 *     &lt;enumeration value="resourceOutOfService"/>
 *     &lt;enumeration value="deviceOutOfService"/>
 *     &lt;enumeration value="activeDeviceOutOfService"/>
 *     &lt;enumeration value="calledDeviceOutOfService"/>
 *     &lt;enumeration value="callingDeviceOutOfService"/>
 *     &lt;enumeration value="callToParkDeviceOutOfService"/>
 *     &lt;enumeration value="destinationDeviceOutOfService"/>
 *     &lt;enumeration value="divertingDeviceOutOfService"/>
 *     &lt;enumeration value="heldDeviceOutOfService"/>
 *     &lt;enumeration value="parkToDeviceOutOfService"/>
 *     &lt;enumeration value="pickupDeviceOutOfService"/>
 *     &lt;enumeration value="networkOutOfService"/>
 *     &lt;enumeration value="otherResourceOutOfService"/>
 *     &lt;enumeration value="resourceLimitExceeded"/>
 *     &lt;enumeration value="overallMonitorLimitExceeded"/>
 *     &lt;enumeration value="conferenceMemberLimitExceeded"/>
 *     &lt;enumeration value="registrationLimitExceeded"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SystemResourceAvailabilityErrors")
@XmlEnum
public enum SystemResourceAvailabilityErrors {

    /**
     * Each constant carries its exact XML token; the enum name is not used on the wire.
     */
    @XmlEnumValue("generic")
    GENERIC("generic"),
    /**
     * resourceBusy is listed in the schema but not described in the type comment above.
     */
    @XmlEnumValue("resourceBusy")
    RESOURCE_BUSY("resourceBusy"),
    @XmlEnumValue("internalResourceBusy")
    INTERNAL_RESOURCE_BUSY("internalResourceBusy"),
    @XmlEnumValue("classifierBusy")
    CLASSIFIER_BUSY("classifierBusy"),
    @XmlEnumValue("noMediaChannelsAvailable")
    NO_MEDIA_CHANNELS_AVAILABLE("noMediaChannelsAvailable"),
    @XmlEnumValue("channelsInUseForBridgedDevices")
    CHANNELS_IN_USE_FOR_BRIDGED_DEVICES("channelsInUseForBridgedDevices"),
    @XmlEnumValue("channelsInUseForData")
    CHANNELS_IN_USE_FOR_DATA("channelsInUseForData"),
    @XmlEnumValue("toneDetectorBusy")
    TONE_DETECTOR_BUSY("toneDetectorBusy"),
    @XmlEnumValue("toneGeneratorBusy")
    TONE_GENERATOR_BUSY("toneGeneratorBusy"),
    @XmlEnumValue("networkBusy")
    NETWORK_BUSY("networkBusy"),
    @XmlEnumValue("resourceOutOfService")
    RESOURCE_OUT_OF_SERVICE("resourceOutOfService"),
    @XmlEnumValue("deviceOutOfService")
    DEVICE_OUT_OF_SERVICE("deviceOutOfService"),
    @XmlEnumValue("activeDeviceOutOfService")
    ACTIVE_DEVICE_OUT_OF_SERVICE("activeDeviceOutOfService"),
    @XmlEnumValue("calledDeviceOutOfService")
    CALLED_DEVICE_OUT_OF_SERVICE("calledDeviceOutOfService"),
    @XmlEnumValue("callingDeviceOutOfService")
    CALLING_DEVICE_OUT_OF_SERVICE("callingDeviceOutOfService"),
    @XmlEnumValue("callToParkDeviceOutOfService")
    CALL_TO_PARK_DEVICE_OUT_OF_SERVICE("callToParkDeviceOutOfService"),
    @XmlEnumValue("destinationDeviceOutOfService")
    DESTINATION_DEVICE_OUT_OF_SERVICE("destinationDeviceOutOfService"),
    @XmlEnumValue("divertingDeviceOutOfService")
    DIVERTING_DEVICE_OUT_OF_SERVICE("divertingDeviceOutOfService"),
    @XmlEnumValue("heldDeviceOutOfService")
    HELD_DEVICE_OUT_OF_SERVICE("heldDeviceOutOfService"),
    @XmlEnumValue("parkToDeviceOutOfService")
    PARK_TO_DEVICE_OUT_OF_SERVICE("parkToDeviceOutOfService"),
    @XmlEnumValue("pickupDeviceOutOfService")
    PICKUP_DEVICE_OUT_OF_SERVICE("pickupDeviceOutOfService"),
    @XmlEnumValue("networkOutOfService")
    NETWORK_OUT_OF_SERVICE("networkOutOfService"),
    @XmlEnumValue("otherResourceOutOfService")
    OTHER_RESOURCE_OUT_OF_SERVICE("otherResourceOutOfService"),
    @XmlEnumValue("resourceLimitExceeded")
    RESOURCE_LIMIT_EXCEEDED("resourceLimitExceeded"),
    @XmlEnumValue("overallMonitorLimitExceeded")
    OVERALL_MONITOR_LIMIT_EXCEEDED("overallMonitorLimitExceeded"),
    @XmlEnumValue("conferenceMemberLimitExceeded")
    CONFERENCE_MEMBER_LIMIT_EXCEEDED("conferenceMemberLimitExceeded"),
    @XmlEnumValue("registrationLimitExceeded")
    REGISTRATION_LIMIT_EXCEEDED("registrationLimitExceeded");
    /**
     * The schema token for this constant, compared case-sensitively during lookup.
     */
    private final String value;

    SystemResourceAvailabilityErrors(String v) {
        value = v;
    }

    /**
     * Returns the XML token, e.g. RESOURCE_LIMIT_EXCEEDED gives "resourceLimitExceeded".
     */
    public String value() {
        return value;
    }

    /**
     * Maps an XML token back to its constant by exact, case-sensitive match, so "ResourceBusy"
     * does not match.
     */
    public static SystemResourceAvailabilityErrors fromValue(String v) {
        // Linear scan over all constants; the order of declaration does not affect the result
        // because tokens are unique.
        for (SystemResourceAvailabilityErrors c: SystemResourceAvailabilityErrors.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown tokens, and null, are not mapped: an unknown string is rejected with the token
        // as the message, and a null argument ends up here too because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
