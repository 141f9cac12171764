package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotCallCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapshotCallCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="locaConnectionStateInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaServiceInfoListInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaServiceVersionInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaServiceInstanceInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaStreamID" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="connectionInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaCallCharacteristicsInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callingDeviceInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="calledDeviceInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="subjectOfCallInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="messageInfoInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="languagePreferencesInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deviceHistoryInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callIDOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reportsWithSnapsCallData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotCallCaps", propOrder = {
	"privateData",
    "locaConnectionStateInAck",
    "mediaServiceInfoListInAck",
    "mediaServiceVersionInAck",
    "mediaServiceInstanceInAck",
    "mediaStreamID",
    "connectionInformation",
    "mediaCallCharacteristicsInAck",
    "callCharacteristicsInAck",
    "callingDeviceInAck",
    "calledDeviceInAck",
    "subjectOfCallInAck",
    "messageInfoInAck",
    "languagePreferencesInAck",
    "deviceHistoryInAck",
    "privateDataInAck",
    "callIDOnly",
    "reportsWithSnapsCallData"
})
public class SnapshotCallCaps implements Serializable {

	// Kept at 1L, so serialized capability sets stay compatible across builds with the same
	// fields.
	private static final long serialVersionUID = 1L;
	// Every capability is nullable, and null means the element was not present.
	protected Boolean privateData;
	// The field name follows the schema spelling "loca". Renaming it stops the element from
	// binding.
	protected Boolean locaConnectionStateInAck;
	protected Boolean mediaServiceInfoListInAck;
	protected Boolean mediaServiceVersionInAck;
	protected Boolean mediaServiceInstanceInAck;
	protected Boolean mediaStreamID;
	protected Boolean connectionInformation;
	protected Boolean mediaCallCharacteristicsInAck;
	protected Boolean callCharacteristicsInAck;
	protected Boolean callingDeviceInAck;
	protected Boolean calledDeviceInAck;
	protected Boolean subjectOfCallInAck;
	protected Boolean messageInfoInAck;
	protected Boolean languagePreferencesInAck;
	protected Boolean deviceHistoryInAck;
	protected Boolean privateDataInAck;
	protected Boolean callIDOnly;
	// propOrder lists these 18 fields in schema order, and any new field must be added there as
	// well.
	protected Boolean reportsWithSnapsCallData;

	/**
	 * Gets the value of the privateData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateData() {
		// Returns null when absent, so do not unbox it without a check.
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
	 * Gets the value of the locaConnectionStateInAck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLocaConnectionStateInAck() {
		// Accessor named after the schema's spelling.
		return locaConnectionStateInAck;
	}

	/**
	 * Sets the value of the locaConnectionStateInAck property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLocaConnectionStateInAck(Boolean value) {
		this.locaConnectionStateInAck = value;
	}

	/**
	 * Gets the value of the mediaServiceInfoListInAck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaServiceInfoListInAck() {
		return mediaServiceInfoListInAck;
	}

	/**
	 * Sets the value of the mediaServiceInfoListInAck property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaServiceInfoListInAck(Boolean value) {
		this.mediaServiceInfoListInAck = value;
	}

	/**
	 * Gets the value of the mediaServiceVersionInAck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaServiceVersionInAck() {
		return mediaServiceVersionInAck;
	}

	/**
	 * Sets the value of the mediaServiceVersionInAck property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaServiceVersionInAck(Boolean value) {
		this.mediaServiceVersionInAck = value;
	}

	/**
	 * Gets the value of the mediaServiceInstanceInAck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaServiceInstanceInAck() {
		return mediaServiceInstanceInAck;
	}

	/**
	 * Sets the value of the mediaServiceInstanceInAck property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaServiceInstanceInAck(Boolean value) {
		this.mediaServiceInstanceInAck = value;
	}

	/**
	 * Gets the value of the mediaStreamID property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaStreamID() {
		return mediaStreamID;
	}

	/**
	 * Sets the value of the mediaStreamID property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaStreamID(Boolean value) {
		this.mediaStreamID = value;
	}

	/**
	 * Gets the value of the connectionInformation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConnectionInformation() {
		return connectionInformation;
	}

	/**
	 * Sets the value of the connectionInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConnectionInformation(Boolean value) {
		this.connectionInformation = value;
	}

	/**
	 * Gets the value of the mediaCallCharacteristicsInAck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaCallCharacteristicsInAck() {
		return mediaCallCharacteristicsInAck;
	}

	/**
	 * Sets the value of the mediaCallCharacteristicsInAck property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaCallCharacteristicsInAck(Boolean value) {
		this.mediaCallCharacteristicsInAck = value;
	}

	/**
	 * Gets the value of the callCharacteristicsInAck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallCharacteristicsInAck() {
		return callCharacteristicsInAck;
	}

	/**
	 * Sets the value of the callCharacteristicsInAck property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallCharacteristicsInAck(Boolean value) {
		this.callCharacteristicsInAck = value;
	}

	/**
	 * Gets the value of the callingDeviceInAck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallingDeviceInAck() {
		return callingDeviceInAck;
	}

	/**
	 * Sets the value of the callingDeviceInAck property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallingDeviceInAck(Boolean value) {
		this.callingDeviceInAck = value;
	}

	/**
	 * Gets the value of the calledDeviceInAck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCalledDeviceInAck() {
		return calledDeviceInAck;
	}

	/**
	 * Sets the value of the calledDeviceInAck property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCalledDeviceInAck(Boolean value) {
		this.calledDeviceInAck = value;
	}

	/**
	 * Gets the value of the subjectOfCallInAck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSubjectOfCallInAck() {
		return subjectOfCallInAck;
	}

	/**
	 * Sets the value of the subjectOfCallInAck property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSubjectOfCallInAck(Boolean value) {
		this.subjectOfCallInAck = value;
	}

	/**
	 * Gets the value of the messageInfoInAck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMessageInfoInAck() {
		return messageInfoInAck;
	}

	/**
	 * Sets the value of the messageInfoInAck property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMessageInfoInAck(Boolean value) {
		this.messageInfoInAck = value;
	}

	/**
	 * Gets the value of the languagePreferencesInAck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLanguagePreferencesInAck() {
		return languagePreferencesInAck;
	}

	/**
	 * Sets the value of the languagePreferencesInAck property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLanguagePreferencesInAck(Boolean value) {
		this.languagePreferencesInAck = value;
	}

	/**
	 * Gets the value of the deviceHistoryInAck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeviceHistoryInAck() {
		return deviceHistoryInAck;
	}

	/**
	 * Sets the value of the deviceHistoryInAck property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDeviceHistoryInAck(Boolean value) {
		this.deviceHistoryInAck = value;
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
	 * Gets the value of the callIDOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallIDOnly() {
		return callIDOnly;
	}

	/**
	 * Sets the value of the callIDOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallIDOnly(Boolean value) {
		this.callIDOnly = value;
	}

	/**
	 * Gets the value of the reportsWithSnapsCallData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReportsWithSnapsCallData() {
		return reportsWithSnapsCallData;
	}

	/**
	 * Sets the value of the reportsWithSnapsCallData property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReportsWithSnapsCallData(Boolean value) {
		// Null leaves out the element, which is different from writing false.
		this.reportsWithSnapsCallData = value;
	}

}
