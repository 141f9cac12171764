/*
 * Request message that names an active call connection and a device to join, bound by JAXB as the
 * top-level SingleStepConferenceCall element. Along with the required connection, device and
 * participation type, it carries optional accountCode and authCode as raw bytes, plus correlator
 * data, user data, a subject, language preferences and extensions. The two byte arrays become
 * hexadecimal text on the way to XML and are parsed back into bytes on the way in.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activeCall", "deviceToJoin",
		"participationType", "accountCode", "authCode", "correlatorData",
		"userData", "subjectOfCall", "languagePreferences", "extensions" })
@XmlRootElement(name = "SingleStepConferenceCall")
public class SingleStepConferenceCall implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected ConnectionID activeCall;
	@XmlElement(required = true)
	protected DeviceID deviceToJoin;
	// Records a schema default of active for this element, but a freshly built object still holds
	// null here until setParticipationType is called.
	@XmlElement(required = true, defaultValue = "active")
	protected ParticipationType participationType;

	/**
	 * hexBinary
	 */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] accountCode;

	/**
	 * hexBinary
	 */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] authCode;
	// The remaining optional fields need no adapter and are written after authCode in the
	// propOrder sequence.
	protected CorrelatorData correlatorData;
	protected UserData userData;
	protected String subjectOfCall;
	protected String languagePreferences;
	protected CSTACommonArguments extensions;

	public ConnectionID getActiveCall() {
		return activeCall;
	}

	public void setActiveCall(ConnectionID value) {
		this.activeCall = value;
	}

	public DeviceID getDeviceToJoin() {
		return deviceToJoin;
	}

	public void setDeviceToJoin(DeviceID value) {
		this.deviceToJoin = value;
	}

	public ParticipationType getParticipationType() {
		return participationType;
	}

	public void setParticipationType(ParticipationType value) {
		this.participationType = value;
	}

	// Returns the stored array itself, not a copy, so changes to it alter what is marshalled; in
	// XML the adapter writes the bytes 0x0A, 0xFF as "0AFF" and parses hex text back into bytes.
	public byte[] getAccountCode() {
		return accountCode;
	}

	/**
	 * hexBinary
	 * 
	 * @param value
	 */
	public void setAccountCode(byte[] value) {
		// Keeps the caller's array by reference, so later changes the caller makes to it show up
		// in the next marshal.
		this.accountCode = value;
	}

	public byte[] getAuthCode() {
		return authCode;
	}

	/**
	 * hexBinary
	 * 
	 * @param value
	 */
	public void setAuthCode(byte[] value) {
		// Same reference handling as setAccountCode: the array is stored as given and converted to
		// hex only when marshalled.
		this.authCode = value;
	}

	public CorrelatorData getCorrelatorData() {
		return correlatorData;
	}

	public void setCorrelatorData(CorrelatorData value) {
		this.correlatorData = value;
	}

	public UserData getUserData() {
		return userData;
	}

	public void setUserData(UserData value) {
		this.userData = value;
	}

	public String getSubjectOfCall() {
		return subjectOfCall;
	}

	public void setSubjectOfCall(String value) {
		this.subjectOfCall = value;
	}

	public String getLanguagePreferences() {
		return languagePreferences;
	}

	public void setLanguagePreferences(String value) {
		this.languagePreferences = value;
	}

	public CSTACommonArguments getExtensions() {
		return extensions;
	}

	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

}
