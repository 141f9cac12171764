package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for HookswitchStatusItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HookswitchStatusItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hookswitch" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}Hookswitch"/&gt;
 *         &lt;element name="hookswitchOnHook" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HookswitchStatusItem", propOrder = {
    "hookswitch",
    "hookswitchOnHook"
})
public class HookswitchStatusItem implements Serializable
{

    // Serialized form is tied to this field layout; change this value when the fields change
    // incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String hookswitch;
    // Primitive, so it is always emitted; a missing element reads back as false.
    protected boolean hookswitchOnHook;

    /**
     * hookswitch that went off hook or on hook
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHookswitch() {
        return hookswitch;
    }

    /**
     * Sets the value of the hookswitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHookswitch(String value) {
        this.hookswitch = value;
    }

    /**
     * specifies if the hookswitch is on hook
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHookswitchOnHook() {
        return hookswitchOnHook;
    }

    /**
     * Sets the value of the hookswitchOnHook property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHookswitchOnHook(boolean value) {
        this.hookswitchOnHook = value;
    }

}
