package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ECMA-348 Services (ES1 Position/ES2 Gateway/BSS/ACS): CSTA
 * Call Data Recording Services List.
 * 
 * <p>Java class for CDRServList complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CDRServList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cdrNotification" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CDRNotificationCaps" minOccurs="0"/&gt;
 *         &lt;element name="cdrReport" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CDRReportCaps" minOccurs="0"/&gt;
 *         &lt;element name="sendStoredCDRs" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}SendStoredCDRsCaps" minOccurs="0"/&gt;
 *         &lt;element name="startCDRTransmission" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}StartCDRTransmissionCaps" minOccurs="0"/&gt;
 *         &lt;element name="stopCDRTransmission" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}StopCDRTransmissionCaps" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDRServList", propOrder = { "cdrNotification", "cdrReport",
    "sendStoredCDRs", "startCDRTransmission", "stopCDRTransmission" })
public class CDRServList implements Serializable {
    // Fixed serial version. If fields are renamed or retyped without changing this, old serialized
    // instances may fail or misread on deserialization.
    private static final long serialVersionUID = 1L;

    // All five capability elements are optional (minOccurs 0). A null field is left out when
    // marshalled and stays null when the element is absent on input. With FIELD access, JAXB reads
    // and writes these fields directly and never calls the setters. Each field name must also
    // appear in propOrder, or the JAXB context cannot be built.
    protected CdrNotificationCaps cdrNotification;

    protected CdrReportCaps cdrReport;

    // With no @XmlElement name, the XML element name is the field name. Renaming the field changes
    // the wire element.
    protected SendStoredCDRsCaps sendStoredCDRs;

    protected StartCDRTransmissionCaps startCDRTransmission;

    protected StopCDRTransmissionCaps stopCDRTransmission;

    /**
     * Gets the value of the cdrNotification property.
     * 
     * @return
     *     possible object is
     *     {@link CdrNotificationCaps }
     *     
     */
    public CdrNotificationCaps getCdrNotification() {
        // Null when the element was absent, which is read as the capability not being listed.
        return cdrNotification;
    }

    /**
     * Sets the value of the cdrNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CdrNotificationCaps }
     *     
     */
    public void setCdrNotification(CdrNotificationCaps value) {
        // Passing null removes the element from the next marshalled output.
        this.cdrNotification = value;
    }

    /**
     * Gets the value of the cdrReport property.
     * 
     * @return
     *     possible object is
     *     {@link CdrReportCaps }
     *     
     */
    public CdrReportCaps getCdrReport() {
        return cdrReport;
    }

    /**
     * Sets the value of the cdrReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link CdrReportCaps }
     *     
     */
    public void setCdrReport(CdrReportCaps value) {
        this.cdrReport = value;
    }

    /**
     * Gets the value of the sendStoredCDRs property.
     * 
     * @return
     *     possible object is
     *     {@link SendStoredCDRsCaps }
     *     
     */
    public SendStoredCDRsCaps getSendStoredCDRs() {
        return sendStoredCDRs;
    }

    /**
     * Sets the value of the sendStoredCDRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendStoredCDRsCaps }
     *     
     */
    public void setSendStoredCDRs(SendStoredCDRsCaps value) {
        this.sendStoredCDRs = value;
    }

    /**
     * Gets the value of the startCDRTransmission property.
     * 
     * @return
     *     possible object is
     *     {@link StartCDRTransmissionCaps }
     *     
     */
    public StartCDRTransmissionCaps getStartCDRTransmission() {
        return startCDRTransmission;
    }

    /**
     * Sets the value of the startCDRTransmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartCDRTransmissionCaps }
     *     
     */
    public void setStartCDRTransmission(StartCDRTransmissionCaps value) {
        this.startCDRTransmission = value;
    }

    /**
     * Gets the value of the stopCDRTransmission property.
     * 
     * @return
     *     possible object is
     *     {@link StopCDRTransmissionCaps }
     *     
     */
    public StopCDRTransmissionCaps getStopCDRTransmission() {
        return stopCDRTransmission;
    }

    /**
     * Sets the value of the stopCDRTransmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopCDRTransmissionCaps }
     *     
     */
    public void setStopCDRTransmission(StopCDRTransmissionCaps value) {
        this.stopCDRTransmission = value;
    }

}
