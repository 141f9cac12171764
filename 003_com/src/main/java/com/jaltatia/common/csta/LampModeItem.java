/*
 * Gives the mode state of one lamp for XML binding: a required lamp ID, the mode, and an optional
 * brightness, colour and button, stored and returned without checks.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LampModeItem", propOrder = { "lamp", "lampMode",
		"lampBrightness", "lampColor", "button" })
public class LampModeItem implements Serializable {

	private final static long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String lamp;
	// Primitive, so it defaults to 0 and is always marshalled. The Short and reference fields
	// below are left out of the XML while null.
	protected short lampMode;
	protected LampBrightness lampBrightness;
	protected Short lampColor;
	protected String button;

	public String getLamp() {
		return lamp;
	}

	public void setLamp(String value) {
		this.lamp = value;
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

	public String getButton() {
		return button;
	}

	public void setButton(String value) {
		this.button = value;
	}

}
