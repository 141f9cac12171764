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
 *         &lt;element name="callbackConnection" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ConnectionID"/>
 *         &lt;element name="callCharacteristics" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CallCharacteristics" minOccurs="0"/>
 *         &lt;element name="subjectOfCall" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}UTF8StringMaxLen64" minOccurs="0"/>
 *         &lt;element name="languagePreferences" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}UTF8StringMaxLen64" minOccurs="0"/>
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
    "callbackConnection",
    "callCharacteristics",
    "subjectOfCall",
    "languagePreferences",
    "extensions"
})
@XmlRootElement(name = "CallBack")
public class CallBack
    implements Serializable
{

    // Fixed serial version; keep it stable while the field layout stays the same.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but the setter does not enforce it. A null here produces XML missing
    // the mandatory callbackConnection element.
    @XmlElement(required = true)
    protected ConnectionID callbackConnection;
    // Optional fields below are left out of the XML when null.
    protected CallCharacteristics callCharacteristics;
    // The schema limits this to 64 UTF-8 characters, but nothing in this class checks the length.
    protected String subjectOfCall;
    // The same 64-character schema limit applies, and it is not checked here either.
    protected String languagePreferences;
    // Optional extensions block. Null leaves it out of the message.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the callbackConnection property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getCallbackConnection() {
        // Null until it is set or unmarshalled, even though the element is required.
        return callbackConnection;
    }

    /**
     * Sets the value of the callbackConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setCallbackConnection(ConnectionID value) {
        // Must be non-null before marshalling for the output to match the schema.
        this.callbackConnection = value;
    }

    /**
     * Gets the value of the callCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link CallCharacteristics }
     *     
     */
    public CallCharacteristics getCallCharacteristics() {
        return callCharacteristics;
    }

    /**
     * Sets the value of the callCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallCharacteristics }
     *     
     */
    public void setCallCharacteristics(CallCharacteristics value) {
        this.callCharacteristics = value;
    }

    /**
     * Gets the value of the subjectOfCall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectOfCall() {
        return subjectOfCall;
    }

    /**
     * Sets the value of the subjectOfCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectOfCall(String value) {
        // The value is stored as given, with no trimming or length check.
        this.subjectOfCall = value;
    }

    /**
     * Gets the value of the languagePreferences property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguagePreferences() {
        return languagePreferences;
    }

    /**
     * Sets the value of the languagePreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguagePreferences(String value) {
        this.languagePreferences = value;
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
