package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendMulticastDataCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendMulticastDataCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ioData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="displayAttribPhyBaseRowNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="displayAttribPhyBaseColumnNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="displayAttribOffset" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="supportsModifyingPosition" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendMulticastDataCaps", propOrder = {
	"ioData",
	"displayAttribPhyBaseRowNumber",
	"displayAttribPhyBaseColumnNumber",
	"displayAttribOffset",
	"privateData",
	"privateDataInAck",
	"supportsModifyingPosition"
})
public class SendMulticastDataCaps implements Serializable
{

    // Each flag is a nullable Boolean, where null means the element was absent rather than false.
    private final static long serialVersionUID = 1L;
    // The field order must follow propOrder, because the schema sequence fixes the XML element
    // order.
    protected Boolean ioData;
    protected Boolean displayAttribPhyBaseRowNumber;
    protected Boolean displayAttribPhyBaseColumnNumber;
    protected Boolean displayAttribOffset;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean supportsModifyingPosition;

    /**
     * Gets the value of the ioData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIoData() {
        // May return null, so unboxing it without a check can throw.
        return ioData;
    }

    /**
     * Sets the value of the ioData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIoData(Boolean value) {
        // Passing null leaves the element out of the marshalled XML.
        this.ioData = value;
    }

    /**
     * Gets the value of the displayAttribPhyBaseRowNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayAttribPhyBaseRowNumber() {
        return displayAttribPhyBaseRowNumber;
    }

    /**
     * Sets the value of the displayAttribPhyBaseRowNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayAttribPhyBaseRowNumber(Boolean value) {
        this.displayAttribPhyBaseRowNumber = value;
    }

    /**
     * Gets the value of the displayAttribPhyBaseColumnNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayAttribPhyBaseColumnNumber() {
        return displayAttribPhyBaseColumnNumber;
    }

    /**
     * Sets the value of the displayAttribPhyBaseColumnNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayAttribPhyBaseColumnNumber(Boolean value) {
        this.displayAttribPhyBaseColumnNumber = value;
    }

    /**
     * Gets the value of the displayAttribOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayAttribOffset() {
        return displayAttribOffset;
    }

    /**
     * Sets the value of the displayAttribOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayAttribOffset(Boolean value) {
        this.displayAttribOffset = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    /**
     * Gets the value of the supportsModifyingPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsModifyingPosition() {
        // Null means this capability was not reported; it does not mean the capability is
        // unsupported.
        return supportsModifyingPosition;
    }

    /**
     * Sets the value of the supportsModifyingPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsModifyingPosition(Boolean value) {
        this.supportsModifyingPosition = value;
    }

}
