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
 *         &lt;element name="callbackMessageConnection" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ConnectionID"/>
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CSTACommonArguments" minOccurs="0"/>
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
    "callbackMessageConnection",
    "extensions"
})
@XmlRootElement(name = "CallBackMessage")
public class CallBackMessage
    implements Serializable
{

    // Fixed serial version.
    private final static long serialVersionUID = 1L;
    // Required connection. It must be set before marshalling, since the setter accepts null.
    @XmlElement(required = true)
    protected ConnectionID callbackMessageConnection;
    // Optional. Null omits extensions.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the callbackMessageConnection property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getCallbackMessageConnection() {
        // Null until it is set or unmarshalled.
        return callbackMessageConnection;
    }

    /**
     * Sets the value of the callbackMessageConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setCallbackMessageConnection(ConnectionID value) {
        // Stores the reference without copying it.
        this.callbackMessageConnection = value;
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
