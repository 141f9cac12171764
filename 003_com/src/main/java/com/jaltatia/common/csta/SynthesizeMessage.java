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
    "textToBeSynthesized",
    "control",
    "extensions"
})
@XmlRootElement(name = "SynthesizeMessage")
public class SynthesizeMessage
		implements Serializable {

	// Changing this breaks deserialization of older serialized instances.
	private static final long serialVersionUID=1L;

	// Marked required, but the setter accepts null; only schema validation enforces it.
	@XmlElement(required = true)
	protected String textToBeSynthesized;
	// Optional; null when absent.
	protected ControlData control;
	// Optional; null when absent.
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the textToBeSynthesized property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTextToBeSynthesized() {
		// May be null unless the document was validated.
		return this.textToBeSynthesized;
	}

	/**
	 * Sets the value of the textToBeSynthesized property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTextToBeSynthesized(final String value) {
		this.textToBeSynthesized=value;
	}

	/**
	 * Gets the value of the control property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ControlData }
	 *
	 */
	public ControlData getControl() {
		return this.control;
	}

	/**
	 * Sets the value of the control property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ControlData }
	 *
	 */
	public void setControl(final ControlData value) {
		this.control=value;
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
