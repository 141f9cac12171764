package com.jaltatia.common.wstransfer.extensions.xmppservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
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
 *         &lt;element ref="{}xmppbdstatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xmppbdstatus" })
@XmlRootElement(name = "XMPPServerDBStatusInfo")
public class XMPPServerDBStatusInfo {

    // The element and property name is spelled "xmppbdstatus" to match the schema reference.
    // Changing the spelling breaks binding with peers.
    @XmlElement(required = true)
    protected XMPPServerDBStatus xmppbdstatus;

    /**
     * Gets the value of the xmppbdstatus property.
     * 
     * @return possible object is {@link XMPPServerDBStatus }
     * 
     */
    public XMPPServerDBStatus getXmppbdstatus() {
        return xmppbdstatus;
    }

    /**
     * Sets the value of the xmppbdstatus property.
     * 
     * @param value
     *            allowed object is {@link XMPPServerDBStatus }
     * 
     */
    public void setXmppbdstatus(XMPPServerDBStatus value) {
        this.xmppbdstatus = value;
    }

}
