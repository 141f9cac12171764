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
 *         &lt;element name="connectionList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}ConnectionListItems"/>
 *         &lt;element name="mediaCallCharacteristics" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}MediaCallCharacteristics" minOccurs="0"/>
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
	"connectionList",
	"mediaCallCharacteristics",
	"extensions"
})
@XmlRootElement(name = "SendMessageResponse")
public class SendMessageResponse implements Serializable
{

    // Only connectionList is required; the other two elements may be absent and their fields left
    // null.
    private final static long serialVersionUID = 1L;
    // required = true is only a schema hint; a null value still marshals without error unless
    // validation is turned on.
    @XmlElement(required = true)
    protected ConnectionListItems connectionList;
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the connectionList property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionListItems }
     *     
     */
    public ConnectionListItems getConnectionList() {
        // Null until set, or until a parsed document supplies the required element.
        return connectionList;
    }

    /**
     * Sets the value of the connectionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionListItems }
     *     
     */
    public void setConnectionList(ConnectionListItems value) {
        this.connectionList = value;
    }

    /**
     * Gets the value of the mediaCallCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link MediaCallCharacteristics }
     *     
     */
    public MediaCallCharacteristics getMediaCallCharacteristics() {
        // Null when the optional element was absent in the response.
        return mediaCallCharacteristics;
    }

    /**
     * Sets the value of the mediaCallCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaCallCharacteristics }
     *     
     */
    public void setMediaCallCharacteristics(MediaCallCharacteristics value) {
        this.mediaCallCharacteristics = value;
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
        // Null when the optional extensions element was absent.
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
