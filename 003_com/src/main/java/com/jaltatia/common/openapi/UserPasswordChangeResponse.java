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
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PasswordChangeInfo" type="UserPasswordChangeInfo" minOccurs="0"/>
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
    "statusCode",
    "userPasswordChangeInfo"
})
@XmlRootElement(name = "UserPasswordChangeResponse")
public class UserPasswordChangeResponse {

    // The XML element is StatusCode, while the field and propOrder use statusCode.
    @XmlElement(name = "StatusCode")
    protected int statusCode;
    // The element is named PasswordChangeInfo but the field is userPasswordChangeInfo; propOrder
    // refers to the field name.
    @XmlElement(name = "PasswordChangeInfo")
    protected UserPasswordChangeInfo userPasswordChangeInfo;

    /**
     * Gets the value of the statusCode property.
     * 
     */
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     */
    public void setStatusCode(int value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the userPasswordChangeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserPasswordChangeInfo }
     *     
     */
    public UserPasswordChangeInfo getUserPasswordChangeInfo() {
        return userPasswordChangeInfo;
    }

    /**
     * Sets the value of the userPasswordChangeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserPasswordChangeInfo }
     *     
     */
    public void setUserPasswordChangeInfo(UserPasswordChangeInfo value) {
        this.userPasswordChangeInfo = value;
    }

}
