package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReceiveCallLogEvents complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReceiveCallLogEvents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://com/jaltatia/common/csta/}CallLogEvent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiveCallLogEvents", namespace = "http://calllog.common.jaltatia.com/", propOrder = { "_return" })
public class ReceiveCallLogEvents implements Serializable {

	// This only versions Java serialization.
	private static final long serialVersionUID = 1L;

	// Java forbids naming a field return, hence _return. The element name and empty namespace put
	// <return> unqualified inside a type from the call-log namespace.
	@XmlElement(name = "return", namespace = "", required = true)
	protected CallLogEvent _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link CallLogEvent }
	 * 
	 */
	public CallLogEvent getReturn() {
		// This returns null if nothing was set, despite required=true.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link CallLogEvent }
	 * 
	 */
	public void setReturn(CallLogEvent value) {
		this._return = value;
	}

}
