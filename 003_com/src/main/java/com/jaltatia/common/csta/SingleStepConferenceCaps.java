package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SingleStepConferenceCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SingleStepConferenceCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="participationTypeActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="participationTypeSilent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="accountCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="authCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="correlatorData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="subjectOfCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="languagePreferences" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="conferencedCallInfoInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deviceIDOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "SingleStepConferenceCaps", propOrder = {
	"participationTypeActive",
    "participationTypeSilent",
    "accountCode",
    "authCode",
    "correlatorData",
    "subjectOfCall",
    "languagePreferences",
    "userData",
    "privateData",
    "conferencedCallInfoInAck",
    "privateDataInAck",
    "deviceIDOnly",
    "ackModelMultiStep"
})
public class SingleStepConferenceCaps implements Serializable {

	// Kept at 1L, so serialized capability sets keep reading back while fields are only added.
	private static final long serialVersionUID = 1L;
	// Each capability is a Boolean, not a boolean, so that null can mean the element was absent.
	// That is different from an explicit false.
	protected Boolean participationTypeActive;
	protected Boolean participationTypeSilent;
	protected Boolean accountCode;
	protected Boolean authCode;
	protected Boolean correlatorData;
	protected Boolean subjectOfCall;
	protected Boolean languagePreferences;
	protected Boolean userData;
	protected Boolean privateData;
	protected Boolean conferencedCallInfoInAck;
	protected Boolean privateDataInAck;
	protected Boolean deviceIDOnly;
	// Fields are written in propOrder order, not declaration order. Adding a field without listing
	// it in propOrder makes JAXB fail when it builds the context.
	protected Boolean ackModelMultiStep;

	/**
	 * Gets the value of the participationTypeActive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isParticipationTypeActive() {
		// Returns null when the element was absent. Unboxing the result straight into a boolean
		// throws a NullPointerException in that case.
		return participationTypeActive;
	}

	/**
	 * Sets the value of the participationTypeActive property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setParticipationTypeActive(Boolean value) {
		// Passing null removes the element from the output, while false writes it with a false
		// value.
		this.participationTypeActive = value;
	}

	/**
	 * Gets the value of the participationTypeSilent property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isParticipationTypeSilent() {
		return participationTypeSilent;
	}

	/**
	 * Sets the value of the participationTypeSilent property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setParticipationTypeSilent(Boolean value) {
		this.participationTypeSilent = value;
	}

	/**
	 * Gets the value of the accountCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAccountCode() {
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
	 * Gets the value of the conferencedCallInfoInAck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConferencedCallInfoInAck() {
		return conferencedCallInfoInAck;
	}

	/**
	 * Sets the value of the conferencedCallInfoInAck property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConferencedCallInfoInAck(Boolean value) {
		this.conferencedCallInfoInAck = value;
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
		// Like every getter here, returns null when the element was absent, so check it before
		// unboxing.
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
	 * Gets the value of the ackModelMultiStep property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAckModelMultiStep() {
		// Null, false and true are three distinct states when marshalled. Callers must decide how
		// to treat null themselves.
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
