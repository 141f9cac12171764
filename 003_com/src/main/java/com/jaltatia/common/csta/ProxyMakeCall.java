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
 * Root request element ProxyMakeCall. Its elements are written in propOrder sequence, so
 * reordering that list changes the XML. This class declares no serialVersionUID, unlike the other
 * classes in the package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "targetDevice",
    "callingDevice",
    "calledDirectoryNumber",
    "accountCode",
    "authCode",
    "autoOriginate",
    "correlatorData",
    "userData",
    "callCharacteristics",
    "mediaCallCharacteristics",
    "callingConnectionInfo",
    "subjectOfCall",
    "languagePreferences",
    "reason",
    "requestForConference",
    "conferenceRequestOwner",
    "extensions"
})
@XmlRootElement(name = "ProxyMakeCall")
public class ProxyMakeCall
    implements Serializable
{

    // The three DeviceID elements are required by the schema, but the setters do not enforce this.
    @XmlElement(required = true)
    protected DeviceID targetDevice;
    @XmlElement(required = true)
    protected DeviceID callingDevice;
    @XmlElement(required = true)
    protected DeviceID calledDirectoryNumber;
    // Exposed as a byte array but written in XML as a hex string through HexBinaryAdapter. For
    // example, bytes 0x12 and 0xAB become "12AB", and an odd-length or non-hex string cannot be
    // decoded.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] accountCode;
    // Uses the same hex string binding as accountCode.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] authCode;
    // The schema default "prompt" applies only at the XML level; a Java instance built with new
    // still has null here.
    @XmlElement(defaultValue = "prompt")
    protected AutoOriginate autoOriginate;
    protected CorrelatorData correlatorData;
    protected UserData userData;
    protected CallCharacteristics callCharacteristics;
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected ConnectionInformation callingConnectionInfo;
    protected String subjectOfCall;
    protected String languagePreferences;
    protected EventCause reason;
    // These are primitive booleans, so they default to false and are always marshalled; absent and
    // false cannot be told apart.
    protected boolean requestForConference;
    protected boolean conferenceRequestOwner;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the targetDevice property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getTargetDevice() {
        return targetDevice;
    }

    /**
     * Sets the value of the targetDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setTargetDevice(DeviceID value) {
        this.targetDevice = value;
    }

    /**
     * Gets the value of the callingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getCallingDevice() {
        return callingDevice;
    }

    /**
     * Sets the value of the callingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setCallingDevice(DeviceID value) {
        this.callingDevice = value;
    }

    /**
     * Gets the value of the calledDirectoryNumber property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getCalledDirectoryNumber() {
        return calledDirectoryNumber;
    }

    /**
     * Sets the value of the calledDirectoryNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setCalledDirectoryNumber(DeviceID value) {
        this.calledDirectoryNumber = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAccountCode() {
        // Returns the stored array itself, so changes made by the caller affect this request.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAccountCode(byte[] value) {
        // The cast has no effect; the array reference is stored as given, without copying.
        this.accountCode = ((byte[]) value);
    }

    /**
     * Gets the value of the authCode property.
     * 
     * @return
     *     possible object is
     *     byte[]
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
     */
    public void setAuthCode(byte[] value) {
        // Stores the caller's array reference directly, as setAccountCode does.
        this.authCode = ((byte[]) value);
    }

    /**
     * Gets the value of the autoOriginate property.
     * 
     * @return
     *     possible object is
     *     {@link AutoOriginate }
     *     
     */
    public AutoOriginate getAutoOriginate() {
        return autoOriginate;
    }

    /**
     * Sets the value of the autoOriginate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoOriginate }
     *     
     */
    public void setAutoOriginate(AutoOriginate value) {
        this.autoOriginate = value;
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
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link EventCause }
     *     
     */
    public EventCause getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventCause }
     *     
     */
    public void setReason(EventCause value) {
        this.reason = value;
    }

    /**
     * Gets the value of the requestForConference property.
     * 
     */
    public boolean isRequestForConference() {
        return requestForConference;
    }

    /**
     * Sets the value of the requestForConference property.
     * 
     */
    public void setRequestForConference(boolean value) {
        this.requestForConference = value;
    }

    /**
     * Gets the value of the conferenceRequestOwner property.
     * 
     */
    public boolean isConferenceRequestOwner() {
        return conferenceRequestOwner;
    }

    /**
     * Sets the value of the conferenceRequestOwner property.
     * 
     */
    public void setConferenceRequestOwner(boolean value) {
        this.conferenceRequestOwner = value;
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
