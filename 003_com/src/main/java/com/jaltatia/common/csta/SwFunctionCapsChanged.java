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
    "sysStatRegisterID",
    "extensions"
})
@XmlRootElement(name = "SwFunctionCapsChanged")
public class SwFunctionCapsChanged
		implements Serializable {

	// Changing serialVersionUID breaks Java deserialization of previously serialized instances.
	private static final long serialVersionUID=1L;

	// Not marked required, so it may be null after unmarshalling.
	protected String sysStatRegisterID;
	// Optional; null when the element is absent.
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the sysStatRegisterID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSysStatRegisterID() {
		return this.sysStatRegisterID;
	}

	/**
	 * Sets the value of the sysStatRegisterID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSysStatRegisterID(final String value) {
		this.sysStatRegisterID=value;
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
