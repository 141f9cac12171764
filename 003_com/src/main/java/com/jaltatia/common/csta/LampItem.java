/*
 * Describes one lamp for XML binding: a required identifier string plus an optional label, button
 * and colour, each held as given with no validation.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LampItem", propOrder = { "lamp", "lampLabel", "button",
		"lampColor" })
public class LampItem implements Serializable {

	private final static long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String lamp;
	protected String lampLabel;
	protected String button;
	// A Short wrapper rather than a primitive, so an absent colour can stay null and be left out
	// of the XML instead of being written as 0.
	protected Short lampColor;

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

	public String getButton() {
		return button;
	}

	public void setButton(String value) {
		this.button = value;
	}

	public Short getLampColor() {
		return lampColor;
	}

	public void setLampColor(Short value) {
		this.lampColor = value;
	}

}
