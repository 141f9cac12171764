package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysDevServList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysDevServList", propOrder = {"buttonPress", "getAuditoryApparatusInfo", "getButtonInformation",
        "getDisplay", "getHookSwitchStatus", "getLampInfo", "getLampMode", "getMessageWaitingIndicator",
        "getMicrophoneGain", "getMicrophoneMute", "getRingerStatus", "getSpeakerMute", "getSpeakerVolume",
        "setButtonInformation", "setDisplay", "setHookSwitchStatus", "setLampMode", "setMessageWaitingIndicator",
        "setMicrophoneGain", "setMicrophoneMute", "setRingerStatus", "setSpeakerMute", "setSpeakerVolume"})
public class PhysDevServList implements Serializable {

    // Kept at 1 so that serialized instances stay compatible while the field set is unchanged;
    // bump it if fields are added, removed or retyped in a way that breaks older streams.
    private final static long serialVersionUID = 1L;
    // Field access is used for XML binding, so these field names, not the accessor names, become
    // the element names, and their order must match the propOrder list in the XmlType annotation.
    // Renaming or reordering a field without updating propOrder makes the binding fail at context
    // creation.
    protected ButtonPressCaps buttonPress;
    // Fields whose names start with "get" or "set" are capability entries for the matching CSTA
    // service, not accessor state. Their accessors therefore read as getGet and setSet, and the
    // doubled prefix must stay so the bean property names still match the field names.
    protected GetAuditoryApparatusInfoCaps getAuditoryApparatusInfo;
    protected GetButtonInformationCaps getButtonInformation;
    protected GetDisplayCaps getDisplay;
    protected GetHookSwitchStatusCaps getHookSwitchStatus;
    protected GetLampInfoCaps getLampInfo;
    protected GetLampModeCaps getLampMode;
    protected GetMessageWaitingIndicatorCaps getMessageWaitingIndicator;
    protected GetMicrophoneGainCaps getMicrophoneGain;
    protected GetMicrophoneMuteCaps getMicrophoneMute;
    protected GetRingerStatusCaps getRingerStatus;
    protected GetSpeakerMuteCaps getSpeakerMute;
    protected GetSpeakerVolumeCaps getSpeakerVolume;
    // A null capability object means the element is omitted from the XML. Readers should treat
    // null as "service not advertised" rather than as an empty capability.
    protected SetButtonInformationCaps setButtonInformation;
    protected SetDisplayCaps setDisplay;
    protected SetHookSwitchStatusCaps setHookSwitchStatus;
    protected SetLampModeCaps setLampMode;
    protected SetMessageWaitingIndicatorCaps setMessageWaitingIndicator;
    protected SetMicrophoneGainCaps setMicrophoneGain;
    protected SetMicrophoneMuteCaps setMicrophoneMute;
    protected SetRingerStatusCaps setRingerStatus;
    protected SetSpeakerMuteCaps setSpeakerMute;
    protected SetSpeakerVolumeCaps setSpeakerVolume;

    /**
     * Gets the value of the buttonPress property.
     *
     * @return possible object is
     * {@link ButtonPressCaps }
     */
    public ButtonPressCaps getButtonPress() {
        // Returns the stored reference as is, so changes made through it are visible in this list.
        return buttonPress;
    }

    /**
     * Sets the value of the buttonPress property.
     *
     * @param value allowed object is
     *              {@link ButtonPressCaps }
     */
    public void setButtonPress(ButtonPressCaps value) {
        // Null is accepted and clears the entry, which drops the element on the next marshal.
        this.buttonPress = value;
    }

    /**
     * Gets the value of the getAuditoryApparatusInfo property.
     *
     * @return possible object is
     * {@link GetAuditoryApparatusInfoCaps }
     */
    public GetAuditoryApparatusInfoCaps getGetAuditoryApparatusInfo() {
        return getAuditoryApparatusInfo;
    }

