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
 *         &lt;element name="auditoryApparatusList" type="{http://www.ecma.ch/standards/ecma-323/csta/schema/ecma-cstaSchema.xsd}AuditoryApparatusList"/>
 *         &lt;element ref="{http://www.ecma.ch/standards/ecma-323/csta/schema/ecma-cstaSchema.xsd}CSTACommonArguments" minOccurs="0"/>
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
    "auditoryApparatusList",
    "extensions"
})
@XmlRootElement(name = "GetAuditoryApparatusInformationResponse")
public class GetAuditoryApparatusInformationResponse
    implements Serializable
{


	// A fixed serialVersionUID keeps Java-serialized instances readable across builds.
	private static final long serialVersionUID = 1L;
	
	// auditoryApparatusList is mandatory in the schema. A null value yields a response that fails
	// validation even though Java accepts it.
	@XmlElement(required = true)
    protected AuditoryApparatusList auditoryApparatusList;
    // extensions is optional, and null omits the element.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the auditoryApparatusList property.
     * 
     * @return
     *     possible object is
     *     {@link AuditoryApparatusList }
     *     
     */
    public AuditoryApparatusList getAuditoryApparatusList() {
        return auditoryApparatusList;
    }

    /**
     * Sets the value of the auditoryApparatusList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditoryApparatusList }
     *     
     */
    public void setAuditoryApparatusList(AuditoryApparatusList value) {
        this.auditoryApparatusList = value;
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
