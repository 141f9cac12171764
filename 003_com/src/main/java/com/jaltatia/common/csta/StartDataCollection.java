package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "dataCollType",
    "digitsReportingCriteria",
    "extensions"
})
@XmlRootElement(name = "StartDataCollection")
public class StartDataCollection
    implements Serializable
{

    // Keep this value unchanged so serialized requests still read back.
    private final static long serialVersionUID = 1L;
    // The only required field, and not checked by its setter.
    @XmlElement(required = true)
    protected CallObject object;
    // Optional; null leaves the element out.
    protected DataCollType dataCollType;
    // Optional; null leaves the element out.
    protected DigitsReportingCriteria digitsReportingCriteria;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link CallObject }
     *     
     */
    public CallObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallObject }
     *     
     */
    public void setObject(CallObject value) {
        this.object = value;
    }

    /**
     * Gets the value of the dataCollType property.
     * 
     * @return
     *     possible object is
     *     {@link DataCollType }
     *     
     */
    public DataCollType getDataCollType() {
        return dataCollType;
    }

    /**
     * Sets the value of the dataCollType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataCollType }
     *     
     */
    public void setDataCollType(DataCollType value) {
        this.dataCollType = value;
    }

    /**
     * Gets the value of the digitsReportingCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link DigitsReportingCriteria }
     *     
     */
    public DigitsReportingCriteria getDigitsReportingCriteria() {
        return digitsReportingCriteria;
    }

    /**
     * Sets the value of the digitsReportingCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitsReportingCriteria }
     *     
     */
    public void setDigitsReportingCriteria(DigitsReportingCriteria value) {
        this.digitsReportingCriteria = value;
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

}
