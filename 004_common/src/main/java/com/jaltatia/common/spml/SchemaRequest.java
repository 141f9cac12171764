package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SchemaRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchemaRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oasis:names:tc:SPML:1:0}SpmlRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}providerIdentifier" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}schemaIdentifier" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaRequest", propOrder = {
    "providerIdentifier",
    "schemaIdentifier"
})
public class SchemaRequest
    extends SpmlRequest
{

    // Both identifiers are optional here, unlike in Schema; null means the element is left out.
    protected ProviderIdentifier providerIdentifier;
    protected SchemaIdentifier schemaIdentifier;

    /**
     * Gets the value of the providerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderIdentifier }
     *     
     */
    public ProviderIdentifier getProviderIdentifier() {
        return providerIdentifier;
    }

    /**
     * Sets the value of the providerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderIdentifier }
     *     
     */
    public void setProviderIdentifier(ProviderIdentifier value) {
        this.providerIdentifier = value;
    }

    /**
     * Gets the value of the schemaIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link SchemaIdentifier }
     *     
     */
    public SchemaIdentifier getSchemaIdentifier() {
        return schemaIdentifier;
    }

    /**
     * Sets the value of the schemaIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemaIdentifier }
     *     
     */
    public void setSchemaIdentifier(SchemaIdentifier value) {
        // Assignment only; nothing ties this identifier to the provider identifier.
        this.schemaIdentifier = value;
    }

}
