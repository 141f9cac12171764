package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CallState
 * <p>
 * Call state.
 * 
 * <p>
 * Java class for CallState complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CallState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="compoundCallState" type="{http://common.protocols.csta.ecma.ch/ws}CompoundCallState"/>
 *         &lt;element name="simpleCallState" type="{http://common.protocols.csta.ecma.ch/ws}SimpleCallState"/>
 *         &lt;element name="unknown" type="{http://common.protocols.csta.ecma.ch/ws}Empty"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallState", propOrder = { "compoundCallState", "simpleCallState", "unknown" })
public class CallState implements Serializable {
	// The schema is a choice, so exactly one of the three fields should be set, but the setters do
	// not clear the others; the caller must keep only one set.
	private static final long serialVersionUID = 1L;
	protected CompoundCallState compoundCallState;
	protected SimpleCallState simpleCallState;
	// Set to an Empty object to say the state is unknown; null means the choice was not taken.
	protected Empty unknown;

	/**
	 * Gets the value of the compoundCallState property.
	 * 
	 * @return possible object is {@link CompoundCallState }
	 * 
	 */
	public CompoundCallState getCompoundCallState() {
		return compoundCallState;
	}

	/**
	 * Sets the value of the compoundCallState property.
	 * 
	 * @param value
	 *            allowed object is {@link CompoundCallState }
	 * 
	 */
	public void setCompoundCallState(CompoundCallState value) {
		this.compoundCallState = value;
	}

	/**
	 * Gets the value of the simpleCallState property.
	 * 
	 * @return possible object is {@link SimpleCallState }
	 * 
	 */
	public SimpleCallState getSimpleCallState() {
		return simpleCallState;
	}

	/**
	 * Sets the value of the simpleCallState property.
	 * 
	 * @param value
	 *            allowed object is {@link SimpleCallState }
	 * 
	 */
	public void setSimpleCallState(SimpleCallState value) {
		this.simpleCallState = value;
	}

	/**
	 * Gets the value of the unknown property.
	 * 
	 * @return possible object is {@link Empty }
	 * 
	 */
	public Empty getUnknown() {
		return unknown;
	}

	/**
	 * Sets the value of the unknown property.
	 * 
	 * @param value
	 *            allowed object is {@link Empty }
	 * 
	 */
	public void setUnknown(Empty value) {
		this.unknown = value;
	}

}
