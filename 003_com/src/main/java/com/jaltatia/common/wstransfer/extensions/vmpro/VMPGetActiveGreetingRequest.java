package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VMPGetActiveGreetingRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")

@XmlRootElement(name = "VMPGetActiveGreetingRequest")
public class VMPGetActiveGreetingRequest {

    /**
     * All three are optional attributes, and a null value leaves the attribute out. device, host
     * and subdomain together identify the mailbox to query.
     */
    @XmlAttribute
    protected String device;
    @XmlAttribute
    protected String host;
    @XmlAttribute
    protected String subdomain;

    /**
     * Gets the value of the device property.
     *
     * @return possible object is {@link String }
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return possible object is {@link String }
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the subdomain property.
     *
     * @return possible object is {@link String }
     */
    public String getSubdomain() {
        return subdomain;
    }

    /**
     * Sets the value of the subdomain property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubdomain(String value) {
        this.subdomain = value;
    }

}
