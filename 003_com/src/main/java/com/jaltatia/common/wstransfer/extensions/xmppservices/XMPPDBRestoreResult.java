package com.jaltatia.common.wstransfer.extensions.xmppservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XMPPDBRestoreResult.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="XMPPDBRestoreResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XMPPDBRestored" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMPPDBRestoreResult", propOrder = { "xmppdbRestored" })
@XmlRootElement(name = "XMPPDBRestoreResult")
public class XMPPDBRestoreResult {

    // The XML element name is upper case and differs from the Java field name. Being a primitive,
    // an absent element reads as false rather than null.
    @XmlElement(name = "XMPPDBRestored")
    protected boolean xmppdbRestored;

    /**
     * Gets the value of the xmppdbRestored property.
     * 
     */
    public boolean isXMPPDBRestored() {
        return xmppdbRestored;
    }

    /**
     * Sets the value of the xmppdbRestored property.
     * 
     */
    public void setXMPPDBRestored(boolean value) {
        this.xmppdbRestored = value;
    }

}
