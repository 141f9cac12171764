package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MakeCallCaps complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakeCallCaps", propOrder = { "initiated", "_null", "accountCode", "authCode",
        "autoOriginatePrompt", "autoOriginateDoNotPrompt", "correlatorData",
        "userData", "callCharacteristics",
        "callCharacteristicsACDCall", "callCharacteristicsLowPriorityCall",
        "callCharacteristicsPriorityCall",
        "callCharacteristicsHighPriorityCall",
        "callCharacteristicsMaintenanceCall", "callCharacteristicsDirectAgent",
        "callCharacteristicsAssistCall",
        "callCharacteristicsVoiceUnitCall",
        "callCharacteristicsPrivateCall",
        "callCharacteristicsPersonalCall",
        "callCharacteristicsSensitiveCall",
        "callCharacteristicsConfidentialCall",
        "callCharacteristicsEncryptedCall", "mediaCallCharacteristics",
        "callingConnectionInfo", "subjectOfCall", "languagePreferences",
        "privateData", "initiatedCallInfoInAck", "privateDataInAck",
        "multiStage", "supportsPrompting", "promptingMode", "offHook",
        "mediaCharacteristicsAdjustable", "ackModelMultiStep", "reason" })
public class MakeCallCaps implements Serializable {

    // Fixed serial version, so a field added or removed here does not by itself make previously
    // serialized instances unreadable. Renaming or retyping a field still breaks them.
    private static final long serialVersionUID = 1L;

    // Every field is a nullable Boolean rather than a primitive, so three states are kept: true,
    // false, and null. With field access, a null field is left out of the XML entirely instead of
    // being written as false.
    protected Boolean initiated;
    // The element is named "null", which is a Java literal and cannot be a field name. The field
    // therefore carries a leading underscore, and this annotation restores the XML name. The
    // propOrder entry must stay "_null", because propOrder lists Java field names, not element
    // names.
    @XmlElement(name = "null")
    protected Boolean _null;
    // Each field name here must match its propOrder entry exactly. A field missing from that list,
    // or a name listed without a field, makes JAXB context creation fail at startup rather than at
    // marshal time.
    protected Boolean accountCode;
    protected Boolean authCode;
    protected Boolean autoOriginatePrompt;
    protected Boolean autoOriginateDoNotPrompt;
    protected Boolean correlatorData;
    protected Boolean userData;
    // callCharacteristics and the callCharacteristics* flags after it are independent fields.
    // Nothing in this class keeps the group flag consistent with the individual ones.
    protected Boolean callCharacteristics;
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
    // This is only a Boolean flag here. The same name holds a MediaCallCharacteristics object in
    // MakeCallResponse, so values cannot be copied across the two classes by name.
    protected Boolean mediaCallCharacteristics;
    protected Boolean callingConnectionInfo;
    protected Boolean subjectOfCall;
    protected Boolean languagePreferences;
    protected Boolean privateData;
    // The two *InAck flags sit between privateData and multiStage in propOrder. Element order in
    // the output follows that list, not this declaration order.
    protected Boolean initiatedCallInfoInAck;
    protected Boolean privateDataInAck;
    protected Boolean multiStage;
    protected Boolean supportsPrompting;
    protected Boolean promptingMode;
    protected Boolean offHook;
    protected Boolean mediaCharacteristicsAdjustable;
    protected Boolean ackModelMultiStep;
    // Last element in propOrder. New fields belong in that list as well as here, and their
    // position there decides where they appear in the XML.
    protected Boolean reason;

