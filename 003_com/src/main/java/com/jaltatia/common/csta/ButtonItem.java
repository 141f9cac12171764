package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ButtonItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ButtonItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="button" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}individualButton" form="qualified"/>
 *         &lt;element name="buttonLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="buttonLabelSettable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="buttonFunction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="buttonAssociatedNumber" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}DeviceID" minOccurs="0" form="qualified"/>
 *         &lt;element name="buttonAssociatedNumberSettable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="buttonPressIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="lampList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}LampIDList" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ButtonItem", propOrder = {
    "button",
    "buttonLabel",
    "buttonLabelSettable",
    "buttonFunction",
    "buttonAssociatedNumber",
    "buttonAssociatedNumberSettable",
    "buttonPressIndicator",
    "lampList"
})
public class ButtonItem
    implements Serializable
{

    // Changing this class's fields, their types or their order alters the serialized form, yet the
    // version number stays 1L, so peers holding older copies will not reject the mismatch on
    // deserialization.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, and the propOrder list on
    // the class fixes the element order on output; a renamed field must be renamed in propOrder as
    // well.
    @XmlElement(required = true)
    protected String button;
    protected String buttonLabel;
    // The optional booleans are held as Boolean so that null can mean the element is absent, which
    // is not the same as false.
    protected Boolean buttonLabelSettable;
    protected String buttonFunction;
    protected DeviceID buttonAssociatedNumber;
    protected Boolean buttonAssociatedNumberSettable;
    protected Boolean buttonPressIndicator;
    // Null when the item has no lamp list; callers must check for null before reading it.
    protected LampIDList lampList;

    /**
     * Gets the value of the button property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getButton() {
        return button;
    }

    /**
     * Sets the value of the button property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setButton(String value) {
        this.button = value;
    }

    /**
     * Gets the value of the buttonLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getButtonLabel() {
        return buttonLabel;
    }

    /**
     * Sets the value of the buttonLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setButtonLabel(String value) {
        this.buttonLabel = value;
    }

    /**
     * Gets the value of the buttonLabelSettable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isButtonLabelSettable() {
        // May return null when the element was absent, so unboxing it straight into a boolean
        // throws a NullPointerException.
        return buttonLabelSettable;
    }

    /**
     * Sets the value of the buttonLabelSettable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setButtonLabelSettable(Boolean value) {
        this.buttonLabelSettable = value;
    }

    /**
     * Gets the value of the buttonFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getButtonFunction() {
        return buttonFunction;
    }

    /**
     * Sets the value of the buttonFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setButtonFunction(String value) {
        this.buttonFunction = value;
    }

    /**
     * Gets the value of the buttonAssociatedNumber property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getButtonAssociatedNumber() {
        return buttonAssociatedNumber;
    }

    /**
     * Sets the value of the buttonAssociatedNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setButtonAssociatedNumber(DeviceID value) {
        this.buttonAssociatedNumber = value;
    }

    /**
     * Gets the value of the buttonAssociatedNumberSettable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isButtonAssociatedNumberSettable() {
        return buttonAssociatedNumberSettable;
    }

    /**
     * Sets the value of the buttonAssociatedNumberSettable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setButtonAssociatedNumberSettable(Boolean value) {
        this.buttonAssociatedNumberSettable = value;
    }

    /**
     * Gets the value of the buttonPressIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isButtonPressIndicator() {
        // Null means absent rather than false; test it with Boolean.TRUE.equals before relying on
        // it.
        return buttonPressIndicator;
    }

    /**
     * Sets the value of the buttonPressIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setButtonPressIndicator(Boolean value) {
        this.buttonPressIndicator = value;
    }

    /**
     * Gets the value of the lampList property.
     * 
     * @return
     *     possible object is
     *     {@link LampIDList }
     *     
     */
    public LampIDList getLampList() {
        return lampList;
    }

    /**
     * Sets the value of the lampList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LampIDList }
     *     
     */
    public void setLampList(LampIDList value) {
        this.lampList = value;
    }

}
