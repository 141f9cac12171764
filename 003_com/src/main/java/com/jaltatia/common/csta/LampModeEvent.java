/*
 * Represents a lamp-mode change reported for a monitored device, bound to the XML root element
 * LampModeEvent with an anonymous type. It ties a monitor cross-reference ID and a device to one
 * lamp and carries the new mode, along with an optional label, brightness, colour and extensions.
 * The accessors only store and return values.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "monitorCrossRefID", "device", "lamp",
		"lampLabel", "lampMode", "lampBrightness", "lampColor", "extensions" })
@XmlRootElement(name = "LampModeEvent")
public class LampModeEvent implements Serializable {

	private final static long serialVersionUID = 1L;

	// This field, device and lamp are marked required for binding; the rest are optional.
	@XmlElement(required = true)
	protected String monitorCrossRefID;
	@XmlElement(required = true)
	protected SubjectDeviceID device;
	@XmlElement(required = true)
	protected String lamp;
	protected String lampLabel;
	// A primitive short, so it cannot be null. An event whose mode was never set holds 0 and still
	// writes that 0 to XML, unlike lampColor, which stays out while null.
	protected short lampMode;
	protected LampBrightness lampBrightness;
	protected Short lampColor;
	protected CSTACommonArguments extensions;

	public String getMonitorCrossRefID() {
		return monitorCrossRefID;
	}

	public void setMonitorCrossRefID(String value) {
		this.monitorCrossRefID = value;
	}

	public SubjectDeviceID getDevice() {
		return device;
	}

	public void setDevice(SubjectDeviceID value) {
		this.device = value;
	}

	public String getLamp() {
		return lamp;
	}

	public void setLamp(String value) {
		this.lamp = value;
	}

	public String getLampLabel() {
		return lampLabel;
	}

	public void setLampLabel(String value) {
		this.lampLabel = value;
	}

	public short getLampMode() {
		return lampMode;
	}

	public void setLampMode(short value) {
		this.lampMode = value;
	}

	public LampBrightness getLampBrightness() {
		return lampBrightness;
	}

	public void setLampBrightness(LampBrightness value) {
		this.lampBrightness = value;
	}

	public Short getLampColor() {
		return lampColor;
	}

	public void setLampColor(Short value) {
		this.lampColor = value;
	}

	public CSTACommonArguments getExtensions() {
		return extensions;
	}

	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

}
