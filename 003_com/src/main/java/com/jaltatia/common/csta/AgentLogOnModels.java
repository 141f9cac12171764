package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AgentLogOnModels complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentLogOnModels", propOrder = { "logOnToACDDevice", "logOnToACDGroupExplOneStep", "logOnToACDGroupExplTwoSteps",
		"logOnToACDImplOneStep"})
public class AgentLogOnModels implements Serializable {

	// Keep this fixed so that serialized instances stay readable.
	private static final long serialVersionUID = 1L;

	// Each flag reports whether one log-on model is supported, and null means the element was
	// omitted. Several flags may be true at once because nothing here makes them exclusive.
	protected Boolean logOnToACDDevice;
	protected Boolean logOnToACDGroupExplOneStep;
	protected Boolean logOnToACDGroupExplTwoSteps;
	protected Boolean logOnToACDImplOneStep;

	/**
	 * Gets the value of the logOnToACDDevice property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isLogOnToACDDevice() {
		// Returns null when the element was absent; treat that as unknown rather than false.
		return logOnToACDDevice;
	}

	/**
	 * Sets the value of the logOnToACDDevice property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setLogOnToACDDevice(Boolean value) {
		this.logOnToACDDevice = value;
	}

	/**
	 * Gets the value of the logOnToACDGroupExplOneStep property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isLogOnToACDGroupExplOneStep() {
		return logOnToACDGroupExplOneStep;
	}

	/**
	 * Sets the value of the logOnToACDGroupExplOneStep property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setLogOnToACDGroupExplOneStep(Boolean value) {
		this.logOnToACDGroupExplOneStep = value;
	}

	/**
	 * Gets the value of the logOnToACDGroupExplTwoSteps property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isLogOnToACDGroupExplTwoSteps() {
		return logOnToACDGroupExplTwoSteps;
	}

	/**
	 * Sets the value of the logOnToACDGroupExplTwoSteps property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setLogOnToACDGroupExplTwoSteps(Boolean value) {
		this.logOnToACDGroupExplTwoSteps = value;
	}

	/**
	 * Gets the value of the logOnToACDImplOneStep property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isLogOnToACDImplOneStep() {
		return logOnToACDImplOneStep;
	}

	/**
	 * Sets the value of the logOnToACDImplOneStep property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setLogOnToACDImplOneStep(Boolean value) {
		this.logOnToACDImplOneStep = value;
	}
}
