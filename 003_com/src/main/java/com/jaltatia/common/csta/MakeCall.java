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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "callingDevice", "calledDirectoryNumber", "accountCode", "authCode",
        "autoOriginate", "correlatorData", "userData", "callCharacteristics", "mediaCallCharacteristics",
        "callingConnectionInfo", "subjectOfCall", "languagePreferences", "reason", "extensions" })
@XmlRootElement(name = "MakeCall")
public class MakeCall implements Serializable {

    // Kept at 1 for serialization compatibility across builds with the same field set.
    private static final long serialVersionUID = 1L;

    // Marked required in the schema. JAXB still unmarshals the object when the element is missing,
    // leaving the field null, so callers must check it before use.
    @XmlElement(required = true)
    protected DeviceID callingDevice;
    // Required in the schema like callingDevice. The setter does not reject null, so the object
    // can be built without this value.
    @XmlElement(required = true)
    protected DeviceID calledDirectoryNumber;
    // HexBinaryAdapter maps the bytes to a hex string in the XML. For example, the bytes {0x12,
    // 0xAB} are written as "12AB". The type attribute is String because the adapter produces a
    // String.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] accountCode;
    // Uses the same hex mapping as accountCode. A null array omits the element entirely.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] authCode;
    // The default "prompt" is applied by JAXB only when the element is present but empty on input.
    // A new MakeCall, or one read from input without this element, keeps null here.
    @XmlElement(defaultValue = "prompt")
    protected AutoOriginate autoOriginate;
    // The fields from here on are optional elements. They are written in propOrder sequence, and a
    // null value omits its element.
    protected CorrelatorData correlatorData;
    protected UserData userData;
    protected CallCharacteristics callCharacteristics;
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected ConnectionInformation callingConnectionInfo;
    protected String subjectOfCall;
    protected String languagePreferences;
    protected EventCause reason;
    // Last in propOrder, so the extensions element is always written after all the other elements.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the callingDevice property.
     * 
     * @return possible object is {@link DeviceID }
     * 
     */
    public DeviceID getCallingDevice() {
        // Returns null when the input lacked the element, even though the schema marks it as
        // required.
        return callingDevice;
    }

    /**
     * Sets the value of the callingDevice property.
     * 
     * @param value
     *            allowed object is {@link DeviceID }
     * 
     */
    public void setCallingDevice(DeviceID value) {
        // Passing null does not fail here, but the marshalled output then lacks a required
        // element.
        this.callingDevice = value;
    }

    /**
     * Gets the value of the calledDirectoryNumber property.
     * 
     * @return possible object is {@link DeviceID }
     * 
     */
    public DeviceID getCalledDirectoryNumber() {
        return calledDirectoryNumber;
    }

    /**
     * Sets the value of the calledDirectoryNumber property.
     * 
     * @param value
     *            allowed object is {@link DeviceID }
     * 
     */
    public void setCalledDirectoryNumber(DeviceID value) {
        this.calledDirectoryNumber = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getAccountCode() {
        // Returns the stored array itself, not a copy. Changes made by the caller alter this
        // object's state.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setAccountCode(byte[] value) {
        // Keeps the caller's array by reference. Changing it afterwards changes what gets
        // marshalled.
        this.accountCode = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getAuthCode() {
        // Returns the internal array directly, so the caller can modify the stored authCode.
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setAuthCode(byte[] value) {
        // Stores the caller's array without copying it.
        this.authCode = value;
    }

    /**
     * Gets the value of the autoOriginate property.
     * 
     * @return possible object is {@link AutoOriginate }
     * 
     */
    public AutoOriginate getAutoOriginate() {
        // Null means the element was absent. The "prompt" default is not substituted here.
        return autoOriginate;
    }

    /**
     * Sets the value of the autoOriginate property.
     * 
     * @param value
     *            allowed object is {@link AutoOriginate }
     * 
     */
    public void setAutoOriginate(AutoOriginate value) {
        this.autoOriginate = value;
    }

    /**
     * Gets the value of the correlatorData property.
     * 
     * @return possible object is {@link CorrelatorData }
     * 
     */
    public CorrelatorData getCorrelatorData() {
        return correlatorData;
    }

    /**
     * Sets the value of the correlatorData property.
     * 
     * @param value
     *            allowed object is {@link CorrelatorData }
     * 
     */
    public void setCorrelatorData(CorrelatorData value) {
        this.correlatorData = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return possible object is {@link UserData }
     * 
     */
    public UserData getUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *            allowed object is {@link UserData }
     * 
     */
    public void setUserData(UserData value) {
        this.userData = value;
    }

    /**
     * Gets the value of the callCharacteristics property.
     * 
     * @return possible object is {@link CallCharacteristics }
     * 
     */
    public CallCharacteristics getCallCharacteristics() {
        return callCharacteristics;
    }

    /**
     * Sets the value of the callCharacteristics property.
     * 
     * @param value
     *            allowed object is {@link CallCharacteristics }
     * 
     */
    public void setCallCharacteristics(CallCharacteristics value) {
        this.callCharacteristics = value;
    }

    /**
     * Gets the value of the mediaCallCharacteristics property.
     * 
     * @return possible object is {@link MediaCallCharacteristics }
     * 
     */
    public MediaCallCharacteristics getMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    /**
     * Sets the value of the mediaCallCharacteristics property.
     * 
     * @param value
     *            allowed object is {@link MediaCallCharacteristics }
     * 
     */
    public void setMediaCallCharacteristics(MediaCallCharacteristics value) {
        this.mediaCallCharacteristics = value;
    }

    /**
     * Gets the value of the callingConnectionInfo property.
     * 
     * @return possible object is {@link ConnectionInformation }
     * 
     */
    public ConnectionInformation getCallingConnectionInfo() {
        return callingConnectionInfo;
    }

    /**
     * Sets the value of the callingConnectionInfo property.
     * 
     * @param value
     *            allowed object is {@link ConnectionInformation }
     * 
     */
    public void setCallingConnectionInfo(ConnectionInformation value) {
        this.callingConnectionInfo = value;
    }

    /**
     * Gets the value of the subjectOfCall property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubjectOfCall() {
        return subjectOfCall;
    }

    /**
     * Sets the value of the subjectOfCall property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubjectOfCall(String value) {
        // A plain string element. Null omits it from the output.
        this.subjectOfCall = value;
    }

    /**
     * Gets the value of the languagePreferences property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguagePreferences() {
        // Returns the raw string as received, with no parsing or validation.
        return languagePreferences;
    }

    /**
     * Sets the value of the languagePreferences property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLanguagePreferences(String value) {
        this.languagePreferences = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link EventCause }
     * 
     */
    public EventCause getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *            allowed object is {@link EventCause }
     * 
     */
    public void setReason(EventCause value) {
        this.reason = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return possible object is {@link CSTACommonArguments }
     * 
     */
    public CSTACommonArguments getExtensions() {
        // Returns null when no common arguments were supplied.
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *            allowed object is {@link CSTACommonArguments }
     * 
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }
}
