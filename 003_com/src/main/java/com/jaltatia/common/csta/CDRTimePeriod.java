package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ECMA-374 Formats and Types: CSTA 
 * CDR (Call Data Record) Time Period.
 * 
 * <p>Java class for CDRTimePeriod complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CDRTimePeriod"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="beginningOfCDR" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="endOfCDR" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDRTimePeriod", propOrder = {
    "beginningOfCDR",
    "endOfCDR"
})
public class CDRTimePeriod implements Serializable {
    // Fixed serial version; keep it in step with field changes so serialized instances stay
    // compatible.
    private static final long serialVersionUID = 1L;

    // required = true marks the element mandatory in the schema sense only. Nothing in this class
    // rejects a null value, so callers must set both fields before sending.
    @XmlElement(required = true)
    protected String beginningOfCDR;

    // Both bounds are kept as raw strings. No date parsing or ordering check is done here, so the
    // text is exactly what the peer sent.
    @XmlElement(required = true)
    protected String endOfCDR;

    /**
     * Gets the value of the beginningOfCDR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginningOfCDR() {
        return beginningOfCDR;
    }

    /**
     * Sets the value of the beginningOfCDR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginningOfCDR(String value) {
        this.beginningOfCDR = value;
    }

    /**
     * Gets the value of the endOfCDR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndOfCDR() {
        return endOfCDR;
    }

    /**
     * Sets the value of the endOfCDR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndOfCDR(String value) {
        this.endOfCDR = value;
    }

}
