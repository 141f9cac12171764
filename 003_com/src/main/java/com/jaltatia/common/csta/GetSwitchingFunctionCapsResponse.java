package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "switchingSubDomainName",
    "manufacturerName",
    "profiles",
    "deviceIDFormat",
    "swDomainFeatures",
    "swAppearanceAddressability",
    "swAppearanceTypes",
    "ignoreUnsupportedParameters",
    "callCharacteristicsSupported",
    "mediaClassSupport",
    "numberOfChannels",
    "maxChannelBind",
    "miscMediaCallCharacteristics",
    "connectionRateList",
    "delayToleranceList",
    "pauseTime",
    "currentTime",
    "messageSeqNumbers",
    "timeStampMode",
    "securityMode",
    "securityFormat",
    "privateDataFormat",
    "transAndConfSetup",
    "monitorFilterItems",
    "miscMonitorCaps",
    "correlatorDataSupported",
    "dynamicFeatureSupported",
    "callLinkageOptions",
    "acdModels",
    "agentLogOnModels",
    "agentStateModels",
    "connectionView",
    "maxLengthParameters",
    "maxLengthParametersCont",
    "servEvtsList",
    "privateDataVersionList",
    "systemStatusTimer",
    "simpleThreshold",
    "filterThreshold",
    "mediaServiceCapsList",
    "maxDeviceHistoryEntries",
    "extensions"
})
@XmlRootElement(name = "GetSwitchingFunctionCapsResponse")
public class GetSwitchingFunctionCapsResponse implements Serializable {

    // Serialized forms depend on this fixed serialVersionUID; changing a field's type breaks the
    // reading of streams written earlier.
    private static final long serialVersionUID = 1L;

