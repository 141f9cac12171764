package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetButtonInformationCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetButtonInformationCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buttonLabel" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="buttonAssociatedNumber" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ackModelMultiStep" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetButtonInformationCaps", propOrder = { "buttonLabel", "buttonAssociatedNumber", "privateData",
		"privateDataInAck", "ackModelMultiStep" })
public class SetButtonInformationCaps implements Serializable{
	
	// Fixed serial version; the boxed flags below may be null, which means not reported.
	private static final long serialVersionUID = 1L;
	
	// This is a capability flag that says whether button labels are supported; it is not a label.
	protected Boolean buttonLabel;
    // This is a capability flag for the associated number; it is not a number.
    protected Boolean buttonAssociatedNumber;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean ackModelMultiStep;

    /**
     * Gets the value of the buttonLabel property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isButtonLabel() {
        // Returns null when the capability was not reported.
        return buttonLabel;
    }

    /**
     * Sets the value of the buttonLabel property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setButtonLabel(Boolean value) {
        this.buttonLabel = value;
    }

    /**
     * Gets the value of the buttonAssociatedNumber property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isButtonAssociatedNumber() {
        return buttonAssociatedNumber;
    }

    /**
     * Sets the value of the buttonAssociatedNumber property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setButtonAssociatedNumber(Boolean value) {
        this.buttonAssociatedNumber = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    /**
     * Gets the value of the ackModelMultiStep property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }

    /**
     * Sets the value of the ackModelMultiStep property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAckModelMultiStep(Boolean value) {
        this.ackModelMultiStep = value;
    }

}
