package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReRouteCaps complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReRouteCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="replyTimeout" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="correlatorData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReRouteCaps", propOrder = { "replyTimeout", "correlatorData",
		"privateData" })
public class ReRouteCaps implements Serializable {

	// This only versions Java serialization.
	private static final long serialVersionUID = 1L;

	// All three flags are optional. Null means the element is absent, not false.
	protected Boolean replyTimeout;
	protected Boolean correlatorData;
	protected Boolean privateData;

	/**
	 * Gets the value of the replyTimeout property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReplyTimeout() {
		// This may return null. Check before unboxing.
		return replyTimeout;
	}

	/**
	 * Sets the value of the replyTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReplyTimeout(Boolean value) {
		// Null removes the element from the output.
		this.replyTimeout = value;
	}

	/**
	 * Gets the value of the correlatorData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCorrelatorData() {
		return correlatorData;
	}

	/**
	 * Sets the value of the correlatorData property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCorrelatorData(Boolean value) {
		this.correlatorData = value;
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
