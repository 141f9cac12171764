package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}MonitorCrossRefID"/>
 *         &lt;element name="connection" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}ConnectionID"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}alertingDevice"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}callingDevice"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}calledDevice"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}lastRedirectionDevice"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}originatingNIDConnection" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}localConnectionInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}correlatorData" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}userData" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}cause"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}servicesPermitted" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}networkCallingDevice" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}networkCalledDevice" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}associatedCallingDevice" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}associatedCalledDevice" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}mediaCallCharacteristics" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}callCharacteristics" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}connectionInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}callLinkageData" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}subjectOfCall" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}messageInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}languagePreferences" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}deviceHistory" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}extensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "monitorCrossRefID", "connection",
		"alertingDevice", "callingDevice", "calledDevice",
		"lastRedirectionDevice", "originatingNIDConnection",
		"localConnectionInfo", "correlatorData", "userData", "cause",
		"servicesPermitted", "networkCallingDevice", "networkCalledDevice",
		"associatedCallingDevice", "associatedCalledDevice",
		"mediaCallCharacteristics", "callCharacteristics", "connectionInfo",
		"callLinkageData", "subjectOfCall", "messageInfo",
		"languagePreferences", "deviceHistory", "extensions" })
@XmlRootElement(name = "DeliveredEvent")
public class DeliveredEvent implements Serializable {

	// The value 1L is fixed by hand, so changing or reordering fields does not change it; Java
	// serialization stays compatible until someone bumps it.
	private final static long serialVersionUID = 1L;
	// required = true makes the schema generated from this class list the element as mandatory,
	// but setting null is still allowed and the element is simply left out on marshal.
	@XmlElement(required = true)
	protected String monitorCrossRefID;
	@XmlElement(required = true)
	protected ConnectionID connection;
	@XmlElement(required = true)
	protected SubjectDeviceID alertingDevice;
	@XmlElement(required = true)
	protected CallingDeviceID callingDevice;
	@XmlElement(required = true)
	protected CalledDeviceID calledDevice;
	@XmlElement(required = true)
	protected RedirectionDeviceID lastRedirectionDevice;
	// Fields without required map to the minOccurs="0" elements and stay null when the element is
	// absent from the XML.
	protected ConnectionID originatingNIDConnection;
	protected LocalConnectionState localConnectionInfo;
	protected CorrelatorData correlatorData;
	protected UserData userData;
	// cause sits between the optional userData and servicesPermitted, and it is mandatory; its
	// place in propOrder fixes where it appears in the output.
	@XmlElement(required = true)
	protected EventCause cause;
	protected ServicesPermitted servicesPermitted;
	protected NetworkCallingDeviceID networkCallingDevice;
	protected NetworkCalledDeviceID networkCalledDevice;
	protected AssociatedCallingDeviceID associatedCallingDevice;
	protected AssociatedCalledDeviceID associatedCalledDevice;
	protected MediaCallCharacteristics mediaCallCharacteristics;
	protected CallCharacteristics callCharacteristics;
	protected ConnectionInformation connectionInfo;
	protected CallLinkageData callLinkageData;
	// subjectOfCall and languagePreferences are plain strings, so no enum check runs on their
	// content when unmarshalling.
	protected String subjectOfCall;
	protected MessageInfo messageInfo;
	protected String languagePreferences;
	protected DeviceHistory deviceHistory;
	// extensions is last in propOrder, matching the schema sequence; moving any name in propOrder
	// changes the element order written by JAXB.
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the monitorCrossRefID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonitorCrossRefID() {
		// Field access is used, so JAXB reads the field directly and skips this getter during
		// marshal and unmarshal.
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
	 * Gets the value of the connection property.
	 * 
	 * @return possible object is {@link ConnectionID }
	 * 
	 */
	public ConnectionID getConnection() {
		return connection;
	}

	/**
	 * Sets the value of the connection property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionID }
	 * 
	 */
	public void setConnection(ConnectionID value) {
		this.connection = value;
	}

	/**
	 * Gets the value of the alertingDevice property.
	 * 
	 * @return possible object is {@link SubjectDeviceID }
	 * 
	 */
	public SubjectDeviceID getAlertingDevice() {
		return alertingDevice;
	}

	/**
	 * Sets the value of the alertingDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link SubjectDeviceID }
	 * 
	 */
	public void setAlertingDevice(SubjectDeviceID value) {
		this.alertingDevice = value;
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
	 * Gets the value of the cause property.
	 * 
	 * @return possible object is {@link EventCause }
	 * 
	 */
	public EventCause getCause() {
		// Returns null when the event arrived without a cause element, even though the schema
		// requires it; JAXB does not reject the missing element by default.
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
	 * Gets the value of the associatedCalledDevice property.
	 * 
	 * @return possible object is {@link AssociatedCalledDeviceID }
	 * 
	 */
	public AssociatedCalledDeviceID getAssociatedCalledDevice() {
		return associatedCalledDevice;
	}

	/**
	 * Sets the value of the associatedCalledDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link AssociatedCalledDeviceID }
	 * 
	 */
	public void setAssociatedCalledDevice(AssociatedCalledDeviceID value) {
		this.associatedCalledDevice = value;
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
	 * Gets the value of the connectionInfo property.
	 * 
	 * @return possible object is {@link ConnectionInformation }
	 * 
	 */
	public ConnectionInformation getConnectionInfo() {
		return connectionInfo;
	}

	/**
	 * Sets the value of the connectionInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionInformation }
	 * 
	 */
	public void setConnectionInfo(ConnectionInformation value) {
		this.connectionInfo = value;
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
	 * Gets the value of the subjectOfCall property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubjectOfCall() {
		return subjectOfCall;
	}

	/**
	 * Sets the value of the subjectOfCall property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubjectOfCall(String value) {
		this.subjectOfCall = value;
	}

	/**
	 * Gets the value of the messageInfo property.
	 * 
	 * @return possible object is {@link MessageInfo }
	 * 
	 */
	public MessageInfo getMessageInfo() {
		return messageInfo;
	}

	/**
	 * Sets the value of the messageInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link MessageInfo }
	 * 
	 */
	public void setMessageInfo(MessageInfo value) {
		this.messageInfo = value;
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
