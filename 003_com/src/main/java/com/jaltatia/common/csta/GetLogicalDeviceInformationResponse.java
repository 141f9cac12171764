package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * -----------------------------------------------------------------------------
 *
 * This class is the response to the
 * GetLogicalDeviceInformation request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceCategory",
    "groupDeviceAttributes",
    "namedDeviceTypes",
    "shortFormDeviceID",
    "hasPhysicalElement",
    "acdModels",
    "agentLogOnModels",
    "appearanceAddressable",
    "appearanceType",
    "appearanceList",
    "otherPhysicalDeviceList",
    "miscMonitorCaps",
    "associatedGroupList",
    "maxCallbacks",
    "maxAutoAnswerRings",
    "maxActiveCalls",
    "maxHeldCalls",
    "maxFwdSettings",
    "maxDevicesInConf",
    "transAndConfSetup",
    "deviceOnDeviceMonitorFilter",
    "deviceOnConnectionMonitorFilter",
    "callOnDeviceMonitorFilter",
    "callOnConnectionMonitorFilter",
    "mediaClassSupport",
    "mediaServiceCapsList",
    "connectionRateList",
    "delayToleranceList",
    "numberOfChannels",
    "maxChannelBind",
    "routeingServList",
    "logDevServList",
    "logDevEvtsList",
    "deviceMaintEvtsList",
    "extensions"
})
@XmlRootElement(name = "GetLogicalDeviceInformationResponse")
public class GetLogicalDeviceInformationResponse implements Serializable {

// Declared explicitly so serialized instances stay compatible while the field set is unchanged;
// change it if fields are added or removed in an incompatible way.
private static final long serialVersionUID = 1L;
 
    // The schema default of "station" applies only when JAXB fills the element from the schema; a
    // Java instance built with new still holds null here until set.
    @XmlElement(defaultValue = "station")
    protected DeviceCategory deviceCategory;
    // Optional elements are nullable references, so a null field is left out of the XML output;
    // the same holds for every other object-typed field below.
    protected GroupDeviceAttributes groupDeviceAttributes;
    protected NamedDeviceTypes namedDeviceTypes;
    protected DeviceID shortFormDeviceID;
    // A primitive boolean cannot be absent, so this element is always written and reads as false
    // when the source omitted it.
    protected boolean hasPhysicalElement;
    // Required by the schema, yet the setter accepts null; callers must set it before marshalling
    // if they need a schema-valid document.
    @XmlElement(required = true)
    protected ACDModels acdModels;
    protected AgentLogOnModels agentLogOnModels;
    // Primitive like hasPhysicalElement, so it is always written and defaults to false.
    protected boolean appearanceAddressable;
    // Required by the schema in the same way as acdModels; nothing here enforces it.
    @XmlElement(required = true)
    protected AppearanceType appearanceType;
    protected AppearanceList appearanceList;
    protected OtherPhysicalDeviceList otherPhysicalDeviceList;
    protected MiscMonitorCaps miscMonitorCaps;
    protected AssociatedGroupList associatedGroupList;
    // The limit fields use Long rather than long so that "not reported" (null) stays distinct from
    // a reported limit of zero.
    protected Long maxCallbacks;
    protected Long maxAutoAnswerRings;
    protected Long maxActiveCalls;
    protected Long maxHeldCalls;
    protected Long maxFwdSettings;
    protected Long maxDevicesInConf;
    protected TransAndConfSetup transAndConfSetup;
    // These four filters share one type; the element name, set by the field name, is what tells
    // them apart on the wire.
    protected MonitorFilter deviceOnDeviceMonitorFilter;
    protected MonitorFilter deviceOnConnectionMonitorFilter;
    protected MonitorFilter callOnDeviceMonitorFilter;
    protected MonitorFilter callOnConnectionMonitorFilter;
    protected MonitorMediaClass mediaClassSupport;
    protected MediaServiceCapsList mediaServiceCapsList;
    protected ConnectionRateList connectionRateList;
    protected DelayToleranceList delayToleranceList;
    // Nullable like the limits above, so an absent element is kept apart from zero channels.
    protected Long numberOfChannels;
    protected Long maxChannelBind;
    protected RouteingServList routeingServList;
    protected LogDevServList logDevServList;
    protected LogDevEvtsList logDevEvtsList;
    protected DeviceMaintEvtsList deviceMaintEvtsList;
    // Switch-specific private data travels here; it is optional and null when none is sent.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the deviceCategory property.
     * 
     * @return possible object is {@link DeviceCategory }
     *         
     */
    public DeviceCategory getDeviceCategory() {
        return deviceCategory;
    }