    // The first eight fields are marked required; that affects schema generation and validation
    // only, and JAXB still marshals an object whose required fields are null, simply leaving those
    // elements out.
    @XmlElement(required = true)
    protected String switchingSubDomainName;
    @XmlElement(required = true)
    protected String manufacturerName;
    @XmlElement(required = true)
    protected Profiles profiles;
    @XmlElement(required = true)
    protected DeviceIDFormat deviceIDFormat;
    @XmlElement(required = true)
    protected SwDomainFeatures swDomainFeatures;
    @XmlElement(required = true)
    protected SwAppearanceAddressability swAppearanceAddressability;
    @XmlElement(required = true)
    protected SwAppearanceTypes swAppearanceTypes;
    @XmlElement(required = true)
    protected IgnoreUnsupportedParameters ignoreUnsupportedParameters;
    // The optional fields below use wrapper or reference types so that null can stand for an
    // absent element.
    protected CallCharacteristics callCharacteristicsSupported;
    protected MonitorMediaClass mediaClassSupport;
    // Long is used for numberOfChannels, and maxChannelBind below, so values above
    // Integer.MAX_VALUE can be held; a null result still has to be checked before unboxing.
    protected Long numberOfChannels;
    protected Long maxChannelBind;
    protected MiscMediaCallCharacteristics miscMediaCallCharacteristics;
    protected ConnectionRateList connectionRateList;
    protected DelayToleranceList delayToleranceList;
    // Integer, unlike the Long counters nearby; an XML value outside the int range cannot be held
    // here.
    protected Integer pauseTime;
    // Held as the raw string text; no date parsing or format check happens in this class.
    protected String currentTime;
    protected MessageSeqNumbers messageSeqNumbers;
    protected TimeStampMode timeStampMode;
    protected SecurityMode securityMode;
    protected SecurityFormat securityFormat;
    // This field has the same SecurityFormat type as securityFormat but is a separate element; the
    // two must not be mixed up when they are filled in.
    protected SecurityFormat privateDataFormat;
    protected TransAndConfSetup transAndConfSetup;
    protected MonitorFilterItems monitorFilterItems;
    protected MiscMonitorCaps miscMonitorCaps;
    protected Boolean correlatorDataSupported;
    protected DynamicFeatureSupported dynamicFeatureSupported;
    protected CallLinkageOptions callLinkageOptions;
    // The XML element name "aCDModels" differs from the field name, so renaming the field keeps
    // the wire name, but changing this annotation changes it.
    @XmlElement(name = "aCDModels")
    protected ACDModels acdModels;
    protected AgentLogOnModels agentLogOnModels;
    protected AgentStateModels agentStateModels;
    // These two elements are required yet come after many optional ones; their position comes from
    // propOrder, not from whether they are required.
    @XmlElement(required = true)
    protected ConnectionView connectionView;
    @XmlElement(required = true)
    protected MaxLengthParameters maxLengthParameters;
    // This is the optional continuation of maxLengthParameters; nothing here links their contents.
    protected MaxLengthParametersContinued maxLengthParametersCont;
    protected ServEvtsList servEvtsList;
    protected PrivateDataVersionList privateDataVersionList;
    protected Integer systemStatusTimer;
    protected Long simpleThreshold;
    protected FilterThreshold filterThreshold;
    protected MediaServiceCapsList mediaServiceCapsList;
    // The element name starts with a capital M, unlike the field name; a lower-case element in the
    // input would not bind to this field and would come through as null.
    @XmlElement(name = "MaxDeviceHistoryEntries")
    protected Short maxDeviceHistoryEntries;
    // The common extensions element is always written last, per propOrder.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the switchingSubDomainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitchingSubDomainName() {
        // Required by the schema, but this may still be null on an object that was built by hand
        // or unmarshalled from lax input.
        return switchingSubDomainName;
    }

    /**
     * Sets the value of the switchingSubDomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitchingSubDomainName(String value) {
        this.switchingSubDomainName = value;
    }

    /**
     * Gets the value of the manufacturerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerName(String value) {
        this.manufacturerName = value;
    }

    /**
     * Gets the value of the profiles property.
     * 
     * @return
     *     possible object is
     *     {@link Profiles }
     *     
     */
    public Profiles getProfiles() {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profiles }
     *     
     */
    public void setProfiles(Profiles value) {
        this.profiles = value;
    }

    /**
     * Gets the value of the deviceIDFormat property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceIDFormat }
     *     
     */
    public DeviceIDFormat getDeviceIDFormat() {
        return deviceIDFormat;
    }

    /**
     * Sets the value of the deviceIDFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceIDFormat }
     *     
     */
    public void setDeviceIDFormat(DeviceIDFormat value) {
        this.deviceIDFormat = value;
    }

    /**
     * Gets the value of the swDomainFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link SwDomainFeatures }
     *     
     */
    public SwDomainFeatures getSwDomainFeatures() {
        return swDomainFeatures;
    }

    /**
     * Sets the value of the swDomainFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwDomainFeatures }
     *     
     */
    public void setSwDomainFeatures(SwDomainFeatures value) {
        this.swDomainFeatures = value;
    }

    /**
     * Gets the value of the swAppearanceAddressability property.
     * 
     * @return
     *     possible object is
     *     {@link SwAppearanceAddressability }
     *     
     */
    public SwAppearanceAddressability getSwAppearanceAddressability() {
        return swAppearanceAddressability;
    }

    /**
     * Sets the value of the swAppearanceAddressability property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwAppearanceAddressability }
     *     
     */
    public void setSwAppearanceAddressability(SwAppearanceAddressability value) {
        this.swAppearanceAddressability = value;
    }

    /**
     * Gets the value of the swAppearanceTypes property.
     * 
     * @return
     *     possible object is
     *     {@link SwAppearanceTypes }
     *     
     */
    public SwAppearanceTypes getSwAppearanceTypes() {
        return swAppearanceTypes;
    }

    /**
     * Sets the value of the swAppearanceTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwAppearanceTypes }
     *     
     */
    public void setSwAppearanceTypes(SwAppearanceTypes value) {
        this.swAppearanceTypes = value;
    }

    /**
     * Gets the value of the ignoreUnsupportedParameters property.
     * 
     * @return
     *     possible object is
     *     {@link IgnoreUnsupportedParameters }
     *     
     */
    public IgnoreUnsupportedParameters getIgnoreUnsupportedParameters() {
        return ignoreUnsupportedParameters;
    }

    /**
     * Sets the value of the ignoreUnsupportedParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IgnoreUnsupportedParameters }
     *     
     */
    public void setIgnoreUnsupportedParameters(IgnoreUnsupportedParameters value) {
        this.ignoreUnsupportedParameters = value;
    }

    /**
     * Gets the value of the callCharacteristicsSupported property.
     * 
     * @return
     *     possible object is
     *     {@link CallCharacteristics }
     *     
     */
    public CallCharacteristics getCallCharacteristicsSupported() {
        return callCharacteristicsSupported;
    }

    /**
     * Sets the value of the callCharacteristicsSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallCharacteristics }
     *     
     */
    public void setCallCharacteristicsSupported(CallCharacteristics value) {
        this.callCharacteristicsSupported = value;
    }

    /**
     * Gets the value of the mediaClassSupport property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorMediaClass }
     *     
     */
    public MonitorMediaClass getMediaClassSupport() {
        return mediaClassSupport;
    }

    /**
     * Sets the value of the mediaClassSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorMediaClass }
     *     
     */
    public void setMediaClassSupport(MonitorMediaClass value) {
        this.mediaClassSupport = value;
    }

    /**
     * Gets the value of the numberOfChannels property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfChannels() {
        // May return null when the element was absent; unboxing to long would throw.
        return numberOfChannels;
    }

    /**
     * Sets the value of the numberOfChannels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfChannels(Long value) {
        this.numberOfChannels = value;
    }

    /**
     * Gets the value of the maxChannelBind property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxChannelBind() {
        return maxChannelBind;
    }

    /**
     * Sets the value of the maxChannelBind property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxChannelBind(Long value) {
        this.maxChannelBind = value;
    }

    /**
     * Gets the value of the miscMediaCallCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link MiscMediaCallCharacteristics }
     *     
     */
    public MiscMediaCallCharacteristics getMiscMediaCallCharacteristics() {
        return miscMediaCallCharacteristics;
    }

    /**
     * Sets the value of the miscMediaCallCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscMediaCallCharacteristics }
     *     
     */
    public void setMiscMediaCallCharacteristics(MiscMediaCallCharacteristics value) {
        this.miscMediaCallCharacteristics = value;
    }

    /**
     * Gets the value of the connectionRateList property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionRateList }
     *     
     */
    public ConnectionRateList getConnectionRateList() {
        return connectionRateList;
    }

    /**
     * Sets the value of the connectionRateList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionRateList }
     *     
     */
    public void setConnectionRateList(ConnectionRateList value) {
        this.connectionRateList = value;
    }

    /**
     * Gets the value of the delayToleranceList property.
     * 
     * @return
     *     possible object is
     *     {@link DelayToleranceList }
     *     
     */
    public DelayToleranceList getDelayToleranceList() {
        return delayToleranceList;
    }

    /**
     * Sets the value of the delayToleranceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelayToleranceList }
     *     
     */
    public void setDelayToleranceList(DelayToleranceList value) {
        this.delayToleranceList = value;
    }

    /**
     * Gets the value of the pauseTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPauseTime() {
        // May return null when the element was absent.
        return pauseTime;
    }

    /**
     * Sets the value of the pauseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPauseTime(Integer value) {
        this.pauseTime = value;
    }

    /**
     * Gets the value of the currentTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentTime() {
        // Returns the text exactly as received, or null.
        return currentTime;
    }

    /**
     * Sets the value of the currentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentTime(String value) {
        this.currentTime = value;
    }

    /**
     * Gets the value of the messageSeqNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link MessageSeqNumbers }
     *     
     */
    public MessageSeqNumbers getMessageSeqNumbers() {
        return messageSeqNumbers;
    }

    /**
     * Sets the value of the messageSeqNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageSeqNumbers }
     *     
     */
    public void setMessageSeqNumbers(MessageSeqNumbers value) {
        this.messageSeqNumbers = value;
    }

    /**
     * Gets the value of the timeStampMode property.
     * 
     * @return
     *     possible object is
     *     {@link TimeStampMode }
     *     
     */
    public TimeStampMode getTimeStampMode() {
        return timeStampMode;
    }

    /**
     * Sets the value of the timeStampMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeStampMode }
     *     
     */
    public void setTimeStampMode(TimeStampMode value) {
        this.timeStampMode = value;
    }

    /**
     * Gets the value of the securityMode property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityMode }
     *     
     */
    public SecurityMode getSecurityMode() {
        return securityMode;
    }

    /**
     * Sets the value of the securityMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityMode }
     *     
     */
    public void setSecurityMode(SecurityMode value) {
        this.securityMode = value;
    }

    /**
     * Gets the value of the securityFormat property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityFormat }
     *     
     */
    public SecurityFormat getSecurityFormat() {
        return securityFormat;
    }

    /**
     * Sets the value of the securityFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityFormat }
     *     
     */
    public void setSecurityFormat(SecurityFormat value) {
        this.securityFormat = value;
    }

    /**
     * Gets the value of the privateDataFormat property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityFormat }
     *     
     */
    public SecurityFormat getPrivateDataFormat() {
        return privateDataFormat;
    }

    /**
     * Sets the value of the privateDataFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityFormat }
     *     
     */
    public void setPrivateDataFormat(SecurityFormat value) {
        this.privateDataFormat = value;
    }

    /**
     * Gets the value of the transAndConfSetup property.
     * 
     * @return
     *     possible object is
     *     {@link TransAndConfSetup }
     *     
     */
    public TransAndConfSetup getTransAndConfSetup() {
        return transAndConfSetup;
    }

    /**
     * Sets the value of the transAndConfSetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransAndConfSetup }
     *     
     */
    public void setTransAndConfSetup(TransAndConfSetup value) {
        this.transAndConfSetup = value;
    }

    /**
     * Gets the value of the monitorFilterItems property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorFilterItems }
     *     
     */
    public MonitorFilterItems getMonitorFilterItems() {
        return monitorFilterItems;
    }

    /**
     * Sets the value of the monitorFilterItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorFilterItems }
     *     
     */
    public void setMonitorFilterItems(MonitorFilterItems value) {
        this.monitorFilterItems = value;
    }

    /**
     * Gets the value of the miscMonitorCaps property.
     * 
     * @return
     *     possible object is
     *     {@link MiscMonitorCaps }
     *     
     */
    public MiscMonitorCaps getMiscMonitorCaps() {
        return miscMonitorCaps;
    }

    /**
     * Sets the value of the miscMonitorCaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscMonitorCaps }
     *     
     */
    public void setMiscMonitorCaps(MiscMonitorCaps value) {
        this.miscMonitorCaps = value;
    }

    /**
     * Gets the value of the correlatorDataSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCorrelatorDataSupported() {
        // Unlike most fields here this is a plain Boolean flag; null means absent, not false.
        return correlatorDataSupported;
    }

    /**
     * Sets the value of the correlatorDataSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCorrelatorDataSupported(Boolean value) {
        this.correlatorDataSupported = value;
    }

    /**
     * Gets the value of the dynamicFeatureSupported property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicFeatureSupported }
     *     
     */
    public DynamicFeatureSupported getDynamicFeatureSupported() {
        return dynamicFeatureSupported;
    }

    /**
     * Sets the value of the dynamicFeatureSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicFeatureSupported }
     *     
     */
    public void setDynamicFeatureSupported(DynamicFeatureSupported value) {
        this.dynamicFeatureSupported = value;
    }

    /**
     * Gets the value of the callLinkageOptions property.
     * 
     * @return
     *     possible object is
     *     {@link CallLinkageOptions }
     *     
     */
    public CallLinkageOptions getCallLinkageOptions() {
        return callLinkageOptions;
    }

    /**
     * Sets the value of the callLinkageOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallLinkageOptions }
     *     
     */
    public void setCallLinkageOptions(CallLinkageOptions value) {
        this.callLinkageOptions = value;
    }

    /**
     * Gets the value of the acdModels property.
     * 
     * @return
     *     possible object is
     *     {@link ACDModels }
     *     
     */
    public ACDModels getACDModels() {
        // The accessor names use "ACD" in capitals while the field uses "acd"; JAXB uses field
        // access, so only the field and its annotation decide the binding.
        return acdModels;
    }

    /**
     * Sets the value of the acdModels property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACDModels }
     *     
     */
    public void setACDModels(ACDModels value) {
        this.acdModels = value;
    }

    /**
     * Gets the value of the agentLogOnModels property.
     * 
     * @return
     *     possible object is
     *     {@link AgentLogOnModels }
     *     
     */
    public AgentLogOnModels getAgentLogOnModels() {
        return agentLogOnModels;
    }

    /**
     * Sets the value of the agentLogOnModels property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentLogOnModels }
     *     
     */
    public void setAgentLogOnModels(AgentLogOnModels value) {
        this.agentLogOnModels = value;
    }

    /**
     * Gets the value of the agentStateModels property.
     * 
     * @return
     *     possible object is
     *     {@link AgentStateModels }
     *     
     */
    public AgentStateModels getAgentStateModels() {
        return agentStateModels;
    }

    /**
     * Sets the value of the agentStateModels property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentStateModels }
     *     
     */
    public void setAgentStateModels(AgentStateModels value) {
        this.agentStateModels = value;
    }

    /**
     * Gets the value of the connectionView property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionView }
     *     
     */
    public ConnectionView getConnectionView() {
        // Required by the schema, but it may still be null on an object built by hand.
        return connectionView;
    }

    /**
     * Sets the value of the connectionView property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionView }
     *     
     */
    public void setConnectionView(ConnectionView value) {
        this.connectionView = value;
    }

    /**
     * Gets the value of the maxLengthParameters property.
     * 
     * @return
     *     possible object is
     *     {@link MaxLengthParameters }
     *     
     */
    public MaxLengthParameters getMaxLengthParameters() {
        return maxLengthParameters;
    }

    /**
     * Sets the value of the maxLengthParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxLengthParameters }
     *     
     */
    public void setMaxLengthParameters(MaxLengthParameters value) {
        this.maxLengthParameters = value;
    }

    /**
     * Gets the value of the maxLengthParametersCont property.
     * 
     * @return
     *     possible object is
     *     {@link MaxLengthParametersContinued }
     *     
     */
    public MaxLengthParametersContinued getMaxLengthParametersCont() {
        return maxLengthParametersCont;
    }

    /**
     * Sets the value of the maxLengthParametersCont property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxLengthParametersContinued }
     *     
     */
    public void setMaxLengthParametersCont(MaxLengthParametersContinued value) {
        this.maxLengthParametersCont = value;
    }

    /**
     * Gets the value of the servEvtsList property.
     * 
     * @return
     *     possible object is
     *     {@link ServEvtsList }
     *     
     */
    public ServEvtsList getServEvtsList() {
        return servEvtsList;
    }

    /**
     * Sets the value of the servEvtsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServEvtsList }
     *     
     */
    public void setServEvtsList(ServEvtsList value) {
        this.servEvtsList = value;
    }

    /**
     * Gets the value of the privateDataVersionList property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateDataVersionList }
     *     
     */
    public PrivateDataVersionList getPrivateDataVersionList() {
        return privateDataVersionList;
    }

    /**
     * Sets the value of the privateDataVersionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateDataVersionList }
     *     
     */
    public void setPrivateDataVersionList(PrivateDataVersionList value) {
        this.privateDataVersionList = value;
    }

    /**
     * Gets the value of the systemStatusTimer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSystemStatusTimer() {
        // May return null when the element was absent.
        return systemStatusTimer;
    }

    /**
     * Sets the value of the systemStatusTimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSystemStatusTimer(Integer value) {
        this.systemStatusTimer = value;
    }

    /**
     * Gets the value of the simpleThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSimpleThreshold() {
        // May return null when the element was absent.
        return simpleThreshold;
    }

    /**
     * Sets the value of the simpleThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSimpleThreshold(Long value) {
        this.simpleThreshold = value;
    }

    /**
     * Gets the value of the filterThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link FilterThreshold }
     *     
     */
    public FilterThreshold getFilterThreshold() {
        return filterThreshold;
    }

    /**
     * Sets the value of the filterThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterThreshold }
     *     
     */
    public void setFilterThreshold(FilterThreshold value) {
        this.filterThreshold = value;
    }

    /**
     * Gets the value of the mediaServiceCapsList property.
     * 
     * @return
     *     possible object is
     *     {@link MediaServiceCapsList }
     *     
     */
    public MediaServiceCapsList getMediaServiceCapsList() {
        return mediaServiceCapsList;
    }

    /**
     * Sets the value of the mediaServiceCapsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaServiceCapsList }
     *     
     */
    public void setMediaServiceCapsList(MediaServiceCapsList value) {
        this.mediaServiceCapsList = value;
    }

    /**
     * Gets the value of the maxDeviceHistoryEntries property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMaxDeviceHistoryEntries() {
        // May return null when the element was absent; unboxing to short would throw.
        return maxDeviceHistoryEntries;
    }

    /**
     * Sets the value of the maxDeviceHistoryEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMaxDeviceHistoryEntries(Short value) {
        this.maxDeviceHistoryEntries = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
