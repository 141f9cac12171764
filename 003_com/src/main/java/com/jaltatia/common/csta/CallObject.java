package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CallObject
 * <p>
 * A device including the call associated with.
 * 
 * <p>
 * Java class for CallObject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CallObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://common.protocols.csta.ecma.ch/ws}Device"/>
 *         &lt;element ref="{http://common.protocols.csta.ecma.ch/ws}Call"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallObject", propOrder = { "device", "call" })
public class CallObject implements Serializable {
	// Both elements are required by the schema, but no @XmlElement(required=true) is set here, so
	// nulls are not rejected when marshalling.
	private static final long serialVersionUID = 1L;
	// Maps to the referenced Device element.
	protected DeviceID device;
	// Field name call maps to the referenced Call element, even though its type is ConnectionID.
	protected ConnectionID call;

	/**
	 * Gets the value of the device property.
	 * 
	 * @return possible object is {@link DeviceID }
	 * 
	 */
	public DeviceID getDevice() {
		return device;
	}

	/**
	 * Sets the value of the device property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceID }
	 * 
	 */
	public void setDevice(DeviceID value) {
		this.device = value;
	}

	/**
	 * Gets the value of the call property.
	 * 
	 * @return possible object is {@link ConnectionID }
	 * 
	 */
	public ConnectionID getCall() {
		return call;
	}

	/**
	 * Sets the value of the call property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionID }
	 * 
	 */
	public void setCall(ConnectionID value) {
		this.call = value;
	}

}
