package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Capability flags for AssociateData. Each flag is a nullable Boolean, so an absent element reads
 * back as null rather than false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateDataCaps", propOrder = {
    "accountCode",
    "authCode",
    "correlatorData",
    "callQualifyingData",
    "callCharacteristics",
    "subjectOfCall",
    "languagePreferences",
    "privateData",
    "privateDataInAck",
    "deviceIDOnly",
    "rejectsRequestsWithOldConnectionID",
    "ackModelMultiStep",
    "deviceInfo"
})
public class AssociateDataCaps implements Serializable {

    // This value changes only when the serialized form changes.
    private static final long serialVersionUID = 1L;
    // The type is Boolean rather than boolean, so null means the element was not sent and the
    // capability was not stated.
    protected Boolean accountCode;
    protected Boolean authCode;
    protected Boolean correlatorData;
    protected Boolean callQualifyingData;
    protected Boolean callCharacteristics;
    protected Boolean subjectOfCall;
    protected Boolean languagePreferences;
    // This states support for private data in the request. The ack has its own flag,
    // privateDataInAck.
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    // The comment on its getter limits the confirmation to a deviceID.
    protected Boolean deviceIDOnly;
    // This flag reports whether requests that carry an old ConnectionID are rejected.
    protected Boolean rejectsRequestsWithOldConnectionID;
    // This flag reports whether the acknowledgement model has more than one step.
    protected Boolean ackModelMultiStep;
    // This flag covers the deviceInfo element of AssociateData.
    protected Boolean deviceInfo;

    /**
     * accountCode
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAccountCode() {
        // The getter is named is..., but it returns a Boolean object that may be null. Unboxing it
        // in a condition without a null check throws NullPointerException.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAccountCode(Boolean value) {
        this.accountCode = value;
    }

    /**
     * authCode
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAuthCode() {
        // Null here means the flag was absent.
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAuthCode(Boolean value) {
        this.authCode = value;
    }

    /**
     * correlatorData
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCorrelatorData() {
        // This may return null, which is not the same as false.
        return correlatorData;
    }

    /**
     * Sets the value of the correlatorData property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setCorrelatorData(Boolean value) {
        this.correlatorData = value;
    }

    /**
     * callQualifyingData
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCallQualifyingData() {
        // A null return means the capability was not reported.
        return callQualifyingData;
    }

    /**
     * Sets the value of the callQualifyingData property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setCallQualifyingData(Boolean value) {
        this.callQualifyingData = value;
    }

    /**
     * callCharacteristics
     * 
     *                                               The callCharacteristics PDU is
     *                                               supported
     *                                             
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCallCharacteristics() {
        // This returns null when the element is missing.
        return callCharacteristics;
    }

    /**
     * Sets the value of the callCharacteristics property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setCallCharacteristics(Boolean value) {
        this.callCharacteristics = value;
    }

    /**
     * subjectOfCall
     * 
     *                                               The subjectOfCall element is
     *                                               supported.
     *                                             
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSubjectOfCall() {
        // This may be null.
        return subjectOfCall;
    }

    /**
     * Sets the value of the subjectOfCall property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSubjectOfCall(Boolean value) {
        this.subjectOfCall = value;
    }

    /**
     * languagePreferences
     * 
     *                                               The languagePreferences element is
     *                                               supported.
     *                                             
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isLanguagePreferences() {
        // This may be null.
        return languagePreferences;
    }

    /**
     * Sets the value of the languagePreferences property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setLanguagePreferences(Boolean value) {
        this.languagePreferences = value;
    }

    /**
     * privateData
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPrivateData() {
        // A null result means not stated.
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * privateDataInAck
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPrivateDataInAck() {
        // This returns the ack-specific flag, which is separate from privateData.
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    /**
     * deviceIDOnly
     *                                               Only deviceID in the cstaConfirmation
     *                                               is supported.
     *                                             
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDeviceIDOnly() {
        // This may be null.
        return deviceIDOnly;
    }

    /**
     * Sets the value of the deviceIDOnly property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDeviceIDOnly(Boolean value) {
        this.deviceIDOnly = value;
    }

    /**
     * rejectsRequestsWithOldConnectionID
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRejectsRequestsWithOldConnectionID() {
        // This may be null. Callers should test it with Boolean.TRUE.equals.
        return rejectsRequestsWithOldConnectionID;
    }

    /**
     * Sets the value of the rejectsRequestsWithOldConnectionID property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setRejectsRequestsWithOldConnectionID(Boolean value) {
        this.rejectsRequestsWithOldConnectionID = value;
    }

    /**
     * ackModelMultiStep
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAckModelMultiStep() {
        // This may return null.
        return ackModelMultiStep;
    }

    /**
     * Sets the value of the ackModelMultiStep property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAckModelMultiStep(Boolean value) {
        this.ackModelMultiStep = value;
    }

    /**
     * deviceInfo
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDeviceInfo() {
        // This may be null.
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDeviceInfo(Boolean value) {
        this.deviceInfo = value;
    }
}
