package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for ExtendedRequest complex type.</p>
 * 
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="ExtendedRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SPML:1:0}SpmlRequest">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}providerIdentifier"/>
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}operationIdentifier"/>
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}identifier" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}attributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedRequest", propOrder = {
    "providerIdentifier",
    "operationIdentifier",
    "identifier",
    "attributes"
})
public class ExtendedRequest
    extends SpmlRequest
{

    // Required by the schema; a null here omits the element without complaint.
    @XmlElement(required = true)
    protected ProviderIdentifier providerIdentifier;
    // Required like providerIdentifier and likewise not enforced here.
    @XmlElement(required = true)
    protected OperationIdentifier operationIdentifier;
    // Optional and unannotated, so it is bound by default under its field name in the type's
    // namespace.
    protected Identifier identifier;
    // Optional; null omits the attributes element.
    protected Attributes attributes;

    /** 
     * Gets the value of the providerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderIdentifier }
     *     
     */
    public ProviderIdentifier getProviderIdentifier() {
        // Null if the element was missing from the input.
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
     * Gets the value of the operationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link OperationIdentifier }
     *     
     */
    public OperationIdentifier getOperationIdentifier() {
        return operationIdentifier;
    }

    /** 
     * Sets the value of the operationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationIdentifier }
     *     
     */
    public void setOperationIdentifier(OperationIdentifier value) {
        this.operationIdentifier = value;
    }

    /** 
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getIdentifier() {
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
        this.identifier = value;
    }

    /** 
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link Attributes }
     *     
     */
    public Attributes getAttributes() {
        // Null when no attributes element was present.
        return attributes;
    }

    /** 
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attributes }
     *     
     */
    public void setAttributes(Attributes value) {
        this.attributes = value;
    }

}