    /**
     * Sets the value of the deviceCategory property.
     * 
     * @param value allowed object is {@link DeviceCategory }
     *     
     */
    public void setDeviceCategory(DeviceCategory value) {
        this.deviceCategory = value;
    }

    /**
     * Gets the value of the groupDeviceAttributes property.
     * 
     * @return possible object is {@link GroupDeviceAttributes }
     *         
     */
    public GroupDeviceAttributes getGroupDeviceAttributes() {
        return groupDeviceAttributes;
    }

    /**
     * Sets the value of the groupDeviceAttributes property.
     * 
     * @param value allowed object is {@link GroupDeviceAttributes }
     *     
     */
    public void setGroupDeviceAttributes(GroupDeviceAttributes value) {
        this.groupDeviceAttributes = value;
    }

    /**
     * Gets the value of the namedDeviceTypes property.
     * 
     * @return possible object is {@link NamedDeviceTypes }
     *         
     */
    public NamedDeviceTypes getNamedDeviceTypes() {
        return namedDeviceTypes;
    }

    /**
     * Sets the value of the namedDeviceTypes property.
     * 
     * @param value allowed object is {@link NamedDeviceTypes }
     *     
     */
    public void setNamedDeviceTypes(NamedDeviceTypes value) {
        this.namedDeviceTypes = value;
    }

    /**
     * Gets the value of the shortFormDeviceID property.
     * 
     * @return possible object is {@link DeviceID }
     *         
     */
    public DeviceID getShortFormDeviceID() {
        return shortFormDeviceID;
    }

    /**
     * Sets the value of the shortFormDeviceID property.
     * 
     * @param value allowed object is {@link DeviceID }
     *     
     */
    public void setShortFormDeviceID(DeviceID value) {
        this.shortFormDeviceID = value;
    }

    // The getter starts with "is" because the field is a primitive boolean; the field is read
    // directly since access is FIELD.
    public boolean isHasPhysicalElement() {
        return hasPhysicalElement;
    }

    public void setHasPhysicalElement(boolean value) {
        this.hasPhysicalElement = value;
    }

    /**
     * Gets the value of the acdModels property.
     * 
     * @return possible object is {@link ACDModels }
     *         
     */
    public ACDModels getAcdModels() {
        return acdModels;
    }

    /**
     * Sets the value of the acdModels property.
     * 
     * @param value allowed object is {@link ACDModels }
     *     
     */
    public void setAcdModels(ACDModels value) {
        this.acdModels = value;
    }

    /**
     * Gets the value of the agentLogOnModels property.
     * 
     * @return possible object is {@link AgentLogOnModels }
     *         
     */
    public AgentLogOnModels getAgentLogOnModels() {
        return agentLogOnModels;
    }

    /**
     * Sets the value of the agentLogOnModels property.
     * 
     * @param value allowed object is {@link AgentLogOnModels }
     *     
     */
    public void setAgentLogOnModels(AgentLogOnModels value) {
        this.agentLogOnModels = value;
    }

    // Primitive boolean, so false can mean either "not addressable" or "element absent".
    public boolean isAppearanceAddressable() {
        return appearanceAddressable;
    }

    public void setAppearanceAddressable(boolean value) {
        this.appearanceAddressable = value;
    }

    /**
     * Gets the value of the appearanceType property.
     * 
     * @return possible object is {@link AppearanceType }
     *         
     */
    public AppearanceType getAppearanceType() {
        return appearanceType;
    }

    /**
     * Sets the value of the appearanceType property.
     * 
     * @param value allowed object is {@link AppearanceType }
     *     
     */
    public void setAppearanceType(AppearanceType value) {
        this.appearanceType = value;
    }

    /**
     * Gets the value of the appearanceList property.
     * 
     * @return possible object is {@link AppearanceList }
     *         
     */
    public AppearanceList getAppearanceList() {
        return appearanceList;
    }

