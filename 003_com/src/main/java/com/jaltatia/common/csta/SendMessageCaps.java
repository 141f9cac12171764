package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendMessageCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendMessageCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="authCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="correlatorData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsACDCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsLowPriorityCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsPriorityCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsHighPriorityCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsMaintenanceCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsDirectAgent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsAssistCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsVoiceUnitCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsPrivateCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsPersonalCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsSensitiveCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsConfidentialCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsEncryptedCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaCallCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="subjectOfCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="languagePreferences" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendMessageCaps", propOrder = {
	"accountCode",
	"authCode",
	"correlatorData",
	"userData",
	"callCharacteristics",
	"callCharacteristicsACDCall",
	"callCharacteristicsLowPriorityCall",
	"callCharacteristicsPriorityCall",
	"callCharacteristicsHighPriorityCall",
	"callCharacteristicsMaintenanceCall",
	"callCharacteristicsDirectAgent",
	"callCharacteristicsAssistCall",
	"callCharacteristicsVoiceUnitCall",
	"callCharacteristicsPrivateCall",
	"callCharacteristicsPersonalCall",
	"callCharacteristicsSensitiveCall",
	"callCharacteristicsConfidentialCall",
	"callCharacteristicsEncryptedCall",
	"mediaCallCharacteristics",
	"subjectOfCall",
	"languagePreferences",
	"privateData",
	"privateDataInAck"
})
public class SendMessageCaps implements Serializable
{

