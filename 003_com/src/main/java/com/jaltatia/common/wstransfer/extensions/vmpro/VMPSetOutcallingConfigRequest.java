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
    "outCallingAddress"
})
@XmlRootElement(name = "VMPSetOutcallingConfigRequest")
public class VMPSetOutcallingConfigRequest {

    // The only child element; host, subdomain, device and the address type travel as attributes.
    @XmlElement(required = true)
    protected String outCallingAddress;
    @XmlAttribute
    protected String host;
    @XmlAttribute
    protected String subdomain;
    @XmlAttribute
    protected String device;
    // Left null when the attribute is absent, so an unmarshalled object keeps no record of whether
    // the type was sent.
    @XmlAttribute
    protected String outCallingAddressType;

    /** Gets the value of the outCallingAddress property. */
    public String getOutCallingAddress() {
        return outCallingAddress;
    }

    /** Sets the value of the outCallingAddress property. */
    public void setOutCallingAddress(String value) {
        this.outCallingAddress = value;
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

    /** Sets the value of the subdomain property. */
    public void setSubdomain(String value) {
        this.subdomain = value;
    }

    /** Gets the value of the device property. */
    public String getDevice() {
        return device;
    }

    /** Sets the value of the device property. */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the outCallingAddressType property,
     * defaulting to "other" when unset.
     */
    public String getOutCallingAddressType() {
        // Null means unset. The getter reports "other" without storing it, so the field stays null
        // and marshalling still omits the attribute.
        if (outCallingAddressType == null) {
            return "other";
        } else {
            return outCallingAddressType;
        }
    }

    /** Sets the value of the outCallingAddressType property. */
    public void setOutCallingAddressType(String value) {
        this.outCallingAddressType = value;
    }
}
