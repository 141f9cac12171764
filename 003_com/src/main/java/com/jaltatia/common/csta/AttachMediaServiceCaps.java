package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Capability flags for AttachMediaService. Each flag is a nullable Boolean, and propOrder fixes
 * the order of the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachMediaServiceCaps",
		propOrder = { "mediaServiceVersion", "mediaServiceInstanceID",
				"connectionModeConsultConference",
				"connectionModeConsultConferenceHold", "connectionModeDeflect",
				"connectionModeDirectedPickup", "connectionModeJoin",
				"connectionModeSingleStepConference",
				"connectionModeSingleStepConferenceHold",
				"connectionModeSingleStepTransfer", "connectionModeTransfer",
				"connectionModeDirect", "requestedConnectionState",
				"privateData", "mediaServiceInstanceIDInAck",
				"mediaConnectionInfoInAck", "privateDataInAck",
				"deviceIDOnly", "ackModelMultiStep" })
public class AttachMediaServiceCaps implements Serializable {

	// This value changes only when the serialized form changes.
	private static final long serialVersionUID = 1L;

	// null means the element was absent, which is different from an explicit false.
	protected Boolean mediaServiceVersion;
	protected Boolean mediaServiceInstanceID;
	// Each connectionMode flag reports support for one connection mode. The flags are independent,
	// so any number of them may be true.
	protected Boolean connectionModeConsultConference;
	protected Boolean connectionModeConsultConferenceHold;
	protected Boolean connectionModeDeflect;
	protected Boolean connectionModeDirectedPickup;
	protected Boolean connectionModeJoin;
	protected Boolean connectionModeSingleStepConference;
	protected Boolean connectionModeSingleStepConferenceHold;
	protected Boolean connectionModeSingleStepTransfer;
	protected Boolean connectionModeTransfer;
	// This flag reports support for the direct connection mode.
	protected Boolean connectionModeDirect;
	// This matches the optional requestedConnectionState field in AttachMediaService.
	protected Boolean requestedConnectionState;
	// This states support for private data in the request. The ack has its own flag,
	// privateDataInAck.
	protected Boolean privateData;
	// This flag reports whether the ack carries the media service instance ID.
	protected Boolean mediaServiceInstanceIDInAck;
	// This flag reports whether the ack carries the media connection information.
	protected Boolean mediaConnectionInfoInAck;
	protected Boolean privateDataInAck;
	// This flag concerns returning only a deviceID.
	protected Boolean deviceIDOnly;
	// This flag reports whether the acknowledgement model has more than one step.
	protected Boolean ackModelMultiStep;

