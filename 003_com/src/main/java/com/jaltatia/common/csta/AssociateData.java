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
 * This is the AssociateData request root element. JAXB binds its fields directly, without going
 * through the accessors, and writes them in the order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "existingCall",
    "accountCode",
    "authCode",
    "correlatorData",
    "callQualifyingData",
    "callCharacteristics",
    "subjectOfCall",
    "languagePreferences",
    "deviceInfo",
    "extensions"
})
@XmlRootElement(name = "AssociateData")
public class AssociateData implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is the only element the schema requires. JAXB does not check that when it marshals, so
    // a null value is simply left out.
    @XmlElement(required = true)
    protected ConnectionID existingCall;
    // In XML this byte array is written as a hexBinary string. For example, bytes {0x1A, 0x2B}
    // become "1A2B", and decoding reverses that.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] accountCode;
    // Like accountCode, this is carried as hexBinary text on the wire.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] authCode;
    // This is optional and is left out of the XML when it is null.
    protected CorrelatorData correlatorData;
    // This is also carried as hexBinary. An empty array becomes an empty element, while null
    // leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] callQualifyingData;
    protected CallCharacteristics callCharacteristics;
    protected String subjectOfCall;
    protected String languagePreferences;
    protected DeviceID deviceInfo;
    // This field is optional and comes last in propOrder.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the existingCall property.
     * 
     * @return possible object is {@link ConnectionID }
     * 
     */
    public ConnectionID getExistingCall() {
        // The getter returns the stored reference without copying it.
        return existingCall;
    }

    /**
     * Sets the value of the existingCall property.
     * 
     * @param value allowed object is {@link ConnectionID }
     * 
     */
    public void setExistingCall(ConnectionID value) {
        this.existingCall = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getAccountCode() {
        // The array is returned as stored, so changes made by the caller show up in this object.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value allowed object is byte[]
     */
    public void setAccountCode(byte[] value) {
        // The caller's array is kept by reference, not copied.
        this.accountCode = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getAuthCode() {
        // The same array instance is returned.
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value allowed object is byte[]
     */
    public void setAuthCode(byte[] value) {
        // The array is stored by reference.
        this.authCode = value;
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
     * @param value allowed object is {@link CorrelatorData }
     * 
     */
    public void setCorrelatorData(CorrelatorData value) {
        this.correlatorData = value;
    }

    /**
     * Gets the value of the callQualifyingData property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getCallQualifyingData() {
        // This returns the stored array itself.
        return callQualifyingData;
    }

    /**
     * Sets the value of the callQualifyingData property.
     * 
     * @param value allowed object is byte[]
     */
    public void setCallQualifyingData(byte[] value) {
        // This keeps the caller's array without copying it.
        this.callQualifyingData = value;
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
     * @param value allowed object is {@link CallCharacteristics }
     * 
     */
    public void setCallCharacteristics(CallCharacteristics value) {
        this.callCharacteristics = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setLanguagePreferences(String value) {
        this.languagePreferences = value;
    }

    /**
     * Gets the value of the deviceInfo property.
     * 
     * @return possible object is {@link DeviceID }
     * 
     */
    public DeviceID getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     * 
     * @param value allowed object is {@link DeviceID }
     * 
     */
    public void setDeviceInfo(DeviceID value) {
        this.deviceInfo = value;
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
}
