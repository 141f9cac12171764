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
@XmlType(name = "", propOrder = {"applicationInfo", "requestedProtocolVersions", "requestedSessionDuration", "extensions"})
@XmlRootElement(name = "StartApplicationSession")
public class StartApplicationSession {

    // A required element. Schema validation, when enabled, rejects a message without it, but the
    // plain setter still accepts null.
    @XmlElement(required = true)
    protected ApplicationInfo applicationInfo;
    // The property order in propOrder sets the order of the elements on the wire. Renaming or
    // reordering fields here without updating propOrder breaks the mapping.
    @XmlElement(required = true)
    protected RequestedProtocolVersions requestedProtocolVersions;
    // Optional element, so null means no duration was requested. BigInteger is used because
    // xs:integer has no fixed range.
    protected BigInteger requestedSessionDuration;
    protected Extensions extensions;

    /**
     * Gets the value of the applicationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationInfo }
     *     
     */
    public ApplicationInfo getApplicationInfo() {
        return applicationInfo;
    }

    /**
     * Sets the value of the applicationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationInfo }
     *     
     */
    public void setApplicationInfo(ApplicationInfo value) {
        this.applicationInfo = value;
    }

    /**
     * Gets the value of the requestedProtocolVersions property.
     * 
     * @return
     *     possible object is
     *     {@link RequestedProtocolVersions }
     *     
     */
    public RequestedProtocolVersions getRequestedProtocolVersions() {
        return requestedProtocolVersions;
    }

    /**
     * Sets the value of the requestedProtocolVersions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestedProtocolVersions }
     *     
     */
    public void setRequestedProtocolVersions(RequestedProtocolVersions value) {
        this.requestedProtocolVersions = value;
    }

    /**
     * Gets the value of the requestedSessionDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRequestedSessionDuration() {
        return requestedSessionDuration;
    }

    /**
     * Sets the value of the requestedSessionDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRequestedSessionDuration(BigInteger value) {
        this.requestedSessionDuration = value;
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
    @XmlType(name = "", propOrder = {"applicationID", "applicationSpecificInfo"})
    public static class ApplicationInfo {

        // The application identifier is a required string. An empty string is still a present
        // element, which is different from null.
        @XmlElement(required = true)
        protected String applicationID;
        // An optional wrapper for application-defined content. Null means the element is left out.
        protected ApplicationSpecificInfo applicationSpecificInfo;

        /**
         * Gets the value of the applicationID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApplicationID() {
            return applicationID;
        }

        /**
         * Sets the value of the applicationID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApplicationID(String value) {
            this.applicationID = value;
        }

        /**
         * Gets the value of the applicationSpecificInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ApplicationSpecificInfo }
         *     
         */
        public ApplicationSpecificInfo getApplicationSpecificInfo() {
            return applicationSpecificInfo;
        }

        /**
         * Sets the value of the applicationSpecificInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ApplicationSpecificInfo }
         *     
         */
        public void setApplicationSpecificInfo(ApplicationSpecificInfo value) {
            this.applicationSpecificInfo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"any"})
        public static class ApplicationSpecificInfo {

            // Accepts arbitrary foreign elements. Lax mode binds the ones that are registered in
            // the context and leaves the rest as DOM nodes.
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
                // Lazy creation, so the returned list is always the live list held by this object.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class Extensions {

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
            // The list is created on first access and kept. Adding to the returned list changes
            // what gets marshalled.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"protocolVersion"})
    public static class RequestedProtocolVersions {

        // A repeated element. Each String in the list becomes one protocolVersion element, and
        // list order is kept on the wire. An empty list produces no elements, although the element
        // is marked as required.
        @XmlElement(required = true)
        protected List<String> protocolVersion;

        /**
         * Gets the value of the protocolVersion property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the protocolVersion property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProtocolVersion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getProtocolVersion() {
            // Lazy creation means JAXB and callers fill the same list instance.
            if (protocolVersion == null) {
                protocolVersion = new ArrayList<String>();
            }
            return this.protocolVersion;
        }

    }

}
