package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServEvtsList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServEvtsList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="capExchangeServList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}CapExchangeServList" minOccurs="0"/&gt;
 *         &lt;element name="systemServList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}SystemStatusServList" minOccurs="0"/&gt;
 *         &lt;element name="monitoringServList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}MonitoringServList" minOccurs="0"/&gt;
 *         &lt;element name="snapshotServList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}SnapshotServList" minOccurs="0"/&gt;
 *         &lt;element name="callControlServList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}CallControlServList" minOccurs="0"/&gt;
 *         &lt;element name="callControlEvtsList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}CallControlEvtsList" minOccurs="0"/&gt;
 *         &lt;element name="callAssociatedServList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}CallAssociatedServList" minOccurs="0"/&gt;
 *         &lt;element name="callAssociatedEvtsList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}CallAssociatedEvtsList" minOccurs="0"/&gt;
 *         &lt;element name="mediaServList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}MediaServList" minOccurs="0"/&gt;
 *         &lt;element name="mediaEvtsList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}MediaEvtsList" minOccurs="0"/&gt;
 *         &lt;element name="routeingServList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}RouteingServList" minOccurs="0"/&gt;
 *         &lt;element name="physDevServList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}PhysDevServList" minOccurs="0"/&gt;
 *         &lt;element name="physDevEvtsList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}PhysDevEvtsList" minOccurs="0"/&gt;
 *         &lt;element name="logicalServList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}LogicalServList" minOccurs="0"/&gt;
 *         &lt;element name="logicalEvtsList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}LogicalEvtsList" minOccurs="0"/&gt;
 *         &lt;element name="deviceMaintEvtsList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}DeviceMaintEvtsList" minOccurs="0"/&gt;
 *         &lt;element name="iOServicesServList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}IOServicesServList" minOccurs="0"/&gt;
 *         &lt;element name="dataCollectionServList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}DataCollectionServList" minOccurs="0"/&gt;
 *         &lt;element name="voiceServList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}VoiceServList" minOccurs="0"/&gt;
 *         &lt;element name="voiceEvtsList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}VoiceEvtsList" minOccurs="0"/&gt;
 *         &lt;element name="cdrServList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}CDRServList" minOccurs="0"/&gt;
 *         &lt;element name="vendorSpecificServList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}VendorSpecificServList" minOccurs="0"/&gt;
 *         &lt;element name="vendorSpecificEvtsList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}VendorSpecificEvtsList" minOccurs="0"/&gt;
 *         &lt;element name="statusReportingServList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}StatusReportingServList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServEvtsList", propOrder = {
    "capExchangeServList",
    "systemServList",
    "monitoringServList",
    "snapshotServList",
    "callControlServList",
    "callControlEvtsList",
    "callAssociatedServList",
    "callAssociatedEvtsList",
    "mediaServList",
    "mediaEvtsList",
    "routeingServList",
    "physDevServList",
    "physDevEvtsList",
    "logicalServList",
    "logicalEvtsList",
    "deviceMaintEvtsList",
    "ioServicesServList",
    "dataCollectionServList",
    "voiceServList",
    "voiceEvtsList",
    "cdrServList",
    "vendorSpecificServList",
    "vendorSpecificEvtsList",
    "statusReportingServList"
})
public class ServEvtsList
    implements Serializable
{

    // Bumping this value makes instances serialized by another build fail to deserialize, so it
    // only changes when the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Every element in this type is optional, so any field may be null after unmarshalling, and a
    // null field is left out of the XML when marshalling.
    protected CapExchangeServList capExchangeServList;
    // The element is named systemServList, but its type is SystemStatusServList. The field name
    // follows the element, not the type.
    protected SystemStatusServList systemServList;
    protected MonitoringServList monitoringServList;
    protected SnapshotServList snapshotServList;
    protected CallControlServList callControlServList;
    protected CallControlEvtsList callControlEvtsList;
    protected CallAssociatedServList callAssociatedServList;
    protected CallAssociatedEvtsList callAssociatedEvtsList;
    protected MediaServList mediaServList;
    protected MediaEvtsList mediaEvtsList;
    // "Routeing" is the spelling used in the schema element name. Correcting it in the field would
    // change the default XML name.
    protected RouteingServList routeingServList;
    protected PhysDevServList physDevServList;
    protected PhysDevEvtsList physDevEvtsList;
    protected LogicalServList logicalServList;
    protected LogicalEvtsList logicalEvtsList;
    // The elements are written in the order given by propOrder, not in field order, and that order
    // has to match the schema sequence or output will not validate.
    protected DeviceMaintEvtsList deviceMaintEvtsList;
    // The XML element name keeps the schema spelling with a capital O, while the Java field is
    // ioServicesServList. Without this mapping JAXB would read and write an element named
    // ioServicesServList, which the schema does not accept.
    @XmlElement(name = "iOServicesServList")
    protected IOServicesServList ioServicesServList;
    protected DataCollectionServList dataCollectionServList;
    protected VoiceServList voiceServList;
    protected VoiceEvtsList voiceEvtsList;
    protected CDRServList cdrServList;
    protected VendorSpecificServList vendorSpecificServList;
    protected VendorSpecificEvtsList vendorSpecificEvtsList;
    protected StatusReportingServList statusReportingServList;

    /**
     * Gets the value of the capExchangeServList property.
     * 
     * @return
     *     possible object is
     *     {@link CapExchangeServList }
     *     
     */
    public CapExchangeServList getCapExchangeServList() {
        // Returns the stored reference with no copy, so changes made through it also change this
        // object.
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
        // Null is accepted and means the element is omitted.
        this.capExchangeServList = value;
    }

    /**
     * Gets the value of the systemServList property.
     * 
     * @return
     *     possible object is
     *     {@link SystemStatusServList }
     *     
     */
    public SystemStatusServList getSystemServList() {
        return systemServList;
    }

    /**
     * Sets the value of the systemServList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemStatusServList }
     *     
     */
    public void setSystemServList(SystemStatusServList value) {
        this.systemServList = value;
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
     * Gets the value of the ioServicesServList property.
     * 
     * @return
     *     possible object is
     *     {@link IOServicesServList }
     *     
     */
    public IOServicesServList getIOServicesServList() {
        // The getter and setter names use IOServices, taken from the schema name, while the field
        // uses ioServices. Only the field name matters to JAXB, because access is by field.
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
        // A null value drops the iOServicesServList element from the output.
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
     * Gets the value of the cdrServList property.
     * 
     * @return
     *     possible object is
     *     {@link CDRServList }
     *     
     */
    public CDRServList getCdrServList() {
        // The name is the lower-camel form of CDR, taken from the schema element cdrServList.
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
    public void setCdrServList(CDRServList value) {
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

    /**
     * Gets the value of the vendorSpecificEvtsList property.
     * 
     * @return
     *     possible object is
     *     {@link VendorSpecificEvtsList }
     *     
     */
    public VendorSpecificEvtsList getVendorSpecificEvtsList() {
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

    /**
     * Gets the value of the statusReportingServList property.
     * 
     * @return
     *     possible object is
     *     {@link StatusReportingServList }
     *     
     */
    public StatusReportingServList getStatusReportingServList() {
        return statusReportingServList;
    }

    /**
     * Sets the value of the statusReportingServList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusReportingServList }
     *     
     */
    public void setStatusReportingServList(StatusReportingServList value) {
        this.statusReportingServList = value;
    }

}
