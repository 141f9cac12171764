package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VMPDeletePersonalGreetingResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "responseData"
})
@XmlRootElement(name = "VMPDeletePersonalGreetingResponse")
public class VMPDeletePersonalGreetingResponse {

    // responseData is a required element; greetingId is an optional attribute that may be null.
    @XmlElement(required = true)
    protected VMPResponseData responseData;
    @XmlAttribute
    protected Long greetingId;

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
     * Gets the value of the greetingId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getGreetingId() {
        return greetingId;
    }

    /**
     * Sets the value of the greetingId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setGreetingId(Long value) {
        this.greetingId = value;
    }

}
