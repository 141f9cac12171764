package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NetwReachedCaps complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetwReachedCaps", propOrder = { "originatingNIDConnection",
		"userData", "typeOfNetworkISDNPublic", "typeOfNetworkNonISDNPublic",
		"typeOfNetworkISDNPrivate", "typeOfNetworkNonISDNPrivate",
		"typeOfNetworkOther", "eventsProvidedParameter",
		"eventsProvidedBridged", "eventsProvidedCallCleared",
		"eventsProvidedConferenced", "eventsProvidedConnectionCleared",
		"eventsProvidedDelivered", "eventsProvidedDigitsDialed",
		"eventsProvidedDiverted", "eventsProvidedEstablished",
		"eventsProvidedFailed", "eventsProvidedHeld",
		"eventsProvidedNetwCapsChanged", "eventsProvidedNetwReached",
		"eventsProvidedOffered", "eventsProvidedOriginated",
		"eventsProvidedQueued", "eventsProvidedRetrieved",
		"eventsProvidedServiceInitiated", "eventsProvidedTransferred",
		"servicesPermitted", "mediaCallCharacteristics",
		"callCharacteristics", "outboundConnectionInfo", "netwCallingDevice",
		"netwCalledDevice", "languagePreferences", "deviceHistory",
		"privateData" })
public class NetwReachedCaps implements Serializable {
	// Changing the fields below without raising this value lets Java deserialization pair old
	// streams with the new layout. Flags that no longer match then come back as null.
	private static final long serialVersionUID = 1L;

	// As in NetwCapsChangedCaps, every flag is a nullable Boolean bound by field. Null means the
	// element was absent, which is not the same as false.
	protected Boolean originatingNIDConnection;
	// userData through outboundConnectionInfo have the same names and order as in
	// NetwCapsChangedCaps. The two classes are still separate and share no supertype, so a change
	// to one does not carry over to the other.
	protected Boolean userData;
	protected Boolean typeOfNetworkISDNPublic;
	protected Boolean typeOfNetworkNonISDNPublic;
	protected Boolean typeOfNetworkISDNPrivate;
	protected Boolean typeOfNetworkNonISDNPrivate;
	protected Boolean typeOfNetworkOther;
	// The eventsProvided flags are in the same alphabetical order used in NetwCapsChangedCaps.
	// Keep both propOrder lists in step if one of these flags is added or renamed.
	protected Boolean eventsProvidedParameter;
	protected Boolean eventsProvidedBridged;
	protected Boolean eventsProvidedCallCleared;
	protected Boolean eventsProvidedConferenced;
	protected Boolean eventsProvidedConnectionCleared;
	protected Boolean eventsProvidedDelivered;
	protected Boolean eventsProvidedDigitsDialed;
	protected Boolean eventsProvidedDiverted;
	protected Boolean eventsProvidedEstablished;
	protected Boolean eventsProvidedFailed;
	protected Boolean eventsProvidedHeld;
	protected Boolean eventsProvidedNetwCapsChanged;
	protected Boolean eventsProvidedNetwReached;
	protected Boolean eventsProvidedOffered;
	protected Boolean eventsProvidedOriginated;
	protected Boolean eventsProvidedQueued;
	protected Boolean eventsProvidedRetrieved;
	protected Boolean eventsProvidedServiceInitiated;
	protected Boolean eventsProvidedTransferred;
	protected Boolean servicesPermitted;
	protected Boolean mediaCallCharacteristics;
	protected Boolean callCharacteristics;
	protected Boolean outboundConnectionInfo;
	// netwCallingDevice and netwCalledDevice come between outboundConnectionInfo and
	// languagePreferences in propOrder. Here they are Boolean flags only; they do not hold the
	// device identifiers themselves.
	protected Boolean netwCallingDevice;
	protected Boolean netwCalledDevice;
	protected Boolean languagePreferences;
	// deviceHistory is found only in this class and sits between languagePreferences and
	// privateData in propOrder.
	protected Boolean deviceHistory;
	// privateData must stay last in propOrder.
	protected Boolean privateData;

