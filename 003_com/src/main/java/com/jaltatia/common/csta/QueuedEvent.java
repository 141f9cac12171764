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
 *         &lt;element name="monitorCrossRefID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="queuedConnection" type="{http://com/jaltatia/common/csta/}ConnectionID"/>
 *         &lt;element name="queue" type="{http://com/jaltatia/common/csta/}SubjectDeviceID"/>
 *         &lt;element name="callingDevice" type="{http://com/jaltatia/common/csta/}CallingDeviceID"/>
 *         &lt;element name="calledDevice" type="{http://com/jaltatia/common/csta/}CalledDeviceID"/>
 *         &lt;element name="lastRedirectionDevice" type="{http://com/jaltatia/common/csta/}RedirectionDeviceID"/>
 *         &lt;element name="numberQueued" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="callsInFront" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="localConnectionInfo" type="{http://com/jaltatia/common/csta/}LocalConnectionState" minOccurs="0"/>
 *         &lt;element name="correlatorData" type="{http://com/jaltatia/common/csta/}CorrelatorData" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://com/jaltatia/common/csta/}UserData" minOccurs="0"/>
 *         &lt;element name="cause" type="{http://com/jaltatia/common/csta/}EventCause"/>
 *         &lt;element name="servicesPermitted" type="{http://com/jaltatia/common/csta/}ServicesPermitted" minOccurs="0"/>
 *         &lt;element name="networkCallingDevice" type="{http://com/jaltatia/common/csta/}NetworkCallingDeviceID" minOccurs="0"/>
 *         &lt;element name="networkCalledDevice" type="{http://com/jaltatia/common/csta/}NetworkCalledDeviceID" minOccurs="0"/>
 *         &lt;element name="associatedCallingDevice" type="{http://com/jaltatia/common/csta/}AssociatedCallingDeviceID" minOccurs="0"/>
 *         &lt;element name="associatedCalledDevice" type="{http://com/jaltatia/common/csta/}AssociatedCalledDeviceID" minOccurs="0"/>
 *         &lt;element name="mediaCallCharacteristics" type="{http://com/jaltatia/common/csta/}MediaCallCharacteristics" minOccurs="0"/>
 *         &lt;element name="callCharacteristics" type="{http://com/jaltatia/common/csta/}CallCharacteristics" minOccurs="0"/>
 *         &lt;element name="queuedConnectionInfo" type="{http://com/jaltatia/common/csta/}ConnectionInformation" minOccurs="0"/>
 *         &lt;element name="callLinkageData" type="{http://com/jaltatia/common/csta/}CallLinkageData" minOccurs="0"/>
 *         &lt;element name="subjectOfCall" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageInfo" type="{http://com/jaltatia/common/csta/}MessageInfo" minOccurs="0"/>
 *         &lt;element name="languagePreferences" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceHistory" type="{http://com/jaltatia/common/csta/}DeviceHistory" minOccurs="0"/>
 *         &lt;element name="extensions" type="{http://com/jaltatia/common/csta/}CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "monitorCrossRefID", "queuedConnection",
		"queue", "callingDevice", "calledDevice", "lastRedirectionDevice",
		"numberQueued", "callsInFront", "localConnectionInfo",
		"correlatorData", "userData", "cause", "servicesPermitted",
		"networkCallingDevice", "networkCalledDevice",
		"associatedCallingDevice", "associatedCalledDevice",
		"mediaCallCharacteristics", "callCharacteristics",
		"queuedConnectionInfo", "callLinkageData", "subjectOfCall",
		"messageInfo", "languagePreferences", "deviceHistory", "extensions" })
@XmlRootElement(name = "QueuedEvent")
public class QueuedEvent implements Serializable {

	// This only versions Java serialization. The XML layout is fixed by propOrder.
	private static final long serialVersionUID = 1L;

	// Marked required, but nothing here prevents null. A null value leaves the element out, and
	// the output then no longer matches the schema sequence.
	@XmlElement(required = true)
	protected String monitorCrossRefID;
	@XmlElement(required = true)
	protected ConnectionID queuedConnection;
	@XmlElement(required = true)
	protected SubjectDeviceID queue;
	@XmlElement(required = true)
	protected CallingDeviceID callingDevice;
	@XmlElement(required = true)
	protected CalledDeviceID calledDevice;
	@XmlElement(required = true)
	protected RedirectionDeviceID lastRedirectionDevice;
	// Long rather than Integer, because schema unsignedInt reaches 4294967295, which exceeds
	// Integer.MAX_VALUE. Null means the count was not sent.
	protected Long numberQueued;
	// Long for the same unsignedInt range as numberQueued. Setting a negative value would produce
	// XML the schema rejects.
	protected Long callsInFront;
	protected LocalConnectionState localConnectionInfo;
	protected CorrelatorData correlatorData;
	protected UserData userData;
	// cause sits after userData in the sequence. Reordering the fields does not change the XML,
	// but editing propOrder does.
	@XmlElement(required = true)
	protected EventCause cause;
	protected ServicesPermitted servicesPermitted;
	protected NetworkCallingDeviceID networkCallingDevice;
	protected NetworkCalledDeviceID networkCalledDevice;
	protected AssociatedCallingDeviceID associatedCallingDevice;
	protected AssociatedCalledDeviceID associatedCalledDevice;
	protected MediaCallCharacteristics mediaCallCharacteristics;
	protected CallCharacteristics callCharacteristics;
	protected ConnectionInformation queuedConnectionInfo;
	protected CallLinkageData callLinkageData;
	// These are plain strings with no length or format check here.
	protected String subjectOfCall;
	protected MessageInfo messageInfo;
	protected String languagePreferences;
	protected DeviceHistory deviceHistory;
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the monitorCrossRefID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonitorCrossRefID() {
		// This returns null if the event was built without the required cross-reference.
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
	 * Gets the value of the queuedConnection property.
	 * 
	 * @return possible object is {@link ConnectionID }
	 * 
	 */
	public ConnectionID getQueuedConnection() {
		return queuedConnection;
	}

	/**
	 * Sets the value of the queuedConnection property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionID }
	 * 
	 */
	public void setQueuedConnection(ConnectionID value) {
		this.queuedConnection = value;
	}

	/**
	 * Gets the value of the queue property.
	 * 
	 * @return possible object is {@link SubjectDeviceID }
	 * 
	 */
	public SubjectDeviceID getQueue() {
		return queue;
	}

	/**
	 * Sets the value of the queue property.
	 * 
	 * @param value
	 *            allowed object is {@link SubjectDeviceID }
	 * 
	 */
	public void setQueue(SubjectDeviceID value) {
		this.queue = value;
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
	 * Gets the value of the numberQueued property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNumberQueued() {
		// Null means the element was absent, not zero queued calls.
		return numberQueued;
	}

	/**
	 * Sets the value of the numberQueued property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNumberQueued(Long value) {
		// Valid values are 0 to 4294967295. Nothing here enforces that range.
		this.numberQueued = value;
	}

	/**
	 * Gets the value of the callsInFront property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCallsInFront() {
		// Null means absent. A present value of 0 means no calls ahead.
		return callsInFront;
	}

	/**
	 * Sets the value of the callsInFront property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCallsInFront(Long value) {
		this.callsInFront = value;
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
		// This can be null on a hand-built event even though the schema requires it.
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
	 * Gets the value of the queuedConnectionInfo property.
	 * 
	 * @return possible object is {@link ConnectionInformation }
	 * 
	 */
	public ConnectionInformation getQueuedConnectionInfo() {
		return queuedConnectionInfo;
	}

	/**
	 * Sets the value of the queuedConnectionInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionInformation }
	 * 
	 */
	public void setQueuedConnectionInfo(ConnectionInformation value) {
		this.queuedConnectionInfo = value;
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
		// Absent extensions leave this null, never an empty object.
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
