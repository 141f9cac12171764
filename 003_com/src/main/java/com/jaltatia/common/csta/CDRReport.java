package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdrCrossRefID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CDRCrossRefID" form="qualified"/>
 *         &lt;element name="numberOfRecordsSent" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified"/>
 *         &lt;element name="cdrInfo" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CDRInfo" form="qualified"/>
 *         &lt;element name="lastStoredCDRReportSent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CSTACommonArguments" minOccurs="0" form="qualified"/>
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
    "cdrCrossRefID",
    "numberOfRecordsSent",
    "cdrInfo",
    "lastStoredCDRReportSent",
    "extensions"
})
@XmlRootElement(name = "CDRReport")
public class CDRReport
    implements Serializable
{

    // Changing the fields of the report means changing this version number as well.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String cdrCrossRefID;
    // Unlike the other fields this is a primitive int, so an absent value reads as 0, and 0 cannot
    // be told apart from an explicit zero.
    protected int numberOfRecordsSent;
    // The records are required by the schema but can still be null here; nothing checks that
    // numberOfRecordsSent matches the size of the list.
    @XmlElement(required = true)
    protected CDRInfo cdrInfo;
    // Null means not stated; it is not the same as false.
    protected Boolean lastStoredCDRReportSent;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the cdrCrossRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdrCrossRefID() {
        return cdrCrossRefID;
    }

    /**
     * Sets the value of the cdrCrossRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdrCrossRefID(String value) {
        this.cdrCrossRefID = value;
    }

    /**
     * Gets the value of the numberOfRecordsSent property.
     * 
     */
    public int getNumberOfRecordsSent() {
        // Returns 0 when the value was never set.
        return numberOfRecordsSent;
    }

    /**
     * Sets the value of the numberOfRecordsSent property.
     * 
     */
    public void setNumberOfRecordsSent(int value) {
        this.numberOfRecordsSent = value;
    }

    /**
     * Gets the value of the cdrInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CDRInfo }
     *     
     */
    public CDRInfo getCdrInfo() {
        return cdrInfo;
    }

    /**
     * Sets the value of the cdrInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDRInfo }
     *     
     */
    public void setCdrInfo(CDRInfo value) {
        this.cdrInfo = value;
    }

    /**
     * Gets the value of the lastStoredCDRReportSent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLastStoredCDRReportSent() {
        return lastStoredCDRReportSent;
    }

    /**
     * Sets the value of the lastStoredCDRReportSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLastStoredCDRReportSent(Boolean value) {
        this.lastStoredCDRReportSent = value;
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
