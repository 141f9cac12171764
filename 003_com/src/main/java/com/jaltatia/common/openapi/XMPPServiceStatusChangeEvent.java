package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xmppServiceStatus" type="XMPPServiceStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmppServiceStatus"
})
@XmlRootElement(name = "XMPPServiceStatusChangeEvent")
public class XMPPServiceStatusChangeEvent {

    // required is not enforced at runtime; a null status marshals with the element left out.
    @XmlElement(required = true)
    protected XMPPServiceStatus xmppServiceStatus;

    /**
     * Gets the value of the xmppServiceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link XMPPServiceStatus }
     *     
     */
    public XMPPServiceStatus getXmppServiceStatus() {
        return xmppServiceStatus;
    }

    /**
     * Sets the value of the xmppServiceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMPPServiceStatus }
     *     
     */
    public void setXmppServiceStatus(XMPPServiceStatus value) {
        this.xmppServiceStatus = value;
    }

}
