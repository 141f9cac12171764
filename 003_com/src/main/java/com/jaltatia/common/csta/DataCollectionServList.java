package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataCollectionServList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataCollectionServList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataCollected" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}DataCollectedCaps" minOccurs="0"/>
 *         &lt;element name="dataCollectionResumed" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}DataCollectionResumedCaps" minOccurs="0"/>
 *         &lt;element name="dataCollectionSuspended" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}DataCollectionSuspendedCaps" minOccurs="0"/>
 *         &lt;element name="resumeDataCollection" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ResumeDataCollectionCaps" minOccurs="0"/>
 *         &lt;element name="startDataCollection" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}StartDataCollectionCaps" minOccurs="0"/>
 *         &lt;element name="stopDataCollection" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}StopDataCollectionCaps" minOccurs="0"/>
 *         &lt;element name="suspendDataCollection" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}SuspendDataCollectionCaps" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataCollectionServList", propOrder = {
    "dataCollected",
    "dataCollectionResumed",
    "dataCollectionSuspended",
    "resumeDataCollection",
    "startDataCollection",
    "stopDataCollection",
    "suspendDataCollection"
})
public class DataCollectionServList
    implements Serializable
{

    // Kept at 1L for serialization compatibility, so change it when the field set changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // Every field is an optional capability element, and null means the element is absent, not
    // that the capability is refused.
    protected DataCollectedCaps dataCollected;
    // The field order here need not match the XML, because propOrder on the class fixes element
    // order on the wire.
    protected DataCollectionResumedCaps dataCollectionResumed;
    protected DataCollectionSuspendedCaps dataCollectionSuspended;
    protected ResumeDataCollectionCaps resumeDataCollection;
    protected StartDataCollectionCaps startDataCollection;
    protected StopDataCollectionCaps stopDataCollection;
    // A new field must also be added to propOrder, or JAXB rejects the class when the context is
    // built.
    protected SuspendDataCollectionCaps suspendDataCollection;

    /**
     * Gets the value of the dataCollected property.
     * 
     * @return
     *     possible object is
     *     {@link DataCollectedCaps }
     *     
     */
    public DataCollectedCaps getDataCollected() {
        // Null when the element was absent from the parsed message.
        return dataCollected;
    }

    /**
     * Sets the value of the dataCollected property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataCollectedCaps }
     *     
     */
    public void setDataCollected(DataCollectedCaps value) {
        // Setting null drops the element on output.
        this.dataCollected = value;
    }

    /**
     * Gets the value of the dataCollectionResumed property.
     * 
     * @return
     *     possible object is
     *     {@link DataCollectionResumedCaps }
     *     
     */
    public DataCollectionResumedCaps getDataCollectionResumed() {
        // Null when the element was absent.
        return dataCollectionResumed;
    }

    /**
     * Sets the value of the dataCollectionResumed property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataCollectionResumedCaps }
     *     
     */
    public void setDataCollectionResumed(DataCollectionResumedCaps value) {
        // Setting null drops the element on output.
        this.dataCollectionResumed = value;
    }

    /**
     * Gets the value of the dataCollectionSuspended property.
     * 
     * @return
     *     possible object is
     *     {@link DataCollectionSuspendedCaps }
     *     
     */
    public DataCollectionSuspendedCaps getDataCollectionSuspended() {
        // Null when the element was absent.
        return dataCollectionSuspended;
    }

    /**
     * Sets the value of the dataCollectionSuspended property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataCollectionSuspendedCaps }
     *     
     */
    public void setDataCollectionSuspended(DataCollectionSuspendedCaps value) {
        // Setting null drops the element on output.
        this.dataCollectionSuspended = value;
    }

    /**
     * Gets the value of the resumeDataCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ResumeDataCollectionCaps }
     *     
     */
    public ResumeDataCollectionCaps getResumeDataCollection() {
        // Null when the element was absent.
        return resumeDataCollection;
    }

    /**
     * Sets the value of the resumeDataCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResumeDataCollectionCaps }
     *     
     */
    public void setResumeDataCollection(ResumeDataCollectionCaps value) {
        // Setting null drops the element on output.
        this.resumeDataCollection = value;
    }

    /**
     * Gets the value of the startDataCollection property.
     * 
     * @return
     *     possible object is
     *     {@link StartDataCollectionCaps }
     *     
     */
    public StartDataCollectionCaps getStartDataCollection() {
        // Null when the element was absent.
        return startDataCollection;
    }

    /**
     * Sets the value of the startDataCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartDataCollectionCaps }
     *     
     */
    public void setStartDataCollection(StartDataCollectionCaps value) {
        // Setting null drops the element on output.
        this.startDataCollection = value;
    }

    /**
     * Gets the value of the stopDataCollection property.
     * 
     * @return
     *     possible object is
     *     {@link StopDataCollectionCaps }
     *     
     */
    public StopDataCollectionCaps getStopDataCollection() {
        // Null when the element was absent.
        return stopDataCollection;
    }

    /**
     * Sets the value of the stopDataCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopDataCollectionCaps }
     *     
     */
    public void setStopDataCollection(StopDataCollectionCaps value) {
        // Setting null drops the element on output.
        this.stopDataCollection = value;
    }

    /**
     * Gets the value of the suspendDataCollection property.
     * 
     * @return
     *     possible object is
     *     {@link SuspendDataCollectionCaps }
     *     
     */
    public SuspendDataCollectionCaps getSuspendDataCollection() {
        // Null when the element was absent.
        return suspendDataCollection;
    }

    /**
     * Sets the value of the suspendDataCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuspendDataCollectionCaps }
     *     
     */
    public void setSuspendDataCollection(SuspendDataCollectionCaps value) {
        // Setting null drops the element on output.
        this.suspendDataCollection = value;
    }

}
