package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type, marshalled only inside a parent element. The nine flags are written in
 * propOrder sequence, and reordering them changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetButtonInformationCaps", propOrder = {
    "button",
    "privateData",
    "buttonLabelInAck",
    "buttonLabelSettableInAck",
    "buttonFunctionInAck",
    "buttonAssociatedNumberInAck",
    "buttonAssociatedNumberSettableInAck",
    "listOfLampsInAck",
    "privateDataInAck"
})
public class GetButtonInformationCaps implements Serializable {

    private final static long serialVersionUID = 1;
    // Every flag here is a Boolean wrapper. Null means the element is absent, which differs from
    // false, and unboxing a null value throws NullPointerException.
    protected Boolean button;
    protected Boolean privateData;
    // The flags ending in InAck describe fields of the acknowledgement. The others describe
    // request parameters, going by their names.
    protected Boolean buttonLabelInAck;
    protected Boolean buttonLabelSettableInAck;
    protected Boolean buttonFunctionInAck;
    protected Boolean buttonAssociatedNumberInAck;
    // The getters use the "is" prefix on a Boolean wrapper. JAXB is unaffected because it uses
    // field access.
    protected Boolean buttonAssociatedNumberSettableInAck;
    protected Boolean listOfLampsInAck;
    // This flag is independent of privateData above. Both may be set, unset or null separately.
    protected Boolean privateDataInAck;

    /**
     * Gets the value of the button property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isButton() {
        return button;
    }

    /**
     * Sets the value of the button property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setButton(Boolean value) {
        this.button = value;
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
     * Gets the value of the buttonLabelInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isButtonLabelInAck() {
        return buttonLabelInAck;
    }

    /**
     * Sets the value of the buttonLabelInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setButtonLabelInAck(Boolean value) {
        this.buttonLabelInAck = value;
    }

    /**
     * Gets the value of the buttonLabelSettableInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isButtonLabelSettableInAck() {
        return buttonLabelSettableInAck;
    }

    /**
     * Sets the value of the buttonLabelSettableInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setButtonLabelSettableInAck(Boolean value) {
        this.buttonLabelSettableInAck = value;
    }

    /**
     * Gets the value of the buttonFunctionInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isButtonFunctionInAck() {
        return buttonFunctionInAck;
    }

    /**
     * Sets the value of the buttonFunctionInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setButtonFunctionInAck(Boolean value) {
        this.buttonFunctionInAck = value;
    }

    /**
     * Gets the value of the buttonAssociatedNumberInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isButtonAssociatedNumberInAck() {
        return buttonAssociatedNumberInAck;
    }

    /**
     * Sets the value of the buttonAssociatedNumberInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setButtonAssociatedNumberInAck(Boolean value) {
        this.buttonAssociatedNumberInAck = value;
    }

    /**
     * Gets the value of the buttonAssociatedNumberSettableInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isButtonAssociatedNumberSettableInAck() {
        return buttonAssociatedNumberSettableInAck;
    }

    /**
     * Sets the value of the buttonAssociatedNumberSettableInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setButtonAssociatedNumberSettableInAck(Boolean value) {
        this.buttonAssociatedNumberSettableInAck = value;
    }

    /**
     * Gets the value of the listOfLampsInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isListOfLampsInAck() {
        return listOfLampsInAck;
    }

    /**
     * Sets the value of the listOfLampsInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setListOfLampsInAck(Boolean value) {
        this.listOfLampsInAck = value;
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

}
