package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Miscelleneous common arguments for CSTA requests/responses.
 * 
 * <p>Java class for CSTACommonArguments complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CSTACommonArguments"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="security" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CSTASecurityData" minOccurs="0"/&gt;
 *         &lt;element name="privateData" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CSTAPrivateData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSTACommonArguments", propOrder = {
    "security",
    "privateData"
})
public class CSTACommonArguments implements Serializable {
    // Fixed serial version; update it with incompatible field changes.
    private static final long serialVersionUID = 1L;

    // Both elements are optional; null leaves the element out of the message. With FIELD access,
    // JAXB binds the fields directly, and field names must stay in step with propOrder.
    protected CSTASecurityData security;

    // Element order on the wire follows propOrder: security always precedes privateData.
    protected CSTAPrivateData privateData;

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link CSTASecurityData }
     *     
     */
    public CSTASecurityData getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTASecurityData }
     *     
     */
    public void setSecurity(CSTASecurityData value) {
        this.security = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is
     *     {@link CSTAPrivateData }
     *     
     */
    public CSTAPrivateData getPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTAPrivateData }
     *     
     */
    public void setPrivateData(CSTAPrivateData value) {
        this.privateData = value;
    }

}
