/*
 * Wraps a single conference identifier as a JAXB root element for asking which speaker is active;
 * JAXB binds the field directly, and the accessors copy the value unchanged.
 */
package com.jaltatia.common.wstransfer.extensions.conferencing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conferenceId" })
@XmlRootElement(name = "GetConferenceActiveSpeakerRequest", namespace = "http://conferencing.common.jaltatia.com/")
public class GetConferenceActiveSpeakerRequest {

	// Marked required for the schema, though the setter still accepts null.
	@XmlElement(required = true)
	protected String conferenceId;

	/**
	 * @return the conferenceId
	 */
	public String getConferenceId() {
		return conferenceId;
	}

	/**
	 * @param value the conferenceId to set
	 */
	public void setConferenceId(String value) {
		this.conferenceId = value;
	}

}
