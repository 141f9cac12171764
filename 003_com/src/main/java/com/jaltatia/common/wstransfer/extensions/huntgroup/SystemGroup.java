package com.jaltatia.common.wstransfer.extensions.huntgroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for SystemGroup complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemGroup", propOrder = { "name", "number", "monitorId" })
public class SystemGroup {

	// The required flags shape the schema only. Unmarshalled instances may still carry null for
	// any of the three fields.
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String number;

	// Listed last in propOrder. Adding a field means extending propOrder on the class as well.
	@XmlElement(required = true)
	protected String monitorId;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the number property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumber(String value) {
		this.number = value;
	}

	/**
	 * Gets the value of the monitorId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonitorId() {
		return monitorId;
	}

	/**
	 * Sets the value of the monitorId property.
	 * 
	 * @param monitorId
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMonitorId(String monitorId) {
		this.monitorId = monitorId;
	}

}
