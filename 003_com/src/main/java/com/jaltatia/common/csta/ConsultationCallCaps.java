package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field here is a Boolean capability flag, and null means the element is absent. The Caps
 * fields share names with ConsultationCall fields but hold flags, not values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultationCallCaps", propOrder = {
    "connectionReservation",
    "accountCode",
    "authCode",
    "correlatorData",
    "userData",
    "callCharacteristics",
    "callCharacteristicsACDCall",
    "callCharacteristicsLowPriorityCall",
    "callCharacteristicsPriorityCall",
    "callCharacteristicsHighPriorityCall",
    "callCharacteristicsMaintenanceCall",
    "callCharacteristicsDirectAgent",
    "callCharacteristicsAssistCall",
    "callCharacteristicsVoiceUnitCall",
    "callCharacteristicsPrivateCall",
    "callCharacteristicsPersonalCall",
    "callCharacteristicsSensitiveCall",
    "callCharacteristicsConfidentialCall",
    "callCharacteristicsEncryptedCall",
    "mediaCallCharacteristics",
    "callingConnectionInfo",
    "flowDirectionTransmit",
    "flowDirectionReceive",
    "flowDirectionTransmitAndReceive",
    "flowDirectionNone",
    "numberOfChannels",
    "mediaSessionInfo",
    "consultOptionConsultOnly",
    "consultOptionTransferOnly",
    "consultOptionConferenceOnly",
    "consultOptionUnrestricted",
    "subjectOfCall",
    "languagePreferences",
    "privateData",
    "initiatedCallInfoInAck",
    "privateDataInAck",
    "deviceIDOnly",
    "multiStage",
    "supportsAdjustmentOfMediaCharacteristics",
    "ackModelMultiStep"
})
public class ConsultationCallCaps implements Serializable {
    // Changing this value makes existing serialized Caps objects fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Null, TRUE and FALSE are three distinct states. Do not replace these fields with primitive
    // booleans, or the absent state is lost.
    protected Boolean connectionReservation;
    // This is a flag, while ConsultationCall.accountCode is the byte data. Keep the two types
    // apart when mapping between the classes.
    protected Boolean accountCode;
    protected Boolean authCode;
    protected Boolean correlatorData;
    protected Boolean userData;
    protected Boolean callCharacteristics;
    // The callCharacteristics* fields are independent flags. Nothing here requires
    // callCharacteristics to be set when one of them is.
    protected Boolean callCharacteristicsACDCall;
    protected Boolean callCharacteristicsLowPriorityCall;
    protected Boolean callCharacteristicsPriorityCall;
    protected Boolean callCharacteristicsHighPriorityCall;
    protected Boolean callCharacteristicsMaintenanceCall;
    protected Boolean callCharacteristicsDirectAgent;
    protected Boolean callCharacteristicsAssistCall;
    protected Boolean callCharacteristicsVoiceUnitCall;
    protected Boolean callCharacteristicsPrivateCall;
    protected Boolean callCharacteristicsPersonalCall;
    protected Boolean callCharacteristicsSensitiveCall;
    protected Boolean callCharacteristicsConfidentialCall;
    protected Boolean callCharacteristicsEncryptedCall;
    protected Boolean mediaCallCharacteristics;
    protected Boolean callingConnectionInfo;
    // The four flowDirection flags are independent of each other. Nothing here stops several of
    // them from being TRUE together.
    protected Boolean flowDirectionTransmit;
    protected Boolean flowDirectionReceive;
    protected Boolean flowDirectionTransmitAndReceive;
    protected Boolean flowDirectionNone;
    protected Boolean numberOfChannels;
    protected Boolean mediaSessionInfo;
    // These flags sit alongside the ConsultOptions constants: consultOnly, transferOnly,
    // conferenceOnly and unrestricted.
    protected Boolean consultOptionConsultOnly;
    protected Boolean consultOptionTransferOnly;
    protected Boolean consultOptionConferenceOnly;
    protected Boolean consultOptionUnrestricted;
    protected Boolean subjectOfCall;
    protected Boolean languagePreferences;
    protected Boolean privateData;
    protected Boolean initiatedCallInfoInAck;
    protected Boolean privateDataInAck;
    protected Boolean deviceIDOnly;
    protected Boolean multiStage;
    protected Boolean supportsAdjustmentOfMediaCharacteristics;
    protected Boolean ackModelMultiStep;

