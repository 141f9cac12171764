package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CampOnCallCaps
 * 
 * <p>
 * Java class for CampOnCallCaps complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CampOnCallCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deviceIDOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ackModelMultiStep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampOnCallCaps", propOrder = { "privateData", "privateDataInAck", "deviceIDOnly", "ackModelMultiStep" })
public class CampOnCallCaps implements Serializable {
	// All four capability flags are nullable; null means the capability was not reported, which is
	// not the same as false.
	private static final long serialVersionUID = 1L;
	protected Boolean privateData;
	protected Boolean privateDataInAck;
	protected Boolean deviceIDOnly;
	protected Boolean ackModelMultiStep;

	/**
	 * Gets the value of the privateData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateData() {
		// Null when absent; unbox only after a check.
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

	/**
	 * Gets the value of the deviceIDOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeviceIDOnly() {
		return deviceIDOnly;
	}

	/**
	 * Sets the value of the deviceIDOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDeviceIDOnly(Boolean value) {
		this.deviceIDOnly = value;
	}

	/**
	 * Gets the value of the ackModelMultiStep property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAckModelMultiStep() {
		return ackModelMultiStep;
	}

	/**
	 * Sets the value of the ackModelMultiStep property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAckModelMultiStep(Boolean value) {
		this.ackModelMultiStep = value;
	}

}