	/**
	 * Gets the value of the mediaServiceVersion property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaServiceVersion() {
		// The getter is named is..., but it returns a nullable Boolean, so check it for null
		// before unboxing.
		return mediaServiceVersion;
	}

	/**
	 * Sets the value of the mediaServiceVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaServiceVersion(Boolean value) {
		this.mediaServiceVersion = value;
	}

	/**
	 * Gets the value of the mediaServiceInstanceID property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaServiceInstanceID() {
		// This may be null.
		return mediaServiceInstanceID;
	}

	/**
	 * Sets the value of the mediaServiceInstanceID property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaServiceInstanceID(Boolean value) {
		this.mediaServiceInstanceID = value;
	}

	/**
	 * Gets the value of the connectionModeConsultConference property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConnectionModeConsultConference() {
		// This may be null.
		return connectionModeConsultConference;
	}

	/**
	 * Sets the value of the connectionModeConsultConference property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConnectionModeConsultConference(Boolean value) {
		this.connectionModeConsultConference = value;
	}

	/**
	 * Gets the value of the connectionModeConsultConferenceHold property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConnectionModeConsultConferenceHold() {
		// A null return means the capability was not reported.
		return connectionModeConsultConferenceHold;
	}

	/**
	 * Sets the value of the connectionModeConsultConferenceHold property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConnectionModeConsultConferenceHold(Boolean value) {
		this.connectionModeConsultConferenceHold = value;
	}

	/**
	 * Gets the value of the connectionModeDeflect property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConnectionModeDeflect() {
		// This may be null.
		return connectionModeDeflect;
	}

	/**
	 * Sets the value of the connectionModeDeflect property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConnectionModeDeflect(Boolean value) {
		this.connectionModeDeflect = value;
	}

	/**
	 * Gets the value of the connectionModeDirectedPickup property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConnectionModeDirectedPickup() {
		// This may be null.
		return connectionModeDirectedPickup;
	}

	/**
	 * Sets the value of the connectionModeDirectedPickup property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConnectionModeDirectedPickup(Boolean value) {
		this.connectionModeDirectedPickup = value;
	}

	/**
	 * Gets the value of the connectionModeJoin property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConnectionModeJoin() {
		// This may be null.
		return connectionModeJoin;
	}

	/**
	 * Sets the value of the connectionModeJoin property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConnectionModeJoin(Boolean value) {
		this.connectionModeJoin = value;
	}

	/**
	 * Gets the value of the connectionModeSingleStepConference property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConnectionModeSingleStepConference() {
		// This may be null.
		return connectionModeSingleStepConference;
	}

	/**
	 * Sets the value of the connectionModeSingleStepConference property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConnectionModeSingleStepConference(Boolean value) {
		this.connectionModeSingleStepConference = value;
	}

	/**
	 * Gets the value of the connectionModeSingleStepConferenceHold property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConnectionModeSingleStepConferenceHold() {
		// This may be null.
		return connectionModeSingleStepConferenceHold;
	}

	/**
	 * Sets the value of the connectionModeSingleStepConferenceHold property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConnectionModeSingleStepConferenceHold(Boolean value) {
		this.connectionModeSingleStepConferenceHold = value;
	}

	/**
	 * Gets the value of the connectionModeSingleStepTransfer property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConnectionModeSingleStepTransfer() {
		// This may be null.
		return connectionModeSingleStepTransfer;
	}

	/**
	 * Sets the value of the connectionModeSingleStepTransfer property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConnectionModeSingleStepTransfer(Boolean value) {
		this.connectionModeSingleStepTransfer = value;
	}

	/**
	 * Gets the value of the connectionModeTransfer property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConnectionModeTransfer() {
		// This may be null.
		return connectionModeTransfer;
	}

	/**
	 * Sets the value of the connectionModeTransfer property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConnectionModeTransfer(Boolean value) {
		this.connectionModeTransfer = value;
	}

	/**
	 * Gets the value of the connectionModeDirect property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConnectionModeDirect() {
		// This may be null.
		return connectionModeDirect;
	}

	/**
	 * Sets the value of the connectionModeDirect property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConnectionModeDirect(Boolean value) {
		this.connectionModeDirect = value;
	}

	/**
	 * Gets the value of the requestedConnectionState property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRequestedConnectionState() {
		// This may be null.
		return requestedConnectionState;
	}

	/**
	 * Sets the value of the requestedConnectionState property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRequestedConnectionState(Boolean value) {
		this.requestedConnectionState = value;
	}

	/**
	 * Gets the value of the privateData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateData() {
		// This may be null.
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
	 * Gets the value of the mediaServiceInstanceIDInAck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaServiceInstanceIDInAck() {
		// This may be null.
		return mediaServiceInstanceIDInAck;
	}

	/**
	 * Sets the value of the mediaServiceInstanceIDInAck property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaServiceInstanceIDInAck(Boolean value) {
		this.mediaServiceInstanceIDInAck = value;
	}

	/**
	 * Gets the value of the mediaConnectionInfoInAck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaConnectionInfoInAck() {
		// This may be null.
		return mediaConnectionInfoInAck;
	}

	/**
	 * Sets the value of the mediaConnectionInfoInAck property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaConnectionInfoInAck(Boolean value) {
		this.mediaConnectionInfoInAck = value;
	}

	/**
	 * Gets the value of the privateDataInAck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateDataInAck() {
		// This may be null.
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
		// This may be null.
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
		// This may be null. Boolean.TRUE.equals checks it without risk of a NullPointerException.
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
