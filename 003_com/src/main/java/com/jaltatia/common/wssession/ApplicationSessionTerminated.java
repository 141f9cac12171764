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
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sessionTermReason">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="definedTermReason" type="{http://www.ecma-international.org/standards/ecma-366/ws-session}definedTermReasonEnum" minOccurs="0"/>
 *                   &lt;element name="serverTermReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sessionID",
    "sessionTermReason",
    "extensions"
})
@XmlRootElement(name = "ApplicationSessionTerminated")
public class ApplicationSessionTerminated {

    // Required in the schema; JAXB writes the element even when the field is null, but a null
    // value yields a message that breaks the schema.
    @XmlElement(required = true)
    protected String sessionID;
    // Required as an element, though both of its children are optional, so the element may arrive
    // empty.
    @XmlElement(required = true)
    protected ApplicationSessionTerminated.SessionTermReason sessionTermReason;
    // Optional; stays null when the message carries no extensions element.
    protected ApplicationSessionTerminated.Extensions extensions;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        // May be null when an incoming message has no sessionID, because unmarshalling does not
        // check required elements.
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the sessionTermReason property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationSessionTerminated.SessionTermReason }
     *     
     */
    public ApplicationSessionTerminated.SessionTermReason getSessionTermReason() {
        return sessionTermReason;
    }

    /**
     * Sets the value of the sessionTermReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationSessionTerminated.SessionTermReason }
     *     
     */
    public void setSessionTermReason(ApplicationSessionTerminated.SessionTermReason value) {
        this.sessionTermReason = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationSessionTerminated.Extensions }
     *     
     */
    public ApplicationSessionTerminated.Extensions getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationSessionTerminated.Extensions }
     *     
     */
    public void setExtensions(ApplicationSessionTerminated.Extensions value) {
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

        // Lax: known element types are unmarshalled into their JAXB classes, and unknown ones are
        // kept as DOM Elements. Readers must therefore handle both.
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
            // Created on first access, so callers never get null. Calling the getter on an empty
            // instance leaves an empty list behind where the field was null.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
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
     *       &lt;sequence>
     *         &lt;element name="definedTermReason" type="{http://www.ecma-international.org/standards/ecma-366/ws-session}definedTermReasonEnum" minOccurs="0"/>
     *         &lt;element name="serverTermReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "definedTermReason",
        "serverTermReason"
    })
    public static class SessionTermReason {

        // Null when the server gave no predefined reason; serverTermReason can then hold a
        // free-text reason, and both may be absent.
        protected DefinedTermReasonEnum definedTermReason;
        protected String serverTermReason;

        /**
         * Gets the value of the definedTermReason property.
         * 
         * @return
         *     possible object is
         *     {@link DefinedTermReasonEnum }
         *     
         */
        public DefinedTermReasonEnum getDefinedTermReason() {
            return definedTermReason;
        }

        /**
         * Sets the value of the definedTermReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link DefinedTermReasonEnum }
         *     
         */
        public void setDefinedTermReason(DefinedTermReasonEnum value) {
            this.definedTermReason = value;
        }

        /**
         * Gets the value of the serverTermReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServerTermReason() {
            return serverTermReason;
        }

        /**
         * Sets the value of the serverTermReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServerTermReason(String value) {
            this.serverTermReason = value;
        }

    }

}
