package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Proprietary data that may be exchanged across the SCSTA interface.
 * 
 * <p>Java class for CSTAPrivateData complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CSTAPrivateData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/&gt;
 *         &lt;element name="private" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSTAPrivateData", propOrder = {
    "string",
    "_private"
})
public class CSTAPrivateData implements Serializable {
    private static final long serialVersionUID = 1L;

    // The adapter marshals the bytes as hexBinary text, and type = String.class tells JAXB the
    // adapted form. For example, bytes {0x0A, 0xFF} become "0AFF". Null omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] string;

    // The field is named _private because private is a Java keyword. The XML name is given
    // explicitly, while propOrder must use the field name "_private".
    @XmlElement(name = "private")
    protected CSTAPrivateData.Private _private;

    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getString() {
        // Returns the stored array itself, so changes to it through the caller show up in this
        // object.
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setString(byte[] value) {
        // Stores the given array reference as is; later changes by the caller affect what gets
        // marshalled.
        this.string = value;
    }

    /**
     * Gets the value of the private property.
     * 
     * @return
     *     possible object is
     *     {@link CSTAPrivateData.Private }
     *     
     */
    public CSTAPrivateData.Private getPrivate() {
        return _private;
    }

    /**
     * Sets the value of the private property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTAPrivateData.Private }
     *     
     */
    public void setPrivate(CSTAPrivateData.Private value) {
        this._private = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Private implements Serializable {
        // Fixed serial version. The list contents must themselves be serializable for Java
        // serialization to succeed.
        private static final long serialVersionUID = 1L;

        // lax = true: child elements whose names JAXB knows as root elements become typed objects,
        // and the rest stay as DOM elements. The list may mix both.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created lazily, so an absent element and an empty list look the same to callers.
            // After this call the list is never null. With no setter, content is changed only
            // through the returned live list.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
