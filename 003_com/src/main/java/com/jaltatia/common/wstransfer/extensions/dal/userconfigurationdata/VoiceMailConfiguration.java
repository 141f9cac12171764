package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Voicemail settings for one user, bound field by field in propOrder order. Renaming a field or
 * changing propOrder changes the XML shape.
 */
@XmlRootElement(name = "VoiceMailConfiguration", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoiceMailConfiguration", propOrder = {
    "voicemailOn",
    "voicemailEmailOn",
    "voicemailEmailFwd",
    "voicemailEmailAlert",
    "voicemailEmailCopy",
    "voicemailRingbackOn",
    "voicemailCallMeBackOn",
    "voiceMailOnPhone",
    "voicemailOutcallingNumber"
})
public class VoiceMailConfiguration
    extends UserConfigurationDataBase {

    // These initialisers are the defaults for an object built by new or by JAXB: voicemail and
    // on-phone on, every other flag off, outcalling number empty. An element missing from the XML
    // keeps its default. The setters accept null, so any field can still end up null.
    protected Boolean voicemailOn = true;
    protected Boolean voicemailEmailOn = false;
    protected Boolean voicemailEmailFwd = false;
    protected Boolean voicemailEmailAlert = false;
    protected Boolean voicemailEmailCopy = false;
    protected Boolean voicemailRingbackOn = false;
    protected Boolean voicemailCallMeBackOn = false;
    protected Boolean voiceMailOnPhone = true;
    protected String voicemailOutcallingNumber = "";

    /**
     * Gets the value of the voicemailOn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVoicemailOn() {
        return voicemailOn;
    }

    /**
     * Sets the value of the voicemailOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVoicemailOn(Boolean value) {
        this.voicemailOn = value;
    }

    /**
     * Gets the value of the voicemailEmailOn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVoicemailEmailOn() {
        return voicemailEmailOn;
    }

    /**
     * Sets the value of the voicemailEmailOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVoicemailEmailOn(Boolean value) {
        this.voicemailEmailOn = value;
    }

    /**
     * Gets the value of the voicemailEmailFwd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVoicemailEmailFwd() {
        return voicemailEmailFwd;
    }

    /**
     * Sets the value of the voicemailEmailFwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVoicemailEmailFwd(Boolean value) {
        this.voicemailEmailFwd = value;
    }

    /**
     * Gets the value of the voicemailEmailAlert property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVoicemailEmailAlert() {
        return voicemailEmailAlert;
    }

    /**
     * Sets the value of the voicemailEmailAlert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVoicemailEmailAlert(Boolean value) {
        this.voicemailEmailAlert = value;
    }

    /**
     * Gets the value of the voicemailEmailCopy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVoicemailEmailCopy() {
        return voicemailEmailCopy;
    }

    /**
     * Sets the value of the voicemailEmailCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVoicemailEmailCopy(Boolean value) {
        this.voicemailEmailCopy = value;
    }

    /**
     * Gets the value of the voicemailRingbackOn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVoicemailRingbackOn() {
        return voicemailRingbackOn;
    }

    /**
     * Sets the value of the voicemailRingbackOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVoicemailRingbackOn(Boolean value) {
        this.voicemailRingbackOn = value;
    }

    /**
     * Gets the value of the voicemailCallMeBackOn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVoicemailCallMeBackOn() {
        return voicemailCallMeBackOn;
    }

    /**
     * Sets the value of the voicemailCallMeBackOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVoicemailCallMeBackOn(Boolean value) {
        this.voicemailCallMeBackOn = value;
    }

    /**
     * Gets the value of the voiceMailOnPhone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVoiceMailOnPhone() {
        return voiceMailOnPhone;
    }

    /**
     * Sets the value of the voiceMailOnPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVoiceMailOnPhone(Boolean value) {
        this.voiceMailOnPhone = value;
    }
    
    

	public String getVoicemailOutcallingNumber() {
		return voicemailOutcallingNumber;
	}

	public void setVoicemailOutcallingNumber(String voicemailOutcallingNumber) {
		this.voicemailOutcallingNumber = voicemailOutcallingNumber;
	}

	// Combines all nine fields with the usual multiplier 31, and a null field adds 0. With only
	// the first field set to true, the first step gives 31 * 1 + Boolean.TRUE.hashCode(). The
	// outcalling number is part of the hash only when voicemailCallMeBackOn is true, as in equals1.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((voiceMailOnPhone == null) ? 0 : voiceMailOnPhone.hashCode());
		result = prime
				* result
				+ ((voicemailCallMeBackOn == null) ? 0 : voicemailCallMeBackOn
						.hashCode());
		result = prime
				* result
				+ ((voicemailEmailAlert == null) ? 0 : voicemailEmailAlert
						.hashCode());
		result = prime
				* result
				+ ((voicemailEmailCopy == null) ? 0 : voicemailEmailCopy
						.hashCode());
		result = prime
				* result
				+ ((voicemailEmailFwd == null) ? 0 : voicemailEmailFwd
						.hashCode());
		result = prime * result
				+ ((voicemailEmailOn == null) ? 0 : voicemailEmailOn.hashCode());
		result = prime * result
				+ ((voicemailOn == null) ? 0 : voicemailOn.hashCode());
		result = prime
				* result
				+ ((!Boolean.TRUE.equals(voicemailCallMeBackOn) || voicemailOutcallingNumber == null) ? 0
						: voicemailOutcallingNumber.hashCode());
		result = prime
				* result
				+ ((voicemailRingbackOn == null) ? 0 : voicemailRingbackOn
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		return equals1(obj);
	}

	// Field-by-field comparison in which two nulls count as equal. It must get an object of
	// exactly this class, since getClass() is compared rather than using instanceof.
	public boolean equals1(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		VoiceMailConfiguration other = (VoiceMailConfiguration) obj;
		if (voicemailOn == null) {
			if (other.voicemailOn != null)
				return false;
		} else if (!voicemailOn.equals(other.voicemailOn))
			return false;
		if (voicemailEmailOn == null) {
			if (other.voicemailEmailOn != null)
				return false;
		} else if (!voicemailEmailOn.equals(other.voicemailEmailOn))
			return false;
		if (voicemailEmailFwd == null) {
			if (other.voicemailEmailFwd != null)
				return false;
		} else if (!voicemailEmailFwd.equals(other.voicemailEmailFwd))
			return false;
		if (voicemailEmailAlert == null) {
			if (other.voicemailEmailAlert != null)
				return false;
		} else if (!voicemailEmailAlert.equals(other.voicemailEmailAlert))
			return false;
		if (voicemailEmailCopy == null) {
			if (other.voicemailEmailCopy != null)
				return false;
		} else if (!voicemailEmailCopy.equals(other.voicemailEmailCopy))
			return false;
		if (voicemailRingbackOn == null) {
			if (other.voicemailRingbackOn != null)
				return false;
		} else if (!voicemailRingbackOn.equals(other.voicemailRingbackOn))
			return false;
		if (voiceMailOnPhone == null) {
			if (other.voiceMailOnPhone != null)
				return false;
		} else if (!voiceMailOnPhone.equals(other.voiceMailOnPhone))
			return false;
		if (voicemailCallMeBackOn == null) {
			if (other.voicemailCallMeBackOn != null)
				return false;
		} else if (!voicemailCallMeBackOn.equals(other.voicemailCallMeBackOn))
			return false;
		else {
			// Unboxing here only runs when voicemailCallMeBackOn is non-null and equal on both
			// sides. The outcalling number is compared only when that flag is true, so two objects
			// with the flag false or null match even if their numbers differ.
			if(voicemailCallMeBackOn) {
				if (voicemailOutcallingNumber == null) {
					if (other.voicemailOutcallingNumber != null)
						return false;
				} else if (!voicemailOutcallingNumber.equals(other.voicemailOutcallingNumber))
					return false;
			}
		}
		return true;
	}
	
	// "Outcalling" shows voicemailCallMeBackOn and "Outcalling No" shows the number. The listing
	// order differs from propOrder: Copy comes before Alert.
	@Override
	public String toString() {
		String voicemailString = "Voicemail On: " + this.voicemailOn;
		voicemailString += ", Email On: " + this.voicemailEmailOn;
		voicemailString += ", Email Fwd: " + this.voicemailEmailFwd;
		voicemailString += ", Email Copy: " + this.voicemailEmailCopy;
		voicemailString += ", Email Alert: " + this.voicemailEmailAlert;
		voicemailString += ", Ringback On: " + this.voicemailRingbackOn;
		voicemailString += ", Outcalling: " + this.voicemailCallMeBackOn;
		voicemailString += ", On Phone: " + this.voiceMailOnPhone;
		voicemailString += ", Outcalling No: " + this.voicemailOutcallingNumber;
		return voicemailString;
	}
}
