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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "callingDevice", "calledDirectoryNumber",
        "signallingDetection", "destinationDetection", "defaultAction",
        "accountCode", "authCode", "autoOriginate", "alertTime",
        "correlatorData", "callCharacteristics", "userData", "subjectOfCall",
        "languagePreferences", "extensions" })
@XmlRootElement(name = "MakePredictiveCall")
public class MakePredictiveCall implements Serializable {

    // Fixed serial version, so serialized requests stay readable while the field set is unchanged.
    private static final long serialVersionUID = 1L;

    // Both devices are marked required only in the schema sense. Callers must set them before
    // marshalling, because nulls are dropped silently.
    @XmlElement(required = true)
    protected DeviceID callingDevice;
    @XmlElement(required = true)
    protected DeviceID calledDirectoryNumber;
    protected SignallingDetection signallingDetection;
    protected DestinationDetection destinationDetection;
    protected DetectionAction defaultAction;
    // The byte array is written as hexBinary text, two hex characters per byte. For example, bytes
    // 0x12 and 0xAB become "12AB". type = String.class makes the schema type a string rather than
    // base64 binary.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] accountCode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] authCode;
    // The default applies only when the element is present but empty while unmarshalling. If the
    // element is absent, the field stays null and the getter returns null, not "prompt".
    @XmlElement(defaultValue = "prompt")
    protected AutoOriginate autoOriginate;
    // Nullable, so a missing alert time stays distinguishable from zero.
    protected Long alertTime;
    protected CorrelatorData correlatorData;
    protected CallCharacteristics callCharacteristics;
    protected UserData userData;
    protected String subjectOfCall;
    protected String languagePreferences;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the callingDevice property.
     * 
     * @return possible object is {@link DeviceID }
     * 
     */
    public DeviceID getCallingDevice() {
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
     * Gets the value of the signallingDetection property.
     * 
     * @return possible object is {@link SignallingDetection }
     * 
     */
    public SignallingDetection getSignallingDetection() {
        return signallingDetection;
    }

    /**
     * Sets the value of the signallingDetection property.
     * 
     * @param value
     *            allowed object is {@link SignallingDetection }
     * 
     */
    public void setSignallingDetection(SignallingDetection value) {
        this.signallingDetection = value;
    }

    /**
     * Gets the value of the destinationDetection property.
     * 
     * @return possible object is {@link DestinationDetection }
     * 
     */
    public DestinationDetection getDestinationDetection() {
        return destinationDetection;
    }

    /**
     * Sets the value of the destinationDetection property.
     * 
     * @param value
     *            allowed object is {@link DestinationDetection }
     * 
     */
    public void setDestinationDetection(DestinationDetection value) {
        this.destinationDetection = value;
    }

    /**
     * Gets the value of the defaultAction property.
     * 
     * @return possible object is {@link DetectionAction }
     * 
     */
    public DetectionAction getDefaultAction() {
        return defaultAction;
    }

    /**
     * Sets the value of the defaultAction property.
     * 
     * @param value
     *            allowed object is {@link DetectionAction }
     * 
     */
    public void setDefaultAction(DetectionAction value) {
        this.defaultAction = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setAccountCode(byte[] value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setAuthCode(byte[] value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the autoOriginate property.
     * 
     * @return possible object is {@link AutoOriginate }
     * 
     */
    public AutoOriginate getAutoOriginate() {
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
     * Gets the value of the alertTime property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAlertTime() {
        return alertTime;
    }

    /**
     * Sets the value of the alertTime property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setAlertTime(Long value) {
        this.alertTime = value;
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
        this.subjectOfCall = value;
    }

    /**
     * Gets the value of the languagePreferences property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguagePreferences() {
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
     * @param value
     *            allowed object is {@link CSTACommonArguments }
     * 
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