    /**
     * Sets the value of the appearanceList property.
     * 
     * @param value allowed object is {@link AppearanceList }
     *     
     */
    public void setAppearanceList(AppearanceList value) {
        this.appearanceList = value;
    }

    /**
     * Gets the value of the otherPhysicalDeviceList property.
     * 
     * @return possible object is {@link OtherPhysicalDeviceList }
     *         
     */
    public OtherPhysicalDeviceList getOtherPhysicalDeviceList() {
        return otherPhysicalDeviceList;
    }

    /**
     * Sets the value of the otherPhysicalDeviceList property.
     * 
     * @param value allowed object is {@link OtherPhysicalDeviceList }
     *     
     */
    public void setOtherPhysicalDeviceList(OtherPhysicalDeviceList value) {
        this.otherPhysicalDeviceList = value;
    }

    /**
     * Gets the value of the miscMonitorCaps property.
     * 
     * @return possible object is {@link MiscMonitorCaps }
     *         
     */
    public MiscMonitorCaps getMiscMonitorCaps() {
        return miscMonitorCaps;
    }

    /**
     * Sets the value of the miscMonitorCaps property.
     * 
     * @param value allowed object is {@link MiscMonitorCaps }
     *     
     */
    public void setMiscMonitorCaps(MiscMonitorCaps value) {
        this.miscMonitorCaps = value;
    }

    /**
     * Gets the value of the associatedGroupList property.
     * 
     * @return possible object is {@link AssociatedGroupList }
     *         
     */
    public AssociatedGroupList getAssociatedGroupList() {
        return associatedGroupList;
    }

    /**
     * Sets the value of the associatedGroupList property.
     * 
     * @param value allowed object is {@link AssociatedGroupList }
     *     
     */
    public void setAssociatedGroupList(AssociatedGroupList value) {
        this.associatedGroupList = value;
    }

    // Returns null when the switch did not report the value; unboxing it into a long would throw
    // NullPointerException.
    public Long getMaxCallbacks() {
        return maxCallbacks;
    }

    public void setMaxCallbacks(Long value) {
        this.maxCallbacks = value;
    }

    // Null when not reported; guard before unboxing.
    public Long getMaxAutoAnswerRings() {
        return maxAutoAnswerRings;
    }

    public void setMaxAutoAnswerRings(Long value) {
        this.maxAutoAnswerRings = value;
    }

    // Null when not reported; guard before unboxing.
    public Long getMaxActiveCalls() {
        return maxActiveCalls;
    }

    public void setMaxActiveCalls(Long value) {
        this.maxActiveCalls = value;
    }

    // Null when not reported; guard before unboxing.
    public Long getMaxHeldCalls() {
        return maxHeldCalls;
    }

    public void setMaxHeldCalls(Long value) {
        this.maxHeldCalls = value;
    }

    // Null when not reported; guard before unboxing.
    public Long getMaxFwdSettings() {
        return maxFwdSettings;
    }

    public void setMaxFwdSettings(Long value) {
        this.maxFwdSettings = value;
    }

    // Null when not reported; guard before unboxing.
    public Long getMaxDevicesInConf() {
        return maxDevicesInConf;
    }

    public void setMaxDevicesInConf(Long value) {
        this.maxDevicesInConf = value;
    }

    /**
     * Gets the value of the transAndConfSetup property.
     * 
     * @return possible object is {@link TransAndConfSetup }
     *         
     */
    public TransAndConfSetup getTransAndConfSetup() {
        return transAndConfSetup;
    }

    /**
     * Sets the value of the transAndConfSetup property.
     * 
     * @param value allowed object is {@link TransAndConfSetup }
     *     
     */
    public void setTransAndConfSetup(TransAndConfSetup value) {
        this.transAndConfSetup = value;
    }

    /**
     * Gets the value of the deviceOnDeviceMonitorFilter property.
     * 
     * @return possible object is {@link MonitorFilter }
     *         
     */
    public MonitorFilter getDeviceOnDeviceMonitorFilter() {
        return deviceOnDeviceMonitorFilter;
    }

