package com.jaltatia.common.csta;

import java.io.Serializable;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdrCrossRefID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CDRCrossRefID" form="qualified"/>
 *         &lt;element name="cdrReason" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CDRReason" minOccurs="0" form="qualified"/>
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CSTACommonArguments" minOccurs="0" form="qualified"/>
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
    "cdrCrossRefID",
    "cdrReason",
    "extensions"
})
@XmlRootElement(name = "CDRNotification")
public class CDRNotification
    implements Serializable
{

    // Changing the fields of this notification means changing this version number as well.
    private static final long serialVersionUID = 1L;
    // The cross-reference ID is required but can still be null here, and nothing on the Java side
    // enforces it.
    @XmlElement(required = true)
    protected String cdrCrossRefID;
    // The reason is optional and null when absent; when present, it is always one of the CDRReason
    // constants.
    protected CDRReason cdrReason;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the cdrCrossRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdrCrossRefID() {
        return cdrCrossRefID;
    }

    /**
     * Sets the value of the cdrCrossRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdrCrossRefID(String value) {
        this.cdrCrossRefID = value;
    }

    /**
     * Gets the value of the cdrReason property.
     * 
     * @return
     *     possible object is
     *     {@link CDRReason }
     *     
     */
    public CDRReason getCdrReason() {
        // Callers must handle null, which is distinct from OTHER.
        return cdrReason;
    }

    /**
     * Sets the value of the cdrReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDRReason }
     *     
     */
    public void setCdrReason(CDRReason value) {
        this.cdrReason = value;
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
