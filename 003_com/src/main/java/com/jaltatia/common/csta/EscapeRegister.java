/*
 * Maps the EscapeRegister XML root element to a JAXB bean whose only content is an optional
 * extensions element; JAXB reads and writes the field directly, and the getter and setter serve
 * Java callers.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"extensions"})
@XmlRootElement(name="EscapeRegister")
public class EscapeRegister implements Serializable{
	private static final long serialVersionUID = 1L;

	// When left null, no extensions element is written on marshalling.
	protected CSTACommonArguments extensions;

	public CSTACommonArguments getExtensions() {
		return (extensions);
	}

	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}
}
