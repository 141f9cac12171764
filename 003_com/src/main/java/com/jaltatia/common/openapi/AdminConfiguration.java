package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdminConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdminConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XmppDomainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminConfiguration", propOrder = {
        "xmppDomainName"
})
public class AdminConfiguration {

    // The element name is capitalised to match the schema, so renaming the field alone leaves the
    // XML unchanged. This annotation is what ties the XML to the field.
    @XmlElement(name = "XmppDomainName")
    protected String xmppDomainName;

    /**
     * Gets the value of the xmppDomainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmppDomainName() {
        // Returns null when the element was absent, because the schema marks it optional with
        // minOccurs 0.
        return xmppDomainName;
    }

    /**
     * Sets the value of the xmppDomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmppDomainName(String value) {
        this.xmppDomainName = value;
    }

}
