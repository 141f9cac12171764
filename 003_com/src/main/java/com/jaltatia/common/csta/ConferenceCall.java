package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="heldCall" type="{http://www.ecma-international.org/standards/csta}ConnectionID"/>
 *         &lt;element name="activeCall" type="{http://www.ecma-international.org/standards/csta}ConnectionID"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/csta}extensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "heldCall", "activeCall", "extensions" })
@XmlRootElement(name = "ConferenceCall")
public class ConferenceCall implements Serializable {

    // Fixed id for Java serialization; keep it unchanged while the field layout stays compatible.
    private static final long serialVersionUID = 1L;

    // Both connection ids are required, and the order heldCall then activeCall is fixed by
    // propOrder.
    @XmlElement(required = true)
    protected ConnectionID heldCall;

    // Required; the setter accepts null, so a missing value only shows up as a schema violation.
    @XmlElement(required = true)
    protected ConnectionID activeCall;

    // Optional; null omits the extensions element from the output.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the heldCall property.
     * 
     * @return possible object is {@link ConnectionID }
     * 
     */
    public ConnectionID getHeldCall() {
        return heldCall;
    }

    /**
     * Sets the value of the heldCall property.
     * 
     * @param value
     *            allowed object is {@link ConnectionID }
     * 
     */
    public void setHeldCall(ConnectionID value) {
        this.heldCall = value;
    }

    /**
     * Gets the value of the activeCall property.
     * 
     * @return possible object is {@link ConnectionID }
     * 
     */
    public ConnectionID getActiveCall() {
        return activeCall;
    }

    /**
     * Sets the value of the activeCall property.
     * 
     * @param value
     *            allowed object is {@link ConnectionID }
     * 
     */
    public void setActiveCall(ConnectionID value) {
        this.activeCall = value;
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
     * @param value
     *            allowed object is {@link CSTACommonArguments }
     * 
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
