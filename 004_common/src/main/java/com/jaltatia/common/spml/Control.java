package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Control complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="Control">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:DSML:2:0:core}controlValue" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="criticality" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Control", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
        "controlValue"
})
public class Control {

    // Typed as Object, so its content is whatever JAXB binds from the element; callers must check
    // the runtime type.
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected Object controlValue;
    // Required but not enforced here; null omits the attribute.
    @XmlAttribute(required = true)
    protected String type;
    // Boxed so "absent" can be told apart from an explicit false.
    @XmlAttribute
    protected Boolean criticality;

    /**
     * Gets the value of the controlValue property.
     *
     * @return possible object is
     *         {@link Object }
     */
    public Object getControlValue() {
        return controlValue;
    }

    /**
     * Sets the value of the controlValue property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setControlValue(Object value) {
        this.controlValue = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the criticality property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public boolean isCriticality() {
        // An absent criticality reads as false without storing it, so the attribute is still
        // omitted on output.
        if (criticality == null) {
            return false;
        } else {
            return criticality;
        }
    }

    /**
     * Sets the value of the criticality property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCriticality(Boolean value) {
        // Passing null clears the value back to "absent", which then reads as false.
        this.criticality = value;
    }

}
