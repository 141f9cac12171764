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
@XmlType(name = "AlternateCallCaps", propOrder = { "alerting", "hold", "queued", "connectionReservation",
		"consultOptionConsultOnly", "consultOptionTransferOnly", "consultOptionConferenceOnly",
		"consultOptionUnrestricted", "privateData", "privateDataInAck", "deviceIDOnly", "ackModelMultiStep",
		"supportsOfferedModeOfAlerting" })
public class AlternateCallCaps implements Serializable {
	// There are thirteen nullable capability flags, in the fixed XML order given by propOrder.
	// Null means the element was absent.
	private final static long serialVersionUID = 1L;

	/**
	 * This element has the value "true" if this CSTA controlled feature supports
	 *                     an alerting call.
	 * 
	 */
	protected Boolean alerting;

	/**
	 * This element has the value "true" if this CSTA controlled feature supports
	 *                     a held call.
	 * 
	 */
	protected Boolean hold;

	/**
	 * This element has the value "true" if this CSTA controlled feature supports
	 *                     a queued call.
	 * 
	 */
	protected Boolean queued;

	/**
	 * This element has the value "true" if connection reservation is supported by the
	 *                     switch for these requests.
	 * 
	 */
	protected Boolean connectionReservation;

	/**
	 * This element has the value "true" if the consult-only consult option is supported.
	 * 
	 */
	protected Boolean consultOptionConsultOnly;

	/**
	 * This element has the value "true" if the transfer-only consult option is supported.
	 * 
	 */
	protected Boolean consultOptionTransferOnly;

	/**
	 * This element has the value "true" if the conference-only consult option is supported.
	 * 
	 */
	protected Boolean consultOptionConferenceOnly;

	/**
	 * This element has the value "true" if the unrestricted consult option is supported.
	 * 
	 */
	protected Boolean consultOptionUnrestricted;

	/**
	 * This element has the value "true" if this CSTA controlled feature supports private
	 *                     events.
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
	 * This element has the value "true" if this CSTA controlled feature supports
	 *                     multi-step model of acknowledge.
	 * 
	 */
	protected Boolean ackModelMultiStep;

	/**
	 * This element has the value "true" if this CSTA controlled feature supports offered
	 *                     mode of alerting.
	 * 
	 */
	protected Boolean supportsOfferedModeOfAlerting;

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
	 * Gets the value of the hold property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isHold() {
		// This may return null when absent; check for null before unboxing.
		return hold;
	}

	/**
	 * Sets the value of the hold property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setHold(Boolean value) {
		this.hold = value;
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
	 * Gets the value of the connectionReservation property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isConnectionReservation() {
		// This may return null when absent; check for null before unboxing.
		return connectionReservation;
	}

	/**
	 * Sets the value of the connectionReservation property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setConnectionReservation(Boolean value) {
		this.connectionReservation = value;
	}

	/**
	 * Gets the value of the consultOptionConsultOnly property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isConsultOptionConsultOnly() {
		// This may return null when absent; check for null before unboxing.
		return consultOptionConsultOnly;
	}

	/**
	 * Sets the value of the consultOptionConsultOnly property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setConsultOptionConsultOnly(Boolean value) {
		this.consultOptionConsultOnly = value;
	}

	/**
	 * Gets the value of the consultOptionTransferOnly property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isConsultOptionTransferOnly() {
		// This may return null when absent; check for null before unboxing.
		return consultOptionTransferOnly;
	}

	/**
	 * Sets the value of the consultOptionTransferOnly property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setConsultOptionTransferOnly(Boolean value) {
		this.consultOptionTransferOnly = value;
	}

	/**
	 * Gets the value of the consultOptionConferenceOnly property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isConsultOptionConferenceOnly() {
		// This may return null when absent; check for null before unboxing.
		return consultOptionConferenceOnly;
	}

	/**
	 * Sets the value of the consultOptionConferenceOnly property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setConsultOptionConferenceOnly(Boolean value) {
		this.consultOptionConferenceOnly = value;
	}

	/**
	 * Gets the value of the consultOptionUnrestricted property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isConsultOptionUnrestricted() {
		// This may return null when absent; check for null before unboxing.
		return consultOptionUnrestricted;
	}

	/**
	 * Sets the value of the consultOptionUnrestricted property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setConsultOptionUnrestricted(Boolean value) {
		this.consultOptionUnrestricted = value;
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

}
