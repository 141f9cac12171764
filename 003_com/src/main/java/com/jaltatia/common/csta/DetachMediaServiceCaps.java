package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DetachMediaServiceCaps complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DetachMediaServiceCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}alerting" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}connected" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}fail" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}hold" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}queued" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}privateData" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}privateDataInAck" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}deviceIDOnly" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}ackModelMultiStep" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetachMediaServiceCaps", propOrder = { "alerting",
		"connected", "fail", "hold", "queued", "privateData",
		"privateDataInAck", "deviceIDOnly", "ackModelMultiStep" })
public class DetachMediaServiceCaps implements Serializable {

	// Boxed Boolean allows three states: null means the element is absent, distinct from an
	// explicit false.
	private final static long serialVersionUID = 1L;
	protected Boolean alerting;
	protected Boolean connected;
	protected Boolean fail;
	protected Boolean hold;
	protected Boolean queued;
	protected Boolean privateData;
	protected Boolean privateDataInAck;
	protected Boolean deviceIDOnly;
	protected Boolean ackModelMultiStep;

	/**
	 * Gets the value of the alerting property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAlerting() {
		// May return null, so unboxing straight into a boolean throws NullPointerException when
		// the element was missing.
		return alerting;
	}

	/**
	 * Sets the value of the alerting property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAlerting(Boolean value) {
		this.alerting = value;
	}

	/**
	 * Gets the value of the connected property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConnected() {
		return connected;
	}

	/**
	 * Sets the value of the connected property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConnected(Boolean value) {
		this.connected = value;
	}

	/**
	 * Gets the value of the fail property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFail() {
		return fail;
	}

	/**
	 * Sets the value of the fail property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFail(Boolean value) {
		this.fail = value;
	}

	/**
	 * Gets the value of the hold property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHold() {
		return hold;
	}

	/**
	 * Sets the value of the hold property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHold(Boolean value) {
		this.hold = value;
	}

	/**
	 * Gets the value of the queued property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isQueued() {
		return queued;
	}

	/**
	 * Sets the value of the queued property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setQueued(Boolean value) {
		this.queued = value;
	}

	/**
	 * Gets the value of the privateData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateData() {
		// privateData and privateDataInAck are separate flags and each can be null independently
		// of the other.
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
