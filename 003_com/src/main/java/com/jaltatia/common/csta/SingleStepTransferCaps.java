package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SingleStepTransferCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SingleStepTransferCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="authCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="correlatorData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="subjectOfCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="languagePreferences" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="connectionParameterInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="endpointDeviceID" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="resultionConnectionInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="transferredCollInfoInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deviceIDOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="multipleDevices" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ackModelMultiStep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleStepTransferCaps", propOrder = {
	"accountCode",
    "authCode",
    "correlatorData",
    "userData",
    "subjectOfCall",
    "languagePreferences",
    "reason",
    "privateData",
    "connectionParameterInAck",
    "endpointDeviceID",
    "resultionConnectionInformation",
    "transferredCollInfoInAck",
    "privateDataInAck",
    "deviceIDOnly",
    "multipleDevices",
    "ackModelMultiStep"
})
public class SingleStepTransferCaps implements Serializable {

	// Kept at 1L, so serialized capability sets stay compatible across compatible builds.
	private static final long serialVersionUID = 1L;
	// Each capability is nullable: null means not reported, false means explicitly unsupported.
	protected Boolean accountCode;
	protected Boolean authCode;
	protected Boolean correlatorData;
	protected Boolean userData;
	protected Boolean subjectOfCall;
	protected Boolean languagePreferences;
	protected Boolean reason;
	protected Boolean privateData;
	protected Boolean connectionParameterInAck;
	protected Boolean endpointDeviceID;
	// The field name must match the schema element name letter for letter, so renaming it breaks
	// binding to existing XML.
	protected Boolean resultionConnectionInformation;
	// Spelled exactly as the schema element, so it must not be renamed on its own.
	protected Boolean transferredCollInfoInAck;
	protected Boolean privateDataInAck;
	protected Boolean deviceIDOnly;
	protected Boolean multipleDevices;
	// The order of these 16 fields on the wire is set by propOrder, not by their declaration
	// order.
	protected Boolean ackModelMultiStep;

	/**
	 * Gets the value of the accountCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAccountCode() {
		// Returns null when absent, so unboxing without a check can throw.
		return accountCode;
	}

	/**
	 * Sets the value of the accountCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAccountCode(Boolean value) {
		this.accountCode = value;
	}

	/**
	 * Gets the value of the authCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAuthCode() {
		return authCode;
	}

	/**
	 * Sets the value of the authCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAuthCode(Boolean value) {
		this.authCode = value;
	}

	/**
	 * Gets the value of the correlatorData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCorrelatorData() {
		return correlatorData;
	}

	/**
	 * Sets the value of the correlatorData property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCorrelatorData(Boolean value) {
		this.correlatorData = value;
	}

	/**
	 * Gets the value of the userData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUserData() {
		return userData;
	}

	/**
	 * Sets the value of the userData property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUserData(Boolean value) {
		this.userData = value;
	}

	/**
	 * Gets the value of the subjectOfCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSubjectOfCall() {
		return subjectOfCall;
	}

	/**
	 * Sets the value of the subjectOfCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSubjectOfCall(Boolean value) {
		this.subjectOfCall = value;
	}

	/**
	 * Gets the value of the languagePreferences property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLanguagePreferences() {
		return languagePreferences;
	}

	/**
	 * Sets the value of the languagePreferences property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLanguagePreferences(Boolean value) {
		this.languagePreferences = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReason() {
		// A Boolean flag that the capability is supported, not the EventCause value used by the
		// request.
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReason(Boolean value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the privateData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateData() {
		return privateData;
	}

	/**
	 * Sets the value of the privateData property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}

	/**
	 * Gets the value of the connectionParameterInAck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConnectionParameterInAck() {
		return connectionParameterInAck;
	}

	/**
	 * Sets the value of the connectionParameterInAck property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConnectionParameterInAck(Boolean value) {
		this.connectionParameterInAck = value;
	}

	/**
	 * Gets the value of the endpointDeviceID property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEndpointDeviceID() {
		return endpointDeviceID;
	}

	/**
	 * Sets the value of the endpointDeviceID property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEndpointDeviceID(Boolean value) {
		this.endpointDeviceID = value;
	}

	/**
	 * Gets the value of the resultionConnectionInformation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isResultionConnectionInformation() {
		// The accessor name follows the schema spelling, so callers must use this exact name.
		return resultionConnectionInformation;
	}

	/**
	 * Sets the value of the resultionConnectionInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setResultionConnectionInformation(Boolean value) {
		this.resultionConnectionInformation = value;
	}

	/**
	 * Gets the value of the transferredCollInfoInAck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTransferredCollInfoInAck() {
		// Follows the schema spelling "Coll", not "Call".
		return transferredCollInfoInAck;
	}

	/**
	 * Sets the value of the transferredCollInfoInAck property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTransferredCollInfoInAck(Boolean value) {
		this.transferredCollInfoInAck = value;
	}

	/**
	 * Gets the value of the privateDataInAck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateDataInAck() {
		return privateDataInAck;
	}

	/**
	 * Sets the value of the privateDataInAck property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrivateDataInAck(Boolean value) {
		this.privateDataInAck = value;
	}

	/**
	 * Gets the value of the deviceIDOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeviceIDOnly() {
		return deviceIDOnly;
	}

	/**
	 * Sets the value of the deviceIDOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDeviceIDOnly(Boolean value) {
		this.deviceIDOnly = value;
	}

	/**
	 * Gets the value of the multipleDevices property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMultipleDevices() {
		return multipleDevices;
	}

	/**
	 * Sets the value of the multipleDevices property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMultipleDevices(Boolean value) {
		this.multipleDevices = value;
	}

	/**
	 * Gets the value of the ackModelMultiStep property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAckModelMultiStep() {
		return ackModelMultiStep;
	}

	/**
	 * Sets the value of the ackModelMultiStep property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAckModelMultiStep(Boolean value) {
		this.ackModelMultiStep = value;
	}

}
