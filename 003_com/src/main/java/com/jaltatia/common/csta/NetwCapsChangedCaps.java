package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NetwCapsChangedCaps complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetwCapsChangedCaps", propOrder = { "progressLocationUser",
		"progressLocationPrivateServLocal",
		"progressLocationPublicServLocal", "progressLocationTransit",
		"progressLocationPublicServRemote",
		"progressLocationPrivateServRemote", "progressLocationLocal",
		"progressLocationInternational",
		"progressLocationNetwBeyondInterworking", "progressLocationOther",
		"progressDescriptionISDN", "progressDescriptionQSIG",
		"progressDescriptionOther", "userData", "typeOfNetworkISDNPublic",
		"typeOfNetworkNonISDNPublic", "typeOfNetworkISDNPrivate",
		"typeOfNetworkNonISDNPrivate", "typeOfNetworkOther",
		"eventsProvidedParameter", "eventsProvidedBridged",
		"eventsProvidedCallCleared", "eventsProvidedConferenced",
		"eventsProvidedConnectionCleared", "eventsProvidedDelivered",
		"eventsProvidedDigitsDialed", "eventsProvidedDiverted",
		"eventsProvidedEstablished", "eventsProvidedFailed",
		"eventsProvidedHeld", "eventsProvidedNetwCapsChanged",
		"eventsProvidedNetwReached", "eventsProvidedOffered",
		"eventsProvidedOriginated", "eventsProvidedQueued",
		"eventsProvidedRetrieved", "eventsProvidedServiceInitiated",
		"eventsProvidedTransferred", "servicesPermitted",
		"mediaCallCharacteristics", "callCharacteristics",
		"outboundConnectionInfo", "languagePreferences", "privateData" })
public class NetwCapsChangedCaps implements Serializable {
	// The serialized form stays compatible only while this value is left unchanged. Raise it if a
	// field is removed or changes type, and Java deserialization will then reject older streams
	// instead of reading them.
	private static final long serialVersionUID = 1L;

	// Every field is a Boolean rather than a primitive boolean, so each one can also be null. A
	// null field is left out when the object is marshalled, and it stays null when the element is
	// missing from the input. Three states can therefore be told apart: true, false and not given.
	protected Boolean progressLocationUser;
	protected Boolean progressLocationPrivateServLocal;
	protected Boolean progressLocationPublicServLocal;
	protected Boolean progressLocationTransit;
	protected Boolean progressLocationPublicServRemote;
	protected Boolean progressLocationPrivateServRemote;
	protected Boolean progressLocationLocal;
	protected Boolean progressLocationInternational;
	protected Boolean progressLocationNetwBeyondInterworking;
	protected Boolean progressLocationOther;
	// These three progressDescription flags follow the ten progressLocation flags in propOrder.
	// Moving them would change the element order that a schema-validating peer expects.
	protected Boolean progressDescriptionISDN;
	protected Boolean progressDescriptionQSIG;
	protected Boolean progressDescriptionOther;
	// userData is the first field that NetwReachedCaps also has. From here up to
	// outboundConnectionInfo, the two classes list the same flags in the same order.
	protected Boolean userData;
	// The five typeOfNetwork flags are separate Booleans, so the class itself does not stop more
	// than one of them being true at once.
	protected Boolean typeOfNetworkISDNPublic;
	protected Boolean typeOfNetworkNonISDNPublic;
	protected Boolean typeOfNetworkISDNPrivate;
	protected Boolean typeOfNetworkNonISDNPrivate;
	protected Boolean typeOfNetworkOther;
	// The eventsProvided flags run in alphabetical order after eventsProvidedParameter, and
	// propOrder repeats that order. Add any new event flag at the same point in both lists.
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
	// This flag reports whether the NetwCapsChanged event itself is provided. It is a value within
	// this capability set, not a reference back to this class.
	protected Boolean eventsProvidedNetwCapsChanged;
	protected Boolean eventsProvidedNetwReached;
	protected Boolean eventsProvidedOffered;
	protected Boolean eventsProvidedOriginated;
	protected Boolean eventsProvidedQueued;
	protected Boolean eventsProvidedRetrieved;
	protected Boolean eventsProvidedServiceInitiated;
	protected Boolean eventsProvidedTransferred;
	// The flags from servicesPermitted to outboundConnectionInfo come after all the eventsProvided
	// flags in propOrder.
	protected Boolean servicesPermitted;
	protected Boolean mediaCallCharacteristics;
	protected Boolean callCharacteristics;
	protected Boolean outboundConnectionInfo;
	protected Boolean languagePreferences;
	// privateData must stay last in propOrder, after languagePreferences.
	protected Boolean privateData;

