package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ButtonInformationCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ButtonInformationCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buttonLabel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="buttonAssociatedNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="buttonPressIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ButtonInformationCaps", propOrder = {
    "buttonLabel",
    "buttonAssociatedNumber",
    "buttonPressIndicator",
    "privateData"
})
public class ButtonInformationCaps implements Serializable {

	// Fixed at 1 so instances serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;
	// Each flag is optional. Null means omitted, which is distinct from false, so check for null
	// before unboxing an is* result.
	protected Boolean buttonLabel;
    protected Boolean buttonAssociatedNumber;
    protected Boolean buttonPressIndicator;
    protected Boolean privateData;

    /**
     * Gets the value of the buttonLabel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isButtonLabel() {
        return buttonLabel;
    }

    /**
     * Sets the value of the buttonLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setButtonLabel(Boolean value) {
        this.buttonLabel = value;
    }

    /**
     * Gets the value of the buttonAssociatedNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isButtonAssociatedNumber() {
        return buttonAssociatedNumber;
    }

    /**
     * Sets the value of the buttonAssociatedNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setButtonAssociatedNumber(Boolean value) {
        this.buttonAssociatedNumber = value;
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

}
