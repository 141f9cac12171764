package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetAutoWorkModeCaps complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetAutoWorkModeCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="autoWorkInterval" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ackModelMultiStep" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="groupDeviceAllowedInReq" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="aCDDeviceAllowedInReq" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAutoWorkModeCaps", propOrder = { "autoWorkInterval", "privateData", "privateDataInAck",
		"ackModelMultiStep", "groupDeviceAllowedInReq", "acdDeviceAllowedInReq" })
public class SetAutoWorkModeCaps implements Serializable{
	
	// Fixed serial version; the boxed flags below use null to mean not reported.
	private static final long serialVersionUID = 1L;
	
	// This is a capability flag that says whether an interval is supported; it is not the interval
	// value.
	protected Boolean autoWorkInterval;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean ackModelMultiStep;
    protected Boolean groupDeviceAllowedInReq;
    // The XML element name aCDDeviceAllowedInReq differs from the field name. propOrder refers to
    // the field name, so keep the two in step.
    @XmlElement(name = "aCDDeviceAllowedInReq")
    protected Boolean acdDeviceAllowedInReq;

    /**
     * Gets the value of the autoWorkInterval property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAutoWorkInterval() {
        return autoWorkInterval;
    }

    /**
     * Sets the value of the autoWorkInterval property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAutoWorkInterval(Boolean value) {
        this.autoWorkInterval = value;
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

    /**
     * Gets the value of the groupDeviceAllowedInReq property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isGroupDeviceAllowedInReq() {
        return groupDeviceAllowedInReq;
    }

    /**
     * Sets the value of the groupDeviceAllowedInReq property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setGroupDeviceAllowedInReq(Boolean value) {
        this.groupDeviceAllowedInReq = value;
    }

    /**
     * Gets the value of the acdDeviceAllowedInReq property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isACDDeviceAllowedInReq() {
        // Returns null when the capability was not reported.
        return acdDeviceAllowedInReq;
    }

    /**
     * Sets the value of the acdDeviceAllowedInReq property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setACDDeviceAllowedInReq(Boolean value) {
        this.acdDeviceAllowedInReq = value;
    }

}
