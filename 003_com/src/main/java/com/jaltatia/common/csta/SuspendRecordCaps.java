package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SuspendRecordCaps complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspendRecordCaps", propOrder = { "message", "resource", "length", "currentPosition", "cause",
		"servicesPermitted", "privateData" })
public class SuspendRecordCaps implements Serializable {

	// The flags carry the same names as SuspendRecordEvent's optional fields, plus privateData.
	// Null means the capability is not stated, not that it is absent.
	private static final long serialVersionUID = 1L;
	protected Boolean message;
	protected Boolean resource;
	// This length is a Boolean flag, whereas SuspendRecordEvent's length is a Long.
	protected Boolean length;
	protected Boolean currentPosition;
	protected Boolean cause;
	protected Boolean servicesPermitted;
	// There is no privateDataInAck flag here, unlike SuspendCaps.
	protected Boolean privateData;

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMessage() {
		// Unboxing a null return throws NullPointerException; compare with Boolean.TRUE to treat
		// absence as false.
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMessage(Boolean value) {
		this.message = value;
	}

	/**
	 * Gets the value of the resource property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isResource() {
		return resource;
	}

	/**
	 * Sets the value of the resource property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setResource(Boolean value) {
		this.resource = value;
	}

	/**
	 * Gets the value of the length property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLength() {
		return length;
	}

	/**
	 * Sets the value of the length property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLength(Boolean value) {
		this.length = value;
	}

	/**
	 * Gets the value of the currentPosition property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCurrentPosition() {
		return currentPosition;
	}

	/**
	 * Sets the value of the currentPosition property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCurrentPosition(Boolean value) {
		this.currentPosition = value;
	}

	/**
	 * Gets the value of the cause property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCause() {
		return cause;
	}

	/**
	 * Sets the value of the cause property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCause(Boolean value) {
		this.cause = value;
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
		this.privateData = value;
	}

}
