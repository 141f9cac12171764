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
@XmlRootElement(name = "VMPSetOutcallingRequest")
public class VMPSetOutcallingRequest {

    // Same element layout as the config request, with an extra enabled flag as an attribute.
    @XmlElement(required = true)
    protected String outCallingAddress;
    @XmlAttribute
    protected String host;
    @XmlAttribute
    protected String subdomain;
    @XmlAttribute
    protected String device;
    // Boxed Boolean, so it has three states: null means the attribute was absent, distinct from
    // false.
    @XmlAttribute
    protected Boolean enabled;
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

    /** Gets the value of the host property.  */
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

    /** Sets the value of the device property.  */
    public void setDevice(String value) {
        this.device = value;
    }

    /** Gets the value of the enabled property. */
    public Boolean isEnabled() {
        return enabled;
    }

    /** Sets the value of the enabled property.  */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the outCallingAddressType property,
     * defaulting to "other" when unset.
     */
    public String getOutCallingAddressType() {
        // Defaults to "other" when null, as in the config request. The default is not written back
        // to the field.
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
