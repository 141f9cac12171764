package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oasis:names:tc:SPML:1:0}SpmlRequest"&gt;
 *       &lt;attribute name="statusReturns" type="{urn:oasis:names:tc:SPML:1:0}StatusReturnsType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusRequest")
public class StatusRequest
    extends SpmlRequest
{

    /**
     * Null means the attribute was absent; the getter then reports the result value instead.
     */
    @XmlAttribute
    protected StatusReturnsType statusReturns;

    /**
     * Gets the value of the statusReturns property.
     * 
     * @return
     *     possible object is
     *     {@link StatusReturnsType }
     *     
     */
    public StatusReturnsType getStatusReturns() {
        if (statusReturns == null) {
            // This default is returned without being stored, so marshalling still leaves out the
            // attribute while the field is null.
            return StatusReturnsType.URN_OASIS_NAMES_TC_SPML_1_0_RESULT;
        } else {
            return statusReturns;
        }
    }

    /**
     * Sets the value of the statusReturns property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusReturnsType }
     *     
     */
    public void setStatusReturns(StatusReturnsType value) {
        this.statusReturns = value;
    }

}
