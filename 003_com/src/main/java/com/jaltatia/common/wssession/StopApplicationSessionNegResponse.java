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
@XmlRootElement(name = "StopApplicationSessionNegResponse")
public class StopApplicationSessionNegResponse {

    // Required by the schema, but this is enforced only when validation is on.
    @XmlElement(required = true)
    protected ErrorCode errorCode;
    // Optional extensions; null when absent.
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

        // Optional, like applError. Callers should handle the case where either one, or both, are
        // null.
        protected DefinedErrorStopEnum definedError;
        // Free-form application error text.
        protected String applError;

        /**
         * Gets the value of the definedError property.
         * 
         * @return
         *     possible object is
         *     {@link DefinedErrorStopEnum }
         *     
         */
        public DefinedErrorStopEnum getDefinedError() {
            return definedError;
        }

        /**
         * Sets the value of the definedError property.
         * 
         * @param value
         *     allowed object is
         *     {@link DefinedErrorStopEnum }
         *     
         */
        public void setDefinedError(DefinedErrorStopEnum value) {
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

        // A lax wildcard: registered elements bind to their classes and the rest stay DOM nodes.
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
            // Lazy creation, so the returned list is never null and is the live backing list.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
