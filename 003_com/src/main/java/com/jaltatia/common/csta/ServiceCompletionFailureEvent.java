package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}monitorCrossRefID"/&gt;
 *         &lt;element name="primaryCall" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}PrimaryOrSecondaryCall"/&gt;
 *         &lt;element name="secondaryCall" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}PrimaryOrSecondaryCall" minOccurs="0"/&gt;
 *         &lt;element name="otherDevsPrimaryCallList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}ServiceCompletionFailureEvent.OtherDevsPrimaryCallList" minOccurs="0"/&gt;
 *         &lt;element name="otherDevsSecondaryCallList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}ServiceCompletionFailureEvent.OtherDevsSecondaryCallList" minOccurs="0"/&gt;
 *         &lt;element name="mediaCallCharacteristics" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}MediaCallCharacteristics" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}cause" minOccurs="0"/&gt;
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}CSTACommonArguments" minOccurs="0"/&gt;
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
    "monitorCrossRefID",
    "primaryCall",
    "secondaryCall",
    "otherDevsPrimaryCallList",
    "otherDevsSecondaryCallList",
    "mediaCallCharacteristics",
    "cause",
    "extensions"
})
@XmlRootElement(name = "ServiceCompletionFailureEvent")
public class ServiceCompletionFailureEvent
    implements Serializable
{

    // Kept as a fixed value so streams written by earlier builds of this class still deserialize.
    private final static long serialVersionUID = 1L;
    // required = true is checked only during schema validation. Plain marshalling still accepts a
    // null value here, so callers have to set it themselves.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    // The primary call is required by the schema, but the secondary call is optional.
    @XmlElement(required = true)
    protected PrimaryOrSecondaryCall primaryCall;
    // Uses the same type as primaryCall. Null means there is no secondary call in the event.
    protected PrimaryOrSecondaryCall secondaryCall;
    // A wrapper element holding zero or more OtherCall entries. A null wrapper and an empty
    // wrapper produce different XML: no element versus an empty element.
    protected ServiceCompletionFailureEvent.OtherDevsPrimaryCallList otherDevsPrimaryCallList;
    protected ServiceCompletionFailureEvent.OtherDevsSecondaryCallList otherDevsSecondaryCallList;
    protected MediaCallCharacteristics mediaCallCharacteristics;
    // A ref to the global cause element and optional here. In ServiceInitiatedEvent the same
    // element is required.
    protected EventCause cause;
    // Optional. Null leaves the extensions element out.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the monitorCrossRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorCrossRefID() {
        // Null until set or unmarshalled. A valid document always supplies this value.
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    /**
     * Gets the value of the primaryCall property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryOrSecondaryCall }
     *     
     */
    public PrimaryOrSecondaryCall getPrimaryCall() {
        // Can still be null on an object built in code, because the requirement is not enforced
        // here.
        return primaryCall;
    }

    /**
     * Sets the value of the primaryCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryOrSecondaryCall }
     *     
     */
    public void setPrimaryCall(PrimaryOrSecondaryCall value) {
        this.primaryCall = value;
    }

    /**
     * Gets the value of the secondaryCall property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryOrSecondaryCall }
     *     
     */
    public PrimaryOrSecondaryCall getSecondaryCall() {
        return secondaryCall;
    }

    /**
     * Sets the value of the secondaryCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryOrSecondaryCall }
     *     
     */
    public void setSecondaryCall(PrimaryOrSecondaryCall value) {
        this.secondaryCall = value;
    }

    /**
     * Gets the value of the otherDevsPrimaryCallList property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCompletionFailureEvent.OtherDevsPrimaryCallList }
     *     
     */
    public ServiceCompletionFailureEvent.OtherDevsPrimaryCallList getOtherDevsPrimaryCallList() {
        // Returns null when the wrapper element was absent, so call getOtherDevsPrimaryCall on it
        // only after a null check.
        return otherDevsPrimaryCallList;
    }

    /**
     * Sets the value of the otherDevsPrimaryCallList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCompletionFailureEvent.OtherDevsPrimaryCallList }
     *     
     */
    public void setOtherDevsPrimaryCallList(ServiceCompletionFailureEvent.OtherDevsPrimaryCallList value) {
        // To send an empty list element, set a new wrapper. To omit the element, set null.
        this.otherDevsPrimaryCallList = value;
    }

    /**
     * Gets the value of the otherDevsSecondaryCallList property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCompletionFailureEvent.OtherDevsSecondaryCallList }
     *     
     */
    public ServiceCompletionFailureEvent.OtherDevsSecondaryCallList getOtherDevsSecondaryCallList() {
        return otherDevsSecondaryCallList;
    }

    /**
     * Sets the value of the otherDevsSecondaryCallList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCompletionFailureEvent.OtherDevsSecondaryCallList }
     *     
     */
    public void setOtherDevsSecondaryCallList(ServiceCompletionFailureEvent.OtherDevsSecondaryCallList value) {
        this.otherDevsSecondaryCallList = value;
    }

    /**
     * Gets the value of the mediaCallCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link MediaCallCharacteristics }
     *     
     */
    public MediaCallCharacteristics getMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    /**
     * Sets the value of the mediaCallCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaCallCharacteristics }
     *     
     */
    public void setMediaCallCharacteristics(MediaCallCharacteristics value) {
        this.mediaCallCharacteristics = value;
    }

    /**
     * Gets the value of the cause property.
     * 
     * @return
     *     possible object is
     *     {@link EventCause }
     *     
     */
    public EventCause getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventCause }
     *     
     */
    public void setCause(EventCause value) {
        this.cause = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="otherDevsPrimaryCall" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}OtherCall" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "otherDevsPrimaryCall"
    })
    public static class OtherDevsPrimaryCallList
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Created lazily by the getter. It stays null until it is first read, and the marshaller
        // treats null the same as an empty list.
        protected List<OtherCall> otherDevsPrimaryCall;

        /**
         * Gets the value of the otherDevsPrimaryCall property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otherDevsPrimaryCall property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOtherDevsPrimaryCall().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OtherCall }
         * 
         * 
         */
        public List<OtherCall> getOtherDevsPrimaryCall() {
            // Creating the list on first access means the getter never returns null. Code that
            // reads the field directly still has to handle null.
            if (otherDevsPrimaryCall == null) {
                otherDevsPrimaryCall = new ArrayList<OtherCall>();
            }
            // Returns the live list, and no copy is made. Because there is no setter, adding to or
            // removing from this list is how its content changes.
            return this.otherDevsPrimaryCall;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="otherDevsSecondaryCall" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}OtherCall" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "otherDevsSecondaryCall"
    })
    public static class OtherDevsSecondaryCallList
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Same lazy-list rule as otherDevsPrimaryCall: null until the first call to the getter.
        protected List<OtherCall> otherDevsSecondaryCall;

        /**
         * Gets the value of the otherDevsSecondaryCall property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otherDevsSecondaryCall property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOtherDevsSecondaryCall().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OtherCall }
         * 
         * 
         */
        public List<OtherCall> getOtherDevsSecondaryCall() {
            // Only the first call allocates. Later calls return the same list instance.
            if (otherDevsSecondaryCall == null) {
                otherDevsSecondaryCall = new ArrayList<OtherCall>();
            }
            // Changes made through the returned list are written out when the object is
            // marshalled.
            return this.otherDevsSecondaryCall;
        }

    }

}