	/**
	 * Gets the value of the originatingNIDConnection property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOriginatingNIDConnection() {
		// The getter is named with "is" but returns a Boolean that may be null. Check for null
		// before unboxing it.
		return originatingNIDConnection;
	}

	/**
	 * Sets the value of the originatingNIDConnection property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOriginatingNIDConnection(Boolean value) {
		// Passing null clears the flag, so the element is left out when the object is marshalled.
		this.originatingNIDConnection = value;
	}

	/**
	 * Gets the value of the userData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUserData() {
		// Returns null when the userData element was absent.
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
	 * Gets the value of the typeOfNetworkISDNPublic property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTypeOfNetworkISDNPublic() {
		return typeOfNetworkISDNPublic;
	}

	/**
	 * Sets the value of the typeOfNetworkISDNPublic property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTypeOfNetworkISDNPublic(Boolean value) {
		this.typeOfNetworkISDNPublic = value;
	}

	/**
	 * Gets the value of the typeOfNetworkNonISDNPublic property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTypeOfNetworkNonISDNPublic() {
		return typeOfNetworkNonISDNPublic;
	}

	/**
	 * Sets the value of the typeOfNetworkNonISDNPublic property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTypeOfNetworkNonISDNPublic(Boolean value) {
		this.typeOfNetworkNonISDNPublic = value;
	}

	/**
	 * Gets the value of the typeOfNetworkISDNPrivate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTypeOfNetworkISDNPrivate() {
		return typeOfNetworkISDNPrivate;
	}

	/**
	 * Sets the value of the typeOfNetworkISDNPrivate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTypeOfNetworkISDNPrivate(Boolean value) {
		this.typeOfNetworkISDNPrivate = value;
	}

	/**
	 * Gets the value of the typeOfNetworkNonISDNPrivate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTypeOfNetworkNonISDNPrivate() {
		return typeOfNetworkNonISDNPrivate;
	}

	/**
	 * Sets the value of the typeOfNetworkNonISDNPrivate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTypeOfNetworkNonISDNPrivate(Boolean value) {
		this.typeOfNetworkNonISDNPrivate = value;
	}

	/**
	 * Gets the value of the typeOfNetworkOther property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTypeOfNetworkOther() {
		return typeOfNetworkOther;
	}

	/**
	 * Sets the value of the typeOfNetworkOther property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTypeOfNetworkOther(Boolean value) {
		this.typeOfNetworkOther = value;
	}

	/**
	 * Gets the value of the eventsProvidedParameter property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEventsProvidedParameter() {
		return eventsProvidedParameter;
	}

	/**
	 * Sets the value of the eventsProvidedParameter property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEventsProvidedParameter(Boolean value) {
		this.eventsProvidedParameter = value;
	}

	/**
	 * Gets the value of the eventsProvidedBridged property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEventsProvidedBridged() {
		return eventsProvidedBridged;
	}

	/**
	 * Sets the value of the eventsProvidedBridged property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEventsProvidedBridged(Boolean value) {
		this.eventsProvidedBridged = value;
	}

	/**
	 * Gets the value of the eventsProvidedCallCleared property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEventsProvidedCallCleared() {
		return eventsProvidedCallCleared;
	}

	/**
	 * Sets the value of the eventsProvidedCallCleared property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEventsProvidedCallCleared(Boolean value) {
		this.eventsProvidedCallCleared = value;
	}

	/**
	 * Gets the value of the eventsProvidedConferenced property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEventsProvidedConferenced() {
		return eventsProvidedConferenced;
	}

	/**
	 * Sets the value of the eventsProvidedConferenced property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEventsProvidedConferenced(Boolean value) {
		this.eventsProvidedConferenced = value;
	}

	/**
	 * Gets the value of the eventsProvidedConnectionCleared property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEventsProvidedConnectionCleared() {
		return eventsProvidedConnectionCleared;
	}

	/**
	 * Sets the value of the eventsProvidedConnectionCleared property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEventsProvidedConnectionCleared(Boolean value) {
		this.eventsProvidedConnectionCleared = value;
	}

	/**
	 * Gets the value of the eventsProvidedDelivered property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEventsProvidedDelivered() {
		return eventsProvidedDelivered;
	}

	/**
	 * Sets the value of the eventsProvidedDelivered property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEventsProvidedDelivered(Boolean value) {
		this.eventsProvidedDelivered = value;
	}

	/**
	 * Gets the value of the eventsProvidedDigitsDialed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEventsProvidedDigitsDialed() {
		return eventsProvidedDigitsDialed;
	}

	/**
	 * Sets the value of the eventsProvidedDigitsDialed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEventsProvidedDigitsDialed(Boolean value) {
		this.eventsProvidedDigitsDialed = value;
	}

	/**
	 * Gets the value of the eventsProvidedDiverted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEventsProvidedDiverted() {
		return eventsProvidedDiverted;
	}

	/**
	 * Sets the value of the eventsProvidedDiverted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEventsProvidedDiverted(Boolean value) {
		this.eventsProvidedDiverted = value;
	}

	/**
	 * Gets the value of the eventsProvidedEstablished property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEventsProvidedEstablished() {
		return eventsProvidedEstablished;
	}

	/**
	 * Sets the value of the eventsProvidedEstablished property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEventsProvidedEstablished(Boolean value) {
		this.eventsProvidedEstablished = value;
	}

	/**
	 * Gets the value of the eventsProvidedFailed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEventsProvidedFailed() {
		return eventsProvidedFailed;
	}

	/**
	 * Sets the value of the eventsProvidedFailed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEventsProvidedFailed(Boolean value) {
		this.eventsProvidedFailed = value;
	}

	/**
	 * Gets the value of the eventsProvidedHeld property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEventsProvidedHeld() {
		return eventsProvidedHeld;
	}

	/**
	 * Sets the value of the eventsProvidedHeld property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEventsProvidedHeld(Boolean value) {
		this.eventsProvidedHeld = value;
	}

	/**
	 * Gets the value of the eventsProvidedNetwCapsChanged property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEventsProvidedNetwCapsChanged() {
		return eventsProvidedNetwCapsChanged;
	}

	/**
	 * Sets the value of the eventsProvidedNetwCapsChanged property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEventsProvidedNetwCapsChanged(Boolean value) {
		this.eventsProvidedNetwCapsChanged = value;
	}

	/**
	 * Gets the value of the eventsProvidedNetwReached property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEventsProvidedNetwReached() {
		return eventsProvidedNetwReached;
	}

	/**
	 * Sets the value of the eventsProvidedNetwReached property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEventsProvidedNetwReached(Boolean value) {
		this.eventsProvidedNetwReached = value;
	}

	/**
	 * Gets the value of the eventsProvidedOffered property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEventsProvidedOffered() {
		return eventsProvidedOffered;
	}

	/**
	 * Sets the value of the eventsProvidedOffered property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEventsProvidedOffered(Boolean value) {
		this.eventsProvidedOffered = value;
	}

	/**
	 * Gets the value of the eventsProvidedOriginated property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEventsProvidedOriginated() {
		return eventsProvidedOriginated;
	}

	/**
	 * Sets the value of the eventsProvidedOriginated property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEventsProvidedOriginated(Boolean value) {
		this.eventsProvidedOriginated = value;
	}

	/**
	 * Gets the value of the eventsProvidedQueued property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEventsProvidedQueued() {
		return eventsProvidedQueued;
	}

	/**
	 * Sets the value of the eventsProvidedQueued property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEventsProvidedQueued(Boolean value) {
		this.eventsProvidedQueued = value;
	}

	/**
	 * Gets the value of the eventsProvidedRetrieved property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEventsProvidedRetrieved() {
		return eventsProvidedRetrieved;
	}

	/**
	 * Sets the value of the eventsProvidedRetrieved property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEventsProvidedRetrieved(Boolean value) {
		this.eventsProvidedRetrieved = value;
	}

	/**
	 * Gets the value of the eventsProvidedServiceInitiated property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEventsProvidedServiceInitiated() {
		return eventsProvidedServiceInitiated;
	}

	/**
	 * Sets the value of the eventsProvidedServiceInitiated property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEventsProvidedServiceInitiated(Boolean value) {
		this.eventsProvidedServiceInitiated = value;
	}

	/**
	 * Gets the value of the eventsProvidedTransferred property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEventsProvidedTransferred() {
		return eventsProvidedTransferred;
	}

	/**
	 * Sets the value of the eventsProvidedTransferred property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEventsProvidedTransferred(Boolean value) {
		this.eventsProvidedTransferred = value;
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
	 * Gets the value of the outboundConnectionInfo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOutboundConnectionInfo() {
		return outboundConnectionInfo;
	}

	/**
	 * Sets the value of the outboundConnectionInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOutboundConnectionInfo(Boolean value) {
		this.outboundConnectionInfo = value;
	}

	/**
	 * Gets the value of the netwCallingDevice property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNetwCallingDevice() {
		// Returns null when the netwCallingDevice flag was not reported.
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
		// Returns null when the netwCalledDevice flag was not reported.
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
		// Returns null when the deviceHistory element was absent.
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
		// Passing null drops the deviceHistory element from the output, while Boolean.FALSE writes
		// an explicit false.
		this.deviceHistory = value;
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
		// A null value removes the privateData element from the marshalled output.
		this.privateData = value;
	}

}
