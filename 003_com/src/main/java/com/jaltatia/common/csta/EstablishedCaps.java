/*
 * Records thirteen nullable Boolean flags under the named JAXB type EstablishedCaps, each bound
 * through its field and emitted as its own element in the propOrder sequence. With no
 * XmlRootElement, it appears only nested in an enclosing element. A flag left null is omitted from
 * the output rather than written as false.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every propOrder entry must match a field name exactly; renaming a field without updating this
 * list makes JAXB context creation fail.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="EstablishedCaps", propOrder={"originatingNIDConnection", "userData", "servicesPermitted", "netwCallingDevice", "netwCalledDevice", "mediaCallCharacteristics", "callCharacteristics", "establishedConnectionInfo", "subjectOfCall", "messageInfo", "languagePreferences", "deviceHistory", "privateData"})
public class EstablishedCaps implements Serializable{
	private static final long serialVersionUID = 1L;

	// All flags start as null; only an explicit setter call with true or false makes the element
	// appear.
	protected Boolean originatingNIDConnection;
	protected Boolean userData;
	protected Boolean servicesPermitted;
	protected Boolean netwCallingDevice;
	protected Boolean netwCalledDevice;
	protected Boolean mediaCallCharacteristics;
	protected Boolean callCharacteristics;
	protected Boolean establishedConnectionInfo;
	protected Boolean subjectOfCall;
	protected Boolean messageInfo;
	protected Boolean languagePreferences;
	protected Boolean deviceHistory;
	protected Boolean privateData;

	// The is-prefixed getters return Boolean rather than boolean, so callers must check for null
	// before unboxing; JAXB does not use them because access is by field.
	public Boolean isOriginatingNIDConnection() {
		return (originatingNIDConnection);
	}

	public void setOriginatingNIDConnection(Boolean value) {
		this.originatingNIDConnection = value;
	}

	public Boolean isUserData() {
		return (userData);
	}

	public void setUserData(Boolean value) {
		this.userData = value;
	}

	public Boolean isServicesPermitted() {
		return (servicesPermitted);
	}

	public void setServicesPermitted(Boolean value) {
		this.servicesPermitted = value;
	}

	// Passing null to this or any other setter removes the element from the next marshalling.
	public Boolean isNetwCallingDevice() {
		return (netwCallingDevice);
	}

	public void setNetwCallingDevice(Boolean value) {
		this.netwCallingDevice = value;
	}

	public Boolean isNetwCalledDevice() {
		return (netwCalledDevice);
	}

	public void setNetwCalledDevice(Boolean value) {
		this.netwCalledDevice = value;
	}

	public Boolean isMediaCallCharacteristics() {
		return (mediaCallCharacteristics);
	}

	public void setMediaCallCharacteristics(Boolean value) {
		this.mediaCallCharacteristics = value;
	}

	public Boolean isCallCharacteristics() {
		return (callCharacteristics);
	}

	public void setCallCharacteristics(Boolean value) {
		this.callCharacteristics = value;
	}

	public Boolean isEstablishedConnectionInfo() {
		return (establishedConnectionInfo);
	}

	public void setEstablishedConnectionInfo(Boolean value) {
		this.establishedConnectionInfo = value;
	}

	public Boolean isSubjectOfCall() {
		return (subjectOfCall);
	}

	public void setSubjectOfCall(Boolean value) {
		this.subjectOfCall = value;
	}

	public Boolean isMessageInfo() {
		return (messageInfo);
	}

	public void setMessageInfo(Boolean value) {
		this.messageInfo = value;
	}

	public Boolean isLanguagePreferences() {
		return (languagePreferences);
	}

	public void setLanguagePreferences(Boolean value) {
		this.languagePreferences = value;
	}

	public Boolean isDeviceHistory() {
		return (deviceHistory);
	}

	public void setDeviceHistory(Boolean value) {
		this.deviceHistory = value;
	}

	// privateData comes last in propOrder, so it is written after deviceHistory.
	public Boolean isPrivateData() {
		return (privateData);
	}

	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}
}
