package com.jaltatia.common.spml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oasis:names:tc:SPML:1:0}SpmlRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}searchBase" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:DSML:2:0:core}filter" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:DSML:2:0:core}attributes" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRequest", propOrder = {
    "searchBase",
    "filter",
    "attributes"
})
public class SearchRequest
    extends SpmlRequest
{

    // Optional; a null value leaves the searchBase element out of the request.
    protected Identifier searchBase;
    // The filter and attribute elements use the DSML core namespace, not the SPML one, and must
    // stay so to match the schema.
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected Filter filter;
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected List<AttributeDescriptions> attributes;

    /**
     * Gets the value of the searchBase property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getSearchBase() {
        return searchBase;
    }

    /**
     * Sets the value of the searchBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setSearchBase(Identifier value) {
        this.searchBase = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link Filter }
     *     
     */
    public Filter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Filter }
     *     
     */
    public void setFilter(Filter value) {
        this.filter = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeDescriptions }
     * 
     * 
     */
    public List<AttributeDescriptions> getAttributes() {
        // Lazily created; the attribute descriptions list may stay empty because the element is
        // optional.
        if (attributes == null) {
            attributes = new ArrayList<AttributeDescriptions>();
        }
        return this.attributes;
    }

}
