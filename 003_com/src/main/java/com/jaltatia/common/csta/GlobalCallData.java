package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalCallData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> 
 * &lt;complexType name="GlobalCallData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="globalCallSwitchingSubDomainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="globalCallLinkageID" type="{http://www.ecma.ch/standards/ecma-323/csta/ed3}GlobalCallLinkageID"/>
 *         &lt;element name="callLinkageIDTimestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCallData", propOrder = {
    "globalCallSwitchingSubDomainName",
    "globalCallLinkageID",
    "callLinkageIDTimestamp"
})
public class GlobalCallData
    implements Serializable
{

    // Serialized form identity; keep stable across compatible changes.
    private final static long serialVersionUID = 1L;
    // Optional in the schema, so null is a normal value here and simply omits the element.
    protected String globalCallSwitchingSubDomainName;
    // Required by the schema, unlike its neighbours; the setter does not enforce non-null, so
    // callers must set it before marshalling.
    @XmlElement(required = true)
    protected GlobalCallLinkageID globalCallLinkageID;
    // Held as a plain string with no parsing or format check; any timestamp format is passed
    // through unchanged.
    protected String callLinkageIDTimestamp;

    /**
     * Gets the value of the globalCallSwitchingSubDomainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalCallSwitchingSubDomainName() {
        return globalCallSwitchingSubDomainName;
    }

    /**
     * Sets the value of the globalCallSwitchingSubDomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalCallSwitchingSubDomainName(String value) {
        this.globalCallSwitchingSubDomainName = value;
    }

    /**
     * Gets the value of the globalCallLinkageID property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalCallLinkageID }
     *     
     */
    public GlobalCallLinkageID getGlobalCallLinkageID() {
        // Returns the stored object rather than a copy, so callers that mutate it also change this
        // call data.
        return globalCallLinkageID;
    }

    /**
     * Sets the value of the globalCallLinkageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalCallLinkageID }
     *     
     */
    public void setGlobalCallLinkageID(GlobalCallLinkageID value) {
        this.globalCallLinkageID = value;
    }

    /**
     * Gets the value of the callLinkageIDTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallLinkageIDTimestamp() {
        // Null when the element was absent from the received XML.
        return callLinkageIDTimestamp;
    }

    /**
     * Sets the value of the callLinkageIDTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallLinkageIDTimestamp(String value) {
        this.callLinkageIDTimestamp = value;
    }

}