    /**
     * Sets the value of the deviceOnDeviceMonitorFilter property.
     * 
     * @param value allowed object is {@link MonitorFilter }
     *     
     */
    public void setDeviceOnDeviceMonitorFilter(MonitorFilter value) {
        this.deviceOnDeviceMonitorFilter = value;
    }

    /**
     * Gets the value of the deviceOnConnectionMonitorFilter property.
     * 
     * @return possible object is {@link MonitorFilter }
     *         
     */
    public MonitorFilter getDeviceOnConnectionMonitorFilter() {
        return deviceOnConnectionMonitorFilter;
    }

    /**
     * Sets the value of the deviceOnConnectionMonitorFilter property.
     * 
     * @param value allowed object is {@link MonitorFilter }
     *     
     */
    public void setDeviceOnConnectionMonitorFilter(MonitorFilter value) {
        this.deviceOnConnectionMonitorFilter = value;
    }

    /**
     * Gets the value of the callOnDeviceMonitorFilter property.
     * 
     * @return possible object is {@link MonitorFilter }
     *         
     */
    public MonitorFilter getCallOnDeviceMonitorFilter() {
        return callOnDeviceMonitorFilter;
    }

    /**
     * Sets the value of the callOnDeviceMonitorFilter property.
     * 
     * @param value allowed object is {@link MonitorFilter }
     *     
     */
    public void setCallOnDeviceMonitorFilter(MonitorFilter value) {
        this.callOnDeviceMonitorFilter = value;
    }

    /**
     * Gets the value of the callOnConnectionMonitorFilter property.
     * 
     * @return possible object is {@link MonitorFilter }
     *         
     */
    public MonitorFilter getCallOnConnectionMonitorFilter() {
        return callOnConnectionMonitorFilter;
    }

    /**
     * Sets the value of the callOnConnectionMonitorFilter property.
     * 
     * @param value allowed object is {@link MonitorFilter }
     *     
     */
    public void setCallOnConnectionMonitorFilter(MonitorFilter value) {
        this.callOnConnectionMonitorFilter = value;
    }

    /**
     * Gets the value of the mediaClassSupport property.
     * 
     * @return possible object is {@link MonitorMediaClass }
     *         
     */
    public MonitorMediaClass getMediaClassSupport() {
        return mediaClassSupport;
    }

    /**
     * Sets the value of the mediaClassSupport property.
     * 
     * @param value allowed object is {@link MonitorMediaClass }
     *     
     */
    public void setMediaClassSupport(MonitorMediaClass value) {
        this.mediaClassSupport = value;
    }

    /**
     * Gets the value of the mediaServiceCapsList property.
     * 
     * @return possible object is {@link MediaServiceCapsList }
     *         
     */
    public MediaServiceCapsList getMediaServiceCapsList() {
        return mediaServiceCapsList;
    }

    /**
     * Sets the value of the mediaServiceCapsList property.
     * 
     * @param value allowed object is {@link MediaServiceCapsList }
     *     
     */
    public void setMediaServiceCapsList(MediaServiceCapsList value) {
        this.mediaServiceCapsList = value;
    }

    /**
     * Gets the value of the connectionRateList property.
     * 
     * @return possible object is {@link ConnectionRateList }
     *         
     */
    public ConnectionRateList getConnectionRateList() {
        return connectionRateList;
    }

    /**
     * Sets the value of the connectionRateList property.
     * 
     * @param value allowed object is {@link ConnectionRateList }
     *     
     */
    public void setConnectionRateList(ConnectionRateList value) {
        this.connectionRateList = value;
    }

    /**
     * Gets the value of the delayToleranceList property.
     * 
     * @return possible object is {@link DelayToleranceList }
     *         
     */
    public DelayToleranceList getDelayToleranceList() {
        return delayToleranceList;
    }

    /**
     * Sets the value of the delayToleranceList property.
     * 
     * @param value allowed object is {@link DelayToleranceList }
     *     
     */
    public void setDelayToleranceList(DelayToleranceList value) {
        this.delayToleranceList = value;
    }

    // Null when not reported; guard before unboxing.
    public Long getNumberOfChannels() {
        return numberOfChannels;
    }

    public void setNumberOfChannels(Long value) {
        this.numberOfChannels = value;
    }

    // Null when not reported; guard before unboxing.
    public Long getMaxChannelBind() {
        return maxChannelBind;
    }

