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
 *         &lt;element name="AuthReturnCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AuthenticationInfo" type="UserPasswordAuthenticationInfo" minOccurs="0"/>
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
    "authReturnCode",
    "authenticationInfo"
})
@XmlRootElement(name = "UserPasswordAuthenticateResponse")
public class UserPasswordAuthenticateResponse {

    // Element names are capitalised in the XML while the Java fields are not, and propOrder uses
    // the Java field names.
    @XmlElement(name = "AuthReturnCode")
    protected int authReturnCode;
    @XmlElement(name = "AuthenticationInfo")
    protected com.jaltatia.common.wstransfer.extensions.UserPasswordAuthenticationInfo authenticationInfo;

    /**
     * Gets the value of the authReturnCode property.
     * 
     */
    public int getAuthReturnCode() {
        return authReturnCode;
    }

    /**
     * Sets the value of the authReturnCode property.
     * 
     */
    public void setAuthReturnCode(int value) {
        this.authReturnCode = value;
    }

    /**
     * Gets the value of the authenticationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link com.jaltatia.common.wstransfer.extensions.UserPasswordAuthenticationInfo }
     *     
     */
    public com.jaltatia.common.wstransfer.extensions.UserPasswordAuthenticationInfo getAuthenticationInfo() {
        return authenticationInfo;
    }

    /**
     * Sets the value of the authenticationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.jaltatia.common.wstransfer.extensions.UserPasswordAuthenticationInfo }
     *     
     */
    public void setAuthenticationInfo(com.jaltatia.common.wstransfer.extensions.UserPasswordAuthenticationInfo value) {
        this.authenticationInfo = value;
    }

}
