package com.jaltatia.common.wstransfer.extensions.dal;

import com.jaltatia.common.csta.MobilityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import java.util.Objects;

/**
 * <p>Java class for UserProfileSettings complex type.
 */
@XmlRootElement(name = "UserProfileSettings", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfileSettings", propOrder = {
    "profileId",
    "profileName",
    "active",
    "callPickupEnabled",
    "activeGreetingId",
    "mobilityMode",
    "forwardingEnabled",
    "forwardingType",
    "forwardingNumber",
    "mobileTwinningEnabled",
    "mobileTwinningNumber",
    "telecommuterEnabled",
    "telecommuterNumber",
    "telecommuterContinuous",
    "voicemailOn",
    "voicemailEmailOn",
    "voicemailEmailMode",
    "voicemailRingbackOn",
    "voiceMailOnPhone",
    "voicemailOutcallingEnabled",
    "voicemailOutcallingNumber"
})
public class UserProfileSettings {

    // The profile ID, name and active flag are written as XML attributes of the element. All other
    // properties are written as child elements, in propOrder order.
    @XmlAttribute
    protected String profileId;
    @XmlAttribute
    protected String profileName;
    // The active flag is a primitive, so it is always present and defaults to false. The other
    // flags are Boolean objects and may be null, which means absent from the XML.
    @XmlAttribute
    protected boolean active;
    // A null value here means the element was missing from the XML. The two-argument equals below
    // compares this field null-safely, so two missing values count as equal and a missing value
    // differs from a present one.
    @XmlElement
    protected Boolean callPickupEnabled;
    // The greeting ID is a Long object, unlike the primitive in UserProfileRecordImpl. This lets a
    // missing greeting stay null instead of becoming 0.
    @XmlElement
    protected Long activeGreetingId;
    @XmlElement
    protected String mobilityMode;
    @XmlElement
    protected String forwardingNumber;
    @XmlElement
    protected String forwardingType;
    @XmlElement
    protected String mobileTwinningNumber;
    @XmlElement
    protected String telecommuterNumber;
    @XmlElement
    protected Boolean telecommuterContinuous;
    @XmlElement
    protected Boolean telecommuterEnabled;
    @XmlElement
    protected Boolean mobileTwinningEnabled;
    @XmlElement
    protected Boolean forwardingEnabled;
    @XmlElement
    protected Boolean voicemailOn;
    @XmlElement
    protected Boolean voicemailEmailOn;
    // The email mode is kept as free text. Nothing in this class restricts it to a fixed set of
    // values.
    @XmlElement
    protected String voicemailEmailMode;
    @XmlElement
    protected Boolean voicemailRingbackOn;
    @XmlElement
    protected Boolean voiceMailOnPhone;
    @XmlElement
    protected Boolean voicemailOutcallingEnabled;
    @XmlElement
    protected String voicemailOutcallingNumber;

    /**
     * Gets the value of the profileId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     *
     * @param id
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProfileId(final String id) {
        profileId = id;
    }

    /**
     * Gets the value of the profileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     *
     * @param name
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProfileName(final String name) {
        profileName = name;
    }

    /**
     * Gets the value of the active property.
     *
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     */
    public void setActive(final boolean enabled) {
        active = enabled;
    }

    /**
     * Gets the value of the callPickupEnabled property.
     *
     *
     */
    public Boolean isCallPickupEnabled() {
        return callPickupEnabled;
    }

    /**
     * Sets the value of the callPickupEnabled property.
     *
     *
     */
    public void setCallPickupEnabled(final Boolean enabled) {
        callPickupEnabled = enabled;
    }

    /**
     * Gets the value of the activeGreetingId property.
     *
     *
     */
    public Long getActiveGreetingId() {
        return activeGreetingId;
    }

    /**
     * Sets the value of the activeGreetingId property.
     *
     *
     */
    public void setActiveGreetingId(final Long id) {
        activeGreetingId = id;
    }

    /**
     * Gets the value of the mobilityMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMobilityMode() {
        return mobilityMode;
    }

    /**
     * Sets the value of the mobilityMode property.
     *
     * @param mobilityMode
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMobilityMode(final String mobilityMode) {
        this.mobilityMode = mobilityMode;
    }

    /**
     * Gets the value of the forwardingNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getForwardingNumber() {
        return forwardingNumber;
    }

    /**
     * Sets the value of the forwardingNumber property.
     *
     * @param forwardingNumber
     *     allowed object is
     *     {@link String }
     *
     */
    public void setForwardingNumber(final String forwardingNumber) {
        this.forwardingNumber = forwardingNumber;
    }