    public void setMaxChannelBind(Long value) {
        this.maxChannelBind = value;
    }

    /**
     * Gets the value of the routeingServList property.
     * 
     * @return possible object is {@link RouteingServList }
     *         
     */
    public RouteingServList getRouteingServList() {
        return routeingServList;
    }

    /**
     * Sets the value of the routeingServList property.
     * 
     * @param value allowed object is {@link RouteingServList }
     *     
     */
    public void setRouteingServList(RouteingServList value) {
        this.routeingServList = value;
    }

    /**
     * Gets the value of the logDevServList property.
     * 
     * @return possible object is {@link LogDevServList }
     *         
     */
    public LogDevServList getLogDevServList() {
        return logDevServList;
    }

    /**
     * Sets the value of the logDevServList property.
     * 
     * @param value allowed object is {@link LogDevServList }
     *     
     */
    public void setLogDevServList(LogDevServList value) {
        this.logDevServList = value;
    }

    /**
     * Gets the value of the logDevEvtsList property.
     * 
     * @return possible object is {@link LogDevEvtsList }
     *         
     */
    public LogDevEvtsList getLogDevEvtsList() {
        return logDevEvtsList;
    }

    /**
     * Sets the value of the logDevEvtsList property.
     * 
     * @param value allowed object is {@link LogDevEvtsList }
     *     
     */
    public void setLogDevEvtsList(LogDevEvtsList value) {
        this.logDevEvtsList = value;
    }

    /**
     * Gets the value of the deviceMaintEvtsList property.
     * 
     * @return possible object is {@link DeviceMaintEvtsList }
     *         
     */
    public DeviceMaintEvtsList getDeviceMaintEvtsList() {
        return deviceMaintEvtsList;
    }

    /**
     * Sets the value of the deviceMaintEvtsList property.
     * 
     * @param value allowed object is {@link DeviceMaintEvtsList }
     *     
     */
    public void setDeviceMaintEvtsList(DeviceMaintEvtsList value) {
        this.deviceMaintEvtsList = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return possible object is {@link CSTACommonArguments }
     *         
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value allowed object is {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type holding a list of appearances.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    "appearance"
    })
    public static class AppearanceList implements Serializable  
    {
        
        private static final long serialVersionUID = 1L;
        
        // Left null until first access so an empty instance carries no list; the getter creates it
        // on demand.
        protected List<String> appearance;

        /**
         * Gets the value of the appearance property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the appearance property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAppearance().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getAppearance() 
        {
            // Lazy creation means the getter never returns null, and an element with no entries
            // reads back as an empty list.
            if (appearance == null) 
            {
                appearance = new ArrayList<String>();
            }
            // The live list is returned without copying, so callers' changes alter what gets
            // marshalled.
            return this.appearance;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type holding a list of device IDs.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    "deviceID"
    })
    public static class AssociatedGroupList implements Serializable  
    {
        
        private static final long serialVersionUID = 1L;
        
        // Stays null until getDeviceID is first called, after which it is never null again.
        protected List<DeviceID> deviceID;

        /**
         * Gets the value of the deviceID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the deviceID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDeviceID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DeviceID }
         * 
         * 
         */
        public List<DeviceID> getDeviceID() 
        {
            // Creating the list here makes add calls safe on a freshly built instance; this is not
            // synchronized, so concurrent first calls may each create their own list.
            if (deviceID == null) 
            {
                deviceID = new ArrayList<DeviceID>();
            }
            return this.deviceID;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type holding a list of device IDs.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    "deviceID"
    })
    public static class OtherPhysicalDeviceList implements Serializable 
    {
        
        private static final long serialVersionUID = 1L;
        
        // Same lazy pattern as AssociatedGroupList; the two types share structure but differ in
        // the element name they map to.
        protected List<DeviceID> deviceID;

        /**
         * Gets the value of the deviceID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the deviceID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDeviceID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DeviceID }
         * 
         * 
         */
        public List<DeviceID> getDeviceID() 
        {
            // The getter never returns null; an empty list and an unread element look the same to
            // callers.
            if (deviceID == null) 
            {
                deviceID = new ArrayList<DeviceID>();
            }
            return this.deviceID;
        }

    }

}
