package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**

 * Java class for GetLogicalDeviceInformationCaps complex type.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLogicalDeviceInformationCaps", propOrder = {
    "privateDataInReq",
    "namedDeviceTypeInAck",
    "shortFormDeviceIDInAck",
    "miscMonitorCapsInAck",
    "maxCallBacksInAck",
    "maxAutoAnswerRingsInAck",
    "maxActiveCallsInAck",
    "maxHeldCallsInAck",
    "maxFwdSettingsInAck",
    "maxDevicesInConfInAck",
    "transAndConfSetupParameter",
    "transAndConfSetupConsultationInAck",
    "transAndConfSetupHoldMakeInAck",
    "transAndConfSetupAlternateInAck",
    "transAndConfSetupTwoCallsHoldInAck",
    "transAndConfSetupTwoCallsConnectedInAck",
    "mediaClassSupportInAck",
    "connectionRateListInAck",
    "delayToleranceListInAck",
    "numberOfChannelsInAck",
    "maxChannelBindInAck",
    "privateDataInAck"
})
public class GetLogicalDeviceInformationCaps
        implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized under the current
    // value.
    private final static long serialVersionUID = 1L;
    // The first field is named InReq and refers to the request, unlike most flags here, which name
    // content of the acknowledgement.
    protected Boolean privateDataInReq;
    protected Boolean namedDeviceTypeInAck;
    protected Boolean shortFormDeviceIDInAck;
    protected Boolean miscMonitorCapsInAck;
    protected Boolean maxCallBacksInAck;
    protected Boolean maxAutoAnswerRingsInAck;
    protected Boolean maxActiveCallsInAck;
    protected Boolean maxHeldCallsInAck;
    protected Boolean maxFwdSettingsInAck;
    protected Boolean maxDevicesInConfInAck;
    // transAndConfSetupParameter has no InReq or InAck suffix, so the name itself does not say
    // which message it concerns.
    protected Boolean transAndConfSetupParameter;
    protected Boolean transAndConfSetupConsultationInAck;
    protected Boolean transAndConfSetupHoldMakeInAck;
    protected Boolean transAndConfSetupAlternateInAck;
    protected Boolean transAndConfSetupTwoCallsHoldInAck;
    protected Boolean transAndConfSetupTwoCallsConnectedInAck;
    // Every flag is a nullable Boolean. Null omits the element from the XML, which is not the same
    // as writing false.
    protected Boolean mediaClassSupportInAck;
    protected Boolean connectionRateListInAck;
    protected Boolean delayToleranceListInAck;
    protected Boolean numberOfChannelsInAck;
    protected Boolean maxChannelBindInAck;
    // privateDataInAck must stay last to match propOrder; the field order here mirrors that
    // sequence.
    protected Boolean privateDataInAck;

    /**
     * Gets the value of the privateDataInReq property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPrivateDataInReq() {
        // Returns null when the element was absent; unboxing without a null check throws
        // NullPointerException.
        return privateDataInReq;
    }

    /**
     * Sets the value of the privateDataInReq property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPrivateDataInReq(Boolean value) {
        // Passing null removes the element from the output rather than writing false.
        this.privateDataInReq = value;
    }

    /**
     * Gets the value of the namedDeviceTypeInAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isNamedDeviceTypeInAck() {
        return namedDeviceTypeInAck;
    }

    /**
     * Sets the value of the namedDeviceTypeInAck property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setNamedDeviceTypeInAck(Boolean value) {
        this.namedDeviceTypeInAck = value;
    }

    /**
     * Gets the value of the shortFormDeviceIDInAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isShortFormDeviceIDInAck() {
        return shortFormDeviceIDInAck;
    }

    /**
     * Sets the value of the shortFormDeviceIDInAck property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setShortFormDeviceIDInAck(Boolean value) {
        this.shortFormDeviceIDInAck = value;
    }

    /**
     * Gets the value of the miscMonitorCapsInAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMiscMonitorCapsInAck() {
        return miscMonitorCapsInAck;
    }

    /**
     * Sets the value of the miscMonitorCapsInAck property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMiscMonitorCapsInAck(Boolean value) {
        this.miscMonitorCapsInAck = value;
    }

    /**
     * Gets the value of the maxCallBacksInAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMaxCallBacksInAck() {
        return maxCallBacksInAck;
    }

    /**
     * Sets the value of the maxCallBacksInAck property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMaxCallBacksInAck(Boolean value) {
        this.maxCallBacksInAck = value;
    }

    /**
     * Gets the value of the maxAutoAnswerRingsInAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMaxAutoAnswerRingsInAck() {
        return maxAutoAnswerRingsInAck;
    }

    /**
     * Sets the value of the maxAutoAnswerRingsInAck property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMaxAutoAnswerRingsInAck(Boolean value) {
        this.maxAutoAnswerRingsInAck = value;
    }

    /**
     * Gets the value of the maxActiveCallsInAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMaxActiveCallsInAck() {
        return maxActiveCallsInAck;
    }

    /**
     * Sets the value of the maxActiveCallsInAck property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMaxActiveCallsInAck(Boolean value) {
        this.maxActiveCallsInAck = value;
    }

    /**
     * Gets the value of the maxHeldCallsInAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMaxHeldCallsInAck() {
        return maxHeldCallsInAck;
    }

    /**
     * Sets the value of the maxHeldCallsInAck property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMaxHeldCallsInAck(Boolean value) {
        this.maxHeldCallsInAck = value;
    }

    /**
     * Gets the value of the maxFwdSettingsInAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMaxFwdSettingsInAck() {
        return maxFwdSettingsInAck;
    }

    /**
     * Sets the value of the maxFwdSettingsInAck property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMaxFwdSettingsInAck(Boolean value) {
        this.maxFwdSettingsInAck = value;
    }

    /**
     * Gets the value of the maxDevicesInConfInAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMaxDevicesInConfInAck() {
        return maxDevicesInConfInAck;
    }

    /**
     * Sets the value of the maxDevicesInConfInAck property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMaxDevicesInConfInAck(Boolean value) {
        this.maxDevicesInConfInAck = value;
    }

    /**
     * Gets the value of the transAndConfSetupParameter property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTransAndConfSetupParameter() {
        // May return null, like every getter in this class, so callers should treat null as
        // unspecified.
        return transAndConfSetupParameter;
    }

    /**
     * Sets the value of the transAndConfSetupParameter property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTransAndConfSetupParameter(Boolean value) {
        this.transAndConfSetupParameter = value;
    }

    /**
     * Gets the value of the transAndConfSetupConsultationInAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTransAndConfSetupConsultationInAck() {
        return transAndConfSetupConsultationInAck;
    }

    /**
     * Sets the value of the transAndConfSetupConsultationInAck property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTransAndConfSetupConsultationInAck(Boolean value) {
        this.transAndConfSetupConsultationInAck = value;
    }

    /**
     * Gets the value of the transAndConfSetupHoldMakeInAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTransAndConfSetupHoldMakeInAck() {
        return transAndConfSetupHoldMakeInAck;
    }

    /**
     * Sets the value of the transAndConfSetupHoldMakeInAck property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTransAndConfSetupHoldMakeInAck(Boolean value) {
        this.transAndConfSetupHoldMakeInAck = value;
    }

    /**
     * Gets the value of the transAndConfSetupAlternateInAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTransAndConfSetupAlternateInAck() {
        return transAndConfSetupAlternateInAck;
    }

    /**
     * Sets the value of the transAndConfSetupAlternateInAck property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTransAndConfSetupAlternateInAck(Boolean value) {
        this.transAndConfSetupAlternateInAck = value;
    }

    /**
     * Gets the value of the transAndConfSetupTwoCallsHoldInAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTransAndConfSetupTwoCallsHoldInAck() {
        return transAndConfSetupTwoCallsHoldInAck;
    }

    /**
     * Sets the value of the transAndConfSetupTwoCallsHoldInAck property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTransAndConfSetupTwoCallsHoldInAck(Boolean value) {
        this.transAndConfSetupTwoCallsHoldInAck = value;
    }

    /**
     * Gets the value of the transAndConfSetupTwoCallsConnectedInAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTransAndConfSetupTwoCallsConnectedInAck() {
        return transAndConfSetupTwoCallsConnectedInAck;
    }

    /**
     * Sets the value of the transAndConfSetupTwoCallsConnectedInAck property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTransAndConfSetupTwoCallsConnectedInAck(Boolean value) {
        this.transAndConfSetupTwoCallsConnectedInAck = value;
    }

    /**
     * Gets the value of the mediaClassSupportInAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMediaClassSupportInAck() {
        return mediaClassSupportInAck;
    }

    /**
     * Sets the value of the mediaClassSupportInAck property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMediaClassSupportInAck(Boolean value) {
        this.mediaClassSupportInAck = value;
    }

    /**
     * Gets the value of the connectionRateListInAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isConnectionRateListInAck() {
        return connectionRateListInAck;
    }

    /**
     * Sets the value of the connectionRateListInAck property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setConnectionRateListInAck(Boolean value) {
        this.connectionRateListInAck = value;
    }

    /**
     * Gets the value of the delayToleranceListInAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDelayToleranceListInAck() {
        return delayToleranceListInAck;
    }

    /**
     * Sets the value of the delayToleranceListInAck property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDelayToleranceListInAck(Boolean value) {
        this.delayToleranceListInAck = value;
    }

    /**
     * Gets the value of the numberOfChannelsInAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isNumberOfChannelsInAck() {
        return numberOfChannelsInAck;
    }

    /**
     * Sets the value of the numberOfChannelsInAck property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setNumberOfChannelsInAck(Boolean value) {
        this.numberOfChannelsInAck = value;
    }

    /**
     * Gets the value of the maxChannelBindInAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMaxChannelBindInAck() {
        return maxChannelBindInAck;
    }

    /**
     * Sets the value of the maxChannelBindInAck property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMaxChannelBindInAck(Boolean value) {
        this.maxChannelBindInAck = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
