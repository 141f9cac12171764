package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallAssociatedServList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallAssociatedServList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="associateData" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}AssociateDataCaps" minOccurs="0"/>
 *         &lt;element name="cancelTelephonyTones" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CancelTelephonyTonesCaps" minOccurs="0"/>
 *         &lt;element name="changeConnectionInformation" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ChangeConnectionInformationCaps" minOccurs="0"/>
 *         &lt;element name="generateDigits" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}GenerateDigitsCaps" minOccurs="0"/>
 *         &lt;element name="generateTelephonyTones" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}GenerateTelephonyTonesCaps" minOccurs="0"/>
 *         &lt;element name="sendUserInformation" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}SendUserInformationCaps" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallAssociatedServList", propOrder = {
    "associateData",
    "cancelTelephonyTones",
    "changeConnectionInformation",
    "generateDigits",
    "generateTelephonyTones",
    "sendUserInformation"
})
public class CallAssociatedServList
    implements Serializable
{

    // A fixed serial version keeps Java-serialized instances compatible as long as the field
    // layout stays the same.
    private final static long serialVersionUID = 1L;
    // Every capability field is optional. Null means the element was absent when unmarshalled, and
    // it is left out when marshalled.
    protected AssociateDataCaps associateData;
    // With field access, JAXB binds these fields directly, so renaming one changes the XML element
    // name.
    protected CancelTelephonyTonesCaps cancelTelephonyTones;
    // This field is third in propOrder, ahead of generateDigits. CallAssociatedServices places the
    // same name last, so the two element orders differ.
    protected ChangeConnectionInformationCaps changeConnectionInformation;
    protected GenerateDigitsCaps generateDigits;
    protected GenerateTelephonyTonesCaps generateTelephonyTones;
    // propOrder lists all six fields. Adding a field without also adding it to propOrder makes
    // JAXB reject the class.
    protected SendUserInformationCaps sendUserInformation;

    /**
     * Gets the value of the associateData property.
     * 
     * @return
     *     possible object is
     *     {@link AssociateDataCaps }
     *     
     */
    public AssociateDataCaps getAssociateData() {
        // Returns null when the element was absent. Callers must check before dereferencing.
        return associateData;
    }

    /**
     * Sets the value of the associateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociateDataCaps }
     *     
     */
    public void setAssociateData(AssociateDataCaps value) {
        // Passing null removes the element from the marshalled output.
        this.associateData = value;
    }

    /**
     * Gets the value of the cancelTelephonyTones property.
     * 
     * @return
     *     possible object is
     *     {@link CancelTelephonyTonesCaps }
     *     
     */
    public CancelTelephonyTonesCaps getCancelTelephonyTones() {
        return cancelTelephonyTones;
    }

    /**
     * Sets the value of the cancelTelephonyTones property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelTelephonyTonesCaps }
     *     
     */
    public void setCancelTelephonyTones(CancelTelephonyTonesCaps value) {
        this.cancelTelephonyTones = value;
    }

    /**
     * Gets the value of the changeConnectionInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeConnectionInformationCaps }
     *     
     */
    public ChangeConnectionInformationCaps getChangeConnectionInformation() {
        // Null means the peer did not describe this capability, which is not the same as an empty
        // capability object.
        return changeConnectionInformation;
    }

    /**
     * Sets the value of the changeConnectionInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeConnectionInformationCaps }
     *     
     */
    public void setChangeConnectionInformation(ChangeConnectionInformationCaps value) {
        // Stores the reference it is given, so later changes to that object show up in this list.
        this.changeConnectionInformation = value;
    }

    /**
     * Gets the value of the generateDigits property.
     * 
     * @return
     *     possible object is
     *     {@link GenerateDigitsCaps }
     *     
     */
    public GenerateDigitsCaps getGenerateDigits() {
        return generateDigits;
    }

    /**
     * Sets the value of the generateDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerateDigitsCaps }
     *     
     */
    public void setGenerateDigits(GenerateDigitsCaps value) {
        this.generateDigits = value;
    }

    /**
     * Gets the value of the generateTelephonyTones property.
     * 
     * @return
     *     possible object is
     *     {@link GenerateTelephonyTonesCaps }
     *     
     */
    public GenerateTelephonyTonesCaps getGenerateTelephonyTones() {
        // Null when absent, as with the other accessors.
        return generateTelephonyTones;
    }

    /**
     * Sets the value of the generateTelephonyTones property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerateTelephonyTonesCaps }
     *     
     */
    public void setGenerateTelephonyTones(GenerateTelephonyTonesCaps value) {
        this.generateTelephonyTones = value;
    }

    /**
     * Gets the value of the sendUserInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SendUserInformationCaps }
     *     
     */
    public SendUserInformationCaps getSendUserInformation() {
        return sendUserInformation;
    }

    /**
     * Sets the value of the sendUserInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendUserInformationCaps }
     *     
     */
    public void setSendUserInformation(SendUserInformationCaps value) {
        // Setting null omits the element, since the schema marks it minOccurs="0".
        this.sendUserInformation = value;
    }

}
