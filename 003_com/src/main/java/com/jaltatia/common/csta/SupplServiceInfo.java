package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SupplServiceInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplServiceInfo", propOrder = { "normalCall", "consultationCall", "transferCall", "callCompletion",
		"callForwarding", "callDiversion", "conferencing", "intrusion", "userUserInfo", "other" })
public class SupplServiceInfo implements Serializable {

	// JAXB binds the fields directly (FIELD access), so each field name is also its XML element
	// name and must appear in propOrder. Renaming a field without updating propOrder makes JAXB
	// context creation fail. The serialVersionUID is fixed, so adding a field still lets older
	// serialized forms load, with the new field left null.
	private static final long serialVersionUID = 1L;
	// Each flag is a nullable Boolean. Null means the element is left out of the XML, which is not
	// the same as an explicit false.
	protected Boolean normalCall;
	protected Boolean consultationCall;
	protected Boolean transferCall;
	protected Boolean callCompletion;
	protected Boolean callForwarding;
	protected Boolean callDiversion;
	protected Boolean conferencing;
	protected Boolean intrusion;
	protected Boolean userUserInfo;
	// This flag is last in propOrder, so it is written after userUserInfo whatever the declaration
	// order.
	protected Boolean other;

	/**
	 * Gets the value of the normalCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNormalCall() {
		// Returns the wrapper as stored. Unboxing a null result into a boolean throws
		// NullPointerException, so callers test for null or compare with Boolean.TRUE.
		return normalCall;
	}

	/**
	 * Sets the value of the normalCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNormalCall(Boolean value) {
		// The value is not checked. Passing null removes the element from the marshalled output.
		this.normalCall = value;
	}

	/**
	 * Gets the value of the consultationCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConsultationCall() {
		return consultationCall;
	}

	/**
	 * Sets the value of the consultationCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConsultationCall(Boolean value) {
		this.consultationCall = value;
	}

	/**
	 * Gets the value of the transferCall property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTransferCall() {
		return transferCall;
	}

	/**
	 * Sets the value of the transferCall property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTransferCall(Boolean value) {
		this.transferCall = value;
	}

	/**
	 * Gets the value of the callCompletion property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallCompletion() {
		return callCompletion;
	}

	/**
	 * Sets the value of the callCompletion property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallCompletion(Boolean value) {
		this.callCompletion = value;
	}

	/**
	 * Gets the value of the callForwarding property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallForwarding() {
		return callForwarding;
	}

	/**
	 * Sets the value of the callForwarding property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallForwarding(Boolean value) {
		this.callForwarding = value;
	}

	/**
	 * Gets the value of the callDiversion property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallDiversion() {
		return callDiversion;
	}

	/**
	 * Sets the value of the callDiversion property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallDiversion(Boolean value) {
		this.callDiversion = value;
	}

	/**
	 * Gets the value of the conferencing property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConferencing() {
		return conferencing;
	}

	/**
	 * Sets the value of the conferencing property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConferencing(Boolean value) {
		this.conferencing = value;
	}

	/**
	 * Gets the value of the intrusion property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIntrusion() {
		return intrusion;
	}

	/**
	 * Sets the value of the intrusion property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIntrusion(Boolean value) {
		this.intrusion = value;
	}

	/**
	 * Gets the value of the userUserInfo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUserUserInfo() {
		return userUserInfo;
	}

	/**
	 * Sets the value of the userUserInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUserUserInfo(Boolean value) {
		this.userUserInfo = value;
	}

	/**
	 * Gets the value of the other property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOther() {
		return other;
	}

	/**
	 * Sets the value of the other property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOther(Boolean value) {
		this.other = value;
	}

}
