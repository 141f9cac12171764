package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has the element declarations that belong to capabilities of an instance of the corresponding
 *             CSTA feature.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerCallCaps", propOrder = { "alerting", "initiated", "queued", "correlatorData", "userData",
		"privateData", "privateDataInAck", "deviceIDOnly", "supportsOfferedModeOfAlerting", "ackModelMultiStep" })
public class AnswerCallCaps implements Serializable {
	// There are ten nullable capability flags in the fixed propOrder sequence. Absent elements
	// come back as null, not false.
	private final static long serialVersionUID = 1L;

	/**
	 * This element has the value "true" if this CSTA controlled feature supports
	 *                     an alerting call.
	 * 
	 */
	protected Boolean alerting;

	/**
	 * This element has the value "true" if this CSTA controlled feature supports
	 *                     an initiated call.
	 * 
	 */
	protected Boolean initiated;

	/**
	 * This element has the value "true" if this CSTA controlled feature supports
	 *                     a queued call.
	 * 
	 */
	protected Boolean queued;

	/**
	 * This element has the value "true" if this CSTA controlled feature supports
	 *                     correlator data.
	 * 
	 */
	protected Boolean correlatorData;

	/**
	 * This element has the value "true" if this CSTA controlled feature supports user
	 *                     data.
	 * 
	 */
	protected Boolean userData;

	/**
	 * This element has the value "true" if this CSTA controlled feature supports
	 *                     privateData.
	 * 
	 */
	protected Boolean privateData;

	/**
	 * This element has the value "true" if this CSTA controlled feature supports private
	 *                     events in the form of request acknowledgement.
	 * 
	 */
	protected Boolean privateDataInAck;

	/**
	 * This element has the value "true" if this CSTA controlled feature supports
	 *                     destination address in the form of deviceID only, i.e., without the sub-address.
	 * 
	 */
	protected Boolean deviceIDOnly;

	/**
	 * This element has the value "true" if this CSTA controlled feature supports offered
	 *                     mode of alerting.
	 * 
	 */
	protected Boolean supportsOfferedModeOfAlerting;

	/**
	 * This element has the value "true" if this CSTA controlled feature supports
	 *                     multi-step model of acknowledge.
	 * 
	 */
	protected Boolean ackModelMultiStep;

	/**
	 * Gets the value of the alerting property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isAlerting() {
		// This may return null when absent; check for null before unboxing.
		return alerting;
	}

	/**
	 * Sets the value of the alerting property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setAlerting(Boolean value) {
		this.alerting = value;
	}

	/**
	 * Gets the value of the initiated property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isInitiated() {
		// This may return null when absent; check for null before unboxing.
		return initiated;
	}

	/**
	 * Sets the value of the initiated property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setInitiated(Boolean value) {
		this.initiated = value;
	}

	/**
	 * Gets the value of the queued property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isQueued() {
		// This may return null when absent; check for null before unboxing.
		return queued;
	}

	/**
	 * Sets the value of the queued property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setQueued(Boolean value) {
		this.queued = value;
	}

	/**
	 * Gets the value of the correlatorData property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isCorrelatorData() {
		// This may return null when absent; check for null before unboxing.
		return correlatorData;
	}

	/**
	 * Sets the value of the correlatorData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setCorrelatorData(Boolean value) {
		this.correlatorData = value;
	}

	/**
	 * Gets the value of the userData property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isUserData() {
		// This may return null when absent; check for null before unboxing.
		return userData;
	}

	/**
	 * Sets the value of the userData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setUserData(Boolean value) {
		this.userData = value;
	}

	/**
	 * Gets the value of the privateData property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isPrivateData() {
		// This may return null when absent; check for null before unboxing.
		return privateData;
	}

	/**
	 * Sets the value of the privateData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}

	/**
	 * Gets the value of the privateDataInAck property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isPrivateDataInAck() {
		// This may return null when absent; check for null before unboxing.
		return privateDataInAck;
	}

	/**
	 * Sets the value of the privateDataInAck property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setPrivateDataInAck(Boolean value) {
		this.privateDataInAck = value;
	}

	/**
	 * Gets the value of the deviceIDOnly property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isDeviceIDOnly() {
		// This may return null when absent; check for null before unboxing.
		return deviceIDOnly;
	}

	/**
	 * Sets the value of the deviceIDOnly property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setDeviceIDOnly(Boolean value) {
		this.deviceIDOnly = value;
	}

	/**
	 * Gets the value of the supportsOfferedModeOfAlerting property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isSupportsOfferedModeOfAlerting() {
		// This may return null when absent; check for null before unboxing.
		return supportsOfferedModeOfAlerting;
	}

	/**
	 * Sets the value of the supportsOfferedModeOfAlerting property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setSupportsOfferedModeOfAlerting(Boolean value) {
		this.supportsOfferedModeOfAlerting = value;
	}

	/**
	 * Gets the value of the ackModelMultiStep property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isAckModelMultiStep() {
		// This may return null when absent; check for null before unboxing.
		return ackModelMultiStep;
	}

	/**
	 * Sets the value of the ackModelMultiStep property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setAckModelMultiStep(Boolean value) {
		this.ackModelMultiStep = value;
	}

}
