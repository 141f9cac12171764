package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SPML:1:0}SpmlRequest">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}identifier" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}attributes"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddRequest", propOrder = {
    "identifier",
    "attributes"
})
public class AddRequest
    extends SpmlRequest
{

    // Identifier is optional per the schema and may be null. The propOrder writes it before
    // attributes.
    protected Identifier identifier;
    // The attributes element is required when marshalling, but the field itself is not checked for
    // null.
    @XmlElement(required = true)
    protected Attributes attributes;

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    // The value may be null on a request that was built by hand and never populated.
    public Attributes getAttributes() {
        return attributes;
    }

    // This replaces the whole Attributes object, with no merging.
    public void setAttributes(Attributes value) {
        this.attributes = value;
    }

}
