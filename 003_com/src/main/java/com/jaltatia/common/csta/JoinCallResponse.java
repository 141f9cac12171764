/*
 * Carries the result of a join-call request as the XML root element JoinCallResponse. It holds the
 * connection of the conferenced call, optional connection details and optional common extensions,
 * each set and read through plain accessors with no checks.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "conferencedCall", "conferencedCallInfo",
		"extensions" })
@XmlRootElement(name = "JoinCallResponse")
public class JoinCallResponse implements Serializable {

	private final static long serialVersionUID = 1L;

	// Marked required in the XML binding. The other two fields are optional and are left out of
	// the output while null.
	@XmlElement(required = true)
	protected ConnectionID conferencedCall;
	protected ConnectionInformation conferencedCallInfo;
	protected CSTACommonArguments extensions;

	public ConnectionID getConferencedCall() {
		return conferencedCall;
	}

	public void setConferencedCall(ConnectionID value) {
		this.conferencedCall = value;
	}

	public ConnectionInformation getConferencedCallInfo() {
		return conferencedCallInfo;
	}

	public void setConferencedCallInfo(ConnectionInformation value) {
		this.conferencedCallInfo = value;
	}

	public CSTACommonArguments getExtensions() {
		return extensions;
	}

	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

}
