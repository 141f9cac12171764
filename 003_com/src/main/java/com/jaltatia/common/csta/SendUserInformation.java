package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="existingCall" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}ConnectionID"/>
 *         &lt;element name="userData" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}UserData"/>
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CSTACommonArguments" minOccurs="0"/>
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
	"existingCall",
	"userData",
	"extensions"
})
@XmlRootElement(name = "SendUserInformation")
public class SendUserInformation implements Serializable
{

    // existingCall and userData are both required; extensions is optional.
    private final static long serialVersionUID = 1L;
    // required = true is not enforced on the Java object, so the field may still be null.
    @XmlElement(required = true)
    protected ConnectionID existingCall;
    @XmlElement(required = true)
    protected UserData userData;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the existingCall property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getExistingCall() {
        // Null until set, or until a parsed document supplies it.
        return existingCall;
    }

    /**
     * Sets the value of the existingCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setExistingCall(ConnectionID value) {
        this.existingCall = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return
     *     possible object is
     *     {@link UserData }
     *     
     */
    public UserData getUserData() {
        // Null until set, or until a parsed document supplies it.
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserData }
     *     
     */
    public void setUserData(UserData value) {
        this.userData = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
