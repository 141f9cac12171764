package com.jaltatia.common.wssession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"actualSessionDuration", "extensions"})
@XmlRootElement(name = "ResetApplicationSessionTimerPosResponse")
public class ResetApplicationSessionTimerPosResponse {

    // JAXB checks required = true only when a schema is set on the marshaller or unmarshaller;
    // with no schema, a null duration is written with no element at all.
    @XmlElement(required = true)
    protected BigInteger actualSessionDuration;
    // Optional element; when it is absent from the XML, this field stays null after unmarshalling.
    protected Extensions extensions;

    /**
     * Gets the value of the actualSessionDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getActualSessionDuration() {
        return actualSessionDuration;
    }

    /**
     * Sets the value of the actualSessionDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setActualSessionDuration(BigInteger value) {
        this.actualSessionDuration = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link Extensions }
     *     
     */
    public Extensions getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Extensions }
     *     
     */
    public void setExtensions(Extensions value) {
        this.extensions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class Extensions {

        // With lax = true, child elements whose names are known to the JAXBContext unmarshal into
        // their bound classes, and unknown ones stay as DOM Elements.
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
            // The list is created on first access, so callers never see null and a set method is
            // not needed. A list that is never touched stays null, and nothing is written for it.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }
}
