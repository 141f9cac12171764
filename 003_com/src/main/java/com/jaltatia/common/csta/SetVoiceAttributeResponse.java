/*
 * Response element for the voice-attribute request whose only content is the optional extensions;
 * with extensions null it marshals as an empty SetVoiceAttributeResponse element.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extensions" })
@XmlRootElement(name = "SetVoiceAttributeResponse")
public class SetVoiceAttributeResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// May stay null, in which case no extensions child is written.
	protected CSTACommonArguments extensions;

	public CSTACommonArguments getExtensions() {
		return extensions;
	}

	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

}
