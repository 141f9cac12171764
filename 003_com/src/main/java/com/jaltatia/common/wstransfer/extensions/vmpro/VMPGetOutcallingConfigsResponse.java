package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This is response to VMPGetOutcallingConfigsRequest.
 *         It will have notification address if outcalling dispatcher set is
 *         enabled or else this would have response data
 * 
 * 
 *         <p>
 *         Java class for anonymous complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outCallingAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseData" type="VMPResponseData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="outCallingAddressType" type="{http://www.w3.org/2001/XMLSchema}string" default="Other" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "outCallingAddress", "responseData" })
@XmlRootElement(name = "VMPGetOutcallingConfigsResponse")
public class VMPGetOutcallingConfigsResponse {

    // Both elements are required by the schema but are not enforced here. Per the class comment,
    // the address is present only when outcalling is enabled.
    @XmlElement(required = true)
    protected String outCallingAddress;
    @XmlElement(required = true)
    protected VMPResponseData responseData;
    // Boolean rather than boolean, so an absent attribute reads as null instead of false.
    @XmlAttribute
    protected Boolean enabled;
    // The stored value stays null when the attribute is absent. Only the getter applies the schema
    // default.
    @XmlAttribute
    protected String outCallingAddressType;

    /**
     * Gets the value of the outCallingAddress property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getOutCallingAddress() {
        return outCallingAddress;
    }

    /**
     * Sets the value of the outCallingAddress property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setOutCallingAddress(String value) {
        this.outCallingAddress = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return possible object is
     *         {@link VMPResponseData }
     * 
     */
    public VMPResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *            allowed object is
     *            {@link VMPResponseData }
     * 
     */
    public void setResponseData(VMPResponseData value) {
        this.responseData = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the outCallingAddressType property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getOutCallingAddressType() {
        // The schema default "Other" is returned for an unset value but never stored. Marshalling
        // a fresh object therefore omits the attribute rather than writing "Other".
        if (outCallingAddressType == null) {
            return "Other";
        } else {
            return outCallingAddressType;
        }
    }

    /**
     * Sets the value of the outCallingAddressType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setOutCallingAddressType(String value) {
        this.outCallingAddressType = value;
    }

}