    // Field access means JAXB binds these fields directly, so renaming a field changes its element
    // name and its entry in propOrder must change with it.
    private final static long serialVersionUID = 1L;
    // Each flag is a nullable Boolean, so null means the element was absent from the XML, which is
    // distinct from an explicit false.
    protected Boolean accountCode;
    protected Boolean authCode;
    protected Boolean correlatorData;
    protected Boolean userData;
    // The order of these fields must match propOrder, because the schema sequence fixes the
    // element order on the wire.
    protected Boolean callCharacteristics;
    protected Boolean callCharacteristicsACDCall;
    protected Boolean callCharacteristicsLowPriorityCall;
    protected Boolean callCharacteristicsPriorityCall;
    protected Boolean callCharacteristicsHighPriorityCall;
    protected Boolean callCharacteristicsMaintenanceCall;
    protected Boolean callCharacteristicsDirectAgent;
    protected Boolean callCharacteristicsAssistCall;
    protected Boolean callCharacteristicsVoiceUnitCall;
    protected Boolean callCharacteristicsPrivateCall;
    protected Boolean callCharacteristicsPersonalCall;
    protected Boolean callCharacteristicsSensitiveCall;
    protected Boolean callCharacteristicsConfidentialCall;
    protected Boolean callCharacteristicsEncryptedCall;
    protected Boolean mediaCallCharacteristics;
    protected Boolean subjectOfCall;
    protected Boolean languagePreferences;
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccountCode() {
        // May return null when the element was absent, so unboxing this straight into a boolean
        // can throw.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountCode(Boolean value) {
        // Passing null drops the element from the marshalled output instead of writing false.
        this.accountCode = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthCode(Boolean value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the correlatorData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCorrelatorData() {
        return correlatorData;
    }

    /**
     * Sets the value of the correlatorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCorrelatorData(Boolean value) {
        this.correlatorData = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUserData(Boolean value) {
        this.userData = value;
    }

    /**
     * Gets the value of the callCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristics() {
        // This general flag is kept apart from the per-characteristic flags below, and no code
        // here ties the two together.
        return callCharacteristics;
    }

    /**
     * Sets the value of the callCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristics(Boolean value) {
        this.callCharacteristics = value;
    }

    /**
     * Gets the value of the callCharacteristicsACDCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsACDCall() {
        return callCharacteristicsACDCall;
    }

    /**
     * Sets the value of the callCharacteristicsACDCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsACDCall(Boolean value) {
        this.callCharacteristicsACDCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsLowPriorityCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsLowPriorityCall() {
        return callCharacteristicsLowPriorityCall;
    }

    /**
     * Sets the value of the callCharacteristicsLowPriorityCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsLowPriorityCall(Boolean value) {
        this.callCharacteristicsLowPriorityCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsPriorityCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsPriorityCall() {
        return callCharacteristicsPriorityCall;
    }

    /**
     * Sets the value of the callCharacteristicsPriorityCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsPriorityCall(Boolean value) {
        this.callCharacteristicsPriorityCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsHighPriorityCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsHighPriorityCall() {
        return callCharacteristicsHighPriorityCall;
    }

    /**
     * Sets the value of the callCharacteristicsHighPriorityCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsHighPriorityCall(Boolean value) {
        this.callCharacteristicsHighPriorityCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsMaintenanceCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsMaintenanceCall() {
        return callCharacteristicsMaintenanceCall;
    }

    /**
     * Sets the value of the callCharacteristicsMaintenanceCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsMaintenanceCall(Boolean value) {
        this.callCharacteristicsMaintenanceCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsDirectAgent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsDirectAgent() {
        return callCharacteristicsDirectAgent;
    }

    /**
     * Sets the value of the callCharacteristicsDirectAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsDirectAgent(Boolean value) {
        this.callCharacteristicsDirectAgent = value;
    }

    /**
     * Gets the value of the callCharacteristicsAssistCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsAssistCall() {
        return callCharacteristicsAssistCall;
    }

    /**
     * Sets the value of the callCharacteristicsAssistCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsAssistCall(Boolean value) {
        this.callCharacteristicsAssistCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsVoiceUnitCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsVoiceUnitCall() {
        return callCharacteristicsVoiceUnitCall;
    }

    /**
     * Sets the value of the callCharacteristicsVoiceUnitCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsVoiceUnitCall(Boolean value) {
        this.callCharacteristicsVoiceUnitCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsPrivateCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsPrivateCall() {
        return callCharacteristicsPrivateCall;
    }

    /**
     * Sets the value of the callCharacteristicsPrivateCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsPrivateCall(Boolean value) {
        this.callCharacteristicsPrivateCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsPersonalCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsPersonalCall() {
        return callCharacteristicsPersonalCall;
    }

    /**
     * Sets the value of the callCharacteristicsPersonalCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsPersonalCall(Boolean value) {
        this.callCharacteristicsPersonalCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsSensitiveCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsSensitiveCall() {
        return callCharacteristicsSensitiveCall;
    }

    /**
     * Sets the value of the callCharacteristicsSensitiveCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsSensitiveCall(Boolean value) {
        this.callCharacteristicsSensitiveCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsConfidentialCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsConfidentialCall() {
        return callCharacteristicsConfidentialCall;
    }

    /**
     * Sets the value of the callCharacteristicsConfidentialCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsConfidentialCall(Boolean value) {
        this.callCharacteristicsConfidentialCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsEncryptedCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsEncryptedCall() {
        return callCharacteristicsEncryptedCall;
    }

    /**
     * Sets the value of the callCharacteristicsEncryptedCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsEncryptedCall(Boolean value) {
        this.callCharacteristicsEncryptedCall = value;
    }

    /**
     * Gets the value of the mediaCallCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    /**
     * Sets the value of the mediaCallCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaCallCharacteristics(Boolean value) {
        this.mediaCallCharacteristics = value;
    }

    /**
     * Gets the value of the subjectOfCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubjectOfCall() {
        return subjectOfCall;
    }

    /**
     * Sets the value of the subjectOfCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubjectOfCall(Boolean value) {
        this.subjectOfCall = value;
    }

    /**
     * Gets the value of the languagePreferences property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLanguagePreferences() {
        return languagePreferences;
    }

    /**
     * Sets the value of the languagePreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLanguagePreferences(Boolean value) {
        this.languagePreferences = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        // Null here means absent, not unsupported, so callers must choose their own default.
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
