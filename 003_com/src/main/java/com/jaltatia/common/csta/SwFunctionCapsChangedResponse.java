package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extensions"
})
@XmlRootElement(name = "SwFunctionCapsChangedResponse")
public class SwFunctionCapsChangedResponse
		implements Serializable {

	// Anonymous type bound to the root element SwFunctionCapsChangedResponse.
	private static final long serialVersionUID=1L;

	// Only optional content, so an empty response element is valid.
	protected CSTACommonArguments extensions;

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
