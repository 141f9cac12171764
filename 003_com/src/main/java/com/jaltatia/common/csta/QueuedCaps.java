package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueuedCaps complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QueuedCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberQueued" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callsInFront" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="servicesPermitted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="netwCallingDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="netwCalledDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaCallCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="queuedConnectionInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="subjectOfCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="messageInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="languagePreferences" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deviceHistory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueuedCaps", propOrder = { "numberQueued", "callsInFront",
		"userData", "servicesPermitted", "netwCallingDevice",
		"netwCalledDevice", "mediaCallCharacteristics", "callCharacteristics",
		"queuedConnectionInfo", "subjectOfCall", "messageInfo",
		"languagePreferences", "deviceHistory", "privateData" })
public class QueuedCaps implements Serializable {

	// Bumping this number breaks Java deserialization of instances written with the old value. It
	// does not affect the XML form.
	private static final long serialVersionUID = 1L;

	// Each flag is a nullable Boolean because every element is optional (minOccurs="0"). Null
	// means the element is absent, which a reader should not treat as false.
	protected Boolean numberQueued;
	protected Boolean callsInFront;
	protected Boolean userData;
	protected Boolean servicesPermitted;
	protected Boolean netwCallingDevice;
	protected Boolean netwCalledDevice;
	protected Boolean mediaCallCharacteristics;
	protected Boolean callCharacteristics;
	protected Boolean queuedConnectionInfo;
	protected Boolean subjectOfCall;
	protected Boolean messageInfo;
	protected Boolean languagePreferences;
	protected Boolean deviceHistory;
	protected Boolean privateData;

	/**
	 * Gets the value of the numberQueued property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNumberQueued() {
		// This may return null when the element was absent. Unboxing it straight into a boolean
		// throws NullPointerException.
		return numberQueued;
	}

	/**
	 * Sets the value of the numberQueued property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNumberQueued(Boolean value) {
		// Passing null drops the element from the marshalled XML instead of writing false.
		this.numberQueued = value;
	}

	/**
	 * Gets the value of the callsInFront property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallsInFront() {
		// This returns null when the capability was not reported.
		return callsInFront;
	}

	/**
	 * Sets the value of the callsInFront property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallsInFront(Boolean value) {
		this.callsInFront = value;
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
	 * Gets the value of the servicesPermitted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isServicesPermitted() {
		return servicesPermitted;
	}

	/**
	 * Sets the value of the servicesPermitted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setServicesPermitted(Boolean value) {
		this.servicesPermitted = value;
	}

	/**
	 * Gets the value of the netwCallingDevice property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNetwCallingDevice() {
		return netwCallingDevice;
	}

	/**
	 * Sets the value of the netwCallingDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNetwCallingDevice(Boolean value) {
		this.netwCallingDevice = value;
	}

	/**
	 * Gets the value of the netwCalledDevice property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNetwCalledDevice() {
		return netwCalledDevice;
	}

	/**
	 * Sets the value of the netwCalledDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNetwCalledDevice(Boolean value) {
		this.netwCalledDevice = value;
	}

	/**
	 * Gets the value of the mediaCallCharacteristics property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaCallCharacteristics() {
		return mediaCallCharacteristics;
	}

	/**
	 * Sets the value of the mediaCallCharacteristics property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaCallCharacteristics(Boolean value) {
		this.mediaCallCharacteristics = value;
	}

	/**
	 * Gets the value of the callCharacteristics property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallCharacteristics() {
		return callCharacteristics;
	}

	/**
	 * Sets the value of the callCharacteristics property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallCharacteristics(Boolean value) {
		this.callCharacteristics = value;
	}

	/**
	 * Gets the value of the queuedConnectionInfo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isQueuedConnectionInfo() {
		return queuedConnectionInfo;
	}

	/**
	 * Sets the value of the queuedConnectionInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setQueuedConnectionInfo(Boolean value) {
		this.queuedConnectionInfo = value;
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
	 * Gets the value of the messageInfo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMessageInfo() {
		return messageInfo;
	}

	/**
	 * Sets the value of the messageInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMessageInfo(Boolean value) {
		this.messageInfo = value;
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
	 * Gets the value of the deviceHistory property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeviceHistory() {
		return deviceHistory;
	}

	/**
	 * Sets the value of the deviceHistory property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDeviceHistory(Boolean value) {
		this.deviceHistory = value;
	}

	/**
	 * Gets the value of the privateData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateData() {
		// Null, true and false are three distinct states for every flag in this class.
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

}
