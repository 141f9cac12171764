package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CallOrigination
 * <p>
 * Specifies the direction of the call.
 * 
 * <p>
 * Java class for CallOrigination complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CallOrigination">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="internal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="external" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallOrigination", propOrder = { "internal", "external" })
public class CallOrigination implements Serializable {
	// Both flags are nullable and independent; nothing stops both being true or both being null.
	private static final long serialVersionUID = 1L;
	protected Boolean internal;
	protected Boolean external;

	/**
	 * Gets the value of the internal property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInternal() {
		// Null when the element was absent; do not unbox it without checking.
		return internal;
	}

	/**
	 * Sets the value of the internal property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInternal(Boolean value) {
		this.internal = value;
	}

	/**
	 * Gets the value of the external property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isExternal() {
		// Null when absent, same as isInternal.
		return external;
	}

	/**
	 * Sets the value of the external property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setExternal(Boolean value) {
		this.external = value;
	}

}
