package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSwitchingFunctionCapabilitiesCaps complex type.
 * 
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "GetSwitchingFunctionCapabilitiesCaps", propOrder = {
	    "privateDataInReq",
	    "mediaClassSupportInAck",
	    "numberOfChannelsInAck",
	    "maxChannelBindInAck",
	    "miscMediaCallCharacteristicsInAck",
	    "connectionRateListInAck",
	    "delayToleranceRateListInAck",
	    "pauseTimeInAck",
	    "currentTimeInAck",
	    "transAndConfSetupParameterInAck",
	    "transAndConfSetupConsultationInAck",
	    "transAndConfSetupHoldMakeInAck",
	    "transAndConfSetupAlternateInAck",
	    "transAndConfSetupTwoCallsHoldInAck",
	    "transAndConfSetupTwoCallsConnectedInAck",
	    "miscMonitorCapsInAck",
	    "correlatorDataSupportedInAck",
	    "dynamicFeatureSupportedInAck",
	    "callLinkageOptionsInAck",
	    "acdModelsInAck",
	    "agentLogOnModelsInAck",
	    "agentStateModelsInAck",
	    "privateDataVersionListInAck",
	    "simpleThresholdInAck",
	    "filterThresholdInAck",
	    "maxDeviceHistoryEntriesInAck",
	    "privateDataInAck"
	})
public class GetSwitchingFunctionCapabilitiesCaps implements Serializable {

    // Serialized forms are tied to this fixed serialVersionUID, so adding or renaming fields keeps
    // old streams readable but changes what the restored objects hold.
    private static final long serialVersionUID = 1L;

    // Every flag is a Boolean rather than a boolean so that null can mean the element was absent
    // from the XML; with field access, JAXB writes nothing for a null field.
    protected Boolean privateDataInReq;
    // The order of these fields does not decide the XML order; the propOrder list on the class
    // does, and each name there must match a field here exactly or JAXB rejects the class.
    protected Boolean mediaClassSupportInAck;
    protected Boolean numberOfChannelsInAck;
    protected Boolean maxChannelBindInAck;
    protected Boolean miscMediaCallCharacteristicsInAck;
    protected Boolean connectionRateListInAck;
    protected Boolean delayToleranceRateListInAck;
    protected Boolean pauseTimeInAck;
    protected Boolean currentTimeInAck;
    // The six transAndConfSetup flags are independent; nothing in this class requires that setting
    // one implies or excludes another.
    protected Boolean transAndConfSetupParameterInAck;
    protected Boolean transAndConfSetupConsultationInAck;
    protected Boolean transAndConfSetupHoldMakeInAck;
    protected Boolean transAndConfSetupAlternateInAck;
    protected Boolean transAndConfSetupTwoCallsHoldInAck;
    protected Boolean transAndConfSetupTwoCallsConnectedInAck;
    protected Boolean miscMonitorCapsInAck;
    protected Boolean correlatorDataSupportedInAck;
    protected Boolean dynamicFeatureSupportedInAck;
    protected Boolean callLinkageOptionsInAck;
    protected Boolean acdModelsInAck;
    protected Boolean agentLogOnModelsInAck;
    protected Boolean agentStateModelsInAck;
    // A field added to this class must also be added to propOrder, because JAXB refuses a class
    // whose propOrder omits a mapped field.
    protected Boolean privateDataVersionListInAck;
    protected Boolean simpleThresholdInAck;
    protected Boolean filterThresholdInAck;
    protected Boolean maxDeviceHistoryEntriesInAck;
    // This is the last element written, after every other InAck flag, because it ends the
    // propOrder list.
    protected Boolean privateDataInAck;
    
