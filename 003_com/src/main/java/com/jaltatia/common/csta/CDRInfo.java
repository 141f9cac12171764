package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CDRInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CDRInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdrInformationItem" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CDRInformationItem" maxOccurs="unbounded" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDRInfo", propOrder = {
    "cdrInformationItem"
})
public class CDRInfo
    implements Serializable
{

    // The list holds the records of the report; the serialized form depends on its element type.
    private static final long serialVersionUID = 1L;
    // Null until it is first read or unmarshalled; use the getter rather than this field directly.
    protected List<CDRInformationItem> cdrInformationItem;

    /**
     * Gets the value of the cdrInformationItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cdrInformationItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCdrInformationItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CDRInformationItem }
     * 
     * 
     */
    public List<CDRInformationItem> getCdrInformationItem() {
        // Lazy creation means the list is empty rather than null, but the schema requires at least
        // one item, and an empty list is not rejected here.
        if (cdrInformationItem == null) {
            cdrInformationItem = new ArrayList<CDRInformationItem>();
        }
        return this.cdrInformationItem;
    }

}
