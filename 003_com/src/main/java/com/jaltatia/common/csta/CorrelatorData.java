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
 * <p>Java class for CorrelatorData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CorrelatorData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/&gt;
 *         &lt;element name="private"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;any/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelatorData", propOrder = {
        "string",
        "_private"
})
public class CorrelatorData implements Serializable {
    // Only one of string and _private should be set, because the schema makes them a choice; the
    // class itself does not enforce that, so callers have to.
    private static final long serialVersionUID = 1L;
    // The field is declared as byte[], but in XML it is a hexBinary string; HexBinaryAdapter
    // converts between the two on marshal and unmarshal.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] string;
    // The Java name carries an underscore because "private" is a keyword; the XML element name
    // stays "private".
    @XmlElement(name = "private")
    protected CorrelatorData.Private _private;

    /**
     * Gets the value of the string property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getString() {
        // Returns the stored array itself, so changes made through it show up in this object.
        return string;
    }

    /**
     * Sets the value of the string property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setString(byte[] value) {
        // Stores the caller's array without copying it, so later changes to that array change what
        // gets marshalled.
        this.string = value;
    }

    /**
     * Gets the value of the private property.
     *
     * @return possible object is
     * {@link CorrelatorData.Private }
     */
    public CorrelatorData.Private getPrivate() {
        return _private;
    }

    /**
     * Sets the value of the private property.
     *
     * @param value allowed object is
     *              {@link CorrelatorData.Private }
     */
    public void setPrivate(CorrelatorData.Private value) {
        this._private = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class Private implements Serializable {
        // Holds arbitrary XML content under the private element.
        private static final long serialVersionUID = 1L;
        // With lax set, elements whose types are known to the JAXB context unmarshal into those
        // objects, and unknown elements stay as DOM elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         */
        public List<Object> getAny() {
            // Creates the list on first access, so callers never get null and an absent element
            // reads as an empty list.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