    /**
     * Gets the value of the forwardingType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getForwardingType() {
        return forwardingType;
    }

    /**
     * Sets the value of the forwardingType property.
     *
     * @param forwardingType
     *     allowed object is
     *     {@link String }
     *
     */
    public void setForwardingType(final String forwardingType) {
        this.forwardingType = forwardingType;
    }

    /**
     * Gets the value of the mobileTwinningNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMobileTwinningNumber() {
        return mobileTwinningNumber;
    }

    /**
     * Sets the value of the mobileTwinningNumber property.
     *
     * @param mobileTwinningNumber
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMobileTwinningNumber(final String mobileTwinningNumber) {
        this.mobileTwinningNumber = mobileTwinningNumber;
    }

    /**
     * Gets the value of the telecommuterNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelecommuterNumber() {
        return telecommuterNumber;
    }

    /**
     * Sets the value of the telecommuterNumber property.
     *
     * @param telecommuterNumber
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTelecommuterNumber(final String telecommuterNumber) {
        this.telecommuterNumber = telecommuterNumber;
    }

    /**
     * Gets the value of the telecommuterContinuous property.
     *
     *
     */
    public Boolean isTelecommuterContinuous() {
        return telecommuterContinuous;
    }

    /**
     * Sets the value of the telecommuterContinuous property.
     *
     *
     */
    public void setTelecommuterContinuous(final Boolean telecommuterContinuous) {
        this.telecommuterContinuous = telecommuterContinuous;
    }

    /**
     * Gets the value of the telecommuterEnabled property.
     *
     *
     */
    public Boolean isTelecommuterEnabled() {
        return telecommuterEnabled;
    }

    /**
     * Sets the value of the telecommuterEnabled property.
     *
     *
     */
    public void setTelecommuterEnabled(final Boolean isTelecommuterEnabled) {
        this.telecommuterEnabled = isTelecommuterEnabled;
    }

    /**
     * Gets the value of the mobileTwinningEnabled property.
     *
     *
     */
    public Boolean isMobileTwinningEnabled() {
        return mobileTwinningEnabled;
    }

    /**
     * Sets the value of the mobileTwinningEnabled property.
     *
     *
     */
    public void setMobileTwinningEnabled(final Boolean isMobileTwinningEnabled) {
        this.mobileTwinningEnabled = isMobileTwinningEnabled;
    }

    /**
     * Gets the value of the forwardingEnabled property.
     *
     *
     */
    public Boolean isForwardingEnabled() {
        return forwardingEnabled;
    }

    /**
     * Sets the value of the forwardingEnabled property.
     *
     *
     */
    public void setForwardingEnabled(final Boolean isForwardingEnabled) {
        this.forwardingEnabled = isForwardingEnabled;
    }

    /**
     * Gets the value of the voicemailOn property.
     *
     *@return Boolean
     */
    public Boolean isVoicemailOn() {
        return voicemailOn;
    }

    /**
     * Sets the value of the voicemailOn property.
     *
     *@param value Boolean
     */
    public void setVoicemailOn(final Boolean value) {
        this.voicemailOn = value;
    }

    /**
     * Gets the value of the voicemailEmailOn property.
     *
     *@return Boolean
     */
    public Boolean isVoicemailEmailOn() {
        return voicemailEmailOn;
    }

    /**
     * Sets the value of the voicemailEmailOn property.
     *
     *@param value Boolean
     */
    public void setVoicemailEmailOn(final Boolean value) {
        this.voicemailEmailOn = value;
    }

    /**
     * Sets the value of the voicemailEmailMode property.
     *
     *@param value String
     */
    public void setVoicemailEmailMode(final String value) {
        this.voicemailEmailMode = value;
    }

    /**
     * Gets the value of the voicemailEmailMode property.
     *
     *@return String
     */
    public String getVoicemailEmailMode() {
        return voicemailEmailMode;
    }

    /**
     * Gets the value of the voicemailRingbackOn property.
     *
     *@return Boolean
     */
    public Boolean isVoicemailRingbackOn() {
        return voicemailRingbackOn;
    }

    /**
     * Sets the value of the voicemailRingbackOn property.
     *
     *@param value Boolean
     */
    public void setVoicemailRingbackOn(final Boolean value) {
        this.voicemailRingbackOn = value;
    }

    /**
     * Gets the value of the voiceMailOnPhone property.
     *
     *@return Boolean
     */
    public Boolean isVoiceMailOnPhone() {
        return voiceMailOnPhone;
    }

    /**
     * Sets the value of the voiceMailOnPhone property.
     *
     *@param value Boolean
     */
    public void setVoiceMailOnPhone(final Boolean value) {
        this.voiceMailOnPhone = value;
    }

    /**
     * Gets the value of the voicemailOutcallingEnabled property.
     *
     *
     */
    public Boolean isVoicemailOutcallingEnabled() {
        return voicemailOutcallingEnabled;
    }

