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
@XmlType(name = "", propOrder = {"sessionID", "sessionEndReason", "extensions"})
@XmlRootElement(name = "StopApplicationSession")
public class StopApplicationSession {

    // Required session identifier.
    @XmlElement(required = true)
    protected String sessionID;
    // Required wrapper for the reason. Its inner fields are each optional.
    @XmlElement(required = true)
    protected SessionEndReason sessionEndReason;
    // Optional; when it is null, no element is written.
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
     * Gets the value of the sessionEndReason property.
     * 
     * @return
     *     possible object is
     *     {@link SessionEndReason }
     *     
     */
    public SessionEndReason getSessionEndReason() {
        return sessionEndReason;
    }

    /**
     * Sets the value of the sessionEndReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionEndReason }
     *     
     */
    public void setSessionEndReason(SessionEndReason value) {
        this.sessionEndReason = value;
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
            // The list is created on first access, so the result is never null.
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
    @XmlType(name = "", propOrder = {"definedEndReason", "appEndReason"})
    public static class SessionEndReason {

        // Nothing here requires that this field or appEndReason be set. A wrapper with both fields
        // null is still marshalled as an empty element.
        protected DefinedEndReasonStopEnum definedEndReason;
        // Application-defined reason text, used alongside or instead of the defined enum value.
        protected String appEndReason;

        /**
         * Gets the value of the definedEndReason property.
         * 
         * @return
         *     possible object is
         *     {@link DefinedEndReasonStopEnum }
         *     
         */
        public DefinedEndReasonStopEnum getDefinedEndReason() {
            return definedEndReason;
        }

        /**
         * Sets the value of the definedEndReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link DefinedEndReasonStopEnum }
         *     
         */
        public void setDefinedEndReason(DefinedEndReasonStopEnum value) {
            this.definedEndReason = value;
        }

        /**
         * Gets the value of the appEndReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAppEndReason() {
            return appEndReason;
        }

        /**
         * Sets the value of the appEndReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAppEndReason(String value) {
            this.appEndReason = value;
        }

    }

}