    /**
     * Sets the value of the getAuditoryApparatusInfo property.
     *
     * @param value allowed object is
     *              {@link GetAuditoryApparatusInfoCaps }
     */
    public void setGetAuditoryApparatusInfo(GetAuditoryApparatusInfoCaps value) {
        this.getAuditoryApparatusInfo = value;
    }

    /**
     * Gets the value of the getButtonInformation property.
     *
     * @return possible object is
     * {@link GetButtonInformationCaps }
     */
    public GetButtonInformationCaps getGetButtonInformation() {
        return getButtonInformation;
    }

    /**
     * Sets the value of the getButtonInformation property.
     *
     * @param value allowed object is
     *              {@link GetButtonInformationCaps }
     */
    public void setGetButtonInformation(GetButtonInformationCaps value) {
        this.getButtonInformation = value;
    }

    /**
     * Gets the value of the getDisplay property.
     *
     * @return possible object is
     * {@link GetDisplayCaps }
     */
    public GetDisplayCaps getGetDisplay() {
        return getDisplay;
    }

    /**
     * Sets the value of the getDisplay property.
     *
     * @param value allowed object is
     *              {@link GetDisplayCaps }
     */
    public void setGetDisplay(GetDisplayCaps value) {
        this.getDisplay = value;
    }

    /**
     * Gets the value of the getHookSwitchStatus property.
     *
     * @return possible object is
     * {@link GetHookSwitchStatusCaps }
     */
    public GetHookSwitchStatusCaps getGetHookSwitchStatus() {
        return getHookSwitchStatus;
    }

    /**
     * Sets the value of the getHookSwitchStatus property.
     *
     * @param value allowed object is
     *              {@link GetHookSwitchStatusCaps }
     */
    public void setGetHookSwitchStatus(GetHookSwitchStatusCaps value) {
        this.getHookSwitchStatus = value;
    }

    /**
     * Gets the value of the getLampInfo property.
     *
     * @return possible object is
     * {@link GetLampInfoCaps }
     */
    public GetLampInfoCaps getGetLampInfo() {
        return getLampInfo;
    }

    /**
     * Sets the value of the getLampInfo property.
     *
     * @param value allowed object is
     *              {@link GetLampInfoCaps }
     */
    public void setGetLampInfo(GetLampInfoCaps value) {
        this.getLampInfo = value;
    }

    /**
     * Gets the value of the getLampMode property.
     *
     * @return possible object is
     * {@link GetLampModeCaps }
     */
    public GetLampModeCaps getGetLampMode() {
        return getLampMode;
    }

    /**
     * Sets the value of the getLampMode property.
     *
     * @param value allowed object is
     *              {@link GetLampModeCaps }
     */
    public void setGetLampMode(GetLampModeCaps value) {
        this.getLampMode = value;
    }

    /**
     * Gets the value of the getMessageWaitingIndicator property.
     *
     * @return possible object is
     * {@link GetMessageWaitingIndicatorCaps }
     */
    public GetMessageWaitingIndicatorCaps getGetMessageWaitingIndicator() {
        return getMessageWaitingIndicator;
    }

    /**
     * Sets the value of the getMessageWaitingIndicator property.
     *
     * @param value allowed object is
     *              {@link GetMessageWaitingIndicatorCaps }
     */
    public void setGetMessageWaitingIndicator(GetMessageWaitingIndicatorCaps value) {
        this.getMessageWaitingIndicator = value;
    }

    /**
     * Gets the value of the getMicrophoneGain property.
     *
     * @return possible object is
     * {@link GetMicrophoneGainCaps }
     */
    public GetMicrophoneGainCaps getGetMicrophoneGain() {
        return getMicrophoneGain;
    }

    /**
     * Sets the value of the getMicrophoneGain property.
     *
     * @param value allowed object is
     *              {@link GetMicrophoneGainCaps }
     */
    public void setGetMicrophoneGain(GetMicrophoneGainCaps value) {
        this.getMicrophoneGain = value;
    }

