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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}ActiveCall"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}TransferredTo"/>
 *         &lt;element name="accountCode" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *         &lt;element name="authCode" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CorrelatorData" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}UserData" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}SubjectOfCall" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}LanguagePreferences" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}Reason" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activeCall", "transferredTo", "accountCode", "authCode", "correlatorData", "userData", "subjectOfCall",
        "languagePreferences", "reason", "extensions" })
@XmlRootElement(name = "SingleStepTransferCall")
public class SingleStepTransferCall implements Serializable {

	// Kept at 1L, so Java serialization of requests stays compatible across builds that keep these
	// fields.
	private static final long serialVersionUID = 1L;
	// Required by the schema. JAXB does not enforce this on marshal, so a null still yields a
	// document missing ActiveCall.
	@XmlElement(required = true)
	protected ConnectionID activeCall;
	// Second required element, the device the call is moved to. The same null caveat applies.
	@XmlElement(required = true)
	protected DeviceID transferredTo;
	// Raw bytes are carried as hexBinary text: each byte becomes two hex digits, so the bytes 0x0A
	// 0xFF are written as "0AFF".
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] accountCode;
	// Encoded the same way as accountCode. An odd number of hex digits on input cannot form whole
	// bytes.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] authCode;
	protected CorrelatorData correlatorData;
	protected UserData userData;
	protected String subjectOfCall;
	protected String languagePreferences;
	// Optional cause, written as the Reason element near the end of the sequence.
	protected EventCause reason;
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the activeCall property.
	 * 
	 * @return possible object is {@link ConnectionID }
	 * 
	 */
	public ConnectionID getActiveCall() {
		return activeCall;
	}

	/**
	 * Sets the value of the activeCall property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionID }
	 * 
	 */
	public void setActiveCall(ConnectionID value) {
		this.activeCall = value;
	}

	/**
	 * Gets the value of the transferredTo property.
	 * 
	 * @return possible object is {@link DeviceID }
	 * 
	 */
	public DeviceID getTransferredTo() {
		return transferredTo;
	}

	/**
	 * Sets the value of the transferredTo property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceID }
	 * 
	 */
	public void setTransferredTo(DeviceID value) {
		this.transferredTo = value;
	}

	/**
	 * Gets the value of the accountCode property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getAccountCode() {
		// Returns the stored array itself, not a copy, so changes to it show up in this object.
		return accountCode;
	}

	/**
	 * Sets the value of the accountCode property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setAccountCode(byte[] value) {
		// Stores the caller's array as is, so later changes by the caller also show up here. Null
		// removes the element.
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
		// Same as setAccountCode: the array is kept by reference, not copied.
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
