package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SnapshotDeviceCaps complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotDeviceCaps", propOrder = { "privateData", "localCallStateCompoundCallState", "localCallStateSimpleCallState",
        "localCallStateUnknown", "mediaServiceInfoListInAck", "mediaServiceVersionInAck", "mediaServiceInstanceInAck", "mediaStreamID",
        "connectionInformation", "mediaCallCharacteristicsInAck", "privateDataInAck", "reportsWithSnapsDeviceData" })
public class SnapshotDeviceCaps implements Serializable {

	private static final long serialVersionUID = 1L;

	// Every flag is a boxed Boolean, so each has three states. Null means the element was absent,
	// which is not the same as false; unboxing a null getter result throws NullPointerException.
	protected Boolean privateData;

	// The three local call state flags are separate elements; the shown code does not enforce that
	// only one is set.
	protected Boolean localCallStateCompoundCallState;

	protected Boolean localCallStateSimpleCallState;

	protected Boolean localCallStateUnknown;

	protected Boolean mediaServiceInfoListInAck;

	protected Boolean mediaServiceVersionInAck;

	protected Boolean mediaServiceInstanceInAck;

	protected Boolean mediaStreamID;

	protected Boolean connectionInformation;

	protected Boolean mediaCallCharacteristicsInAck;

	protected Boolean privateDataInAck;

	// This is the last entry in propOrder; a new flag must be added to that list to be marshalled.
	protected Boolean reportsWithSnapsDeviceData;

	/**
	 * @return <b>privateData</b> property: 
	 */
	public Boolean isPrivateData() {
		// The getter uses the "is" prefix but returns Boolean, so tools that expect "is" only for
		// primitive boolean may not treat it as a bean property. JAXB is unaffected because it
		// binds fields.
		return privateData;
	}

	/**
	 * @param value
	 *            The privateData property.
	 */
	public void setPrivateData(Boolean value) {
		this.privateData = value;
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
	 * @return <b>mediaServiceInfoListInAck</b> property: 
	 */
	public Boolean isMediaServiceInfoListInAck() {
		return mediaServiceInfoListInAck;
	}

	/**
	 * @param value
	 *            The mediaServiceInfoListInAck property.
	 */
	public void setMediaServiceInfoListInAck(Boolean value) {
		this.mediaServiceInfoListInAck = value;
	}

	/**
	 * @return <b>mediaServiceVersionInAck</b> property: 
	 */
	public Boolean isMediaServiceVersionInAck() {
		return mediaServiceVersionInAck;
	}

	/**
	 * @param value
	 *            The mediaServiceVersionInAck property.
	 */
	public void setMediaServiceVersionInAck(Boolean value) {
		this.mediaServiceVersionInAck = value;
	}

	/**
	 * @return <b>mediaServiceInstanceInAck</b> property: 
	 */
	public Boolean isMediaServiceInstanceInAck() {
		return mediaServiceInstanceInAck;
	}

	/**
	 * @param value
	 *            The mediaServiceInstanceInAck property.
	 */
	public void setMediaServiceInstanceInAck(Boolean value) {
		this.mediaServiceInstanceInAck = value;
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
	 * @return <b>mediaCallCharacteristicsInAck</b> property: 
	 */
	public Boolean isMediaCallCharacteristicsInAck() {
		return mediaCallCharacteristicsInAck;
	}

	/**
	 * @param value
	 *            The mediaCallCharacteristicsInAck property.
	 */
	public void setMediaCallCharacteristicsInAck(Boolean value) {
		this.mediaCallCharacteristicsInAck = value;
	}

	/**
	 * @return <b>privateDataInAck</b> property: 
	 */
	public Boolean isPrivateDataInAck() {
		return privateDataInAck;
	}

	/**
	 * @param value
	 *            The privateDataInAck property.
	 */
	public void setPrivateDataInAck(Boolean value) {
		this.privateDataInAck = value;
	}

	/**
	 * @return <b>reportsWithSnapsDeviceData</b> property: 
	 */
	public Boolean isReportsWithSnapsDeviceData() {
		return reportsWithSnapsDeviceData;
	}

	/**
	 * @param value
	 *            The reportsWithSnapsDeviceData property.
	 */
	public void setReportsWithSnapsDeviceData(Boolean value) {
		this.reportsWithSnapsDeviceData = value;
	}

}
