package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child order is buttonList, then extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buttonList",
    "extensions"
})
@XmlRootElement(name = "GetButtonInformationResponse")
public class GetButtonInformationResponse implements Serializable {

    private final static long serialVersionUID = 1;
    // The schema requires this element, but a null list is accepted here. Only validation rejects
    // an omitted buttonList.
    @XmlElement(required = true)
    protected ButtonList buttonList;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the buttonList property.
     * 
     * @return
     *     possible object is
     *     {@link ButtonList }
     *     
     */
    public ButtonList getButtonList() {
        return buttonList;
    }

    /**
     * Sets the value of the buttonList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ButtonList }
     *     
     */
    public void setButtonList(ButtonList value) {
        this.buttonList = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
