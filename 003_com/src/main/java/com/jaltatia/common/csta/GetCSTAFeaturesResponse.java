package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child order is supportedServices, supportedEvents, then extensions. The two nested types
 * below are anonymous schema types used only as these elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supportedServices",
    "supportedEvents",
    "extensions"
})
@XmlRootElement(name = "GetCSTAFeaturesResponse")
public class GetCSTAFeaturesResponse implements Serializable {

    private final static long serialVersionUID = 1;
    // The schema requires this element, but the setter does not check for null. Only validation
    // rejects a missing supportedServices.
    @XmlElement(required = true)
    protected SupportedServices supportedServices;
    // This element is optional. Null omits the whole block of event lists.
    protected SupportedEvents supportedEvents;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the supportedServices property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedServices }
     *     
     */
    public SupportedServices getSupportedServices() {
        return supportedServices;
    }

    /**
     * Sets the value of the supportedServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedServices }
     *     
     */
    public void setSupportedServices(SupportedServices value) {
        this.supportedServices = value;
    }

    /**
     * Gets the value of the supportedEvents property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedEvents }
     *     
     */
    public SupportedEvents getSupportedEvents() {
        return supportedEvents;
    }

    /**
     * Sets the value of the supportedEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedEvents }
     *     
     */
    public void setSupportedEvents(SupportedEvents value) {
        this.supportedEvents = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "callControlEvtsList",
        "callAssociatedEvtsList",
        "mediaEvtsList",
        "physDevEvtsList",
        "logicalEvtsList",
        "deviceMaintEvtsList",
        "voiceEvtsList",
        "vendorSpecificEvtsList"
    })
    public static class SupportedEvents implements Serializable {

        private final static long serialVersionUID = 1;
        protected CallControlEvtsList callControlEvtsList;
        protected CallAssociatedEvtsList callAssociatedEvtsList;
        protected MediaEvtsList mediaEvtsList;
        protected PhysDevEvtsList physDevEvtsList;
        protected LogicalEvtsList logicalEvtsList;
        protected DeviceMaintEvtsList deviceMaintEvtsList;
        protected VoiceEvtsList voiceEvtsList;
        // Each list is optional and written in propOrder sequence. A null list is omitted rather
        // than written as empty, so absence and an empty list are different things on the wire.
        protected VendorSpecificEvtsList vendorSpecificEvtsList;

        /**
         * Gets the value of the callControlEvtsList property.
         * 
         * @return
         *     possible object is
         *     {@link CallControlEvtsList }
         *     
         */
        public CallControlEvtsList getCallControlEvtsList() {
            return callControlEvtsList;
        }

        /**
         * Sets the value of the callControlEvtsList property.
         * 
         * @param value
         *     allowed object is
         *     {@link CallControlEvtsList }
         *     
         */
        public void setCallControlEvtsList(CallControlEvtsList value) {
            this.callControlEvtsList = value;
        }

        /**
         * Gets the value of the callAssociatedEvtsList property.
         * 
         * @return
         *     possible object is
         *     {@link CallAssociatedEvtsList }
         *     
         */
        public CallAssociatedEvtsList getCallAssociatedEvtsList() {
            return callAssociatedEvtsList;
        }

        /**
         * Sets the value of the callAssociatedEvtsList property.
         * 
         * @param value
         *     allowed object is
         *     {@link CallAssociatedEvtsList }
         *     
         */
        public void setCallAssociatedEvtsList(CallAssociatedEvtsList value) {
            this.callAssociatedEvtsList = value;
        }

        /**
         * Gets the value of the mediaEvtsList property.
         * 
         * @return
         *     possible object is
         *     {@link MediaEvtsList }
         *     
         */
        public MediaEvtsList getMediaEvtsList() {
            return mediaEvtsList;
        }

        /**
         * Sets the value of the mediaEvtsList property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediaEvtsList }
         *     
         */
        public void setMediaEvtsList(MediaEvtsList value) {
            this.mediaEvtsList = value;
        }

        /**
         * Gets the value of the physDevEvtsList property.
         * 
         * @return
         *     possible object is
         *     {@link PhysDevEvtsList }
         *     
         */
        public PhysDevEvtsList getPhysDevEvtsList() {
            return physDevEvtsList;
        }

        /**
         * Sets the value of the physDevEvtsList property.
         * 
         * @param value
         *     allowed object is
         *     {@link PhysDevEvtsList }
         *     
         */
        public void setPhysDevEvtsList(PhysDevEvtsList value) {
            this.physDevEvtsList = value;
        }

        /**
         * Gets the value of the logicalEvtsList property.
         * 
         * @return
         *     possible object is
         *     {@link LogicalEvtsList }
         *     
         */
        public LogicalEvtsList getLogicalEvtsList() {
            return logicalEvtsList;
        }

        /**
         * Sets the value of the logicalEvtsList property.
         * 
         * @param value
         *     allowed object is
         *     {@link LogicalEvtsList }
         *     
         */
        public void setLogicalEvtsList(LogicalEvtsList value) {
            this.logicalEvtsList = value;
        }

        /**
         * Gets the value of the deviceMaintEvtsList property.
         * 
         * @return
         *     possible object is
         *     {@link DeviceMaintEvtsList }
         *     
         */
        public DeviceMaintEvtsList getDeviceMaintEvtsList() {
            return deviceMaintEvtsList;
        }

        /**
         * Sets the value of the deviceMaintEvtsList property.
         * 
         * @param value
         *     allowed object is
         *     {@link DeviceMaintEvtsList }
         *     
         */
        public void setDeviceMaintEvtsList(DeviceMaintEvtsList value) {
            this.deviceMaintEvtsList = value;
        }

        /**
         * Gets the value of the voiceEvtsList property.
         * 
         * @return
         *     possible object is
         *     {@link VoiceEvtsList }
         *     
         */
        public VoiceEvtsList getVoiceEvtsList() {
            return voiceEvtsList;
        }

        /**
         * Sets the value of the voiceEvtsList property.
         * 
         * @param value
         *     allowed object is
         *     {@link VoiceEvtsList }
         *     
         */
        public void setVoiceEvtsList(VoiceEvtsList value) {
            this.voiceEvtsList = value;
        }

        /**
         * Gets the value of the vendorSpecificEvtsList property.
         * 
         * @return
         *     possible object is
         *     {@link VendorSpecificEvtsList }
         *     
         */
        public VendorSpecificEvtsList getVendorSpecificEvtsList() {
            // The vendor-specific list is the last child. New lists must be placed in propOrder as
            // well as added as fields, or JAXB rejects the class.
            return vendorSpecificEvtsList;
        }

        /**
         * Sets the value of the vendorSpecificEvtsList property.
         * 
         * @param value
         *     allowed object is
         *     {@link VendorSpecificEvtsList }
         *     
         */
        public void setVendorSpecificEvtsList(VendorSpecificEvtsList value) {
            this.vendorSpecificEvtsList = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "capExchangeServList",
        "systemStatServList",
        "monitoringServList",
        "snapshotServList",
        "callControlServList",
        "callAssociatedServList",
        "mediaServList",
        "routeingServList",
        "physDevServList",
        "logicalServList",
        "ioServicesServList",
        "dataCollectionServList",
        "voiceServList",
        "cdrServList",
        "vendorSpecificServList"
    })
    public static class SupportedServices implements Serializable {

        // The nested class carries its own serialVersionUID because it is serialized separately
        // from the outer response.
        private final static long serialVersionUID = 1;
        protected CapExchangeServList capExchangeServList;
        protected SystemStatusServList systemStatServList;
        protected MonitoringServList monitoringServList;
        protected SnapshotServList snapshotServList;
        protected CallControlServList callControlServList;
        protected CallAssociatedServList callAssociatedServList;
        protected MediaServList mediaServList;
        protected RouteingServList routeingServList;
        protected PhysDevServList physDevServList;
        protected LogicalServList logicalServList;
        // The explicit name keeps the XML element as iOServicesServList. Without it, JAXB would
        // derive ioServicesServList from the field name, and that would not match the schema.
        @XmlElement(name = "iOServicesServList")
        protected IOServicesServList ioServicesServList;
        protected DataCollectionServList dataCollectionServList;
        protected VoiceServList voiceServList;
        // The explicit name keeps the XML element as cDRServList, because the field name
        // cdrServList would otherwise be used as the element name.
        @XmlElement(name = "cDRServList")
        protected CDRServList cdrServList;
        // All fifteen lists are optional and null when absent. Callers must check each one before
        // use, since an unsupported category simply has no element.
        protected VendorSpecificServList vendorSpecificServList;

        /**
         * Gets the value of the capExchangeServList property.
         * 
         * @return
         *     possible object is
         *     {@link CapExchangeServList }
         *     
         */
        public CapExchangeServList getCapExchangeServList() {
            return capExchangeServList;
        }

        /**
         * Sets the value of the capExchangeServList property.
         * 
         * @param value
         *     allowed object is
         *     {@link CapExchangeServList }
         *     
         */
        public void setCapExchangeServList(CapExchangeServList value) {
            this.capExchangeServList = value;
        }

        /**
         * Gets the value of the systemStatServList property.
         * 
         * @return
         *     possible object is
         *     {@link SystemStatusServList }
         *     
         */
        public SystemStatusServList getSystemStatServList() {
            return systemStatServList;
        }

        /**
         * Sets the value of the systemStatServList property.
         * 
         * @param value
         *     allowed object is
         *     {@link SystemStatusServList }
         *     
         */
        public void setSystemStatServList(SystemStatusServList value) {
            this.systemStatServList = value;
        }

        /**
         * Gets the value of the monitoringServList property.
         * 
         * @return
         *     possible object is
         *     {@link MonitoringServList }
         *     
         */
        public MonitoringServList getMonitoringServList() {
            return monitoringServList;
        }

        /**
         * Sets the value of the monitoringServList property.
         * 
         * @param value
         *     allowed object is
         *     {@link MonitoringServList }
         *     
         */
        public void setMonitoringServList(MonitoringServList value) {
            this.monitoringServList = value;
        }

        /**
         * Gets the value of the snapshotServList property.
         * 
         * @return
         *     possible object is
         *     {@link SnapshotServList }
         *     
         */
        public SnapshotServList getSnapshotServList() {
            return snapshotServList;
        }

        /**
         * Sets the value of the snapshotServList property.
         * 
         * @param value
         *     allowed object is
         *     {@link SnapshotServList }
         *     
         */
        public void setSnapshotServList(SnapshotServList value) {
            this.snapshotServList = value;
        }

        /**
         * Gets the value of the callControlServList property.
         * 
         * @return
         *     possible object is
         *     {@link CallControlServList }
         *     
         */
        public CallControlServList getCallControlServList() {
            return callControlServList;
        }

        /**
         * Sets the value of the callControlServList property.
         * 
         * @param value
         *     allowed object is
         *     {@link CallControlServList }
         *     
         */
        public void setCallControlServList(CallControlServList value) {
            this.callControlServList = value;
        }

        /**
         * Gets the value of the callAssociatedServList property.
         * 
         * @return
         *     possible object is
         *     {@link CallAssociatedServList }
         *     
         */
        public CallAssociatedServList getCallAssociatedServList() {
            return callAssociatedServList;
        }

        /**
         * Sets the value of the callAssociatedServList property.
         * 
         * @param value
         *     allowed object is
         *     {@link CallAssociatedServList }
         *     
         */
        public void setCallAssociatedServList(CallAssociatedServList value) {
            this.callAssociatedServList = value;
        }

        /**
         * Gets the value of the mediaServList property.
         * 
         * @return
         *     possible object is
         *     {@link MediaServList }
         *     
         */
        public MediaServList getMediaServList() {
            return mediaServList;
        }

        /**
         * Sets the value of the mediaServList property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediaServList }
         *     
         */
        public void setMediaServList(MediaServList value) {
            this.mediaServList = value;
        }

        /**
         * Gets the value of the routeingServList property.
         * 
         * @return
         *     possible object is
         *     {@link RouteingServList }
         *     
         */
        public RouteingServList getRouteingServList() {
            return routeingServList;
        }

        /**
         * Sets the value of the routeingServList property.
         * 
         * @param value
         *     allowed object is
         *     {@link RouteingServList }
         *     
         */
        public void setRouteingServList(RouteingServList value) {
            this.routeingServList = value;
        }

        /**
         * Gets the value of the physDevServList property.
         * 
         * @return
         *     possible object is
         *     {@link PhysDevServList }
         *     
         */
        public PhysDevServList getPhysDevServList() {
            return physDevServList;
        }

        /**
         * Sets the value of the physDevServList property.
         * 
         * @param value
         *     allowed object is
         *     {@link PhysDevServList }
         *     
         */
        public void setPhysDevServList(PhysDevServList value) {
            this.physDevServList = value;
        }

        /**
         * Gets the value of the logicalServList property.
         * 
         * @return
         *     possible object is
         *     {@link LogicalServList }
         *     
         */
        public LogicalServList getLogicalServList() {
            return logicalServList;
        }

        /**
         * Sets the value of the logicalServList property.
         * 
         * @param value
         *     allowed object is
         *     {@link LogicalServList }
         *     
         */
        public void setLogicalServList(LogicalServList value) {
            this.logicalServList = value;
        }

        /**
         * Gets the value of the ioServicesServList property.
         * 
         * @return
         *     possible object is
         *     {@link IOServicesServList }
         *     
         */
        public IOServicesServList getIOServicesServList() {
            // The getter name uses IO, while the field and propOrder use ioServicesServList.
            // Renaming the field requires updating propOrder to match.
            return ioServicesServList;
        }

        /**
         * Sets the value of the ioServicesServList property.
         * 
         * @param value
         *     allowed object is
         *     {@link IOServicesServList }
         *     
         */
        public void setIOServicesServList(IOServicesServList value) {
            this.ioServicesServList = value;
        }

        /**
         * Gets the value of the dataCollectionServList property.
         * 
         * @return
         *     possible object is
         *     {@link DataCollectionServList }
         *     
         */
        public DataCollectionServList getDataCollectionServList() {
            return dataCollectionServList;
        }

        /**
         * Sets the value of the dataCollectionServList property.
         * 
         * @param value
         *     allowed object is
         *     {@link DataCollectionServList }
         *     
         */
        public void setDataCollectionServList(DataCollectionServList value) {
            this.dataCollectionServList = value;
        }

        /**
         * Gets the value of the voiceServList property.
         * 
         * @return
         *     possible object is
         *     {@link VoiceServList }
         *     
         */
        public VoiceServList getVoiceServList() {
            return voiceServList;
        }

        /**
         * Sets the value of the voiceServList property.
         * 
         * @param value
         *     allowed object is
         *     {@link VoiceServList }
         *     
         */
        public void setVoiceServList(VoiceServList value) {
            this.voiceServList = value;
        }

        /**
         * Gets the value of the cdrServList property.
         * 
         * @return
         *     possible object is
         *     {@link CDRServList }
         *     
         */
        public CDRServList getCDRServList() {
            // The getter name uses CDR, while the field and propOrder use cdrServList, so the
            // propOrder entry must follow the field name.
            return cdrServList;
        }

        /**
         * Sets the value of the cdrServList property.
         * 
         * @param value
         *     allowed object is
         *     {@link CDRServList }
         *     
         */
        public void setCDRServList(CDRServList value) {
            this.cdrServList = value;
        }

        /**
         * Gets the value of the vendorSpecificServList property.
         * 
         * @return
         *     possible object is
         *     {@link VendorSpecificServList }
         *     
         */
        public VendorSpecificServList getVendorSpecificServList() {
            return vendorSpecificServList;
        }

        /**
         * Sets the value of the vendorSpecificServList property.
         * 
         * @param value
         *     allowed object is
         *     {@link VendorSpecificServList }
         *     
         */
        public void setVendorSpecificServList(VendorSpecificServList value) {
            this.vendorSpecificServList = value;
        }

    }

}
