package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the set of supported CSTA profiles; with FIELD access the fields themselves are
 * bound, so the is/set pairs below are not used by the marshaller and the propOrder names must
 * match field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profiles", propOrder = {
    "basicTelephonyProfile",
    "routeingProfile",
    "l1AVoiceBrowserProfile",
    "l1BVoiceBrowserProfile",
    "l2VoiceBrowserProfile",
    "minimalUACSTACallControlProfile",
    "basicUACSTAtCallControlProfile",
    "advancedUACSTACallControlProfile",
    "conferencingUACSTACallControlProfile",
    "basicUACSTADeviceFeatureProfile",
    "speakerUACSTADeviceFeatureProfile",
    "basicSpeechServiceProfile",
    "advancedSpeechServiceProfile"
})
public class Profiles implements Serializable{
	 // Keep this value unchanged unless the serialized form is meant to break compatibility with
	 // instances already written.
	 private static final long serialVersionUID = 1L;
	    // Every flag is a nullable Boolean, so null means the element was absent from the XML and
	    // is distinct from false.
	    protected Boolean basicTelephonyProfile;
	    protected Boolean routeingProfile;
	    // The XML element name uses lowercase "a", while the field uses "A"; renaming either side
	    // breaks the binding.
	    @XmlElement(name = "l1aVoiceBrowserProfile")
	    protected Boolean l1AVoiceBrowserProfile;
	    // Same case difference as above: the element is "l1bVoiceBrowserProfile" and the field is
	    // "l1BVoiceBrowserProfile".
	    @XmlElement(name = "l1bVoiceBrowserProfile")
	    protected Boolean l1BVoiceBrowserProfile;
	    protected Boolean l2VoiceBrowserProfile;
	    protected Boolean minimalUACSTACallControlProfile;
	    // The field name contains a lowercase "t" after "UACSTA"; propOrder and the accessors
	    // spell it the same way, so any rename must change all three together.
	    protected Boolean basicUACSTAtCallControlProfile;
	    protected Boolean advancedUACSTACallControlProfile;
	    protected Boolean conferencingUACSTACallControlProfile;
	    protected Boolean basicUACSTADeviceFeatureProfile;
	    protected Boolean speakerUACSTADeviceFeatureProfile;
	    protected Boolean basicSpeechServiceProfile;
	    protected Boolean advancedSpeechServiceProfile;

	    /**
	     * Gets the value of the basicTelephonyProfile property.
	     * 
	     * 
	     */
	    public Boolean isBasicTelephonyProfile() {
	        // Returns a Boolean that may be null, so unboxing it straight into a boolean throws
	        // NullPointerException when the element was absent.
	        return basicTelephonyProfile;
	    }

	    /**
	     * Sets the value of the basicTelephonyProfile property.
	     * 
	     */
	    public void setBasicTelephonyProfile(Boolean value) {
	        // Passing null removes the element from the marshalled output instead of writing
	        // false.
	        this.basicTelephonyProfile = value;
	    }

	    /**
	     * Gets the value of the routeingProfile property.
	     * 
	     * 
	     */
	    public Boolean isRouteingProfile() {
	        return routeingProfile;
	    }

	    /**
	     * Sets the value of the routeingProfile property.
	     * 
	     */
	    public void setRouteingProfile(Boolean value) {
	        this.routeingProfile = value;
	    }

	    /**
	     * Gets the value of the l1AVoiceBrowserProfile property.
	     * 
	     * 
	     */
	    public Boolean isL1AVoiceBrowserProfile() {
	        return l1AVoiceBrowserProfile;
	    }

	    /**
	     * Sets the value of the l1AVoiceBrowserProfile property.
	     * 
	     */
	    public void setL1AVoiceBrowserProfile(Boolean value) {
	        this.l1AVoiceBrowserProfile = value;
	    }

	    /**
	     * Gets the value of the l1BVoiceBrowserProfile property.
	     * 
	     * 
	     */
	    public Boolean isL1BVoiceBrowserProfile() {
	        return l1BVoiceBrowserProfile;
	    }

	    /**
	     * Sets the value of the l1BVoiceBrowserProfile property.
	     * 
	     */
	    public void setL1BVoiceBrowserProfile(Boolean value) {
	        this.l1BVoiceBrowserProfile = value;
	    }

