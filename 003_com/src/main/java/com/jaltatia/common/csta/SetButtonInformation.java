package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="device" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}DeviceID"/>
 *         &lt;element name="button" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}Button"/>
 *         &lt;element name="buttonLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buttonAssociatedNumber" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}DeviceID" minOccurs="0"/>
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "device", "button", "buttonLabel", "buttonAssociatedNumber", "extensions" })
@XmlRootElement(name = "SetButtonInformation")
public class SetButtonInformation implements Serializable{
	
	// Fixed serial version for Java serialization compatibility.
	private static final long serialVersionUID = 1L;
	
	// Required by the schema, but nothing is checked when the value is set.
	@XmlElement(required = true)
    protected DeviceID device;
    // The button is held as a plain String and is required by the schema; a null value is only
    // caught during marshalling or validation.
    @XmlElement(required = true)
    protected String button;
    // Optional; null leaves buttonLabel out of the XML, whereas an empty string is still written
    // as an element.
    protected String buttonLabel;
    // Optional number tied to the button, using the DeviceID type.
    protected DeviceID buttonAssociatedNumber;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the device property.
     * 
     * @return possible object is {@link DeviceID }
     * 
     */
    public DeviceID getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value allowed object is {@link DeviceID }
     * 
     */
    public void setDevice(DeviceID value) {
        this.device = value;
    }

    /**
     * Gets the value of the button property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getButton() {
        return button;
    }

    /**
     * Sets the value of the button property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setButton(String value) {
        // Stored as given, without trimming or format checks.
        this.button = value;
    }

    /**
     * Gets the value of the buttonLabel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getButtonLabel() {
        return buttonLabel;
    }

    /**
     * Sets the value of the buttonLabel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setButtonLabel(String value) {
        this.buttonLabel = value;
    }

    /**
     * Gets the value of the buttonAssociatedNumber property.
     * 
     * @return possible object is {@link DeviceID }
     * 
     */
    public DeviceID getButtonAssociatedNumber() {
        return buttonAssociatedNumber;
    }

    /**
     * Sets the value of the buttonAssociatedNumber property.
     * 
     * @param value allowed object is {@link DeviceID }
     * 
     */
    public void setButtonAssociatedNumber(DeviceID value) {
        this.buttonAssociatedNumber = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return possible object is {@link CSTACommonArguments }
     * 
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value allowed object is {@link CSTACommonArguments }
     * 
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