    /**
     * Gets the value of the privateDataInReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInReq() {
        // Returns null when the element was missing; callers that unbox this into a boolean will
        // throw NullPointerException in that case.
        return privateDataInReq;
    }

    /**
     * Sets the value of the privateDataInReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInReq(Boolean value) {
        // Passing null clears the flag so it is left out of the marshalled XML, which differs from
        // passing Boolean.FALSE, which writes the element with value false.
        this.privateDataInReq = value;
    }
    
    /**
     * Gets the value of the mediaClassSupportInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaClassSupportInAck() {
        // The getter is named with "is" even though the type is the Boolean wrapper, so bean tools
        // that only recognize "is" for primitive boolean may not see it as a property; JAXB still
        // reads the field directly.
        return mediaClassSupportInAck;
    }

    /**
     * Sets the value of the mediaClassSupportInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaClassSupportInAck(Boolean value) {
        // Stores the reference as given; null means the element is not written.
        this.mediaClassSupportInAck = value;
    }
    
    /**
     * Gets the value of the numberOfChannelsInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNumberOfChannelsInAck() {
        return numberOfChannelsInAck;
    }

    /**
     * Sets the value of the numberOfChannelsInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNumberOfChannelsInAck(Boolean value) {
        this.numberOfChannelsInAck = value;
    }
    
    /**
     * Gets the value of the maxChannelBindInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMaxChannelBindInAck() {
        return maxChannelBindInAck;
    }

    /**
     * Sets the value of the maxChannelBindInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaxChannelBindInAck(Boolean value) {
        this.maxChannelBindInAck = value;
    }
    
    /**
     * Gets the value of the miscMediaCallCharacteristicsInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMiscMediaCallCharacteristicsInAck() {
        // May return null if the element was absent; this is not the same as false.
        return miscMediaCallCharacteristicsInAck;
    }

    /**
     * Sets the value of the miscMediaCallCharacteristicsInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMiscMediaCallCharacteristicsInAck(Boolean value) {
        this.miscMediaCallCharacteristicsInAck = value;
    }
    
    /**
     * Gets the value of the connectionRateListInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConnectionRateListInAck() {
        return connectionRateListInAck;
    }

    /**
     * Sets the value of the connectionRateListInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConnectionRateListInAck(Boolean value) {
        this.connectionRateListInAck = value;
    }
    
    /**
     * Gets the value of the delayToleranceRateListInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDelayToleranceRateListInAck() {
        return delayToleranceRateListInAck;
    }

    /**
     * Sets the value of the delayToleranceRateListInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelayToleranceRateListInAck(Boolean value) {
        this.delayToleranceRateListInAck = value;
    }
    
    /**
     * Gets the value of the pauseTimeInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPauseTimeInAck() {
        // May return null if the element was absent; unboxing it to boolean would throw.
        return pauseTimeInAck;
    }

    /**
     * Sets the value of the pauseTimeInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPauseTimeInAck(Boolean value) {
        this.pauseTimeInAck = value;
    }
    
    /**
     * Gets the value of the currentTimeInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCurrentTimeInAck() {
        return currentTimeInAck;
    }

    /**
     * Sets the value of the currentTimeInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentTimeInAck(Boolean value) {
        this.currentTimeInAck = value;
    }

    /**
     * Gets the value of the transAndConfSetupParameterInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransAndConfSetupParameterInAck() {
        // May return null if the element was absent; this is not the same as false.
        return transAndConfSetupParameterInAck;
    }

    /**
     * Sets the value of the transAndConfSetupParameterInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransAndConfSetupParameterInAck(Boolean value) {
        this.transAndConfSetupParameterInAck = value;
    }
    
    /**
     * Gets the value of the transAndConfSetupConsultationInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransAndConfSetupConsultationInAck() {
        return transAndConfSetupConsultationInAck;
    }

    /**
     * Sets the value of the transAndConfSetupConsultationInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransAndConfSetupConsultationInAck(Boolean value) {
        this.transAndConfSetupConsultationInAck = value;
    }
    
    /**
     * Gets the value of the transAndConfSetupHoldMakeInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransAndConfSetupHoldMakeInAck() {
        return transAndConfSetupHoldMakeInAck;
    }

    /**
     * Sets the value of the transAndConfSetupHoldMakeInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransAndConfSetupHoldMakeInAck(Boolean value) {
        this.transAndConfSetupHoldMakeInAck = value;
    }
    
    /**
     * Gets the value of the transAndConfSetupAlternateInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransAndConfSetupAlternateInAck() {
        return transAndConfSetupAlternateInAck;
    }

    /**
     * Sets the value of the transAndConfSetupAlternateInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransAndConfSetupAlternateInAck(Boolean value) {
        this.transAndConfSetupAlternateInAck = value;
    }
    
    /**
     * Gets the value of the transAndConfSetupTwoCallsHoldInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransAndConfSetupTwoCallsHoldInAck() {
        return transAndConfSetupTwoCallsHoldInAck;
    }

    /**
     * Sets the value of the transAndConfSetupTwoCallsHoldInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransAndConfSetupTwoCallsHoldInAck(Boolean value) {
        this.transAndConfSetupTwoCallsHoldInAck = value;
    }
    
    /**
     * Gets the value of the transAndConfSetupTwoCallsConnectedInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransAndConfSetupTwoCallsConnectedInAck() {
        return transAndConfSetupTwoCallsConnectedInAck;
    }

    /**
     * Sets the value of the transAndConfSetupTwoCallsConnectedInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransAndConfSetupTwoCallsConnectedInAck(Boolean value) {
        this.transAndConfSetupTwoCallsConnectedInAck = value;
    }

    /**
     * Gets the value of the miscMonitorCapsInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMiscMonitorCapsInAck() {
        // May return null if the element was absent; this is not the same as false.
        return miscMonitorCapsInAck;
    }

    /**
     * Sets the value of the miscMonitorCapsInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMiscMonitorCapsInAck(Boolean value) {
        this.miscMonitorCapsInAck = value;
    }
    
    /**
     * Gets the value of the correlatorDataSupportedInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCorrelatorDataSupportedInAck() {
        return correlatorDataSupportedInAck;
    }

    /**
     * Sets the value of the correlatorDataSupportedInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCorrelatorDataSupportedInAck(Boolean value) {
        this.correlatorDataSupportedInAck = value;
    }
    
    /**
     * Gets the value of the dynamicFeatureSupportedInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDynamicFeatureSupportedInAck() {
        return dynamicFeatureSupportedInAck;
    }

    /**
     * Sets the value of the dynamicFeatureSupportedInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDynamicFeatureSupportedInAck(Boolean value) {
        this.dynamicFeatureSupportedInAck = value;
    }
    
    /**
     * Gets the value of the callLinkageOptionsInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallLinkageOptionsInAck() {
        return callLinkageOptionsInAck;
    }

    /**
     * Sets the value of the callLinkageOptionsInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallLinkageOptionsInAck(Boolean value) {
        this.callLinkageOptionsInAck = value;
    }
    
    /**
     * Gets the value of the acdModelsInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAcdModelsInAck() {
        return acdModelsInAck;
    }

    /**
     * Sets the value of the acdModelsInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcdModelsInAck(Boolean value) {
        this.acdModelsInAck = value;
    }
    
    /**
     * Gets the value of the agentLogOnModelsInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAgentLogOnModelsInAck() {
        return agentLogOnModelsInAck;
    }

    /**
     * Sets the value of the agentLogOnModelsInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgentLogOnModelsInAck(Boolean value) {
        this.agentLogOnModelsInAck = value;
    }
    
    /**
     * Gets the value of the agentStateModelsInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAgentStateModelsInAck() {
        return agentStateModelsInAck;
    }

    /**
     * Sets the value of the agentStateModelsInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgentStateModelsInAck(Boolean value) {
        this.agentStateModelsInAck = value;
    }

    /**
     * Gets the value of the privateDataVersionListInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataVersionListInAck() {
        // May return null if the element was absent; this is not the same as false.
        return privateDataVersionListInAck;
    }

    /**
     * Sets the value of the privateDataVersionListInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataVersionListInAck(Boolean value) {
        this.privateDataVersionListInAck = value;
    }

    /**
     * Gets the value of the simpleThresholdInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSimpleThresholdInAck() {
        return simpleThresholdInAck;
    }

    /**
     * Sets the value of the simpleThresholdInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSimpleThresholdInAck(Boolean value) {
        this.simpleThresholdInAck = value;
    }
    
    /**
     * Gets the value of the filterThresholdInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFilterThresholdInAck() {
        return filterThresholdInAck;
    }

    /**
     * Sets the value of the filterThresholdInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFilterThresholdInAck(Boolean value) {
        this.filterThresholdInAck = value;
    }
    
    /**
     * Gets the value of the maxDeviceHistoryEntriesInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMaxDeviceHistoryEntriesInAck() {
        return maxDeviceHistoryEntriesInAck;
    }

    /**
     * Sets the value of the maxDeviceHistoryEntriesInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaxDeviceHistoryEntriesInAck(Boolean value) {
        this.maxDeviceHistoryEntriesInAck = value;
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
        // May return null if the element was absent; this is not the same as false.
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
        // Null leaves the trailing element out of the output; nothing here checks that it agrees
        // with privateDataInReq.
        this.privateDataInAck = value;
    }
}