    /**
     * Sets the value of the voicemailOutcallingEnabled property.
     *
     *
     */
    public void setVoicemailOutcallingEnabled(final Boolean enabled) {
        voicemailOutcallingEnabled = enabled;
    }

    /**
     * Gets the value of the voicemailOutcallingNumber property.
     *
     * @return String the voicemail outcalling number
     */
    public String getVoicemailOutcallingNumber() {
        return voicemailOutcallingNumber;
    }


    /**
     * Sets the voicemail outgoing call number.
     *
     * @param voicemailOutcallingNumber new outgoing call number
     */
    public void setVoicemailOutcallingNumber(final String voicemailOutcallingNumber) {
        this.voicemailOutcallingNumber = voicemailOutcallingNumber;
    }

    /**
     * Compares two user profile settings.
     *
     * @param userProfileSettings user profile settings object for comparing.
     * @param ipOfficeModeAware - true if IPO mode awareness is on, false - otherwise.
     * @return true if the compared settings match; false otherwise.
     */
    public boolean equals(UserProfileSettings userProfileSettings, boolean ipOfficeModeAware) {
        // This does not override Object.equals. It only applies when called with the two
        // arguments, so hash-based collections and plain equals calls still compare by identity.
        if (!Objects.equals(this.callPickupEnabled, userProfileSettings.callPickupEnabled))
            return false;
        if (!Objects.equals(this.activeGreetingId, userProfileSettings.activeGreetingId))
            return false;

        // In this mode only the numbers for the current mobility mode are compared. For example,
        // two profiles that are both forwarded but have different twinning numbers count as equal.
        // The enabled flags are not compared here.
        if (ipOfficeModeAware) {
            if (!Objects.equals(this.mobilityMode, userProfileSettings.mobilityMode))
                return false;
            // The MobilityType constants are compared with the mode string through equals.
            // When none of the three branches matches, no mobility numbers are compared at all.
            if (MobilityType.FORWARDED.equals(this.mobilityMode)) {
                if (!this.forwardingNumber.equals(userProfileSettings.forwardingNumber))
                    return false;
                if (!this.forwardingType.equals(userProfileSettings.forwardingType))
                    return false;
            } else if (MobilityType.MOBILE_TWINNING.equals(this.mobilityMode)) {
                if (!this.mobileTwinningNumber.equals(userProfileSettings.mobileTwinningNumber))
                    return false;
            } else if (MobilityType.TELECOMMUTER.equals(this.mobilityMode)) {
                if (!this.telecommuterNumber.equals(userProfileSettings.telecommuterNumber))
                    return false;
                if (!this.telecommuterContinuous.equals(userProfileSettings.telecommuterContinuous))
                    return false;
            }
        } else {
            // Outside that mode, every mobility flag and number is compared, whatever the mode is
            // set to.
            if (!Objects.equals(this.mobilityMode, userProfileSettings.mobilityMode))
                return false;
            if (!Objects.equals(this.forwardingEnabled, userProfileSettings.forwardingEnabled))
                return false;
            if (!Objects.equals(this.forwardingType, userProfileSettings.forwardingType))
                return false;
            if (!Objects.equals(this.forwardingNumber, userProfileSettings.forwardingNumber))
                return false;
            if (!Objects.equals(this.mobileTwinningEnabled, userProfileSettings.mobileTwinningEnabled))
                return false;
            if (!Objects.equals(this.mobileTwinningNumber, userProfileSettings.mobileTwinningNumber))
                return false;
            if (!Objects.equals(this.telecommuterEnabled, userProfileSettings.telecommuterEnabled))
                return false;
            if (!Objects.equals(this.telecommuterNumber, userProfileSettings.telecommuterNumber))
                return false;
            if (!Objects.equals(this.telecommuterContinuous, userProfileSettings.telecommuterContinuous))
                return false;
        }

        // The voicemail settings are compared in both modes.
        if (!Objects.equals(this.voicemailOn, userProfileSettings.voicemailOn))
            return false;
        if (!Objects.equals(this.voicemailEmailOn, userProfileSettings.voicemailEmailOn))
            return false;
        if (!Objects.equals(this.voicemailEmailMode, userProfileSettings.voicemailEmailMode))
            return false;
        if (!Objects.equals(this.voicemailRingbackOn, userProfileSettings.voicemailRingbackOn))
            return false;
        if (!Objects.equals(this.voiceMailOnPhone, userProfileSettings.voiceMailOnPhone))
            return false;
        if (!Objects.equals(this.voicemailOutcallingEnabled, userProfileSettings.voicemailOutcallingEnabled))
            return false;
        if (!Objects.equals(this.voicemailOutcallingNumber, userProfileSettings.voicemailOutcallingNumber))
            return false;

        return true;
    }
}
