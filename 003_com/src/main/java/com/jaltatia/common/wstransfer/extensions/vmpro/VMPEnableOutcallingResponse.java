package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VMPEnableOutcallingResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "outCallingAddress",
        "responseData"
})
@XmlRootElement(name = "VMPEnableOutcallingResponse")
public class VMPEnableOutcallingResponse {

    // outCallingAddress and responseData are required elements, written in that order; enabled is
    // an optional attribute.
    @XmlElement(required = true)
    protected String outCallingAddress;

    @XmlElement(required = true)
    protected VMPResponseData responseData;

    @XmlAttribute
    protected Boolean enabled;

    /**
     * Gets the value of the outCallingAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getOutCallingAddress() {
        return outCallingAddress;
    }

    /**
     * Sets the value of the outCallingAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOutCallingAddress(String value) {
        this.outCallingAddress = value;
    }

    /**
     * Gets the value of the responseData property.
     *
     * @return possible object is {@link VMPResponseData }
     */
    public VMPResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is {@link VMPResponseData }
     */
    public void setResponseData(VMPResponseData value) {
        this.responseData = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
