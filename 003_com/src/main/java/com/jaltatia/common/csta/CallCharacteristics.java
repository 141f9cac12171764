package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CallCharacteristics complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallCharacteristics">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="acdCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element name="lowPriorityCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element name="priorityCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element name="highPriorityCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element name="maintainanceCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element name="directAgent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element name="assistCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element name="voiceUnitCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element name="privateCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element name="personalCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element name="sensitiveCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element name="confidentialCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element name="encryptedCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallCharacteristics", propOrder = { "acdCall", "lowPriorityCall", "priorityCall", "highPriorityCall", "maintainanceCall", "directAgent", "assistCall", "voiceUnitCall", "privateCall", "personalCall", "sensitiveCall",
		"confidentialCall", "encryptedCall" })
public class CallCharacteristics implements Serializable {

	// Kept at 1L so Java-serialized instances stay compatible across builds.
	private static final long serialVersionUID = 1L;

	// All thirteen flags are boxed and optional; null means the element was absent, which is
	// distinct from an explicit false.
	protected Boolean acdCall;
	protected Boolean lowPriorityCall;
	protected Boolean priorityCall;
	protected Boolean highPriorityCall;
	// The spelling "maintainance" matches the schema element name; renaming the field changes the
	// XML element name and breaks mapping.
	protected Boolean maintainanceCall;
	protected Boolean directAgent;
	protected Boolean assistCall;
	protected Boolean voiceUnitCall;
	protected Boolean privateCall;
	protected Boolean personalCall;
	protected Boolean sensitiveCall;
	protected Boolean confidentialCall;
	protected Boolean encryptedCall;

	/**
	 * Gets the value of the acdCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAcdCall() {
		// May return null; unboxing into a boolean throws NullPointerException when the element
		// was absent.
		return acdCall;
	}

	/**
	 * Sets the value of the acdCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAcdCall(Boolean value) {
		this.acdCall = value;
	}

	/**
	 * Gets the value of the lowPriorityCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLowPriorityCall() {
		return lowPriorityCall;
	}

	/**
	 * Sets the value of the lowPriorityCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLowPriorityCall(Boolean value) {
		this.lowPriorityCall = value;
	}

	/**
	 * Gets the value of the priorityCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPriorityCall() {
		return priorityCall;
	}

	/**
	 * Sets the value of the priorityCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPriorityCall(Boolean value) {
		this.priorityCall = value;
	}

	/**
	 * Gets the value of the highPriorityCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHighPriorityCall() {
		return highPriorityCall;
	}

	/**
	 * Sets the value of the highPriorityCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHighPriorityCall(Boolean value) {
		this.highPriorityCall = value;
	}

	/**
	 * Gets the value of the maintainanceCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMaintainanceCall() {
		// Getter name follows the field spelling; keep it in step with the schema element.
		return maintainanceCall;
	}

	/**
	 * Sets the value of the maintainanceCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMaintainanceCall(Boolean value) {
		this.maintainanceCall = value;
	}

	/**
	 * Gets the value of the directAgent property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDirectAgent() {
		return directAgent;
	}

	/**
	 * Sets the value of the directAgent property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDirectAgent(Boolean value) {
		this.directAgent = value;
	}

	/**
	 * Gets the value of the assistCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAssistCall() {
		return assistCall;
	}

	/**
	 * Sets the value of the assistCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAssistCall(Boolean value) {
		this.assistCall = value;
	}

	/**
	 * Gets the value of the voiceUnitCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isVoiceUnitCall() {
		return voiceUnitCall;
	}

	/**
	 * Sets the value of the voiceUnitCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setVoiceUnitCall(Boolean value) {
		this.voiceUnitCall = value;
	}

	/**
	 * Gets the value of the privateCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateCall() {
		return privateCall;
	}

	/**
	 * Sets the value of the privateCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrivateCall(Boolean value) {
		this.privateCall = value;
	}

	/**
	 * Gets the value of the personalCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPersonalCall() {
		return personalCall;
	}

	/**
	 * Sets the value of the personalCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPersonalCall(Boolean value) {
		this.personalCall = value;
	}

	/**
	 * Gets the value of the sensitiveCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSensitiveCall() {
		return sensitiveCall;
	}

	/**
	 * Sets the value of the sensitiveCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSensitiveCall(Boolean value) {
		this.sensitiveCall = value;
	}

	/**
	 * Gets the value of the confidentialCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConfidentialCall() {
		return confidentialCall;
	}

	/**
	 * Sets the value of the confidentialCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConfidentialCall(Boolean value) {
		this.confidentialCall = value;
	}

	/**
	 * Gets the value of the encryptedCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEncryptedCall() {
		return encryptedCall;
	}

	/**
	 * Sets the value of the encryptedCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEncryptedCall(Boolean value) {
		this.encryptedCall = value;
	}

}
