package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CallInformationCaps Class
 * 
 * Call Information Service Capabilities Class. All flags are Boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallInformationCaps", propOrder = {
    "callingDevice",
    "accountInfo",
    "authorisatinonCode",
    "correlatorData",
    "servicesPermitted",
    "userData",
    "callQualifyingData",
    "connectionInfo",
    "callLinkageData",
    "callCharacteristics",
    "subjectOfCall",
    "languagePreferences",
    "privateData",
    "genCallInfoForOutdatedConnID",
    "deviceInfo"
})
public class CallInformationCaps
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable after field changes.
    private final static long serialVersionUID = 1L;
    
    // Each flag says whether the matching item of call information is supported; null means the
    // element was absent and is left out when marshalled.
    protected Boolean callingDevice;
    protected Boolean accountInfo;
    // The field name is spelled authorisatinonCode and appears the same way in propOrder and in
    // the accessors; since FIELD access takes the element name from the field, renaming it changes
    // the XML element name and stops reading documents that use the current name.
    protected Boolean authorisatinonCode;
    protected Boolean correlatorData;
    protected Boolean servicesPermitted;
    protected Boolean userData;
    protected Boolean callQualifyingData;
    protected Boolean connectionInfo;
    protected Boolean callLinkageData;
    protected Boolean callCharacteristics;
    protected Boolean subjectOfCall;
    protected Boolean languagePreferences;
    protected Boolean privateData;
    protected Boolean genCallInfoForOutdatedConnID;
    // This is the last entry in propOrder, so its element is written after
    // genCallInfoForOutdatedConnID.
    protected Boolean deviceInfo;
    
    /**
     * Gets the value of the callingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isCallingDevice() {
        // Returns null when the flag was not sent; unboxing it directly throws a
        // NullPointerException.
        return callingDevice;
    }

    /**
     * Sets the value of the callingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setCallingDevice(Boolean value) {
        this.callingDevice = value;
    }

    /**
     * Gets the value of the accountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isAccountInfo() {
        return accountInfo;
    }

    /**
     * Sets the value of the accountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setAccountInfo(Boolean value) {
        this.accountInfo = value;
    }

    /**
     * Gets the value of the authorisatinonCode property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isAuthorisatinonCode() {
        // Returns null when the flag was not sent; the accessor name must stay in step with the
        // field name as spelled.
        return authorisatinonCode;
    }

    /**
     * Sets the value of the authorisatinonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setAuthorisatinonCode(Boolean value) {
        // Null clears the flag and drops the element from the output.
        this.authorisatinonCode = value;
    }

    /**
     * Gets the value of the correlatorData property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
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
     *     {@link boolean }
     *     
     */
    public void setCorrelatorData(Boolean value) {
        this.correlatorData = value;
    }

    /**
     * Gets the value of the servicesPermitted property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isServicesPermitted() {
        return servicesPermitted;
    }

    /**
     * Sets the value of the servicesPermitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setServicesPermitted(Boolean value) {
        this.servicesPermitted = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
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
     *     {@link boolean }
     *     
     */
    public void setUserData(Boolean value) {
        this.userData = value;
    }

    /**
     * Gets the value of the callQualifyingData property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isCallQualifyingData() {
        return callQualifyingData;
    }

    /**
     * Sets the value of the callQualifyingData property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setCallQualifyingData(Boolean value) {
        this.callQualifyingData = value;
    }

    /**
     * Gets the value of the connectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isConnectionInfo() {
        return connectionInfo;
    }

    /**
     * Sets the value of the connectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setConnectionInfo(Boolean value) {
        this.connectionInfo = value;
    }

    /**
     * Gets the value of the callLinkageData property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isCallLinkageData() {
        return callLinkageData;
    }

    /**
     * Sets the value of the callLinkageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setCallLinkageData(Boolean value) {
        this.callLinkageData = value;
    }

    /**
     * Gets the value of the callCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isCallCharacteristics() {
        return callCharacteristics;
    }

    /**
     * Sets the value of the callCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setCallCharacteristics(Boolean value) {
        this.callCharacteristics = value;
    }

    /**
     * Gets the value of the subjectOfCall property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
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
     *     {@link boolean }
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
     *     {@link boolean }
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
     *     {@link boolean }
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
     *     {@link boolean }
     *     
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the genCallInfoForOutdatedConnID property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isGenCallInfoForOutdatedConnID() {
        // Returns null when the flag was not sent.
        return genCallInfoForOutdatedConnID;
    }

    /**
     * Sets the value of the genCallInfoForOutdatedConnID property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setGenCallInfoForOutdatedConnID(Boolean value) {
        this.genCallInfoForOutdatedConnID = value;
    }

    /**
     * Gets the value of the deviceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public Boolean isDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setDeviceInfo(Boolean value) {
        this.deviceInfo = value;
    }

}
