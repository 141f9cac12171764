package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SuspendCaps complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspendCaps", propOrder = { "message", "resource", "privateData", "privateDataInAck" })
public class SuspendCaps implements Serializable {

	// The flag names match Suspend's optional fields (message, resource), plus two private data
	// flags. Null means the capability is not stated, which differs from false.
	private static final long serialVersionUID = 1L;
	protected Boolean message;
	protected Boolean resource;
	protected Boolean privateData;
	// privateDataInAck is kept apart from privateData so the two can be reported independently.
	protected Boolean privateDataInAck;

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMessage() {
		// Unboxing a null return throws NullPointerException.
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

	/**
	 * Gets the value of the privateDataInAck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateDataInAck() {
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

}