    /**
     * Gets the value of the getMicrophoneMute property.
     *
     * @return possible object is
     * {@link GetMicrophoneMuteCaps }
     */
    public GetMicrophoneMuteCaps getGetMicrophoneMute() {
        return getMicrophoneMute;
    }

    /**
     * Sets the value of the getMicrophoneMute property.
     *
     * @param value allowed object is
     *              {@link GetMicrophoneMuteCaps }
     */
    public void setGetMicrophoneMute(GetMicrophoneMuteCaps value) {
        this.getMicrophoneMute = value;
    }

    /**
     * Gets the value of the getRingerStatus property.
     *
     * @return possible object is
     * {@link GetRingerStatusCaps }
     */
    public GetRingerStatusCaps getGetRingerStatus() {
        return getRingerStatus;
    }

    /**
     * Sets the value of the getRingerStatus property.
     *
     * @param value allowed object is
     *              {@link GetRingerStatusCaps }
     */
    public void setGetRingerStatus(GetRingerStatusCaps value) {
        this.getRingerStatus = value;
    }

    /**
     * Gets the value of the getSpeakerMute property.
     *
     * @return possible object is
     * {@link GetSpeakerMuteCaps }
     */
    public GetSpeakerMuteCaps getGetSpeakerMute() {
        return getSpeakerMute;
    }

    /**
     * Sets the value of the getSpeakerMute property.
     *
     * @param value allowed object is
     *              {@link GetSpeakerMuteCaps }
     */
    public void setGetSpeakerMute(GetSpeakerMuteCaps value) {
        this.getSpeakerMute = value;
    }

    /**
     * Gets the value of the getSpeakerVolume property.
     *
     * @return possible object is
     * {@link GetSpeakerVolumeCaps }
     */
    public GetSpeakerVolumeCaps getGetSpeakerVolume() {
        return getSpeakerVolume;
    }

    /**
     * Sets the value of the getSpeakerVolume property.
     *
     * @param value allowed object is
     *              {@link GetSpeakerVolumeCaps }
     */
    public void setGetSpeakerVolume(GetSpeakerVolumeCaps value) {
        this.getSpeakerVolume = value;
    }

    /**
     * Gets the value of the setButtonInformation property.
     *
     * @return possible object is
     * {@link SetButtonInformationCaps }
     */
    public SetButtonInformationCaps getSetButtonInformation() {
        // This getter returns the capability for the set-button-information service. The getSet
        // prefix is the accessor prefix joined to the field name, not a double operation.
        return setButtonInformation;
    }

    /**
     * Sets the value of the setButtonInformation property.
     *
     * @param value allowed object is
     *              {@link SetButtonInformationCaps }
     */
    public void setSetButtonInformation(SetButtonInformationCaps value) {
        // The setSet prefix comes from the same naming rule as getSet, so do not shorten it to
        // setButtonInformation.
        this.setButtonInformation = value;
    }

    /**
     * Gets the value of the setDisplay property.
     *
     * @return possible object is
     * {@link SetDisplayCaps }
     */
    public SetDisplayCaps getSetDisplay() {
        return setDisplay;
    }

    /**
     * Sets the value of the setDisplay property.
     *
     * @param value allowed object is
     *              {@link SetDisplayCaps }
     */
    public void setSetDisplay(SetDisplayCaps value) {
        this.setDisplay = value;
    }

    /**
     * Gets the value of the setHookSwitchStatus property.
     *
     * @return possible object is
     * {@link SetHookSwitchStatusCaps }
     */
    public SetHookSwitchStatusCaps getSetHookSwitchStatus() {
        return setHookSwitchStatus;
    }

    /**
     * Sets the value of the setHookSwitchStatus property.
     *
     * @param value allowed object is
     *              {@link SetHookSwitchStatusCaps }
     */
    public void setSetHookSwitchStatus(SetHookSwitchStatusCaps value) {
        this.setHookSwitchStatus = value;
    }

