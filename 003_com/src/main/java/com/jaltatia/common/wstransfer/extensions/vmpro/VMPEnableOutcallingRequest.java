package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VMPEnableOutcallingRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")

@XmlRootElement(name = "VMPEnableOutcallingRequest")
public class VMPEnableOutcallingRequest {

    /**
     * Every field is an optional attribute and may be null after unmarshalling; callers must check
     * before unboxing enabled.
     */
    @XmlAttribute
    protected String device;
    /**
     * A boxed Boolean, so three states are possible: true, false, or absent (null).
     */
    @XmlAttribute
    protected Boolean enabled;
    /**
     * Read in the request alongside enabled; the response reports the address back in
     * outCallingAddress.
     */
    @XmlAttribute
    protected String callMeBackAddress;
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

    /**
     * Gets the value of the callMeBackAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getCallMeBackAddress() {
        return callMeBackAddress;
    }

    /**
     * Sets the value of the callMeBackAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCallMeBackAddress(String value) {
        this.callMeBackAddress = value;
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
