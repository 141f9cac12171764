package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SPML:1:0}SpmlResponse">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}identifier" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}attributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddResponse", propOrder = {
    "identifier",
    "attributes"
})
public class AddResponse
    extends SpmlResponse
{

    // Both elements are optional in a response, so either getter may return null.
    protected Identifier identifier;
    protected Attributes attributes;

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    // This returns null when the response carried no attributes.
    public Attributes getAttributes() {
        return attributes;
    }

    // This replaces the object reference, with no copy.
    public void setAttributes(Attributes value) {
        this.attributes = value;
    }

}