	    /**
	     * Gets the value of the l2VoiceBrowserProfile property.
	     * 
	     * 
	     */
	    public Boolean isL2VoiceBrowserProfile() {
	        return l2VoiceBrowserProfile;
	    }

	    /**
	     * Sets the value of the l2VoiceBrowserProfile property.
	     * 
	     */
	    public void setL2VoiceBrowserProfile(Boolean value) {
	        this.l2VoiceBrowserProfile = value;
	    }

	    /**
	     * Gets the value of the minimalUACSTACallControlProfile property.
	     * 
	     * 
	     */
	    public Boolean isMinimalUACSTACallControlProfile() {
	        return minimalUACSTACallControlProfile;
	    }

	    /**
	     * Sets the value of the minimalUACSTACallControlProfile property.
	     * 
	     */
	    public void setMinimalUACSTACallControlProfile(Boolean value) {
	        this.minimalUACSTACallControlProfile = value;
	    }

	    /**
	     * Gets the value of the basicUACSTAtCallControlProfile property.
	     * 
	     * 
	     */
	    public Boolean isBasicUACSTAtCallControlProfile() {
	        return basicUACSTAtCallControlProfile;
	    }

	    /**
	     * Sets the value of the basicUACSTAtCallControlProfile property.
	     * 
	     */
	    public void setBasicUACSTAtCallControlProfile(Boolean value) {
	        this.basicUACSTAtCallControlProfile = value;
	    }

	    /**
	     * Gets the value of the advancedUACSTACallControlProfile property.
	     * 
	     * 
	     */
	    public Boolean isAdvancedUACSTACallControlProfile() {
	        return advancedUACSTACallControlProfile;
	    }

	    /**
	     * Sets the value of the advancedUACSTACallControlProfile property.
	     * 
	     */
	    public void setAdvancedUACSTACallControlProfile(Boolean value) {
	        this.advancedUACSTACallControlProfile = value;
	    }

	    /**
	     * Gets the value of the conferencingUACSTACallControlProfile property.
	     * 
	     * 
	     */
	    public Boolean isConferencingUACSTACallControlProfile() {
	        return conferencingUACSTACallControlProfile;
	    }

	    /**
	     * Sets the value of the conferencingUACSTACallControlProfile property.
	     * 
	     */
	    public void setConferencingUACSTACallControlProfile(Boolean value) {
	        this.conferencingUACSTACallControlProfile = value;
	    }

	    /**
	     * Gets the value of the basicUACSTADeviceFeatureProfile property.
	     * 
	     * 
	     */
	    public Boolean isBasicUACSTADeviceFeatureProfile() {
	        return basicUACSTADeviceFeatureProfile;
	    }

	    /**
	     * Sets the value of the basicUACSTADeviceFeatureProfile property.
	     * 
	     */
	    public void setBasicUACSTADeviceFeatureProfile(Boolean value) {
	        this.basicUACSTADeviceFeatureProfile = value;
	    }

	    /**
	     * Gets the value of the speakerUACSTADeviceFeatureProfile property.
	     * 
	     * 
	     */
	    public Boolean isSpeakerUACSTADeviceFeatureProfile() {
	        return speakerUACSTADeviceFeatureProfile;
	    }

	    /**
	     * Sets the value of the speakerUACSTADeviceFeatureProfile property.
	     * 
	     */
	    public void setSpeakerUACSTADeviceFeatureProfile(Boolean value) {
	        this.speakerUACSTADeviceFeatureProfile = value;
	    }

	    /**
	     * Gets the value of the basicSpeechServiceProfile property.
	     * 
	     * 
	     */
	    public Boolean isBasicSpeechServiceProfile() {
	        return basicSpeechServiceProfile;
	    }

	    /**
	     * Sets the value of the basicSpeechServiceProfile property.
	     * 
	     */
	    public void setBasicSpeechServiceProfile(Boolean value) {
	        this.basicSpeechServiceProfile = value;
	    }

	    /**
	     * Gets the value of the advancedSpeechServiceProfile property.
	     * 
	     * 
	     */
	    public Boolean isAdvancedSpeechServiceProfile() {
	        return advancedSpeechServiceProfile;
	    }

	    /**
	     * Sets the value of the advancedSpeechServiceProfile property.
	     * 
	     */
	    public void setAdvancedSpeechServiceProfile(Boolean value) {
	        this.advancedSpeechServiceProfile = value;
	    }
}
