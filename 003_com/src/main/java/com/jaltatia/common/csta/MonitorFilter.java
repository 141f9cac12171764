package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each event group is optional. A null field omits its element, which the caller must read
 * according to the protocol's default rather than as "filter nothing". The propOrder here fixes
 * the wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorFilter", propOrder = {
        "callcontrol",
        "callAssociated",
        "mediaAttachment",
        "physicalDeviceFeature",
        "logicalDeviceFeature",
        "maintenance",
        "voice",
        "_private"
})
public class MonitorFilter
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The field is spelled callcontrol in lower case, so the element name is "callcontrol".
    // Renaming it changes the XML.
    protected CallControlEvents callcontrol;
    protected CallAssociatedEvents callAssociated;
    protected MediaAttachmentEvents mediaAttachment;
    protected PhysicalDeviceFeatureEvents physicalDeviceFeature;
    protected LogicalDeviceFeatureEvents logicalDeviceFeature;
    // Its type has an underscore suffix, unlike the other event types. Keep it as is so the
    // mapping still resolves.
    protected DeviceMaintenanceEvents_Type maintenance;
    protected VoiceEvents voice;
    // The field is named _private because "private" is a keyword. The XML element is still named
    // "private".
    @XmlElement(name = "private")
    protected VendorSpecEvents _private;

    /**
     * Gets the value of the callcontrol property.
     *
     * @return possible object is
     *         {@link CallControlEvents }
     */
    public CallControlEvents getCallcontrol() {
        return callcontrol;
    }

    /**
     * Sets the value of the callcontrol property.
     *
     * @param value allowed object is
     *              {@link CallControlEvents }
     */
    public void setCallcontrol(CallControlEvents value) {
        this.callcontrol = value;
    }

    /**
     * Gets the value of the callAssociated property.
     *
     * @return possible object is
     *         {@link CallAssociatedEvents }
     */
    public CallAssociatedEvents getCallAssociated() {
        return callAssociated;
    }

    /**
     * Sets the value of the callAssociated property.
     *
     * @param value allowed object is
     *              {@link CallAssociatedEvents }
     */
    public void setCallAssociated(CallAssociatedEvents value) {
        this.callAssociated = value;
    }

    /**
     * Gets the value of the mediaAttachment property.
     *
     * @return possible object is
     *         {@link MediaAttachmentEvents }
     */
    public MediaAttachmentEvents getMediaAttachment() {
        return mediaAttachment;
    }

    /**
     * Sets the value of the mediaAttachment property.
     *
     * @param value allowed object is
     *              {@link MediaAttachmentEvents }
     */
    public void setMediaAttachment(MediaAttachmentEvents value) {
        this.mediaAttachment = value;
    }

    /**
     * Gets the value of the physicalDeviceFeature property.
     *
     * @return possible object is
     *         {@link PhysicalDeviceFeatureEvents }
     */
    public PhysicalDeviceFeatureEvents getPhysicalDeviceFeature() {
        return physicalDeviceFeature;
    }

    /**
     * Sets the value of the physicalDeviceFeature property.
     *
     * @param value allowed object is
     *              {@link PhysicalDeviceFeatureEvents }
     */
    public void setPhysicalDeviceFeature(PhysicalDeviceFeatureEvents value) {
        this.physicalDeviceFeature = value;
    }

    /**
     * Gets the value of the logicalDeviceFeature property.
     *
     * @return possible object is
     *         {@link LogicalDeviceFeatureEvents }
     */
    public LogicalDeviceFeatureEvents getLogicalDeviceFeature() {
        return logicalDeviceFeature;
    }

    /**
     * Sets the value of the logicalDeviceFeature property.
     *
     * @param value allowed object is
     *              {@link LogicalDeviceFeatureEvents }
     */
    public void setLogicalDeviceFeature(LogicalDeviceFeatureEvents value) {
        this.logicalDeviceFeature = value;
    }

    /**
     * Gets the value of the maintenance property.
     *
     * @return possible object is
     *         {@link DeviceMaintenanceEvents_Type }
     */
    public DeviceMaintenanceEvents_Type getMaintenance() {
        return maintenance;
    }

    /**
     * Sets the value of the maintenance property.
     *
     * @param value allowed object is
     *              {@link DeviceMaintenanceEvents_Type }
     */
    public void setMaintenance(DeviceMaintenanceEvents_Type value) {
        this.maintenance = value;
    }

    /**
     * Gets the value of the voice property.
     *
     * @return possible object is
     *         {@link VoiceEvents }
     */
    public VoiceEvents getVoice() {
        return voice;
    }

    /**
     * Sets the value of the voice property.
     *
     * @param value allowed object is
     *              {@link VoiceEvents }
     */
    public void setVoice(VoiceEvents value) {
        this.voice = value;
    }

    /**
     * Gets the value of the private property.
     *
     * @return possible object is
     *         {@link VendorSpecEvents }
     */
    public VendorSpecEvents getPrivate() {
        // Can be null when no vendor-specific filter was sent.
        return _private;
    }

    /**
     * Sets the value of the private property.
     *
     * @param value allowed object is
     *              {@link VendorSpecEvents }
     */
    public void setPrivate(VendorSpecEvents value) {
        this._private = value;
    }

}
