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
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monitorCrossRefID" type="{http://www.ecma-international.org/standards/ecma-354/appl_assn}MonitorCrossRefID"/>
 *         &lt;element name="connection" type="{http://www.ecma-international.org/standards/ecma-354/appl_session}ConnectionID"/>
 *         &lt;element name="digitGeneratedList" type="{http://www.ecma-international.org/standards/ecma-354/appl_assn}DigitList"/>
 *         &lt;element name="digitDurationList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="digitDuration" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="pauseDurationList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="pauseDuration" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="connectionInfo" type="{http://www.ecma-international.org/standards/ecma-354/appl_assn}ConnectionInformation" minOccurs="0"/>
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-354/appl_session}CSTACommonArguments" minOccurs="0"/>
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
    "monitorCrossRefID",
    "connection",
    "digitGeneratedList",
    "digitDurationList",
    "pauseDurationList",
    "connectionInfo",
    "extensions"
})
@XmlRootElement(name = "DigitsGeneratedEvent")
public class DigitsGeneratedEvent
    implements Serializable
{

    // The serialVersionUID is fixed at 1L, so any change to these fields has to stay compatible
    // with instances serialized earlier.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    @XmlElement(required = true)
    protected ConnectionID connection;
    // The schema calls it a DigitList, but the generated digits are held as one String, not a
    // collection.
    @XmlElement(required = true)
    protected String digitGeneratedList;
    // DigitDurationList and PauseDurationList are the nested classes below. They are not the
    // top-level DigitsDurationList and DigitsPauseDurationList, which carry different element
    // names.
    protected DigitDurationList digitDurationList;
    // Leaving this null drops the element; an empty nested list object instead writes an empty
    // wrapper element, which the schema allows because its items have minOccurs 0.
    protected PauseDurationList pauseDurationList;
    // connectionInfo and extensions are optional and, in the schema sequence, come after both
    // duration lists.
    protected ConnectionInformation connectionInfo;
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
     * Gets the value of the connection property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setConnection(ConnectionID value) {
        this.connection = value;
    }

    /**
     * Gets the value of the digitGeneratedList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigitGeneratedList() {
        return digitGeneratedList;
    }

    /**
     * Sets the value of the digitGeneratedList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigitGeneratedList(String value) {
        this.digitGeneratedList = value;
    }

    /**
     * Gets the value of the digitDurationList property.
     * 
     * @return
     *     possible object is
     *     {@link DigitDurationList }
     *     
     */
    public DigitDurationList getDigitDurationList() {
        return digitDurationList;
    }

    /**
     * Sets the value of the digitDurationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitDurationList }
     *     
     */
    public void setDigitDurationList(DigitDurationList value) {
        this.digitDurationList = value;
    }

    /**
     * Gets the value of the pauseDurationList property.
     * 
     * @return
     *     possible object is
     *     {@link PauseDurationList }
     *     
     */
    public PauseDurationList getPauseDurationList() {
        return pauseDurationList;
    }

    /**
     * Sets the value of the pauseDurationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PauseDurationList }
     *     
     */
    public void setPauseDurationList(PauseDurationList value) {
        this.pauseDurationList = value;
    }

    /**
     * Gets the value of the connectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionInformation }
     *     
     */
    public ConnectionInformation getConnectionInfo() {
        return connectionInfo;
    }

    /**
     * Sets the value of the connectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionInformation }
     *     
     */
    public void setConnectionInfo(ConnectionInformation value) {
        this.connectionInfo = value;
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
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="digitDuration" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" maxOccurs="unbounded" minOccurs="0"/>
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
        "digitDuration"
    })
    public static class DigitDurationList
        implements Serializable
    {

        // The nested class carries its own serialVersionUID, which is also fixed at 1L.
        private static final long serialVersionUID = 1L;
        // Each item is a nonNegativeInteger bound to Long, so values beyond the Long range cannot
        // be held and negative values are not checked here.
        @XmlElement(type = Long.class)
        protected List<Long> digitDuration;

        /**
         * Gets the value of the digitDuration property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the digitDuration property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDigitDuration().add(newItem);
         * </pre>
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         * </p>
         * 
         * 
         * @return
         *     The value of the digitDuration property.
         */
        public List<Long> getDigitDuration() {
            // The list is created on first access, so callers never get null and add items through
            // the returned list.
            if (digitDuration == null) {
                digitDuration = new ArrayList<Long>();
            }
            return this.digitDuration;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="pauseDuration" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" maxOccurs="unbounded" minOccurs="0"/>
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
        "pauseDuration"
    })
    public static class PauseDurationList
        implements Serializable
    {

        // The nested class carries its own serialVersionUID, which is also fixed at 1L.
        private static final long serialVersionUID = 1L;
        @XmlElement(type = Long.class)
        protected List<Long> pauseDuration;

        /**
         * Gets the value of the pauseDuration property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pauseDuration property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPauseDuration().add(newItem);
         * </pre>
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         * </p>
         * 
         * 
         * @return
         *     The value of the pauseDuration property.
         */
        public List<Long> getPauseDuration() {
            // The list is created on first access, so callers never get null; it may still be
            // empty, which the schema allows here.
            if (pauseDuration == null) {
                pauseDuration = new ArrayList<Long>();
            }
            // The caller gets the live list: changes made to it change this object directly.
            return this.pauseDuration;
        }

    }

}