    /**
     * Gets the value of the setLampMode property.
     *
     * @return possible object is
     * {@link SetLampModeCaps }
     */
    public SetLampModeCaps getSetLampMode() {
        return setLampMode;
    }

    /**
     * Sets the value of the setLampMode property.
     *
     * @param value allowed object is
     *              {@link SetLampModeCaps }
     */
    public void setSetLampMode(SetLampModeCaps value) {
        this.setLampMode = value;
    }

    /**
     * Gets the value of the setMessageWaitingIndicator property.
     *
     * @return possible object is
     * {@link SetMessageWaitingIndicatorCaps }
     */
    public SetMessageWaitingIndicatorCaps getSetMessageWaitingIndicator() {
        return setMessageWaitingIndicator;
    }

    /**
     * Sets the value of the setMessageWaitingIndicator property.
     *
     * @param value allowed object is
     *              {@link SetMessageWaitingIndicatorCaps }
     */
    public void setSetMessageWaitingIndicator(SetMessageWaitingIndicatorCaps value) {
        this.setMessageWaitingIndicator = value;
    }

    /**
     * Gets the value of the setMicrophoneGain property.
     *
     * @return possible object is
     * {@link SetMicrophoneGainCaps }
     */
    public SetMicrophoneGainCaps getSetMicrophoneGain() {
        return setMicrophoneGain;
    }

    /**
     * Sets the value of the setMicrophoneGain property.
     *
     * @param value allowed object is
     *              {@link SetMicrophoneGainCaps }
     */
    public void setSetMicrophoneGain(SetMicrophoneGainCaps value) {
        this.setMicrophoneGain = value;
    }

    /**
     * Gets the value of the setMicrophoneMute property.
     *
     * @return possible object is
     * {@link SetMicrophoneMuteCaps }
     */
    public SetMicrophoneMuteCaps getSetMicrophoneMute() {
        return setMicrophoneMute;
    }

    /**
     * Sets the value of the setMicrophoneMute property.
     *
     * @param value allowed object is
     *              {@link SetMicrophoneMuteCaps }
     */
    public void setSetMicrophoneMute(SetMicrophoneMuteCaps value) {
        this.setMicrophoneMute = value;
    }

    /**
     * Gets the value of the setRingerStatus property.
     *
     * @return possible object is
     * {@link SetRingerStatusCaps }
     */
    public SetRingerStatusCaps getSetRingerStatus() {
        return setRingerStatus;
    }

    /**
     * Sets the value of the setRingerStatus property.
     *
     * @param value allowed object is
     *              {@link SetRingerStatusCaps }
     */
    public void setSetRingerStatus(SetRingerStatusCaps value) {
        this.setRingerStatus = value;
    }

    /**
     * Gets the value of the setSpeakerMute property.
     *
     * @return possible object is
     * {@link SetSpeakerMuteCaps }
     */
    public SetSpeakerMuteCaps getSetSpeakerMute() {
        return setSpeakerMute;
    }

    /**
     * Sets the value of the setSpeakerMute property.
     *
     * @param value allowed object is
     *              {@link SetSpeakerMuteCaps }
     */
    public void setSetSpeakerMute(SetSpeakerMuteCaps value) {
        this.setSpeakerMute = value;
    }

    /**
     * Gets the value of the setSpeakerVolume property.
     *
     * @return possible object is
     * {@link SetSpeakerVolumeCaps }
     */
    public SetSpeakerVolumeCaps getSetSpeakerVolume() {
        return setSpeakerVolume;
    }

    /**
     * Sets the value of the setSpeakerVolume property.
     *
     * @param value allowed object is
     *              {@link SetSpeakerVolumeCaps }
     */
    public void setSetSpeakerVolume(SetSpeakerVolumeCaps value) {
        this.setSpeakerVolume = value;
    }

}
