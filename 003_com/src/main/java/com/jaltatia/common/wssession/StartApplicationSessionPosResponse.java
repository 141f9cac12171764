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
@XmlType(name = "", propOrder = {"sessionID", "actualProtocolVersion", "actualSessionDuration", "extensions"})
@XmlRootElement(name = "StartApplicationSessionPosResponse")
public class StartApplicationSessionPosResponse {

    // The session identifier the server returns. Clients pass it on in later requests for this
    // session.
    @XmlElement(required = true)
    protected String sessionID;
    // A single protocol version, unlike the list that is sent in the request.
    @XmlElement(required = true)
    protected String actualProtocolVersion;
    // Required; this may differ from the duration the client asked for in the request.
    @XmlElement(required = true)
    protected BigInteger actualSessionDuration;
    // Optional; it stays null if the element is absent.
    protected Extensions extensions;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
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
     * Gets the value of the actualProtocolVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualProtocolVersion() {
        return actualProtocolVersion;
    }

    /**
     * Sets the value of the actualProtocolVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualProtocolVersion(String value) {
        this.actualProtocolVersion = value;
    }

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

        // A lax wildcard for extension elements.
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
            // Lazy creation, so the list is never null and this live list is what gets marshalled.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
