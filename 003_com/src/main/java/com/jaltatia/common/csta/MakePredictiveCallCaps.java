package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds each field directly and ignores the getters and setters. The
 * propOrder list must name every bound field exactly once, or the JAXB context fails to build. The
 * order of that list fixes the order of the elements in the XML. Renaming a field therefore also
 * changes its element name, and the entry in propOrder has to be renamed to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakePredictiveCallCaps", propOrder = {
        "signallingDetection",
        "signallingConditionCallDelivered",
        "signallingConditionCallEstablished",
        "signallingConditionActionDestinationDetection",
        "signallingConditionActionRemainConnected",
        "destinationDetection",
        "destinationConditionHumanVoice",
        "destinationConditionAnsweringMachine",
        "destinationConditionFax",
        "destinationActionClearConnection",
        "destinationActionRemainConnected",
        "defaultActionClearConnection",
        "defaultActionRemainConnected",
        "accountCode",
        "authCode",
        "autoOriginatePrompt",
        "autoOriginateDoNotPrompt",
        "alertTime",
        "correlatorData",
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
        "subjectOfCall",
        "languagePreferences",
        "userData",
        "privateData",
        "initiatedCallInfoInAck",
        "privateDataInAck",
        "deviceIDOnly",
        "supportsPrompting",
        "promptingMode",
        "reservesCallingDevice",
        "ackModelMultiStep"
})
public class MakePredictiveCallCaps implements Serializable {

    // This value stays fixed so that serialized instances remain readable after compatible edits.
    // Change it only when a field change makes older serialized forms unusable.
    private static final long serialVersionUID = 1L;
    
    // Every flag is a Boolean object rather than a primitive, so each one has three states: true,
    // false and null. JAXB leaves a null field out of the XML entirely. Null therefore means "not
    // stated", which is different from an explicit false.
    protected Boolean signallingDetection;
    protected Boolean signallingConditionCallDelivered;
    protected Boolean signallingConditionCallEstablished;
    // This flag and the one below are separate fields. Nothing in this class stops both of them,
    // or neither, from being set.
    protected Boolean signallingConditionActionDestinationDetection;
    protected Boolean signallingConditionActionRemainConnected;
    // The destination condition and action flags below are independent of this one. The class does
    // not require this flag to be true before they can be set.
    protected Boolean destinationDetection;
    protected Boolean destinationConditionHumanVoice;
    protected Boolean destinationConditionAnsweringMachine;
    protected Boolean destinationConditionFax;
    protected Boolean destinationActionClearConnection;
    protected Boolean destinationActionRemainConnected;
    // The clear-connection and remain-connected defaults are kept apart, and this class applies no
    // rule that only one of them is set.
    protected Boolean defaultActionClearConnection;
    protected Boolean defaultActionRemainConnected;
    protected Boolean accountCode;
    protected Boolean authCode;
    // The prompt and do-not-prompt flags are separate values, and nothing here keeps them mutually
    // exclusive.
    protected Boolean autoOriginatePrompt;
    protected Boolean autoOriginateDoNotPrompt;
    protected Boolean alertTime;
    protected Boolean correlatorData;
    // This flag and the callCharacteristics* flags that follow are each marshalled as their own
    // element. Setting this one does not change any of the others.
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
    protected Boolean subjectOfCall;
    protected Boolean languagePreferences;
    protected Boolean userData;
    protected Boolean privateData;
    // These two ack-related flags are written after the data flags because that is their position
    // in propOrder.
    protected Boolean initiatedCallInfoInAck;
    protected Boolean privateDataInAck;
    protected Boolean deviceIDOnly;
    // This flag and promptingMode are stored separately, and setting one does not imply the other.
    protected Boolean supportsPrompting;
    protected Boolean promptingMode;
    protected Boolean reservesCallingDevice;
    protected Boolean ackModelMultiStep;
    

