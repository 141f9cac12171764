package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the NetworkCapabilitiesChangedEvent root element, bound to an anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "monitorCrossRefID", "outboundConnection", "networkInterfaceUsed", "calledDevice",
		"progressIndicator", "localConnectionInfo", "correlatorData", "userData", "networkCapability", "cause",
		"servicesPermitted", "mediaCallCharacteristics", "callCharacteristics", "outboundConnectionInfo",
		"callLinkageData", "languagePreferences", "extensions" })
@XmlRootElement(name = "NetworkCapabilitiesChangedEvent")
public class NetworkCapabilitiesChangedEvent implements Serializable {

	// Bump this only when a change breaks Java serialization of stored or sent instances; XML
	// binding does not read it.
	private final static long serialVersionUID = 1L;
	// Fields marshal in the order given by propOrder, not declaration order; a field renamed here
	// must be renamed there too or the context fails to build.
	@XmlElement(required = true)
	protected String monitorCrossRefID;
	// required = true only shapes the generated schema; the setter still accepts null, and a null
	// field is simply left out when marshalling.
	@XmlElement(required = true)
	protected ConnectionID outboundConnection;
	@XmlElement(required = true)
	protected SubjectDeviceID networkInterfaceUsed;
	@XmlElement(required = true)
	protected CalledDeviceID calledDevice;
	@XmlElement(required = true)
	protected ProgressIndicator progressIndicator;
	// Optional elements: absent in the XML means null here, so callers must null-check each one.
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
	protected CallLinkageData callLinkageData;
	// Kept as a plain string; no language-tag format is checked on set or on unmarshal.
	protected String languagePreferences;
	// Extensions are carried as-is and always marshalled last, per propOrder.
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the monitorCrossRefID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonitorCrossRefID() {
		// Field access type means JAXB reads the field directly, so logic added to this getter is
		// skipped during marshalling.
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
		// No validation; an empty string is stored as given and marshalled as an empty element.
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
	 * Gets the value of the progressIndicator property.
	 * 
	 * @return possible object is {@link ProgressIndicator }
	 * 
	 */
	public ProgressIndicator getProgressIndicator() {
		return progressIndicator;
	}

	/**
	 * Sets the value of the progressIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link ProgressIndicator }
	 * 
	 */
	public void setProgressIndicator(ProgressIndicator value) {
		this.progressIndicator = value;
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
		// Null after unmarshalling input that lacks the element, although the schema requires it.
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
