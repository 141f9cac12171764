/*
 * Maps each XML event-category string to an enum constant and back. Each constant stores its XML
 * spelling in value. value() returns that spelling for writing, and fromValue scans all constants
 * to turn an incoming string into a constant. JAXB uses the @XmlEnumValue text of each constant,
 * so the upper-case constant names themselves never appear in the XML.
 */
package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EventType")
@XmlEnum
public enum EventType {

    @XmlEnumValue("CapabilityExchangeServicesCallbackEvents")
    CAPABILITY_EXCHANGE_SERVICES_CALLBACK_EVENTS("CapabilityExchangeServicesCallbackEvents"),
    @XmlEnumValue("SystemServicesCallbackEvents")
    SYSTEM_SERVICES_CALLBACK_EVENTS("SystemServicesCallbackEvents"),
    @XmlEnumValue("MonitoringServicesCallbackEvents")
    MONITORING_SERVICES_CALLBACK_EVENTS("MonitoringServicesCallbackEvents"),
    @XmlEnumValue("SnapshotServicesCallbackEvents")
    SNAPSHOT_SERVICES_CALLBACK_EVENTS("SnapshotServicesCallbackEvents"),
    @XmlEnumValue("CallControlFeaturesEvents")
    CALL_CONTROL_FEATURES_EVENTS("CallControlFeaturesEvents"),
    @XmlEnumValue("CallAssociatedFeaturesEvents")
    CALL_ASSOCIATED_FEATURES_EVENTS("CallAssociatedFeaturesEvents"),
    @XmlEnumValue("MediaAttachmentFeaturesEvents")
    MEDIA_ATTACHMENT_FEATURES_EVENTS("MediaAttachmentFeaturesEvents"),
    @XmlEnumValue("RoutingServicesCallbackEvents")
    ROUTING_SERVICES_CALLBACK_EVENTS("RoutingServicesCallbackEvents"),
    @XmlEnumValue("PhysicalDeviceFeaturesEvents")
    PHYSICAL_DEVICE_FEATURES_EVENTS("PhysicalDeviceFeaturesEvents"),
    @XmlEnumValue("LogicalDeviceFeaturesEvents")
    LOGICAL_DEVICE_FEATURES_EVENTS("LogicalDeviceFeaturesEvents"),
    @XmlEnumValue("DeviceMaintenanceEvents")
    DEVICE_MAINTENANCE_EVENTS("DeviceMaintenanceEvents"),
    @XmlEnumValue("IOServicesFeaturesCallbackEvents")
    IO_SERVICES_FEATURES_CALLBACK_EVENTS("IOServicesFeaturesCallbackEvents"),
    @XmlEnumValue("DataCollectionServicesCallbackEvents")
    DATA_COLLECTION_SERVICES_CALLBACK_EVENTS("DataCollectionServicesCallbackEvents"),
    @XmlEnumValue("CallDataRecordingServicesCallbackEvents")
    CALL_DATA_RECORDING_SERVICES_CALLBACK_EVENTS("CallDataRecordingServicesCallbackEvents"),
    @XmlEnumValue("VendorSpecificExtensionsServicesCallbackEvents")
    VENDOR_SPECIFIC_EXTENSIONS_SERVICES_CALLBACK_EVENTS("VendorSpecificExtensionsServicesCallbackEvents"),
    @XmlEnumValue("VoicemailServicesEvents")
    VOICEMAIL_SERVICES_EVENTS("VoicemailServicesEvents"),
    @XmlEnumValue("RecordingServicesEvents")
    RECORDING_SERVICES_EVENTS("RecordingServicesEvents"),
    @XmlEnumValue("CallLogEvents")
    CALL_LOG_EVENTS("CallLogEvents"),
    @XmlEnumValue("DirectoryEvents")
    DIRECTORY_EVENTS("DirectoryEvents"),
    @XmlEnumValue("ImEvents")
    IM_EVENTS("ImEvents"),
    @XmlEnumValue("PresenceEvents")
    PRESENCE_EVENTS("PresenceEvents"),
    @XmlEnumValue("LogoutEvents")
    LOGOUT_EVENTS("LogoutEvents"),
    @XmlEnumValue("PhotoChangeEvents")
    PHOTO_CHANGE_EVENTS("PhotoChangeEvents"),
    @XmlEnumValue("IPOConfigChangeEvents")
    IPO_CONFIG_CHANGE_EVENTS("IPOConfigChangeEvents"),
    @XmlEnumValue("CCConfigChangeEvents")
    CC_CONFIG_CHANGE_EVENTS("CCConfigChangeEvents");
    private final String value;

    EventType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and matches with case-sensitive equals, so
     * "ImEvents" returns IM_EVENTS while "imevents" matches nothing. A null argument also matches
     * no constant, because String.equals(null) is false, so it reaches the throw.
     */
    public static EventType fromValue(String v) {
        for (EventType c : EventType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the unmatched input string itself, or null when null was
        // passed.
        throw new IllegalArgumentException(v);
    }

}
