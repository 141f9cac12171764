package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ButtonList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ButtonList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buttonItem" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}ButtonItem" maxOccurs="unbounded" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ButtonList", propOrder = {
    "buttonItem"
})
public class ButtonList
    implements Serializable
{

    // The serialized form includes the list of items, so changing the element type breaks
    // compatibility even though the version stays 1L.
    private static final long serialVersionUID = 1L;
    // Created on first access, so this field is null until a getter call or unmarshalling fills
    // it.
    protected List<ButtonItem> buttonItem;

    /**
     * Gets the value of the buttonItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the buttonItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getButtonItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ButtonItem }
     * 
     * 
     */
    public List<ButtonItem> getButtonItem() {
        // Creating the list lazily means callers never see null, but simply calling the getter
        // makes an empty list that then marshals as no items at all.
        if (buttonItem == null) {
            buttonItem = new ArrayList<ButtonItem>();
        }
        return this.buttonItem;
    }

}