    /**
     * Gets the value of the signallingDetection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSignallingDetection() {
        // The getter may return null when the element was absent. Auto-unboxing the result, for
        // example in an if statement or with &&, then throws a NullPointerException. Compare it
        // with Boolean.TRUE.equals(...) instead.
        return signallingDetection;
    }

    /**
     * Sets the value of the signallingDetection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSignallingDetection(Boolean value) {
        // Passing null removes the element from the marshalled output instead of writing false.
        this.signallingDetection = value;
    }

    /**
     * Gets the value of the signallingConditionCallDelivered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSignallingConditionCallDelivered() {
        // Returns null when the value was never set or was missing from the XML, so callers must
        // not unbox it directly.
        return signallingConditionCallDelivered;
    }

    /**
     * Sets the value of the signallingConditionCallDelivered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSignallingConditionCallDelivered(Boolean value) {
        // Null is accepted and stored as-is, which means the element is omitted on output.
        this.signallingConditionCallDelivered = value;
    }

    /**
     * Gets the value of the signallingConditionCallEstablished property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSignallingConditionCallEstablished() {
        return signallingConditionCallEstablished;
    }

    /**
     * Sets the value of the signallingConditionCallEstablished property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSignallingConditionCallEstablished(Boolean value) {
        this.signallingConditionCallEstablished = value;
    }

    /**
     * Gets the value of the signallingConditionActionDestinationDetection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSignallingConditionActionDestinationDetection() {
        return signallingConditionActionDestinationDetection;
    }

    /**
     * Sets the value of the signallingConditionActionDestinationDetection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSignallingConditionActionDestinationDetection(Boolean value) {
        this.signallingConditionActionDestinationDetection = value;
    }

    /**
     * Gets the value of the signallingConditionActionRemainConnected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSignallingConditionActionRemainConnected() {
        return signallingConditionActionRemainConnected;
    }

    /**
     * Sets the value of the signallingConditionActionRemainConnected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSignallingConditionActionRemainConnected(Boolean value) {
        this.signallingConditionActionRemainConnected = value;
    }

    /**
     * Gets the value of the destinationDetection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDestinationDetection() {
        return destinationDetection;
    }

    /**
     * Sets the value of the destinationDetection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDestinationDetection(Boolean value) {
        this.destinationDetection = value;
    }

    /**
     * Gets the value of the destinationConditionHumanVoice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDestinationConditionHumanVoice() {
        return destinationConditionHumanVoice;
    }

    /**
     * Sets the value of the destinationConditionHumanVoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDestinationConditionHumanVoice(Boolean value) {
        this.destinationConditionHumanVoice = value;
    }

    /**
     * Gets the value of the destinationConditionAnsweringMachine property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDestinationConditionAnsweringMachine() {
        return destinationConditionAnsweringMachine;
    }

    /**
     * Sets the value of the destinationConditionAnsweringMachine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDestinationConditionAnsweringMachine(Boolean value) {
        this.destinationConditionAnsweringMachine = value;
    }

    /**
     * Gets the value of the destinationConditionFax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDestinationConditionFax() {
        return destinationConditionFax;
    }

    /**
     * Sets the value of the destinationConditionFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDestinationConditionFax(Boolean value) {
        this.destinationConditionFax = value;
    }

    /**
     * Gets the value of the destinationActionClearConnection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDestinationActionClearConnection() {
        return destinationActionClearConnection;
    }

    /**
     * Sets the value of the destinationActionClearConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDestinationActionClearConnection(Boolean value) {
        this.destinationActionClearConnection = value;
    }

    /**
     * Gets the value of the destinationActionRemainConnected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDestinationActionRemainConnected() {
        return destinationActionRemainConnected;
    }

    /**
     * Sets the value of the destinationActionRemainConnected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDestinationActionRemainConnected(Boolean value) {
        this.destinationActionRemainConnected = value;
    }

    /**
     * Gets the value of the defaultActionClearConnection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultActionClearConnection() {
        return defaultActionClearConnection;
    }

    /**
     * Sets the value of the defaultActionClearConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultActionClearConnection(Boolean value) {
        this.defaultActionClearConnection = value;
    }

    /**
     * Gets the value of the defaultActionRemainConnected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultActionRemainConnected() {
        return defaultActionRemainConnected;
    }

    /**
     * Sets the value of the defaultActionRemainConnected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultActionRemainConnected(Boolean value) {
        this.defaultActionRemainConnected = value;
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
     * Gets the value of the autoOriginatePrompt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoOriginatePrompt() {
        return autoOriginatePrompt;
    }

    /**
     * Sets the value of the autoOriginatePrompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoOriginatePrompt(Boolean value) {
        this.autoOriginatePrompt = value;
    }

    /**
     * Gets the value of the autoOriginateDoNotPrompt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoOriginateDoNotPrompt() {
        return autoOriginateDoNotPrompt;
    }

    /**
     * Sets the value of the autoOriginateDoNotPrompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoOriginateDoNotPrompt(Boolean value) {
        this.autoOriginateDoNotPrompt = value;
    }

    /**
     * Gets the value of the alertTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlertTime() {
        return alertTime;
    }

    /**
     * Sets the value of the alertTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlertTime(Boolean value) {
        this.alertTime = value;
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
        // May be null. Treat null as "not stated", not as false.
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
     * Gets the value of the supportsPrompting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsPrompting() {
        return supportsPrompting;
    }

    /**
     * Sets the value of the supportsPrompting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsPrompting(Boolean value) {
        this.supportsPrompting = value;
    }

    /**
     * Gets the value of the promptingMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPromptingMode() {
        // May be null. Unboxing a null result throws a NullPointerException.
        return promptingMode;
    }

    /**
     * Sets the value of the promptingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPromptingMode(Boolean value) {
        this.promptingMode = value;
    }

    /**
     * Gets the value of the reservesCallingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReservesCallingDevice() {
        return reservesCallingDevice;
    }

    /**
     * Sets the value of the reservesCallingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReservesCallingDevice(Boolean value) {
        this.reservesCallingDevice = value;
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
        // This is the last field in propOrder, so it is always written last when present.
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
        // Null leaves this element out of the marshalled XML.
        this.ackModelMultiStep = value;
    }

}
