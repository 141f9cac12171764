package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "greetingData"
})
@XmlRootElement(name = "VMPSetNameGreetingRequest")
public class VMPSetNameGreetingRequest {

    // Serialized as a required child element. JAXB does not reject a null value on marshal; it
    // just omits the element, so callers must set it.
    @XmlElement(required = true)
    protected VMPGreetingData greetingData;
    // Plain attributes are optional; a null value leaves the attribute out of the XML.
    @XmlAttribute
    protected String device;
    // Together with subdomain and device, this addresses the target of the request.
    @XmlAttribute
    protected String host;
    @XmlAttribute
    protected String subdomain;

    /** Gets the value of the greetingData property. */
    public VMPGreetingData getGreetingData() {
        return greetingData;
    }

    /** Sets the value of the greetingData property. */
    public void setGreetingData(VMPGreetingData value) {
        this.greetingData = value;
    }

    /** Gets the value of the device property. */
    public String getDevice() {
        return device;
    }

    /** Sets the value of the device property. */
    public void setDevice(String value) {
        this.device = value;
    }

    /** Gets the value of the host property. */
    public String getHost() {
        return host;
    }

    /** Sets the value of the host property. */
    public void setHost(String value) {
        this.host = value;
    }

    /** Gets the value of the subdomain property. */
    public String getSubdomain() {
        return subdomain;
    }

    /** Sets the value of the subdomain property.  */
    public void setSubdomain(String value) {
        this.subdomain = value;
    }
}
