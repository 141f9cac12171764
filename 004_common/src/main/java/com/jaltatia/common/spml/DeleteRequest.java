package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for DeleteRequest complex type.</p>
 * 
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="DeleteRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SPML:1:0}SpmlRequest">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}identifier"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRequest", propOrder = {
    "identifier"
})
public class DeleteRequest
    extends SpmlRequest
{

    // Required by the schema; a null here marshals without the identifier element.
    @XmlElement(required = true)
    protected Identifier identifier;

    /** 
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getIdentifier() {
        // Null if the input had no identifier element.
        return identifier;
    }

    /** 
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setIdentifier(Identifier value) {
        // No check that the value is non-null.
        this.identifier = value;
    }

}
