/*
 * Maps the EscapeRegisterCancel root element, holding a required escapeRegisterID string and
 * optional extensions, which JAXB writes in that propOrder sequence by reading the fields
 * directly.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"escapeRegisterID", "extensions"})
@XmlRootElement(name="EscapeRegisterCancel")
public class EscapeRegisterCancel implements Serializable{
	private static final long serialVersionUID = 1L;

	// The required flag only shapes the derived schema; setEscapeRegisterID stores any value, null
	// included, without a check.
	@XmlElement(required=true)
	protected String escapeRegisterID;

	protected CSTACommonArguments extensions;

	public String getEscapeRegisterID() {
		return (escapeRegisterID);
	}

	public void setEscapeRegisterID(String value) {
		this.escapeRegisterID = value;
	}

	public CSTACommonArguments getExtensions() {
		return (extensions);
	}

	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}
}
