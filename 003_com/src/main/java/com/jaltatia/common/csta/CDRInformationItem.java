package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for CDRInformationItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CDRInformationItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="recordCreationTime" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="callingDevice" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CallingDeviceID" minOccurs="0" form="qualified"/>
 *         &lt;element name="calledDevice" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CalledDeviceID" minOccurs="0" form="qualified"/>
 *         &lt;element name="associatedCallingDevice" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}AssociatedCallingDeviceID" minOccurs="0" form="qualified"/>
 *         &lt;element name="associatedCalledDevice" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}AssociatedCalledDeviceID" minOccurs="0" form="qualified"/>
 *         &lt;element name="networkCallingDevice" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}NetworkCallingDeviceID" minOccurs="0" form="qualified"/>
 *         &lt;element name="networkCalledDevice" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}NetworkCalledDeviceID" minOccurs="0" form="qualified"/>
 *         &lt;element name="callCharacteristics" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CallCharacteristics" minOccurs="0" form="qualified"/>
 *         &lt;element name="mediaCallCharacteristics" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}MediaCallCharacteristics" minOccurs="0" form="qualified"/>
 *         &lt;element name="chargedDevice" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}ChargedDevice" minOccurs="0" form="qualified"/>
 *         &lt;element name="recordedCall" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}ConnectionID" minOccurs="0" form="qualified"/>
 *         &lt;element name="nodeNumber" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}NodeNumber" minOccurs="0" form="qualified"/>
 *         &lt;element name="tariffTable" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0" form="qualified"/>
 *         &lt;element name="connectionStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="connectionEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="connectionDuration" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0" form="qualified"/>
 *         &lt;element name="accessCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="carrier" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0" form="qualified"/>
 *         &lt;element name="selectedRoute" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0" form="qualified"/>
 *         &lt;element name="billingID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}BillingID" minOccurs="0" form="qualified"/>
 *         &lt;element name="chargingInfo" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}ChargingInfo" minOccurs="0" form="qualified"/>
 *         &lt;element name="supplServiceInfo" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}SupplServiceInfo" minOccurs="0" form="qualified"/>
 *         &lt;element name="reasonForTerm" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}ReasonForTerm" minOccurs="0" form="qualified"/>
 *         &lt;element name="authCode" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0" form="qualified"/>
 *         &lt;element name="accountInfo" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0" form="qualified"/>
 *         &lt;element name="deviceCategory" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}DeviceCategory" minOccurs="0" form="qualified"/>
 *         &lt;element name="namedDeviceTypes" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}NamedDeviceTypes" minOccurs="0" form="qualified"/>
 *         &lt;element name="operatorDevice" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}DeviceID" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDRInformationItem", propOrder = {
    "recordNumber",
    "recordCreationTime",
    "callingDevice",
    "calledDevice",
    "associatedCallingDevice",
    "associatedCalledDevice",
    "networkCallingDevice",
    "networkCalledDevice",
    "callCharacteristics",
    "mediaCallCharacteristics",
    "chargedDevice",
    "recordedCall",
    "nodeNumber",
    "tariffTable",
    "connectionStart",
    "connectionEnd",
    "connectionDuration",
    "accessCode",
    "carrier",
    "selectedRoute",
    "billingID",
    "chargingInfo",
    "supplServiceInfo",
    "reasonForTerm",
    "authCode",
    "accountInfo",
    "deviceCategory",
    "namedDeviceTypes",
    "operatorDevice"
})
public class CDRInformationItem
    implements Serializable
{

    // With this many fields, any change to the layout breaks deserialization because the version
    // number is fixed at 1L.
    private static final long serialVersionUID = 1L;
    // Optional, so it is stored as Integer and may be null; unboxing it without a check throws a
    // NullPointerException.
    protected Integer recordNumber;
    // The creation time is required by the schema but held as a plain String, so its format is
    // neither checked nor parsed.
    @XmlElement(required = true)
    protected String recordCreationTime;
    protected CallingDeviceID callingDevice;
    protected CalledDeviceID calledDevice;
    protected AssociatedCallingDeviceID associatedCallingDevice;
    protected AssociatedCalledDeviceID associatedCalledDevice;
    protected NetworkCallingDeviceID networkCallingDevice;
    protected NetworkCalledDeviceID networkCalledDevice;
    protected CallCharacteristics callCharacteristics;
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected ChargedDevice chargedDevice;
    protected ConnectionID recordedCall;
    protected NodeNumber nodeNumber;
    // unsignedInt values can exceed Integer.MAX_VALUE, so Long is used; for example 4294967295
    // fits in a Long but would overflow an int. Nothing stops a negative value from being set.
    protected Long tariffTable;
    // The start and end times are free-form strings; no duration is worked out from them.
    protected String connectionStart;
    protected String connectionEnd;
    // The duration is given separately as an unsignedInt and is not checked against
    // connectionStart and connectionEnd, so the two may disagree.
    protected Long connectionDuration;
    protected String accessCode;
    // carrier and selectedRoute are unsignedInt values too, so the same Long rule applies: values
    // up to 4294967295 are allowed, and a negative value is not rejected.
    protected Long carrier;
    protected Long selectedRoute;
    protected BillingID billingID;
    protected ChargingInfo chargingInfo;
    protected SupplServiceInfo supplServiceInfo;
    protected ReasonForTerm reasonForTerm;
    // The hexBinary adapter maps these bytes to and from hex text in the XML; for example the
    // bytes {0x0A, 0xFF} are written as "0AFF".
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] authCode;
    // Same hexBinary mapping as authCode; an odd number of hex digits cannot be turned back into
    // bytes.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] accountInfo;
    protected DeviceCategory deviceCategory;
    protected NamedDeviceTypes namedDeviceTypes;
    protected DeviceID operatorDevice;

    /**
     * Gets the value of the recordNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRecordNumber() {
        return recordNumber;
    }

    /**
     * Sets the value of the recordNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRecordNumber(Integer value) {
        this.recordNumber = value;
    }

    /**
     * Gets the value of the recordCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordCreationTime() {
        return recordCreationTime;
    }

    /**
     * Sets the value of the recordCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordCreationTime(String value) {
        this.recordCreationTime = value;
    }

    /**
     * Gets the value of the callingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link CallingDeviceID }
     *     
     */
    public CallingDeviceID getCallingDevice() {
        return callingDevice;
    }

    /**
     * Sets the value of the callingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallingDeviceID }
     *     
     */
    public void setCallingDevice(CallingDeviceID value) {
        this.callingDevice = value;
    }

    /**
     * Gets the value of the calledDevice property.
     * 
     * @return
     *     possible object is
     *     {@link CalledDeviceID }
     *     
     */
    public CalledDeviceID getCalledDevice() {
        return calledDevice;
    }

    /**
     * Sets the value of the calledDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalledDeviceID }
     *     
     */
    public void setCalledDevice(CalledDeviceID value) {
        this.calledDevice = value;
    }

    /**
     * Gets the value of the associatedCallingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedCallingDeviceID }
     *     
     */
    public AssociatedCallingDeviceID getAssociatedCallingDevice() {
        return associatedCallingDevice;
    }

    /**
     * Sets the value of the associatedCallingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedCallingDeviceID }
     *     
     */
    public void setAssociatedCallingDevice(AssociatedCallingDeviceID value) {
        this.associatedCallingDevice = value;
    }

    /**
     * Gets the value of the associatedCalledDevice property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedCalledDeviceID }
     *     
     */
    public AssociatedCalledDeviceID getAssociatedCalledDevice() {
        return associatedCalledDevice;
    }

    /**
     * Sets the value of the associatedCalledDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedCalledDeviceID }
     *     
     */
    public void setAssociatedCalledDevice(AssociatedCalledDeviceID value) {
        this.associatedCalledDevice = value;
    }

    /**
     * Gets the value of the networkCallingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkCallingDeviceID }
     *     
     */
    public NetworkCallingDeviceID getNetworkCallingDevice() {
        return networkCallingDevice;
    }

    /**
     * Sets the value of the networkCallingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkCallingDeviceID }
     *     
     */
    public void setNetworkCallingDevice(NetworkCallingDeviceID value) {
        this.networkCallingDevice = value;
    }

    /**
     * Gets the value of the networkCalledDevice property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkCalledDeviceID }
     *     
     */
    public NetworkCalledDeviceID getNetworkCalledDevice() {
        return networkCalledDevice;
    }

    /**
     * Sets the value of the networkCalledDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkCalledDeviceID }
     *     
     */
    public void setNetworkCalledDevice(NetworkCalledDeviceID value) {
        this.networkCalledDevice = value;
    }

    /**
     * Gets the value of the callCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link CallCharacteristics }
     *     
     */
    public CallCharacteristics getCallCharacteristics() {
        return callCharacteristics;
    }

    /**
     * Sets the value of the callCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallCharacteristics }
     *     
     */
    public void setCallCharacteristics(CallCharacteristics value) {
        this.callCharacteristics = value;
    }

    /**
     * Gets the value of the mediaCallCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link MediaCallCharacteristics }
     *     
     */
    public MediaCallCharacteristics getMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    /**
     * Sets the value of the mediaCallCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaCallCharacteristics }
     *     
     */
    public void setMediaCallCharacteristics(MediaCallCharacteristics value) {
        this.mediaCallCharacteristics = value;
    }

    /**
     * Gets the value of the chargedDevice property.
     * 
     * @return
     *     possible object is
     *     {@link ChargedDevice }
     *     
     */
    public ChargedDevice getChargedDevice() {
        return chargedDevice;
    }

    /**
     * Sets the value of the chargedDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargedDevice }
     *     
     */
    public void setChargedDevice(ChargedDevice value) {
        this.chargedDevice = value;
    }

    /**
     * Gets the value of the recordedCall property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getRecordedCall() {
        return recordedCall;
    }

    /**
     * Sets the value of the recordedCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setRecordedCall(ConnectionID value) {
        this.recordedCall = value;
    }

    /**
     * Gets the value of the nodeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link NodeNumber }
     *     
     */
    public NodeNumber getNodeNumber() {
        return nodeNumber;
    }

    /**
     * Sets the value of the nodeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeNumber }
     *     
     */
    public void setNodeNumber(NodeNumber value) {
        this.nodeNumber = value;
    }

    /**
     * Gets the value of the tariffTable property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTariffTable() {
        return tariffTable;
    }

    /**
     * Sets the value of the tariffTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTariffTable(Long value) {
        this.tariffTable = value;
    }

    /**
     * Gets the value of the connectionStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionStart() {
        return connectionStart;
    }

    /**
     * Sets the value of the connectionStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionStart(String value) {
        this.connectionStart = value;
    }

    /**
     * Gets the value of the connectionEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionEnd() {
        return connectionEnd;
    }

    /**
     * Sets the value of the connectionEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionEnd(String value) {
        this.connectionEnd = value;
    }

    /**
     * Gets the value of the connectionDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionDuration() {
        return connectionDuration;
    }

    /**
     * Sets the value of the connectionDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionDuration(Long value) {
        this.connectionDuration = value;
    }

    /**
     * Gets the value of the accessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessCode() {
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCarrier(Long value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the selectedRoute property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSelectedRoute() {
        return selectedRoute;
    }

    /**
     * Sets the value of the selectedRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSelectedRoute(Long value) {
        this.selectedRoute = value;
    }

    /**
     * Gets the value of the billingID property.
     * 
     * @return
     *     possible object is
     *     {@link BillingID }
     *     
     */
    public BillingID getBillingID() {
        return billingID;
    }

    /**
     * Sets the value of the billingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingID }
     *     
     */
    public void setBillingID(BillingID value) {
        this.billingID = value;
    }

    /**
     * Gets the value of the chargingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ChargingInfo }
     *     
     */
    public ChargingInfo getChargingInfo() {
        return chargingInfo;
    }

    /**
     * Sets the value of the chargingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargingInfo }
     *     
     */
    public void setChargingInfo(ChargingInfo value) {
        this.chargingInfo = value;
    }

    /**
     * Gets the value of the supplServiceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SupplServiceInfo }
     *     
     */
    public SupplServiceInfo getSupplServiceInfo() {
        return supplServiceInfo;
    }

    /**
     * Sets the value of the supplServiceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplServiceInfo }
     *     
     */
    public void setSupplServiceInfo(SupplServiceInfo value) {
        this.supplServiceInfo = value;
    }

    /**
     * Gets the value of the reasonForTerm property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonForTerm }
     *     
     */
    public ReasonForTerm getReasonForTerm() {
        return reasonForTerm;
    }

    /**
     * Sets the value of the reasonForTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonForTerm }
     *     
     */
    public void setReasonForTerm(ReasonForTerm value) {
        this.reasonForTerm = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAuthCode() {
        // Returns the internal array itself, not a copy, so writes made by the caller go straight
        // into this record.
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAuthCode(byte[] value) {
        // The caller's array is kept as given, with no copy, so later changes to it show up here
        // too.
        this.authCode = value;
    }

    /**
     * Gets the value of the accountInfo property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAccountInfo() {
        // Returns the stored array itself, not a copy.
        return accountInfo;
    }

    /**
     * Sets the value of the accountInfo property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAccountInfo(byte[] value) {
        // Stores the caller's array as given, with no copy.
        this.accountInfo = value;
    }

    /**
     * Gets the value of the deviceCategory property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceCategory }
     *     
     */
    public DeviceCategory getDeviceCategory() {
        return deviceCategory;
    }

    /**
     * Sets the value of the deviceCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceCategory }
     *     
     */
    public void setDeviceCategory(DeviceCategory value) {
        this.deviceCategory = value;
    }

    /**
     * Gets the value of the namedDeviceTypes property.
     * 
     * @return
     *     possible object is
     *     {@link NamedDeviceTypes }
     *     
     */
    public NamedDeviceTypes getNamedDeviceTypes() {
        return namedDeviceTypes;
    }

    /**
     * Sets the value of the namedDeviceTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedDeviceTypes }
     *     
     */
    public void setNamedDeviceTypes(NamedDeviceTypes value) {
        this.namedDeviceTypes = value;
    }

    /**
     * Gets the value of the operatorDevice property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getOperatorDevice() {
        return operatorDevice;
    }

    /**
     * Sets the value of the operatorDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setOperatorDevice(DeviceID value) {
        this.operatorDevice = value;
    }

}
