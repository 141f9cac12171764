package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups physical-device event capabilities. Each field is optional, and a null field means that
 * event's capabilities were not reported, not that the event is unsupported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysDevEvtsList", propOrder = {
    "buttonInformation",
    "buttonPress",
    "displayUpdated",
    "hookswitch",
    "lampMode",
    "messageWaiting",
    "microphoneGain",
    "microphoneMute",
    "ringerStatus",
    "speakerMute",
    "speakerVolume"
})
public class PhysDevEvtsList
    implements Serializable
{

    // Kept at 1 so that serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder, which here is alphabetical; a new field must be placed in
    // both the list and the field set, or binding fails.
    protected ButtonInformationCaps buttonInformation;
    // Typed ButtonPressEventCaps, unlike its siblings' plain Caps naming; keep that type when
    // regenerating or editing.
    protected ButtonPressEventCaps buttonPress;
    protected DisplayUpdatedCaps displayUpdated;
    // Each of these holds its own capability object; setting one never affects another.
    protected HookswitchCaps hookswitch;
    protected LampModeCaps lampMode;
    protected MessageWaitingCaps messageWaiting;
    protected MicrophoneGainCaps microphoneGain;
    protected MicrophoneMuteCaps microphoneMute;
    protected RingerStatusCaps ringerStatus;
    protected SpeakerMuteCaps speakerMute;
    // Last in propOrder, so it is always written after speakerMute.
    protected SpeakerVolumeCaps speakerVolume;

    /**
     * ObtiÃ©n el valor de la propiedad buttonInformation.
     * 
     * @return
     *     possible object is
     *     {@link ButtonInformationCaps }
     *     
     */
    public ButtonInformationCaps getButtonInformation() {
        return buttonInformation;
    }

    /**
     * Define el valor de la propiedad buttonInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link ButtonInformationCaps }
     *     
     */
    public void setButtonInformation(ButtonInformationCaps value) {
        this.buttonInformation = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad buttonPress.
     * 
     * @return
     *     possible object is
     *     {@link ButtonPressEventCaps }
     *     
     */
    public ButtonPressEventCaps getButtonPress() {
        return buttonPress;
    }

    /**
     * Define el valor de la propiedad buttonPress.
     * 
     * @param value
     *     allowed object is
     *     {@link ButtonPressEventCaps }
     *     
     */
    public void setButtonPress(ButtonPressEventCaps value) {
        this.buttonPress = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad displayUpdated.
     * 
     * @return
     *     possible object is
     *     {@link DisplayUpdatedCaps }
     *     
     */
    public DisplayUpdatedCaps getDisplayUpdated() {
        return displayUpdated;
    }

    /**
     * Define el valor de la propiedad displayUpdated.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayUpdatedCaps }
     *     
     */
    public void setDisplayUpdated(DisplayUpdatedCaps value) {
        this.displayUpdated = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad hookswitch.
     * 
     * @return
     *     possible object is
     *     {@link HookswitchCaps }
     *     
     */
    public HookswitchCaps getHookswitch() {
        return hookswitch;
    }

    /**
     * Define el valor de la propiedad hookswitch.
     * 
     * @param value
     *     allowed object is
     *     {@link HookswitchCaps }
     *     
     */
    public void setHookswitch(HookswitchCaps value) {
        this.hookswitch = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad lampMode.
     * 
     * @return
     *     possible object is
     *     {@link LampModeCaps }
     *     
     */
    public LampModeCaps getLampMode() {
        return lampMode;
    }

    /**
     * Define el valor de la propiedad lampMode.
     * 
     * @param value
     *     allowed object is
     *     {@link LampModeCaps }
     *     
     */
    public void setLampMode(LampModeCaps value) {
        this.lampMode = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad messageWaiting.
     * 
     * @return
     *     possible object is
     *     {@link MessageWaitingCaps }
     *     
     */
    public MessageWaitingCaps getMessageWaiting() {
        return messageWaiting;
    }

    /**
     * Define el valor de la propiedad messageWaiting.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageWaitingCaps }
     *     
     */
    public void setMessageWaiting(MessageWaitingCaps value) {
        this.messageWaiting = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad microphoneGain.
     * 
     * @return
     *     possible object is
     *     {@link MicrophoneGainCaps }
     *     
     */
    public MicrophoneGainCaps getMicrophoneGain() {
        return microphoneGain;
    }

    /**
     * Define el valor de la propiedad microphoneGain.
     * 
     * @param value
     *     allowed object is
     *     {@link MicrophoneGainCaps }
     *     
     */
    public void setMicrophoneGain(MicrophoneGainCaps value) {
        this.microphoneGain = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad microphoneMute.
     * 
     * @return
     *     possible object is
     *     {@link MicrophoneMuteCaps }
     *     
     */
    public MicrophoneMuteCaps getMicrophoneMute() {
        return microphoneMute;
    }

    /**
     * Define el valor de la propiedad microphoneMute.
     * 
     * @param value
     *     allowed object is
     *     {@link MicrophoneMuteCaps }
     *     
     */
    public void setMicrophoneMute(MicrophoneMuteCaps value) {
        this.microphoneMute = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad ringerStatus.
     * 
     * @return
     *     possible object is
     *     {@link RingerStatusCaps }
     *     
     */
    public RingerStatusCaps getRingerStatus() {
        return ringerStatus;
    }

    /**
     * Define el valor de la propiedad ringerStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link RingerStatusCaps }
     *     
     */
    public void setRingerStatus(RingerStatusCaps value) {
        this.ringerStatus = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad speakerMute.
     * 
     * @return
     *     possible object is
     *     {@link SpeakerMuteCaps }
     *     
     */
    public SpeakerMuteCaps getSpeakerMute() {
        return speakerMute;
    }

    /**
     * Define el valor de la propiedad speakerMute.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeakerMuteCaps }
     *     
     */
    public void setSpeakerMute(SpeakerMuteCaps value) {
        this.speakerMute = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad speakerVolume.
     * 
     * @return
     *     possible object is
     *     {@link SpeakerVolumeCaps }
     *     
     */
    public SpeakerVolumeCaps getSpeakerVolume() {
        return speakerVolume;
    }

    /**
     * Define el valor de la propiedad speakerVolume.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeakerVolumeCaps }
     *     
     */
    public void setSpeakerVolume(SpeakerVolumeCaps value) {
        this.speakerVolume = value;
    }

}
