package com.jaltatia.common.wssession;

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
@XmlType(name = "", propOrder = {"errorCode", "extensions"})
@XmlRootElement(name = "StartApplicationSessionNegResponse")
public class StartApplicationSessionNegResponse {

    // Required by the schema, but this is enforced only when validation is on.
    @XmlElement(required = true)
    protected ErrorCode errorCode;
    // Optional; it stays null when the element is absent.
    protected Extensions extensions;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorCode }
     *     
     */
    public ErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorCode }
     *     
     */
    public void setErrorCode(ErrorCode value) {
        this.errorCode = value;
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
    @XmlType(name = "", propOrder = {"definedError", "applError"})
    public static class ErrorCode {

        // This field and applError are both optional. Usually only one is set, but nothing here
        // enforces that choice, so callers should check both fields for null.
        protected DefinedErrorStartEnum definedError;
        // A free-form application error text, used alongside or instead of the defined enum value.
        protected String applError;

        /**
         * Gets the value of the definedError property.
         * 
         * @return
         *     possible object is
         *     {@link DefinedErrorStartEnum }
         *     
         */
        public DefinedErrorStartEnum getDefinedError() {
            return definedError;
        }

        /**
         * Sets the value of the definedError property.
         * 
         * @param value
         *     allowed object is
         *     {@link DefinedErrorStartEnum }
         *     
         */
        public void setDefinedError(DefinedErrorStartEnum value) {
            this.definedError = value;
        }

        /**
         * Gets the value of the applError property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApplError() {
            return applError;
        }

        /**
         * Sets the value of the applError property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApplError(String value) {
            this.applError = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class Extensions {

        // A lax wildcard: known elements bind to classes and unknown ones stay DOM Elements.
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
            // Lazy creation, so the result is never null and changes affect this object directly.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
