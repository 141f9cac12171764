package com.jaltatia.common.wstransfer.extensions.vmpro;

import java.util.ArrayList;
import java.util.List;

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
    "voicemailMessageStatus"
})
@XmlRootElement(name = "VMPSetVoicemailMessageStatusRequest")
public class VMPSetVoicemailMessageStatusRequest {

    // A repeated element. It has no setter, so callers fill the list returned by the getter.
    @XmlElement(required = true)
    protected List<VMPVoicemailMessageStatus> voicemailMessageStatus;
    @XmlAttribute
    protected String device;
    @XmlAttribute
    protected String host;
    @XmlAttribute
    protected String subdomain;

    /**
     * Gets the value of the voicemailMessageStatus property.
     */
    public List<VMPVoicemailMessageStatus> getVoicemailMessageStatus() {
        // Created lazily so callers never get null. The returned live list is the one JAXB
        // marshals, so adding to it changes the request.
        if (voicemailMessageStatus == null) {
            voicemailMessageStatus = new ArrayList<VMPVoicemailMessageStatus>();
        }
        return this.voicemailMessageStatus;
    }

    /** Gets the value of the device property.  */
    public String getDevice() {
        return device;
    }

    /** Sets the value of the device property.
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /** Gets the value of the host property.
     */
    public String getHost() {
        return host;
    }

    /** Sets the value of the host property.
     */
    public void setHost(String value) {
        this.host = value;
    }

    /** Gets the value of the subdomain property.
     */
    public String getSubdomain() {
        return subdomain;
    }

    /** Sets the value of the subdomain property.
     */
    public void setSubdomain(String value) {
        this.subdomain = value;
    }
}
