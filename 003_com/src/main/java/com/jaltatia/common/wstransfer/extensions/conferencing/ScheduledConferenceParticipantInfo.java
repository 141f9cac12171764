package com.jaltatia.common.wstransfer.extensions.conferencing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Foundation for info that is carried over wire for retrieve conference response.
 * 
 * <p>Java class for ScheduledConferenceParticipantInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduledConferenceParticipantInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://conferencing.jaltatia.com/}name"/>
 *         &lt;element ref="{http://conferencing.jaltatia.com/}email"/>
 *         &lt;element name="sipNameUri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://conferencing.jaltatia.com/}device"/>
 *         &lt;element name="callMethod" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="allowVideo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="roomCapacity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledConferenceParticipantInfo",namespace = "http://conferencing.jaltatia.com/", propOrder = {"name","email","sipNameUri","device","callMethod","allowVideo","roomCapacity","extension"})
public class ScheduledConferenceParticipantInfo {

	// Four string elements are required but can still be null in memory. callMethod, allowVideo
	// and roomCapacity are primitives, so they default to 0 or false.
	@XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String sipNameUri;
    @XmlElement(required = true)
    protected String device;
    // This is a raw int with no range check, so any int value passes through unchanged.
    protected int callMethod;
    protected boolean allowVideo;
    protected int roomCapacity;
    @XmlElement(required = true)
    protected String extension;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the sipNameUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSipNameUri() {
        return sipNameUri;
    }

    /**
     * Sets the value of the sipNameUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSipNameUri(String value) {
        this.sipNameUri = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the callMethod property.
     * 
     */
    public int getCallMethod() {
        return callMethod;
    }

    /**
     * Sets the value of the callMethod property.
     * 
     */
    public void setCallMethod(int value) {
        this.callMethod = value;
    }

    /**
     * Gets the value of the allowVideo property.
     * 
     */
    public boolean isAllowVideo() {
        return allowVideo;
    }

    /**
     * Sets the value of the allowVideo property.
     * 
     */
    public void setAllowVideo(boolean value) {
        this.allowVideo = value;
    }

    /**
     * Gets the value of the roomCapacity property.
     * 
     */
    public int getRoomCapacity() {
        return roomCapacity;
    }

    /**
     * Sets the value of the roomCapacity property.
     * 
     */
    public void setRoomCapacity(int value) {
        this.roomCapacity = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

	/**
	 * Hash code of the device, equal for objects that are equal by {@link #equals(Object)}.
	 */
	@Override
	public int hashCode() {
		// Only device is hashed, since equals always compares device. Objects that are equal
		// therefore share a hash, and a null device gives 0.
		return this.device == null ? 0 : this.device.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Subclasses are never equal to this class, because the exact class is compared.
		if (null == obj || obj.getClass() != ScheduledConferenceParticipantInfo.class) {
			return false;
		}
		ScheduledConferenceParticipantInfo participantInfo = (ScheduledConferenceParticipantInfo) obj;
		// Two null devices match; a null device is not equal to a non-null device.
		boolean bEquals = (null == this.getDevice()) ? null == participantInfo.getDevice()
				: this.getDevice().equals(participantInfo.getDevice());
		// When this email is null, the other email must be null too, and the name is then not
		// compared at all.
		if (null == this.getEmail()) {
			if (null == participantInfo.getEmail()) {
				// Both are empty; the email and name parts are not compared.
			} else {
				bEquals = false;
			}
		} else {
			// The name is compared only when the email is present.
			bEquals = bEquals && this.getEmail().equals(participantInfo.getEmail());

			// Two null names match; a null name is not equal to a non-null name.
			if (null == this.getName()) {
				if (null == participantInfo.getName()) {
					// Both are empty; we can ignore comparing the name part in equal method.
				} else {
					bEquals = false;
				}
			} else {
				bEquals = bEquals && this.getName().equals(participantInfo.getName());
			}
		}

		return bEquals;
	}
}
