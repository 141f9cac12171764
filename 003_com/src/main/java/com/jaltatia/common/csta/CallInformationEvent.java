package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * CSTA Event Declaration
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorCrossRefID",
    "connection",
    "device",
    "callingDevice",
    "accountInfo",
    "authCode",
    "correlatorData",
    "servicesPermitted",
    "userData",
    "callQualifyingData",
    "connectionInfo",
    "callLinkageDataList",
    "callCharacteristics",
    "subjectOfCall",
    "languagePreferences",
    "deviceInfo",
    "extensions"
})
@XmlRootElement(name = "CallInformationEvent")
public class CallInformationEvent implements Serializable{

	/**
	 * Serialization id
	 */
	private static final long serialVersionUID = 1L;

	// required = true makes the schema generated from these classes mark the element as mandatory,
	// but JAXB does not reject a null value at marshal time; the element is just left out.
	@XmlElement(required = true)
    protected String monitorCrossRefID;
    @XmlElement(required = true)
    protected ConnectionID connection;
    @XmlElement(required = true)
    protected SubjectDeviceID device;
    // Optional element; null leaves it out of the event.
    protected CallingDeviceID callingDevice;
    // HexBinaryAdapter maps the bytes to and from a hex string, two hex digits per byte, so {0x1A,
    // 0x2B} is written as "1A2B"; type = String.class tells JAXB the XML element is that string
    // and not base64 binary.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] accountInfo;
    // Same hex encoding as accountInfo; the field is authCode here, while the capability flag in
    // CallInformationCaps is named authorisatinonCode.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] authCode;
    protected CorrelatorData correlatorData;
    protected ServicesPermitted servicesPermitted;
    protected UserData userData;
    // Same hex encoding as accountInfo; each byte becomes two hex characters in the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] callQualifyingData;
    protected ConnectionInformation connectionInfo;
    // The field is named callLinkageDataList, so the XML element is callLinkageDataList, not
    // callLinkageData as in the capability class.
    protected CallLinkageDataList callLinkageDataList;
    protected CallCharacteristics callCharacteristics;
    protected String subjectOfCall;
    protected String languagePreferences;
    // The field is named deviceInfo, so the XML element uses that name even though its type is
    // DeviceID.
    protected DeviceID deviceInfo;
    // Listed last in propOrder, so extensions is always the final element of the event.
    protected CSTACommonArguments extensions;
    
	/**
     * Gets the value of the monitorCrossRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorCrossRefID() {
        // Returns null if the element was missing, even though it is marked required.
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    /**
     * Gets the value of the connection property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setConnection(ConnectionID value) {
        this.connection = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectDeviceID }
     *     
     */
    public SubjectDeviceID getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectDeviceID }
     *     
     */
    public void setDevice(SubjectDeviceID value) {
        this.device = value;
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
     * Gets the value of the accountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
     *     
     */
    public byte[] getAccountInfo() {
        // Returns the stored array itself, not a copy, so changing its bytes changes this event.
        return accountInfo;
    }

    /**
     * Sets the value of the accountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *     
     */
    public void setAccountInfo(byte[] value) {
        // The array is kept as passed, with no copy, so later changes by the caller show up here;
        // null omits the element.
        this.accountInfo = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
     *     
     */
    public byte[] getAuthCode() {
        // Returns the stored array itself, not a copy.
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *     
     */
    public void setAuthCode(byte[] value) {
        // The array is kept as passed, with no copy; null omits the element.
        this.authCode = value;
    }

    /**
     * Gets the value of the correlatorData property.
     * 
     * @return
     *     possible object is
     *     {@link CorrelatorData }
     *     
     */
    public CorrelatorData getCorrelatorData() {
        return correlatorData;
    }

    /**
     * Sets the value of the correlatorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrelatorData }
     *     
     */
    public void setCorrelatorData(CorrelatorData value) {
        this.correlatorData = value;
    }

    /**
     * Gets the value of the servicesPermitted property.
     * 
     * @return
     *     possible object is
     *     {@link ServicesPermitted }
     *     
     */
    public ServicesPermitted getServicesPermitted() {
        return servicesPermitted;
    }

    /**
     * Sets the value of the servicesPermitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicesPermitted }
     *     
     */
    public void setServicesPermitted(ServicesPermitted value) {
        this.servicesPermitted = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return
     *     possible object is
     *     {@link UserData }
     *     
     */
    public UserData getUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserData }
     *     
     */
    public void setUserData(UserData value) {
        this.userData = value;
    }

    /**
     * Gets the value of the callQualifyingData property.
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
     *     
     */
    public byte[] getCallQualifyingData() {
        // Returns the stored array itself, not a copy.
        return callQualifyingData;
    }

    /**
     * Sets the value of the callQualifyingData property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *     
     */
    public void setCallQualifyingData(byte[] value) {
        // The array is kept as passed, with no copy; null omits the element.
        this.callQualifyingData = value;
    }

    /**
     * Gets the value of the connectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionInformation }
     *     
     */
    public ConnectionInformation getConnectionInfo() {
        return connectionInfo;
    }

    /**
     * Sets the value of the connectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionInformation }
     *     
     */
    public void setConnectionInfo(ConnectionInformation value) {
        this.connectionInfo = value;
    }

    /**
     * Gets the value of the callLinkageDataList property.
     * 
     * @return
     *     possible object is
     *     {@link CallLinkageDataList }
     *     
     */
    public CallLinkageDataList getCallLinkageDataList() {
        return callLinkageDataList;
    }

    /**
     * Sets the value of the callLinkageDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallLinkageDataList }
     *     
     */
    public void setCallLinkageDataList(CallLinkageDataList value) {
        this.callLinkageDataList = value;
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
     * Gets the value of the subjectOfCall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectOfCall() {
        return subjectOfCall;
    }

    /**
     * Sets the value of the subjectOfCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectOfCall(String value) {
        this.subjectOfCall = value;
    }

    /**
     * Gets the value of the languagePreferences property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguagePreferences() {
        return languagePreferences;
    }

    /**
     * Sets the value of the languagePreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguagePreferences(String value) {
        this.languagePreferences = value;
    }

    /**
     * Gets the value of the deviceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setDeviceInfo(DeviceID value) {
        this.deviceInfo = value;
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
