package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the NetworkReachedEvent root element, bound to an anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "monitorCrossRefID", "outboundConnection", "networkInterfaceUsed", "callingDevice",
		"calledDevice", "lastRedirectionDevice", "originatingNIDConnection", "localConnectionInfo", "correlatorData",
		"userData", "networkCapability", "cause", "servicesPermitted", "mediaCallCharacteristics",
		"callCharacteristics", "outboundConnectionInfo", "networkCallingDevice", "networkCalledDevice",
		"associatedCallingDevice", "callLinkageData", "languagePreferences", "deviceHistory", "extensions" })
@XmlRootElement(name = "NetworkReachedEvent")
public class NetworkReachedEvent implements Serializable {

	// Bump only for incompatible changes to Java serialization of this type.
	private final static long serialVersionUID = 1L;
	// This event has more required elements than NetworkCapabilitiesChangedEvent: callingDevice
	// and lastRedirectionDevice are required too.
	@XmlElement(required = true)
	protected String monitorCrossRefID;
	@XmlElement(required = true)
	protected ConnectionID outboundConnection;
	@XmlElement(required = true)
	protected SubjectDeviceID networkInterfaceUsed;
	@XmlElement(required = true)
	protected CallingDeviceID callingDevice;
	@XmlElement(required = true)
	protected CalledDeviceID calledDevice;
	// Required by the schema, yet only enforced if a validating schema is set on the unmarshaller;
	// otherwise it may be null.
	@XmlElement(required = true)
	protected RedirectionDeviceID lastRedirectionDevice;
	// Optional and of the same ConnectionID type as outboundConnection; the two are separate
	// elements.
	protected ConnectionID originatingNIDConnection;
	protected LocalConnectionState localConnectionInfo;
	protected CorrelatorData correlatorData;
	protected UserData userData;
	protected NetworkCapability networkCapability;
	@XmlElement(required = true)
	protected EventCause cause;
	protected ServicesPermitted servicesPermitted;
	protected MediaCallCharacteristics mediaCallCharacteristics;
	protected CallCharacteristics callCharacteristics;
	protected ConnectionInformation outboundConnectionInfo;
	protected NetworkCallingDeviceID networkCallingDevice;
	protected NetworkCalledDeviceID networkCalledDevice;
	protected AssociatedCallingDeviceID associatedCallingDevice;
	protected CallLinkageData callLinkageData;
	protected String languagePreferences;
	// Marshalled just before extensions, per propOrder.
	protected DeviceHistory deviceHistory;
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the monitorCrossRefID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonitorCrossRefID() {
		return monitorCrossRefID;
	}

	/**
	 * Sets the value of the monitorCrossRefID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMonitorCrossRefID(String value) {
		this.monitorCrossRefID = value;
	}

	/**
	 * Gets the value of the outboundConnection property.
	 * 
	 * @return possible object is {@link ConnectionID }
	 * 
	 */
	public ConnectionID getOutboundConnection() {
		return outboundConnection;
	}

	/**
	 * Sets the value of the outboundConnection property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionID }
	 * 
	 */
	public void setOutboundConnection(ConnectionID value) {
		this.outboundConnection = value;
	}

	/**
	 * Gets the value of the networkInterfaceUsed property.
	 * 
	 * @return possible object is {@link SubjectDeviceID }
	 * 
	 */
	public SubjectDeviceID getNetworkInterfaceUsed() {
		return networkInterfaceUsed;
	}

	/**
	 * Sets the value of the networkInterfaceUsed property.
	 * 
	 * @param value
	 *            allowed object is {@link SubjectDeviceID }
	 * 
	 */
	public void setNetworkInterfaceUsed(SubjectDeviceID value) {
		this.networkInterfaceUsed = value;
	}

	/**
	 * Gets the value of the callingDevice property.
	 * 
	 * @return possible object is {@link CallingDeviceID }
	 * 
	 */
	public CallingDeviceID getCallingDevice() {
		return callingDevice;
	}

	/**
	 * Sets the value of the callingDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link CallingDeviceID }
	 * 
	 */
	public void setCallingDevice(CallingDeviceID value) {
		this.callingDevice = value;
	}

	/**
	 * Gets the value of the calledDevice property.
	 * 
	 * @return possible object is {@link CalledDeviceID }
	 * 
	 */
	public CalledDeviceID getCalledDevice() {
		return calledDevice;
	}

	/**
	 * Sets the value of the calledDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link CalledDeviceID }
	 * 
	 */
	public void setCalledDevice(CalledDeviceID value) {
		this.calledDevice = value;
	}

	/**
	 * Gets the value of the lastRedirectionDevice property.
	 * 
	 * @return possible object is {@link RedirectionDeviceID }
	 * 
	 */
	public RedirectionDeviceID getLastRedirectionDevice() {
		return lastRedirectionDevice;
	}

	/**
	 * Sets the value of the lastRedirectionDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link RedirectionDeviceID }
	 * 
	 */
	public void setLastRedirectionDevice(RedirectionDeviceID value) {
		// Null is accepted; the element is then omitted despite being marked required.
		this.lastRedirectionDevice = value;
	}

	/**
	 * Gets the value of the originatingNIDConnection property.
	 * 
	 * @return possible object is {@link ConnectionID }
	 * 
	 */
	public ConnectionID getOriginatingNIDConnection() {
		return originatingNIDConnection;
	}

	/**
	 * Sets the value of the originatingNIDConnection property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionID }
	 * 
	 */
	public void setOriginatingNIDConnection(ConnectionID value) {
		this.originatingNIDConnection = value;
	}

