package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VMPDeletePersonalGreetingRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")

@XmlRootElement(name = "VMPDeletePersonalGreetingRequest")
public class VMPDeletePersonalGreetingRequest {

    /**
     * All fields are optional attributes, and a null value omits the attribute. greetingId is a
     * boxed Long, so an absent attribute reads back as null rather than 0.
     */
    @XmlAttribute
    protected Long greetingId;
    @XmlAttribute
    protected String device;
    @XmlAttribute
    protected String host;
    /**
     * Together with host and device, this selects the mailbox whose greeting is deleted.
     */
    @XmlAttribute
    protected String subdomain;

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
