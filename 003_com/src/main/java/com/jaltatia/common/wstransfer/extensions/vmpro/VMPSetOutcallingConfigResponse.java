package com.jaltatia.common.wstransfer.extensions.vmpro;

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
    "responseData"
})
@XmlRootElement(name = "VMPSetOutcallingConfigResponse")
public class VMPSetOutcallingConfigResponse {

    // The response carries only the result data; the config values are not echoed back.
    @XmlElement(required = true)
    protected VMPResponseData responseData;

    /** Gets the value of the responseData property. */
    public VMPResponseData getResponseData() {
        return responseData;
    }

    /** Sets the value of the responseData property */
    public void setResponseData(VMPResponseData value) {
        this.responseData = value;
    }
}
