package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "monitorCrossRefID", "agentDevice", "agentID", "acdGroup", "agentPassword", "cause", "extensions"})
@XmlRootElement(name = "AgentLoggedOnEvent")
public class AgentLoggedOnEvent implements Serializable {

	// Keep this fixed so that serialized instances stay readable.
	private static final long serialVersionUID = 1L;

	// Required by the schema, but the setter does not check for null.
	@XmlElement(required = true)
	protected String monitorCrossRefID;
	@XmlElement(required = true)
	protected SubjectDeviceID agentDevice;
	protected String agentID;
	protected DeviceID acdGroup;
	// The adapter writes the bytes as a hex string, two characters per byte. For example, bytes
	// 0x1F 0xA0 become "1FA0", and non-hex text fails to unmarshal.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] agentPassword;
	protected EventCause cause;
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the monitorCrossRefID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMonitorCrossRefID() {
		return monitorCrossRefID;
	}

	/**
	 * Sets the value of the monitorCrossRefID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMonitorCrossRefID(String value) {
		this.monitorCrossRefID = value;
	}

	/**
	 * Gets the value of the agentDevice property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SubjectDeviceID }
	 *
	 */
	public SubjectDeviceID getAgentDevice() {
		return agentDevice;
	}

	/**
	 * Sets the value of the agentDevice property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SubjectDeviceID }
	 *
	 */
	public void setAgentDevice(SubjectDeviceID value) {
		this.agentDevice = value;
	}

	/**
	 * Gets the value of the agentID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAgentID() {
		return agentID;
	}

	/**
	 * Sets the value of the agentID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAgentID(String value) {
		this.agentID = value;
	}

	/**
	 * Gets the value of the acdGroup property.
	 *
	 * @return
	 *     possible object is
	 *     {@link DeviceID }
	 *
	 */
	public DeviceID getAcdGroup() {
		return acdGroup;
	}

	/**
	 * Sets the value of the acdGroup property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DeviceID }
	 *
	 */
	public void setAcdGroup(DeviceID value) {
		this.acdGroup = value;
	}

	/**
	 * Gets the value of the agentPassword property.
	 *
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getAgentPassword() {
		// Returns the stored array itself, so any change a caller makes to it changes this event.
		return agentPassword;
	}

	/**
	 * Sets the value of the agentPassword property.
	 *
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setAgentPassword(byte[] value) {
		// The cast has no effect. The caller's array is stored without a copy, so later changes to
		// it show up here.
		this.agentPassword = ((byte[]) value);
	}

	/**
	 * Gets the value of the cause property.
	 *
	 * @return
	 *     possible object is
	 *     {@link EventCause }
	 *
	 */
	public EventCause getCause() {
		return cause;
	}

	/**
	 * Sets the value of the cause property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EventCause }
	 *
	 */
	public void setCause(EventCause value) {
		this.cause = value;
	}

	/**
	 * Gets the value of the extensions property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CSTACommonArguments }
	 *
	 */
	public CSTACommonArguments getExtensions() {
		return extensions;
	}

	/**
	 * Sets the value of the extensions property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CSTACommonArguments }
	 *
	 */
	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}
}
