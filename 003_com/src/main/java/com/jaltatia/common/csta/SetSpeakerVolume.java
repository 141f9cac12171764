/*
 * Request message that carries a device identifier, an auditory apparatus name and a volume to
 * apply. JAXB marshals it to and from XML as the top-level SetSpeakerVolume element. Plain getters
 * and setters hold the four fields, and nothing here validates them.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so the propOrder list must name every bound field, and
 * it fixes the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "device", "auditoryApparatus",
		"speakerVolume", "extensions" })
@XmlRootElement(name = "SetSpeakerVolume")
public class SetSpeakerVolume implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected DeviceID device;
	@XmlElement(required = true)
	protected String auditoryApparatus;
	@XmlElement(required = true)
	protected Volume speakerVolume;
	protected CSTACommonArguments extensions;

	public DeviceID getDevice() {
		return device;
	}

	public void setDevice(DeviceID value) {
		this.device = value;
	}

	public String getAuditoryApparatus() {
		return auditoryApparatus;
	}

	public void setAuditoryApparatus(String value) {
		this.auditoryApparatus = value;
	}

	public Volume getSpeakerVolume() {
		return speakerVolume;
	}

	public void setSpeakerVolume(Volume value) {
		this.speakerVolume = value;
	}

	public CSTACommonArguments getExtensions() {
		return extensions;
	}

	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

}
