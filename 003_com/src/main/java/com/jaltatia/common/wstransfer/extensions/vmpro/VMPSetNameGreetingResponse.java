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
    "greetingData",
    "responseData"
})
@XmlRootElement(name = "VMPSetNameGreetingResponse")
public class VMPSetNameGreetingResponse {

    // Element order in the XML follows propOrder: greetingData first, then responseData.
    @XmlElement(required = true)
    protected VMPGreetingData greetingData;
    // Required by the schema, but a null is not checked here; the element is simply omitted on
    // marshal.
    @XmlElement(required = true)
    protected VMPResponseData responseData;

    /** Gets the value of the greetingData property. */
    public VMPGreetingData getGreetingData() {
        return greetingData;
    }

    /** Sets the value of the greetingData property.  */
    public void setGreetingData(VMPGreetingData value) {
        this.greetingData = value;
    }

    /** Gets the value of the responseData property.  */
    public VMPResponseData getResponseData() {
        return responseData;
    }

    /** Sets the value of the responseData property. */
    public void setResponseData(VMPResponseData value) {
        this.responseData = value;
    }
}
