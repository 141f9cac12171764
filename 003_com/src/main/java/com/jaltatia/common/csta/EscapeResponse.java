/*
 * Maps the EscapeResponse root element to a Java-serializable bean whose only field, extensions,
 * is optional and bound by JAXB field access.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"extensions"})
@XmlRootElement(name="EscapeResponse")
public class EscapeResponse implements Serializable{
	private static final long serialVersionUID = 1L;

	// A null value leaves the element with no child content.
	protected CSTACommonArguments extensions;

	public CSTACommonArguments getExtensions() {
		return (extensions);
	}

	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}
}