    /**
     * Gets the value of the initiated property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isInitiated() {
        return initiated;
    }

    /**
     * Sets the value of the initiated property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setInitiated(Boolean value) {
        this.initiated = value;
    }

    /**
     * Gets the value of the null property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNull() {
        return _null;
    }

    /**
     * Sets the value of the null property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setNull(Boolean value) {
        this._null = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAccountCode(Boolean value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAuthCode(Boolean value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the autoOriginatePrompt property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAutoOriginatePrompt() {
        return autoOriginatePrompt;
    }

    /**
     * Sets the value of the autoOriginatePrompt property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAutoOriginatePrompt(Boolean value) {
        this.autoOriginatePrompt = value;
    }

    /**
     * Gets the value of the autoOriginateDoNotPrompt property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAutoOriginateDoNotPrompt() {
        return autoOriginateDoNotPrompt;
    }

    /**
     * Sets the value of the autoOriginateDoNotPrompt property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAutoOriginateDoNotPrompt(Boolean value) {
        this.autoOriginateDoNotPrompt = value;
    }

    /**
     * Gets the value of the correlatorData property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCorrelatorData() {
        return correlatorData;
    }

    /**
     * Sets the value of the correlatorData property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCorrelatorData(Boolean value) {
        this.correlatorData = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUserData(Boolean value) {
        this.userData = value;
    }

    /**
     * Gets the value of the callCharacteristics property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCallCharacteristics() {
        return callCharacteristics;
    }

    /**
     * Sets the value of the callCharacteristics property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCallCharacteristics(Boolean value) {
        this.callCharacteristics = value;
    }

    /**
     * Gets the value of the callCharacteristicsACDCall property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCallCharacteristicsACDCall() {
        return callCharacteristicsACDCall;
    }

    /**
     * Sets the value of the callCharacteristicsACDCall property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCallCharacteristicsACDCall(Boolean value) {
        this.callCharacteristicsACDCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsLowPriorityCall property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCallCharacteristicsLowPriorityCall() {
        return callCharacteristicsLowPriorityCall;
    }

    /**
     * Sets the value of the callCharacteristicsLowPriorityCall property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCallCharacteristicsLowPriorityCall(Boolean value) {
        this.callCharacteristicsLowPriorityCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsPriorityCall property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCallCharacteristicsPriorityCall() {
        return callCharacteristicsPriorityCall;
    }

    /**
     * Sets the value of the callCharacteristicsPriorityCall property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCallCharacteristicsPriorityCall(Boolean value) {
        this.callCharacteristicsPriorityCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsHighPriorityCall property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCallCharacteristicsHighPriorityCall() {
        return callCharacteristicsHighPriorityCall;
    }

    /**
     * Sets the value of the callCharacteristicsHighPriorityCall property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCallCharacteristicsHighPriorityCall(Boolean value) {
        this.callCharacteristicsHighPriorityCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsMaintenanceCall property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCallCharacteristicsMaintenanceCall() {
        return callCharacteristicsMaintenanceCall;
    }

    /**
     * Sets the value of the callCharacteristicsMaintenanceCall property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCallCharacteristicsMaintenanceCall(Boolean value) {
        this.callCharacteristicsMaintenanceCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsDirectAgent property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCallCharacteristicsDirectAgent() {
        return callCharacteristicsDirectAgent;
    }

    /**
     * Sets the value of the callCharacteristicsDirectAgent property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCallCharacteristicsDirectAgent(Boolean value) {
        this.callCharacteristicsDirectAgent = value;
    }

    /**
     * Gets the value of the callCharacteristicsAssistCall property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCallCharacteristicsAssistCall() {
        return callCharacteristicsAssistCall;
    }

    /**
     * Sets the value of the callCharacteristicsAssistCall property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCallCharacteristicsAssistCall(Boolean value) {
        this.callCharacteristicsAssistCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsVoiceUnitCall property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCallCharacteristicsVoiceUnitCall() {
        return callCharacteristicsVoiceUnitCall;
    }

    /**
     * Sets the value of the callCharacteristicsVoiceUnitCall property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCallCharacteristicsVoiceUnitCall(Boolean value) {
        this.callCharacteristicsVoiceUnitCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsPrivateCall property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCallCharacteristicsPrivateCall() {
        return callCharacteristicsPrivateCall;
    }

    /**
     * Sets the value of the callCharacteristicsPrivateCall property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCallCharacteristicsPrivateCall(Boolean value) {
        this.callCharacteristicsPrivateCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsPersonalCall property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCallCharacteristicsPersonalCall() {
        return callCharacteristicsPersonalCall;
    }

    /**
     * Sets the value of the callCharacteristicsPersonalCall property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCallCharacteristicsPersonalCall(Boolean value) {
        this.callCharacteristicsPersonalCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsSensitiveCall property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCallCharacteristicsSensitiveCall() {
        return callCharacteristicsSensitiveCall;
    }

    /**
     * Sets the value of the callCharacteristicsSensitiveCall property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCallCharacteristicsSensitiveCall(Boolean value) {
        this.callCharacteristicsSensitiveCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsConfidentialCall property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCallCharacteristicsConfidentialCall() {
        return callCharacteristicsConfidentialCall;
    }

    /**
     * Sets the value of the callCharacteristicsConfidentialCall property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCallCharacteristicsConfidentialCall(Boolean value) {
        this.callCharacteristicsConfidentialCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsEncryptedCall property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCallCharacteristicsEncryptedCall() {
        return callCharacteristicsEncryptedCall;
    }

    /**
     * Sets the value of the callCharacteristicsEncryptedCall property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCallCharacteristicsEncryptedCall(Boolean value) {
        this.callCharacteristicsEncryptedCall = value;
    }

    /**
     * Gets the value of the mediaCallCharacteristics property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    /**
     * Sets the value of the mediaCallCharacteristics property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMediaCallCharacteristics(Boolean value) {
        this.mediaCallCharacteristics = value;
    }

    /**
     * Gets the value of the callingConnectionInfo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCallingConnectionInfo() {
        return callingConnectionInfo;
    }

    /**
     * Sets the value of the callingConnectionInfo property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCallingConnectionInfo(Boolean value) {
        this.callingConnectionInfo = value;
    }

    /**
     * Gets the value of the subjectOfCall property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSubjectOfCall() {
        return subjectOfCall;
    }

    /**
     * Sets the value of the subjectOfCall property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSubjectOfCall(Boolean value) {
        this.subjectOfCall = value;
    }

    /**
     * Gets the value of the languagePreferences property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isLanguagePreferences() {
        return languagePreferences;
    }

    /**
     * Sets the value of the languagePreferences property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setLanguagePreferences(Boolean value) {
        this.languagePreferences = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the initiatedCallInfoInAck property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isInitiatedCallInfoInAck() {
        return initiatedCallInfoInAck;
    }

    /**
     * Sets the value of the initiatedCallInfoInAck property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setInitiatedCallInfoInAck(Boolean value) {
        this.initiatedCallInfoInAck = value;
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
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    /**
     * Gets the value of the multiStage property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMultiStage() {
        return multiStage;
    }

    /**
     * Sets the value of the multiStage property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMultiStage(Boolean value) {
        this.multiStage = value;
    }

    /**
     * Gets the value of the supportsPrompting property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSupportsPrompting() {
        return supportsPrompting;
    }

    /**
     * Sets the value of the supportsPrompting property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSupportsPrompting(Boolean value) {
        this.supportsPrompting = value;
    }

    /**
     * Gets the value of the promptingMode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPromptingMode() {
        return promptingMode;
    }

    /**
     * Sets the value of the promptingMode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPromptingMode(Boolean value) {
        this.promptingMode = value;
    }

    /**
     * Gets the value of the offHook property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOffHook() {
        return offHook;
    }

    /**
     * Sets the value of the offHook property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOffHook(Boolean value) {
        this.offHook = value;
    }

    /**
     * Gets the value of the mediaCharacteristicsAdjustable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMediaCharacteristicsAdjustable() {
        return mediaCharacteristicsAdjustable;
    }

    /**
     * Sets the value of the mediaCharacteristicsAdjustable property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMediaCharacteristicsAdjustable(Boolean value) {
        this.mediaCharacteristicsAdjustable = value;
    }

    /**
     * Gets the value of the ackModelMultiStep property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }

    /**
     * Sets the value of the ackModelMultiStep property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAckModelMultiStep(Boolean value) {
        this.ackModelMultiStep = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReason(Boolean value) {
        this.reason = value;
    }

}
