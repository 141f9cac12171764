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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="definedError" type="{http://www.ecma-international.org/standards/ecma-366/ws-session}definedErrorResetEnum" minOccurs="0"/>
 *                   &lt;element name="applError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="extensions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;any processContents='lax'/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode",
    "extensions"
})
@XmlRootElement(name = "ResetApplicationSessionTimerNegResponse")
public class ResetApplicationSessionTimerNegResponse {

    // Required; the element is always written, even when both of its child fields are null.
    @XmlElement(required = true)
    protected ResetApplicationSessionTimerNegResponse.ErrorCode errorCode;
    // Optional; null when the fault carries no extensions.
    protected ResetApplicationSessionTimerNegResponse.Extensions extensions;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link ResetApplicationSessionTimerNegResponse.ErrorCode }
     *     
     */
    public ResetApplicationSessionTimerNegResponse.ErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResetApplicationSessionTimerNegResponse.ErrorCode }
     *     
     */
    public void setErrorCode(ResetApplicationSessionTimerNegResponse.ErrorCode value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link ResetApplicationSessionTimerNegResponse.Extensions }
     *     
     */
    public ResetApplicationSessionTimerNegResponse.Extensions getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResetApplicationSessionTimerNegResponse.Extensions }
     *     
     */
    public void setExtensions(ResetApplicationSessionTimerNegResponse.Extensions value) {
        this.extensions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="definedError" type="{http://www.ecma-international.org/standards/ecma-366/ws-session}definedErrorResetEnum" minOccurs="0"/>
     *         &lt;element name="applError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "definedError",
        "applError"
    })
    public static class ErrorCode {

        // Null when the server reports only an application-specific error. Check applError before
        // treating the fault as unexplained.
        protected DefinedErrorResetEnum definedError;
        // Free-form error text with no fixed set of values; may be null.
        protected String applError;

        /**
         * Gets the value of the definedError property.
         * 
         * @return
         *     possible object is
         *     {@link DefinedErrorResetEnum }
         *     
         */
        public DefinedErrorResetEnum getDefinedError() {
            return definedError;
        }

        /**
         * Sets the value of the definedError property.
         * 
         * @param value
         *     allowed object is
         *     {@link DefinedErrorResetEnum }
         *     
         */
        public void setDefinedError(DefinedErrorResetEnum value) {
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;any processContents='lax'/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Extensions {

        // Mixed list of JAXB objects and DOM Elements, according to whether each element's type is
        // known to the context.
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
         * {@link Element }
         * 
         * 
         */
        public List<Object> getAny() {
            // Lazy creation means an empty instance returns an empty list rather than null.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