	/**
	 * Gets the value of the progressLocationUser property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isProgressLocationUser() {
		// The getter is named with "is" but returns a Boolean object, so it may return null.
		// Unboxing the result straight into a boolean throws a NullPointerException whenever the
		// element was absent.
		return progressLocationUser;
	}

	/**
	 * Sets the value of the progressLocationUser property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProgressLocationUser(Boolean value) {
		// Passing null clears the flag, so the element is dropped on the next marshal. Passing
		// Boolean.FALSE instead writes an explicit false.
		this.progressLocationUser = value;
	}

	/**
	 * Gets the value of the progressLocationPrivateServLocal property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isProgressLocationPrivateServLocal() {
		return progressLocationPrivateServLocal;
	}

	/**
	 * Sets the value of the progressLocationPrivateServLocal property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProgressLocationPrivateServLocal(Boolean value) {
		this.progressLocationPrivateServLocal = value;
	}

	/**
	 * Gets the value of the progressLocationPublicServLocal property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isProgressLocationPublicServLocal() {
		return progressLocationPublicServLocal;
	}

	/**
	 * Sets the value of the progressLocationPublicServLocal property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProgressLocationPublicServLocal(Boolean value) {
		this.progressLocationPublicServLocal = value;
	}

	/**
	 * Gets the value of the progressLocationTransit property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isProgressLocationTransit() {
		return progressLocationTransit;
	}

	/**
	 * Sets the value of the progressLocationTransit property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProgressLocationTransit(Boolean value) {
		this.progressLocationTransit = value;
	}

	/**
	 * Gets the value of the progressLocationPublicServRemote property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isProgressLocationPublicServRemote() {
		return progressLocationPublicServRemote;
	}

	/**
	 * Sets the value of the progressLocationPublicServRemote property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProgressLocationPublicServRemote(Boolean value) {
		this.progressLocationPublicServRemote = value;
	}

	/**
	 * Gets the value of the progressLocationPrivateServRemote property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isProgressLocationPrivateServRemote() {
		return progressLocationPrivateServRemote;
	}

	/**
	 * Sets the value of the progressLocationPrivateServRemote property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProgressLocationPrivateServRemote(Boolean value) {
		this.progressLocationPrivateServRemote = value;
	}

	/**
	 * Gets the value of the progressLocationLocal property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isProgressLocationLocal() {
		return progressLocationLocal;
	}

	/**
	 * Sets the value of the progressLocationLocal property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProgressLocationLocal(Boolean value) {
		this.progressLocationLocal = value;
	}

	/**
	 * Gets the value of the progressLocationInternational property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isProgressLocationInternational() {
		return progressLocationInternational;
	}

	/**
	 * Sets the value of the progressLocationInternational property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProgressLocationInternational(Boolean value) {
		this.progressLocationInternational = value;
	}

	/**
	 * Gets the value of the progressLocationNetwBeyondInterworking property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isProgressLocationNetwBeyondInterworking() {
		return progressLocationNetwBeyondInterworking;
	}

	/**
	 * Sets the value of the progressLocationNetwBeyondInterworking property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProgressLocationNetwBeyondInterworking(Boolean value) {
		this.progressLocationNetwBeyondInterworking = value;
	}

	/**
	 * Gets the value of the progressLocationOther property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isProgressLocationOther() {
		return progressLocationOther;
	}

	/**
	 * Sets the value of the progressLocationOther property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProgressLocationOther(Boolean value) {
		this.progressLocationOther = value;
	}

	/**
	 * Gets the value of the progressDescriptionISDN property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isProgressDescriptionISDN() {
		// Returns null when the progressDescriptionISDN element was not present, which is
		// different from false.
		return progressDescriptionISDN;
	}

	/**
	 * Sets the value of the progressDescriptionISDN property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProgressDescriptionISDN(Boolean value) {
		this.progressDescriptionISDN = value;
	}

	/**
	 * Gets the value of the progressDescriptionQSIG property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isProgressDescriptionQSIG() {
		return progressDescriptionQSIG;
	}

	/**
	 * Sets the value of the progressDescriptionQSIG property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProgressDescriptionQSIG(Boolean value) {
		this.progressDescriptionQSIG = value;
	}

	/**
	 * Gets the value of the progressDescriptionOther property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isProgressDescriptionOther() {
		return progressDescriptionOther;
	}

	/**
	 * Sets the value of the progressDescriptionOther property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProgressDescriptionOther(Boolean value) {
		this.progressDescriptionOther = value;
	}

	/**
	 * Gets the value of the userData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUserData() {
		// Returns null when the capability was not reported at all, so callers must check for null
		// before testing the value.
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
		// Returns null when this network type was not reported.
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
		// Like every other getter here, this returns the stored field as it is and applies no
		// default value.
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
		// Returns null when the peer did not say whether this event is provided.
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
	 * Gets the value of the privateData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateData() {
		// Returns null when the privateData element was absent.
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
