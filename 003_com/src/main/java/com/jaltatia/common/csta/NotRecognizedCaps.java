package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotRecognizedCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotRecognizedCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resource" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cause" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="servicesPermitted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotRecognizedCaps", propOrder = { "resource", "result", "cause", "servicesPermitted", "privateData" })
public class NotRecognizedCaps implements Serializable {

	// Bump only for incompatible changes to Java serialization of this type.
	private final static long serialVersionUID = 1L;
	// Each Boolean marks one element of the event. Null omits the element and false sends it as
	// false, so the two are distinct.
	protected Boolean resource;
	protected Boolean result;
	protected Boolean cause;
	protected Boolean servicesPermitted;
	protected Boolean privateData;

	/**
	 * Gets the value of the resource property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isResource() {
		// May be null; compare with Boolean.TRUE.equals instead of unboxing.
		return resource;
	}

	/**
	 * Sets the value of the resource property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setResource(Boolean value) {
		this.resource = value;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setResult(Boolean value) {
		this.result = value;
	}

	/**
	 * Gets the value of the cause property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCause() {
		// Here cause is a flag. In NotRecognizedEvent the field of the same name holds an
		// EventCause.
		return cause;
	}

	/**
	 * Sets the value of the cause property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCause(Boolean value) {
		this.cause = value;
	}

	/**
	 * Gets the value of the servicesPermitted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isServicesPermitted() {
		return servicesPermitted;
	}

	/**
	 * Sets the value of the servicesPermitted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setServicesPermitted(Boolean value) {
		this.servicesPermitted = value;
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
