package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request is used to answer a call associated with a device.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "callToBeAnswered", "correlatorData", "userData", "extensions" })
@XmlRootElement(name = "AnswerCall")
public class AnswerCall implements Serializable {
	// Only callToBeAnswered is required. The other three fields are optional and may be null.
	private final static long serialVersionUID = 1L;

	/**
	 * This element has the call that is to be answered.
	 * 
	 */
	@XmlElement(required = true)
	protected ConnectionID callToBeAnswered;

	/**
	 * This element has the correlator data that is to be associated with the call.
	 * 
	 */
	protected CorrelatorData correlatorData;

	/**
	 * This element has the user data that is to be associated with the call.
	 * 
	 */
	protected UserData userData;

	/**
	 * This element has the common CSTA extension arguments.
	 * 
	 */
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the callToBeAnswered property.
	 * 
	 * @return possible object is
	 *         {@link ConnectionID }
	 *         
	 */
	public ConnectionID getCallToBeAnswered() {
		// This is required by the schema, but it may be null if it was never set.
		return callToBeAnswered;
	}

	/**
	 * Sets the value of the callToBeAnswered property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ConnectionID }
	 *            
	 */
	public void setCallToBeAnswered(ConnectionID value) {
		this.callToBeAnswered = value;
	}

	/**
	 * Gets the value of the correlatorData property.
	 * 
	 * @return possible object is
	 *         {@link CorrelatorData }
	 *         
	 */
	public CorrelatorData getCorrelatorData() {
		// This is optional, so it may return null.
		return correlatorData;
	}

	/**
	 * Sets the value of the correlatorData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CorrelatorData }
	 *            
	 */
	public void setCorrelatorData(CorrelatorData value) {
		this.correlatorData = value;
	}

	/**
	 * Gets the value of the userData property.
	 * 
	 * @return possible object is
	 *         {@link UserData }
	 *         
	 */
	public UserData getUserData() {
		// This is optional, so it may return null.
		return userData;
	}

	/**
	 * Sets the value of the userData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link UserData }
	 *            
	 */
	public void setUserData(UserData value) {
		this.userData = value;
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
