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
@XmlRootElement(name = "SwFunctionDevicesChanged")
public class SwFunctionDevicesChanged
		implements Serializable {

	// Field access binding; element order follows propOrder.
	private static final long serialVersionUID=1L;

	// Optional, unlike the required ID in SystemRegisterAbort and SystemRegisterCancel; may be
	// null.
	protected String sysStatRegisterID;
	// Optional; null when absent.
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
