package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activeCall" type="{http://com/jaltatia/common/csta/}ConnectionID"/>
 *         &lt;element name="heldCall" type="{http://com/jaltatia/common/csta/}ConnectionID"/>
 *         &lt;element name="extensions" type="{http://com/jaltatia/common/csta/}CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activeCall", "heldCall", "extensions" })
@XmlRootElement(name = "ReconnectCall")
public class ReconnectCall implements Serializable {

	// This only versions Java serialization.
	private static final long serialVersionUID = 1L;

	// Both connections are required. activeCall comes first in the sequence, and swapping the two
	// values reverses which call is treated as active.
	@XmlElement(required = true)
	protected ConnectionID activeCall;
	@XmlElement(required = true)
	protected ConnectionID heldCall;
	// This is optional, and null omits it.
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the activeCall property.
	 * 
	 * @return possible object is {@link ConnectionID }
	 * 
	 */
	public ConnectionID getActiveCall() {
		// This returns null if it was never set.
		return activeCall;
	}

	/**
	 * Sets the value of the activeCall property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionID }
	 * 
	 */
	public void setActiveCall(ConnectionID value) {
		this.activeCall = value;
	}

	/**
	 * Gets the value of the heldCall property.
	 * 
	 * @return possible object is {@link ConnectionID }
	 * 
	 */
	public ConnectionID getHeldCall() {
		// This returns null if it was never set.
		return heldCall;
	}

	/**
	 * Sets the value of the heldCall property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionID }
	 * 
	 */
	public void setHeldCall(ConnectionID value) {
		this.heldCall = value;
	}

	/**
	 * Gets the value of the extensions property.
	 * 
	 * @return possible object is {@link CSTACommonArguments }
	 * 
	 */
	public CSTACommonArguments getExtensions() {
		return extensions;
	}

	/**
	 * Sets the value of the extensions property.
	 * 
	 * @param value
	 *            allowed object is {@link CSTACommonArguments }
	 * 
	 */
	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

}
