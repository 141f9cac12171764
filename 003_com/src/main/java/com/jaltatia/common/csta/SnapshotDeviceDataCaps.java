package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SnapshotDeviceDataCaps complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotDeviceDataCaps", propOrder = { "segmentID", "localCallStateCompoundCallState", "localCallStateSimpleCallState",
        "localCallStateUnknown", "mediaServiceInformationList", "mediaServiceVersion", "mediaServiceInstance", "mediaStreamID", "connectionInformation",
        "mediaCallCharacteristics", "endpointDeviceID", "privateData" })
public class SnapshotDeviceDataCaps implements Serializable {

	private static final long serialVersionUID = 1L;

	// Nullable tri-state flags: null means not stated, not false, so unboxing without a check can
	// throw NullPointerException.
	protected Boolean segmentID;

	protected Boolean localCallStateCompoundCallState;

	protected Boolean localCallStateSimpleCallState;

	protected Boolean localCallStateUnknown;

	protected Boolean mediaServiceInformationList;

	protected Boolean mediaServiceVersion;

	protected Boolean mediaServiceInstance;

	protected Boolean mediaStreamID;

	protected Boolean connectionInformation;

	protected Boolean mediaCallCharacteristics;

	// This capability flag has no counterpart in SnapshotDeviceCaps, so do not assume the two
	// classes mirror each other field for field.
	protected Boolean endpointDeviceID;

	protected Boolean privateData;

	/**
	 * @return <b>segmentID</b> property: 
	 */
	public Boolean isSegmentID() {
		// The getter uses the "is" prefix but returns Boolean; JAXB binds the field directly, so
		// renaming accessors does not change the XML.
		return segmentID;
	}

	/**
	 * @param value
	 *            The segmentID property.
	 */
	public void setSegmentID(Boolean value) {
		this.segmentID = value;
	}

	/**
	 * @return <b>localCallStateCompoundCallState</b> property: 
	 */
	public Boolean isLocalCallStateCompoundCallState() {
		return localCallStateCompoundCallState;
	}

	/**
	 * @param value
	 *            The localCallStateCompoundCallState property.
	 */
	public void setLocalCallStateCompoundCallState(Boolean value) {
		this.localCallStateCompoundCallState = value;
	}

	/**
	 * @return <b>localCallStateSimpleCallState</b> property: 
	 */
	public Boolean isLocalCallStateSimpleCallState() {
		return localCallStateSimpleCallState;
	}

	/**
	 * @param value
	 *            The localCallStateSimpleCallState property.
	 */
	public void setLocalCallStateSimpleCallState(Boolean value) {
		this.localCallStateSimpleCallState = value;
	}

	/**
	 * @return <b>localCallStateUnknown</b> property: 
	 */
	public Boolean isLocalCallStateUnknown() {
		return localCallStateUnknown;
	}

	/**
	 * @param value
	 *            The localCallStateUnknown property.
	 */
	public void setLocalCallStateUnknown(Boolean value) {
		this.localCallStateUnknown = value;
	}

	/**
	 * @return <b>mediaServiceInformationList</b> property:
	 */
	public Boolean isMediaServiceInformationList() {
		return mediaServiceInformationList;
	}

	/**
	 * @param value
	 *            The mediaServiceInformationList property.
	 */
	public void setMediaServiceInformationList(Boolean value) {
		this.mediaServiceInformationList = value;
	}

	/**
	 * @return <b>mediaServiceVersion</b> property:
	 */
	public Boolean isMediaServiceVersion() {
		return mediaServiceVersion;
	}

	/**
	 * @param value
	 *            The mediaServiceVersion property.
	 */
	public void setMediaServiceVersion(Boolean value) {
		this.mediaServiceVersion = value;
	}

	/**
	 * @return <b>mediaServiceInstance</b> property:
	 */
	public Boolean isMediaServiceInstance() {
		return mediaServiceInstance;
	}

	/**
	 * @param value
	 *            The mediaServiceInstance property.
	 */
	public void setMediaServiceInstance(Boolean value) {
		this.mediaServiceInstance = value;
	}

	/**
	 * @return <b>mediaStreamID</b> property:
	 */
	public Boolean isMediaStreamID() {
		return mediaStreamID;
	}

	/**
	 * @param value
	 *            The mediaStreamID property.
	 */
	public void setMediaStreamID(Boolean value) {
		this.mediaStreamID = value;
	}

	/**
	 * @return <b>connectionInformation</b> property: 
	 */
	public Boolean isConnectionInformation() {
		return connectionInformation;
	}

	/**
	 * @param value
	 *            The connectionInformation property.
	 */
	public void setConnectionInformation(Boolean value) {
		this.connectionInformation = value;
	}

	/**
	 * @return <b>mediaCallCharacteristics</b> property: 
	 */
	public Boolean isMediaCallCharacteristics() {
		return mediaCallCharacteristics;
	}

	/**
	 * @param value
	 *            The mediaCallCharacteristics property.
	 */
	public void setMediaCallCharacteristics(Boolean value) {
		this.mediaCallCharacteristics = value;
	}

	/**
	 * @return <b>endpointDeviceID</b> property: 
	 */
	public Boolean isEndpointDeviceID() {
		return endpointDeviceID;
	}

	/**
	 * @param value
	 *            The endpointDeviceID property.
	 */
	public void setEndpointDeviceID(Boolean value) {
		this.endpointDeviceID = value;
	}

	/**
	 * @return <b>privateData</b> property: 
	 */
	public Boolean isPrivateData() {
		return privateData;
	}

	/**
	 * @param value
	 *            The privateData property.
	 */
	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}

}