    /**
     * Gets the value of the connectionReservation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConnectionReservation() {
        return connectionReservation;
    }

    /**
     * Sets the value of the connectionReservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConnectionReservation(Boolean value) {
        this.connectionReservation = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountCode(Boolean value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthCode(Boolean value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the correlatorData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCorrelatorData() {
        return correlatorData;
    }

    /**
     * Sets the value of the correlatorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCorrelatorData(Boolean value) {
        this.correlatorData = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUserData(Boolean value) {
        this.userData = value;
    }

    /**
     * Gets the value of the callCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristics() {
        return callCharacteristics;
    }

    /**
     * Sets the value of the callCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristics(Boolean value) {
        this.callCharacteristics = value;
    }

    /**
     * Gets the value of the callCharacteristicsACDCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsACDCall() {
        return callCharacteristicsACDCall;
    }

    /**
     * Sets the value of the callCharacteristicsACDCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsACDCall(Boolean value) {
        this.callCharacteristicsACDCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsLowPriorityCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsLowPriorityCall() {
        return callCharacteristicsLowPriorityCall;
    }

    /**
     * Sets the value of the callCharacteristicsLowPriorityCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsLowPriorityCall(Boolean value) {
        this.callCharacteristicsLowPriorityCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsPriorityCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsPriorityCall() {
        return callCharacteristicsPriorityCall;
    }

    /**
     * Sets the value of the callCharacteristicsPriorityCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsPriorityCall(Boolean value) {
        this.callCharacteristicsPriorityCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsHighPriorityCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsHighPriorityCall() {
        return callCharacteristicsHighPriorityCall;
    }

    /**
     * Sets the value of the callCharacteristicsHighPriorityCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsHighPriorityCall(Boolean value) {
        this.callCharacteristicsHighPriorityCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsMaintenanceCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsMaintenanceCall() {
        return callCharacteristicsMaintenanceCall;
    }

    /**
     * Sets the value of the callCharacteristicsMaintenanceCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsMaintenanceCall(Boolean value) {
        this.callCharacteristicsMaintenanceCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsDirectAgent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsDirectAgent() {
        return callCharacteristicsDirectAgent;
    }

    /**
     * Sets the value of the callCharacteristicsDirectAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsDirectAgent(Boolean value) {
        this.callCharacteristicsDirectAgent = value;
    }

    /**
     * Gets the value of the callCharacteristicsAssistCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsAssistCall() {
        return callCharacteristicsAssistCall;
    }

    /**
     * Sets the value of the callCharacteristicsAssistCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsAssistCall(Boolean value) {
        this.callCharacteristicsAssistCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsVoiceUnitCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsVoiceUnitCall() {
        return callCharacteristicsVoiceUnitCall;
    }

    /**
     * Sets the value of the callCharacteristicsVoiceUnitCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsVoiceUnitCall(Boolean value) {
        this.callCharacteristicsVoiceUnitCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsPrivateCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsPrivateCall() {
        return callCharacteristicsPrivateCall;
    }

    /**
     * Sets the value of the callCharacteristicsPrivateCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsPrivateCall(Boolean value) {
        this.callCharacteristicsPrivateCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsPersonalCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsPersonalCall() {
        return callCharacteristicsPersonalCall;
    }

    /**
     * Sets the value of the callCharacteristicsPersonalCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsPersonalCall(Boolean value) {
        this.callCharacteristicsPersonalCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsSensitiveCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsSensitiveCall() {
        return callCharacteristicsSensitiveCall;
    }

    /**
     * Sets the value of the callCharacteristicsSensitiveCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsSensitiveCall(Boolean value) {
        this.callCharacteristicsSensitiveCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsConfidentialCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsConfidentialCall() {
        return callCharacteristicsConfidentialCall;
    }

    /**
     * Sets the value of the callCharacteristicsConfidentialCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsConfidentialCall(Boolean value) {
        this.callCharacteristicsConfidentialCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsEncryptedCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsEncryptedCall() {
        return callCharacteristicsEncryptedCall;
    }

    /**
     * Sets the value of the callCharacteristicsEncryptedCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsEncryptedCall(Boolean value) {
        this.callCharacteristicsEncryptedCall = value;
    }

    /**
     * Gets the value of the mediaCallCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    /**
     * Sets the value of the mediaCallCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaCallCharacteristics(Boolean value) {
        this.mediaCallCharacteristics = value;
    }

    /**
     * Gets the value of the callingConnectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallingConnectionInfo() {
        return callingConnectionInfo;
    }

    /**
     * Sets the value of the callingConnectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallingConnectionInfo(Boolean value) {
        this.callingConnectionInfo = value;
    }

    /**
     * Gets the value of the flowDirectionTransmit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlowDirectionTransmit() {
        return flowDirectionTransmit;
    }

    /**
     * Sets the value of the flowDirectionTransmit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlowDirectionTransmit(Boolean value) {
        this.flowDirectionTransmit = value;
    }

    /**
     * Gets the value of the flowDirectionReceive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlowDirectionReceive() {
        return flowDirectionReceive;
    }

    /**
     * Sets the value of the flowDirectionReceive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlowDirectionReceive(Boolean value) {
        this.flowDirectionReceive = value;
    }

    /**
     * Gets the value of the flowDirectionTransmitAndReceive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlowDirectionTransmitAndReceive() {
        return flowDirectionTransmitAndReceive;
    }

    /**
     * Sets the value of the flowDirectionTransmitAndReceive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlowDirectionTransmitAndReceive(Boolean value) {
        this.flowDirectionTransmitAndReceive = value;
    }

    /**
     * Gets the value of the flowDirectionNone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlowDirectionNone() {
        return flowDirectionNone;
    }

    /**
     * Sets the value of the flowDirectionNone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlowDirectionNone(Boolean value) {
        this.flowDirectionNone = value;
    }

    /**
     * Gets the value of the numberOfChannels property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNumberOfChannels() {
        return numberOfChannels;
    }

    /**
     * Sets the value of the numberOfChannels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNumberOfChannels(Boolean value) {
        this.numberOfChannels = value;
    }

    /**
     * Gets the value of the mediaSessionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaSessionInfo() {
        return mediaSessionInfo;
    }

    /**
     * Sets the value of the mediaSessionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaSessionInfo(Boolean value) {
        this.mediaSessionInfo = value;
    }

    /**
     * Gets the value of the consultOptionConsultOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConsultOptionConsultOnly() {
        return consultOptionConsultOnly;
    }

    /**
     * Sets the value of the consultOptionConsultOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsultOptionConsultOnly(Boolean value) {
        this.consultOptionConsultOnly = value;
    }

    /**
     * Gets the value of the consultOptionTransferOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConsultOptionTransferOnly() {
        return consultOptionTransferOnly;
    }

    /**
     * Sets the value of the consultOptionTransferOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsultOptionTransferOnly(Boolean value) {
        this.consultOptionTransferOnly = value;
    }

    /**
     * Gets the value of the consultOptionConferenceOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConsultOptionConferenceOnly() {
        return consultOptionConferenceOnly;
    }

    /**
     * Sets the value of the consultOptionConferenceOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsultOptionConferenceOnly(Boolean value) {
        this.consultOptionConferenceOnly = value;
    }

    /**
     * Gets the value of the consultOptionUnrestricted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConsultOptionUnrestricted() {
        return consultOptionUnrestricted;
    }

    /**
     * Sets the value of the consultOptionUnrestricted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsultOptionUnrestricted(Boolean value) {
        this.consultOptionUnrestricted = value;
    }

    /**
     * Gets the value of the subjectOfCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubjectOfCall() {
        return subjectOfCall;
    }

    /**
     * Sets the value of the subjectOfCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubjectOfCall(Boolean value) {
        this.subjectOfCall = value;
    }

    /**
     * Gets the value of the languagePreferences property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLanguagePreferences() {
        return languagePreferences;
    }

    /**
     * Sets the value of the languagePreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLanguagePreferences(Boolean value) {
        this.languagePreferences = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the initiatedCallInfoInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInitiatedCallInfoInAck() {
        return initiatedCallInfoInAck;
    }

    /**
     * Sets the value of the initiatedCallInfoInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInitiatedCallInfoInAck(Boolean value) {
        this.initiatedCallInfoInAck = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    /**
     * Gets the value of the deviceIDOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeviceIDOnly() {
        return deviceIDOnly;
    }

    /**
     * Sets the value of the deviceIDOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeviceIDOnly(Boolean value) {
        this.deviceIDOnly = value;
    }

    /**
     * Gets the value of the multiStage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultiStage() {
        return multiStage;
    }

    /**
     * Sets the value of the multiStage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiStage(Boolean value) {
        this.multiStage = value;
    }

    /**
     * Gets the value of the supportsAdjustmentOfMediaCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsAdjustmentOfMediaCharacteristics() {
        return supportsAdjustmentOfMediaCharacteristics;
    }

    /**
     * Sets the value of the supportsAdjustmentOfMediaCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsAdjustmentOfMediaCharacteristics(Boolean value) {
        this.supportsAdjustmentOfMediaCharacteristics = value;
    }

    /**
     * Gets the value of the ackModelMultiStep property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }

    /**
     * Sets the value of the ackModelMultiStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAckModelMultiStep(Boolean value) {
        this.ackModelMultiStep = value;
    }

}
