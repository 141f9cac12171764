/*
 * Maps the EscapeRegisterAbort root element: a required escapeRegisterID string followed by
 * optional extensions, written in that order as propOrder fixes.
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
@XmlRootElement(name="EscapeRegisterAbort")
public class EscapeRegisterAbort implements Serializable{
	private static final long serialVersionUID = 1L;

	// required=true marks the element mandatory in the schema JAXB derives, but
	// setEscapeRegisterID still accepts null without any check.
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
