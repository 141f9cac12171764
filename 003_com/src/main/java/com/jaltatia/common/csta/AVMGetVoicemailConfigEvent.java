package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AVM-getVoicemailConfigEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVM-getVoicemailConfigEvent", namespace = "http://voicemail.common.jaltatia.com/", propOrder = {
        "arguments",
        "device",
        "voicemailOn",
        "voicemailCode",
        "voicemailEmailMode",
        "enableRingback", "emailAddress", "emailAddressChanged", "monitorCrossRefID"
})
@XmlRootElement(name = "AVMGetVoicemailConfigEvent")
public class AVMGetVoicemailConfigEvent implements Serializable {
    // Changing this value makes instances serialized under the old value fail to deserialize. The
    // class maps fields directly, so the setters are not called during unmarshalling.
    private final static long serialVersionUID = 1L;
    // namespace = "" leaves this child element unqualified, even though the type itself is in the
    // voicemail namespace. Every field here follows the same rule, so a new field needs it too.
    @XmlElement(namespace = "")
    protected CSTACommonArguments arguments;
    @XmlElement(namespace = "", required = true)
    protected DeviceID device;
    // As a primitive, an absent element reads back as false. A missing flag cannot be told apart
    // from one sent as false.
    @XmlElement(namespace = "")
    protected boolean voicemailOn;
    // required = true marks the element as mandatory in a generated schema. Nothing in this class
    // stops the field from being null.
    @XmlElement(namespace = "", required = true)
    protected String voicemailCode;
    @XmlElement(namespace = "", required = true)
    protected VoicemailEmailModeType voicemailEmailMode;
    @XmlElement(namespace = "")
    protected boolean enableRingback;
    @XmlElement(namespace = "", required = true)
    protected String emailAddress;
    // The XML order comes from propOrder, not from the field order. This element is written after
    // emailAddressChanged even though it is declared before it.
    @XmlElement(namespace = "")
    protected String monitorCrossRefID;
    // Every mapped field must appear in propOrder, or JAXB rejects the class when the context is
    // built. Adding or renaming a field means updating that list as well.
    @XmlElement(namespace = "")
    protected boolean emailAddressChanged;

    /**
     * Gets the value of the emailAddressChanged property.
     */
    public boolean isEmailAddressChanged() {
        // This returns false when the element was absent, the same as an explicit false.
        return emailAddressChanged;
    }

    public void setEmailAddressChanged(boolean emailAddressChanged) {
        this.emailAddressChanged = emailAddressChanged;
    }

    /**
     * Gets the value of the arguments property.
     *
     * @return possible object is {@link CSTACommonArguments }
     */
    public CSTACommonArguments getArguments() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     *
     * @param value allowed object is {@link CSTACommonArguments }
     */
    public void setArguments(CSTACommonArguments value) {
        this.arguments = value;
    }

    /**
     * Gets the value of the device property.
     *
     * @return possible object is {@link DeviceID }
     */
    public DeviceID getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value allowed object is {@link DeviceID }
     */
    public void setDevice(DeviceID value) {
        this.device = value;
    }

    /**
     * Gets the value of the voicemailOn property.
     */
    public boolean isVoicemailOn() {
        return voicemailOn;
    }

    /**
     * Sets the value of the voicemailOn property.
     */
    public void setVoicemailOn(boolean value) {
        this.voicemailOn = value;
    }

    /**
     * Gets the value of the voicemailCode property.
     *
     * @return possible object is {@link String }
     */
    public String getVoicemailCode() {
        return voicemailCode;
    }

    /**
     * Sets the value of the voicemailCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVoicemailCode(String value) {
        this.voicemailCode = value;
    }

    /**
     * Gets the value of the voicemailEmailMode property.
     *
     * @return possible object is {@link VoicemailEmailModeType }
     */
    public VoicemailEmailModeType getVoicemailEmailMode() {
        return voicemailEmailMode;
    }

    /**
     * Sets the value of the voicemailEmailMode property.
     *
     * @param value allowed object is {@link VoicemailEmailModeType }
     */
    public void setVoicemailEmailMode(VoicemailEmailModeType value) {
        this.voicemailEmailMode = value;
    }

    /**
     * Gets the value of the enableRingback property.
     */
    public boolean isEnableRingback() {
        return enableRingback;
    }

    /**
     * Sets the value of the enableRingback property.
     */
    public void setEnableRingback(boolean value) {
        this.enableRingback = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the monitorCrossRefID property.
     *
     * @return possible object is {@link String }
     */
    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

}
