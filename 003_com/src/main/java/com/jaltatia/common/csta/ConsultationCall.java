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
 * The empty XmlType name makes this an anonymous type. It is bound only through the
 * ConsultationCall root element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "existingCall",
    "consultedDevice",
    "connectionReservation",
    "accountCode",
    "authCode",
    "correlatorData",
    "userData",
    "callCharacteristics",
    "mediaCallCharacteristics",
    "callingConnectionInfo",
    "consultOptions",
    "subjectOfCall",
    "languagePreferences",
    "extensions"
})
@XmlRootElement(name = "ConsultationCall")
public class ConsultationCall implements Serializable {
    private static final long serialVersionUID = 1L;

    // required only marks the element as mandatory in the schema. The setter accepts null without
    // any check.
    @XmlElement(required = true)
    protected ConnectionID existingCall;
    @XmlElement(required = true)
    protected DeviceID consultedDevice;
    // Null leaves the element out of the XML rather than sending false.
    protected Boolean connectionReservation;
    // The bytes travel as a hexBinary string, two hex digits per byte. For example, bytes 0x1F
    // 0x02 are written as "1F02".
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] accountCode;
    // Encoded the same way as accountCode. A null array leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] authCode;
    protected CorrelatorData correlatorData;
    protected UserData userData;
    protected CallCharacteristics callCharacteristics;
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected ConnectionInformation callingConnectionInfo;
    // Restricted to the four ConsultOptions constants. Null omits the element.
    protected ConsultOptions consultOptions;
    protected String subjectOfCall;
    protected String languagePreferences;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the existingCall property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getExistingCall() {
        return existingCall;
    }

    /**
     * Sets the value of the existingCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setExistingCall(ConnectionID value) {
        this.existingCall = value;
    }

    /**
     * Gets the value of the consultedDevice property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getConsultedDevice() {
        return consultedDevice;
    }

    /**
     * Sets the value of the consultedDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setConsultedDevice(DeviceID value) {
        this.consultedDevice = value;
    }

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
     *     byte[]
     *     
     */
    public byte[] getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setAccountCode(byte[] value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setAuthCode(byte[] value) {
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
     * Gets the value of the callingConnectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionInformation }
     *     
     */
    public ConnectionInformation getCallingConnectionInfo() {
        return callingConnectionInfo;
    }

    /**
     * Sets the value of the callingConnectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionInformation }
     *     
     */
    public void setCallingConnectionInfo(ConnectionInformation value) {
        this.callingConnectionInfo = value;
    }

    /**
     * Gets the value of the consultOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultOptions }
     *     
     */
    public ConsultOptions getConsultOptions() {
        return consultOptions;
    }

    /**
     * Sets the value of the consultOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultOptions }
     *     
     */
    public void setConsultOptions(ConsultOptions value) {
        this.consultOptions = value;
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
