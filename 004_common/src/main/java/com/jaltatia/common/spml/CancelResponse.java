package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for CancelResponse complex type.</p>
 * 
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="CancelResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SPML:1:0}SpmlResponse">
 *       &lt;attribute name="cancelResult" use="required" type="{urn:oasis:names:tc:SPML:1:0}CancelResultsType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelResponse")
public class CancelResponse
    extends SpmlResponse
{

    /**
     * Required by the schema, but a null value is not rejected here and just leaves the attribute
     * out.
     */
    @XmlAttribute(required = true)
    protected CancelResultsType cancelResult;

    /** 
     * Gets the value of the cancelResult property.
     * 
     * @return
     *     possible object is
     *     {@link CancelResultsType }
     *     
     */
    public CancelResultsType getCancelResult() {
        // Null when the attribute was missing or held a value outside the enum.
        return cancelResult;
    }

    /** 
     * Sets the value of the cancelResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelResultsType }
     *     
     */
    public void setCancelResult(CancelResultsType value) {
        this.cancelResult = value;
    }

}