	/**
	 * Gets the value of the localConnectionInfo property.
	 * 
	 * @return possible object is {@link LocalConnectionState }
	 * 
	 */
	public LocalConnectionState getLocalConnectionInfo() {
		return localConnectionInfo;
	}

	/**
	 * Sets the value of the localConnectionInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalConnectionState }
	 * 
	 */
	public void setLocalConnectionInfo(LocalConnectionState value) {
		this.localConnectionInfo = value;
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
	 * Gets the value of the networkCapability property.
	 * 
	 * @return possible object is {@link NetworkCapability }
	 * 
	 */
	public NetworkCapability getNetworkCapability() {
		return networkCapability;
	}

	/**
	 * Sets the value of the networkCapability property.
	 * 
	 * @param value
	 *            allowed object is {@link NetworkCapability }
	 * 
	 */
	public void setNetworkCapability(NetworkCapability value) {
		this.networkCapability = value;
	}

	/**
	 * Gets the value of the cause property.
	 * 
	 * @return possible object is {@link EventCause }
	 * 
	 */
	public EventCause getCause() {
		return cause;
	}

	/**
	 * Sets the value of the cause property.
	 * 
	 * @param value
	 *            allowed object is {@link EventCause }
	 * 
	 */
	public void setCause(EventCause value) {
		this.cause = value;
	}

	/**
	 * Gets the value of the servicesPermitted property.
	 * 
	 * @return possible object is {@link ServicesPermitted }
	 * 
	 */
	public ServicesPermitted getServicesPermitted() {
		return servicesPermitted;
	}

	/**
	 * Sets the value of the servicesPermitted property.
	 * 
	 * @param value
	 *            allowed object is {@link ServicesPermitted }
	 * 
	 */
	public void setServicesPermitted(ServicesPermitted value) {
		this.servicesPermitted = value;
	}

	/**
	 * Gets the value of the mediaCallCharacteristics property.
	 * 
	 * @return possible object is {@link MediaCallCharacteristics }
	 * 
	 */
	public MediaCallCharacteristics getMediaCallCharacteristics() {
		return mediaCallCharacteristics;
	}

	/**
	 * Sets the value of the mediaCallCharacteristics property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaCallCharacteristics }
	 * 
	 */
	public void setMediaCallCharacteristics(MediaCallCharacteristics value) {
		this.mediaCallCharacteristics = value;
	}

	/**
	 * Gets the value of the callCharacteristics property.
	 * 
	 * @return possible object is {@link CallCharacteristics }
	 * 
	 */
	public CallCharacteristics getCallCharacteristics() {
		return callCharacteristics;
	}

	/**
	 * Sets the value of the callCharacteristics property.
	 * 
	 * @param value
	 *            allowed object is {@link CallCharacteristics }
	 * 
	 */
	public void setCallCharacteristics(CallCharacteristics value) {
		this.callCharacteristics = value;
	}

	/**
	 * Gets the value of the outboundConnectionInfo property.
	 * 
	 * @return possible object is {@link ConnectionInformation }
	 * 
	 */
	public ConnectionInformation getOutboundConnectionInfo() {
		return outboundConnectionInfo;
	}

	/**
	 * Sets the value of the outboundConnectionInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionInformation }
	 * 
	 */
	public void setOutboundConnectionInfo(ConnectionInformation value) {
		this.outboundConnectionInfo = value;
	}

	/**
	 * Gets the value of the networkCallingDevice property.
	 * 
	 * @return possible object is {@link NetworkCallingDeviceID }
	 * 
	 */
	public NetworkCallingDeviceID getNetworkCallingDevice() {
		return networkCallingDevice;
	}

	/**
	 * Sets the value of the networkCallingDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link NetworkCallingDeviceID }
	 * 
	 */
	public void setNetworkCallingDevice(NetworkCallingDeviceID value) {
		this.networkCallingDevice = value;
	}

	/**
	 * Gets the value of the networkCalledDevice property.
	 * 
	 * @return possible object is {@link NetworkCalledDeviceID }
	 * 
	 */
	public NetworkCalledDeviceID getNetworkCalledDevice() {
		return networkCalledDevice;
	}

	/**
	 * Sets the value of the networkCalledDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link NetworkCalledDeviceID }
	 * 
	 */
	public void setNetworkCalledDevice(NetworkCalledDeviceID value) {
		this.networkCalledDevice = value;
	}

	/**
	 * Gets the value of the associatedCallingDevice property.
	 * 
	 * @return possible object is {@link AssociatedCallingDeviceID }
	 * 
	 */
	public AssociatedCallingDeviceID getAssociatedCallingDevice() {
		return associatedCallingDevice;
	}

	/**
	 * Sets the value of the associatedCallingDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link AssociatedCallingDeviceID }
	 * 
	 */
	public void setAssociatedCallingDevice(AssociatedCallingDeviceID value) {
		this.associatedCallingDevice = value;
	}

	/**
	 * Gets the value of the callLinkageData property.
	 * 
	 * @return possible object is {@link CallLinkageData }
	 * 
	 */
	public CallLinkageData getCallLinkageData() {
		return callLinkageData;
	}

	/**
	 * Sets the value of the callLinkageData property.
	 * 
	 * @param value
	 *            allowed object is {@link CallLinkageData }
	 * 
	 */
	public void setCallLinkageData(CallLinkageData value) {
		this.callLinkageData = value;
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
	 * Gets the value of the deviceHistory property.
	 * 
	 * @return possible object is {@link DeviceHistory }
	 * 
	 */
	public DeviceHistory getDeviceHistory() {
		return deviceHistory;
	}

	/**
	 * Sets the value of the deviceHistory property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceHistory }
	 * 
	 */
	public void setDeviceHistory(DeviceHistory value) {
		this.deviceHistory = value;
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
