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
    "synthesizedMessage",
    "extensions"
})
@XmlRootElement(name = "SynthesizeMessageResponse")
public class SynthesizeMessageResponse
		implements Serializable {

	// Changing this breaks deserialization of older serialized instances.
	private static final long serialVersionUID=1L;

	// Required in the schema, but nothing here rejects null.
	@XmlElement(required = true)
	protected String synthesizedMessage;
	// Optional; null when absent.
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the synthesizedMessage property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSynthesizedMessage() {
		// May be null unless the document was validated.
		return this.synthesizedMessage;
	}

	/**
	 * Sets the value of the synthesizedMessage property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSynthesizedMessage(final String value) {
		this.synthesizedMessage=value;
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
