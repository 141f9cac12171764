package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestTypes",
    "requestedStatusFilter",
    "extensions"
})
@XmlRootElement(name = "SystemRegister")
public class SystemRegister
		implements Serializable {

	// Changing this breaks deserialization of older serialized instances.
	private static final long serialVersionUID=1L;

	// Required in the schema; the setter still accepts null, and only validation catches its
	// absence.
	@XmlElement(required = true)
	protected RequestTypes requestTypes;
	// Optional filter; null when absent.
	protected StatusFilter requestedStatusFilter;
	// Optional; null when absent.
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the requestTypes property.
	 *
	 * @return
	 *     possible object is
	 *     {@link RequestTypes }
	 *
	 */
	public RequestTypes getRequestTypes() {
		// May be null unless the document was validated.
		return this.requestTypes;
	}

	/**
	 * Sets the value of the requestTypes property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RequestTypes }
	 *
	 */
	public void setRequestTypes(final RequestTypes value) {
		this.requestTypes=value;
	}

	/**
	 * Gets the value of the requestedStatusFilter property.
	 *
	 * @return
	 *     possible object is
	 *     {@link StatusFilter }
	 *
	 */
	public StatusFilter getRequestedStatusFilter() {
		return this.requestedStatusFilter;
	}

	/**
	 * Sets the value of the requestedStatusFilter property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StatusFilter }
	 *
	 */
	public void setRequestedStatusFilter(final StatusFilter value) {
		this.requestedStatusFilter=value;
	}

	/**
	 * Gets the value of the extensions property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CSTACommonArguments }
	 *
	 */
	public CSTACommonArguments getExtensions() {
		return this.extensions;
	}

	/**
	 * Sets the value of the extensions property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CSTACommonArguments }
	 *
	 */
	public void setExtensions(final CSTACommonArguments value) {
		this.extensions=value;
	}

}
