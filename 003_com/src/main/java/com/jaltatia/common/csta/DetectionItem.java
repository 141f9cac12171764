package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DetectionItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DetectionItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}destinationCondition"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}detectionAction"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetectionItem", propOrder = { "destinationCondition",
		"detectionAction" })
public class DetectionItem implements Serializable {

	private final static long serialVersionUID = 1L;
	// Both elements are required and must appear in this order, condition then action.
	@XmlElement(required = true)
	protected DestinationCondition destinationCondition;
	@XmlElement(required = true)
	protected DetectionAction detectionAction;

	/**
	 * Gets the value of the destinationCondition property.
	 * 
	 * @return possible object is {@link DestinationCondition }
	 * 
	 */
	public DestinationCondition getDestinationCondition() {
		// Null when the element was missing; callers switching on the enum must check for null
		// first.
		return destinationCondition;
	}

	/**
	 * Sets the value of the destinationCondition property.
	 * 
	 * @param value
	 *            allowed object is {@link DestinationCondition }
	 * 
	 */
	public void setDestinationCondition(DestinationCondition value) {
		this.destinationCondition = value;
	}

	/**
	 * Gets the value of the detectionAction property.
	 * 
	 * @return possible object is {@link DetectionAction }
	 * 
	 */
	public DetectionAction getDetectionAction() {
		return detectionAction;
	}

	/**
	 * Sets the value of the detectionAction property.
	 * 
	 * @param value
	 *            allowed object is {@link DetectionAction }
	 * 
	 */
	public void setDetectionAction(DetectionAction value) {
		this.detectionAction = value;
	}

}
