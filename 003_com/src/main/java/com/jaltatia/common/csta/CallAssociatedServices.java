package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallAssociatedServices complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallAssociatedServices">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="associateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cancelTelephonyTones" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="generateDigits" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="generateTelephonyTones" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sendUserInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="changeConnectionInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallAssociatedServices", propOrder = {
    "associateData",
    "cancelTelephonyTones",
    "generateDigits",
    "generateTelephonyTones",
    "sendUserInformation",
    "changeConnectionInformation"
})
public class CallAssociatedServices
    implements Serializable
{

    // The serial version is fixed at 1. Changing field types breaks any previously serialized
    // objects.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers, not primitives, so that an absent element (null) can be told apart from an
    // explicit false.
    protected Boolean associateData;
    protected Boolean cancelTelephonyTones;
    protected Boolean generateDigits;
    protected Boolean generateTelephonyTones;
    protected Boolean sendUserInformation;
    // changeConnectionInformation comes last in propOrder here, unlike in CallAssociatedServList.
    // Each class's order must follow its own schema sequence.
    protected Boolean changeConnectionInformation;

    /**
     * Gets the value of the associateData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAssociateData() {
        // May return null. Unboxing it straight into a boolean throws NullPointerException.
        return associateData;
    }

    /**
     * Sets the value of the associateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssociateData(Boolean value) {
        // Null removes the element. False writes an explicit false element.
        this.associateData = value;
    }

    /**
     * Gets the value of the cancelTelephonyTones property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCancelTelephonyTones() {
        return cancelTelephonyTones;
    }

    /**
     * Sets the value of the cancelTelephonyTones property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCancelTelephonyTones(Boolean value) {
        this.cancelTelephonyTones = value;
    }

    /**
     * Gets the value of the generateDigits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGenerateDigits() {
        // Three states: true, false, or null when the element is absent.
        return generateDigits;
    }

    /**
     * Sets the value of the generateDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenerateDigits(Boolean value) {
        this.generateDigits = value;
    }

    /**
     * Gets the value of the generateTelephonyTones property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGenerateTelephonyTones() {
        return generateTelephonyTones;
    }

    /**
     * Sets the value of the generateTelephonyTones property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenerateTelephonyTones(Boolean value) {
        this.generateTelephonyTones = value;
    }

    /**
     * Gets the value of the sendUserInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendUserInformation() {
        // Check for null before using this in a condition.
        return sendUserInformation;
    }

    /**
     * Sets the value of the sendUserInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendUserInformation(Boolean value) {
        this.sendUserInformation = value;
    }

    /**
     * Gets the value of the changeConnectionInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangeConnectionInformation() {
        return changeConnectionInformation;
    }

    /**
     * Sets the value of the changeConnectionInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangeConnectionInformation(Boolean value) {
        // The field's position in propOrder fixes where the element appears, whatever order the
        // setters are called in.
        this.changeConnectionInformation = value;
    }

}
