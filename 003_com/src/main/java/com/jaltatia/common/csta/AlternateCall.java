package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request alternates between a held call and an active call.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "heldCall", "activeCall", "connectionReservation", "consultOptions", "extensions" })
@XmlRootElement(name = "AlternateCall")
public class AlternateCall implements Serializable {
	// Both connections are required for the request. heldCall and activeCall are distinct roles,
	// so swapping them changes which call is alternated.
	private final static long serialVersionUID = 1L;

	/**
	 * This element has the identifier of the held connection which is to be alternated.
	 * 
	 */
	@XmlElement(required = true)
	protected ConnectionID heldCall;

	/**
	 * This element has the identifier of the active connection which is to be alternated.
	 * 
	 */
	@XmlElement(required = true)
	protected ConnectionID activeCall;

	/**
	 * This element indicates whether connection reservation is requested.
	 * 
	 */
	protected Boolean connectionReservation;

	/**
	 * This element has the options that have been applied to the request in general.
	 * 
	 */
	protected ConsultOptions consultOptions;

	/**
	 * This element has the common CSTA extension arguments.
	 * 
	 */
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the heldCall property.
	 * 
	 * @return possible object is
	 *         {@link ConnectionID }
	 *         
	 */
	public ConnectionID getHeldCall() {
		// This may still return null on a freshly built object, because the setters do not check
		// for it.
		return heldCall;
	}

	/**
	 * Sets the value of the heldCall property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ConnectionID }
	 *            
	 */
	public void setHeldCall(ConnectionID value) {
		this.heldCall = value;
	}

	/**
	 * Gets the value of the activeCall property.
	 * 
	 * @return possible object is
	 *         {@link ConnectionID }
	 *         
	 */
	public ConnectionID getActiveCall() {
		// This may still return null on a freshly built object, because the setters do not check
		// for it.
		return activeCall;
	}

	/**
	 * Sets the value of the activeCall property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ConnectionID }
	 *            
	 */
	public void setActiveCall(ConnectionID value) {
		this.activeCall = value;
	}

	/**
	 * Gets the value of the connectionReservation property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isConnectionReservation() {
		// This is nullable. Null means reservation was not specified, which is not the same as
		// false.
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
	 * Gets the value of the consultOptions property.
	 * 
	 * @return possible object is
	 *         {@link ConsultOptions }
	 *         
	 */
	public ConsultOptions getConsultOptions() {
		// This is optional, so it may return null.
		return consultOptions;
	}

	/**
	 * Sets the value of the consultOptions property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ConsultOptions }
	 *            
	 */
	public void setConsultOptions(ConsultOptions value) {
		this.consultOptions = value;
	}

	/**
	 * Gets the value of the extensions property.
	 * 
	 * @return possible object is
	 *         {@link CSTACommonArguments }
	 *         
	 */
	public CSTACommonArguments getExtensions() {
		// This is optional, so it may return null.
		return extensions;
	}

	/**
	 * Sets the value of the extensions property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CSTACommonArguments }
	 *            
	 */
	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

}
