package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extensions"})
@XmlRootElement(name = "ActivateResponse")
public class ActivateResponse implements Serializable {

	// Keep this fixed so that serialized instances stay readable.
	private static final long serialVersionUID = 1L;
	// The only element is optional, so an empty ActivateResponse root element unmarshals with this
	// left null.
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
		return extensions;
	}

	/**
	 * Sets the value of the extensions property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CSTACommonArguments }
	 *
	 */
	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

}
