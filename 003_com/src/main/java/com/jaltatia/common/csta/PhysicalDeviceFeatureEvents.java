package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalDeviceFeatureEvents complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalDeviceFeatureEvents", propOrder = {"buttonInformation", "buttonPress", "displayUpdated",
        "hookswitch", "lampMode", "messageWaiting", "microphoneGain", "microphoneMute", "ringerStatus", "speakerMute",
        "speakerVolume"})
public class PhysicalDeviceFeatureEvents implements Serializable {

    // Kept at 1 so that serialized instances stay compatible while the set of fields is unchanged.
    private final static long serialVersionUID = 1L;
    // Boxed Boolean rather than boolean, so there are three states. Null means the flag element is
    // absent, as distinct from an explicit false, and callers that unbox without a null check will
    // throw NullPointerException.
    protected Boolean buttonInformation;
    protected Boolean buttonPress;
    protected Boolean displayUpdated;
    // Named hookswitch in lower case to match the schema element, unlike the HookSwitch spelling
    // in PhysDevServList. Keep each spelling as it is, because it decides the XML element name.
    protected Boolean hookswitch;
    protected Boolean lampMode;
    protected Boolean messageWaiting;
    protected Boolean microphoneGain;
    protected Boolean microphoneMute;
    protected Boolean ringerStatus;
    protected Boolean speakerMute;
    protected Boolean speakerVolume;

    /**
     * Gets the value of the buttonInformation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isButtonInformation() {
        // The is prefix on a Boolean wrapper return is how the binding exposes these flags. Some
        // bean tools only recognise is for the primitive type, so the property may not be found by
        // reflection-based tooling.
        return buttonInformation;
    }

    /**
     * Sets the value of the buttonInformation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setButtonInformation(Boolean value) {
        // Passing null removes the flag from the marshalled output instead of writing false.
        this.buttonInformation = value;
    }

    /**
     * Gets the value of the buttonPress property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isButtonPress() {
        return buttonPress;
    }

    /**
     * Sets the value of the buttonPress property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setButtonPress(Boolean value) {
        this.buttonPress = value;
    }

    /**
     * Gets the value of the displayUpdated property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDisplayUpdated() {
        return displayUpdated;
    }

    /**
     * Sets the value of the displayUpdated property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDisplayUpdated(Boolean value) {
        this.displayUpdated = value;
    }

    /**
     * Gets the value of the hookswitch property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHookswitch() {
        return hookswitch;
    }

    /**
     * Sets the value of the hookswitch property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHookswitch(Boolean value) {
        this.hookswitch = value;
    }

    /**
     * Gets the value of the lampMode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isLampMode() {
        return lampMode;
    }

    /**
     * Sets the value of the lampMode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLampMode(Boolean value) {
        this.lampMode = value;
    }

    /**
     * Gets the value of the messageWaiting property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMessageWaiting() {
        return messageWaiting;
    }

    /**
     * Sets the value of the messageWaiting property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMessageWaiting(Boolean value) {
        this.messageWaiting = value;
    }

    /**
     * Gets the value of the microphoneGain property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMicrophoneGain() {
        return microphoneGain;
    }

    /**
     * Sets the value of the microphoneGain property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMicrophoneGain(Boolean value) {
        this.microphoneGain = value;
    }

    /**
     * Gets the value of the microphoneMute property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMicrophoneMute() {
        return microphoneMute;
    }

    /**
     * Sets the value of the microphoneMute property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMicrophoneMute(Boolean value) {
        this.microphoneMute = value;
    }

    /**
     * Gets the value of the ringerStatus property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRingerStatus() {
        return ringerStatus;
    }

    /**
     * Sets the value of the ringerStatus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRingerStatus(Boolean value) {
        this.ringerStatus = value;
    }

    /**
     * Gets the value of the speakerMute property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSpeakerMute() {
        return speakerMute;
    }

    /**
     * Sets the value of the speakerMute property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSpeakerMute(Boolean value) {
        this.speakerMute = value;
    }

    /**
     * Gets the value of the speakerVolume property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSpeakerVolume() {
        return speakerVolume;
    }

    /**
     * Sets the value of the speakerVolume property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSpeakerVolume(Boolean value) {
        this.speakerVolume = value;
    }

}
