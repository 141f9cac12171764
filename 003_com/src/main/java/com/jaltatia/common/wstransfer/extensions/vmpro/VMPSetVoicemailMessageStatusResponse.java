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
    "voicemailMessageStatus",
    "responseData",
    "device"
})
@XmlRootElement(name = "VMPSetVoicemailMessageStatusResponse")
public class VMPSetVoicemailMessageStatusResponse {

    // A list with no setter; fill it through the getter.
    @XmlElement(required = true)
    protected List<VMPVoicemailMessageStatus> voicemailMessageStatus;
    @XmlElement(required = true)
    protected VMPResponseData responseData;
    // Not named in propOrder, which is allowed because attributes are not ordered.
    @XmlAttribute
    protected Long greetingId;
    // An attribute, yet it is named in propOrder, which lists element properties only. Keep this
    // in mind when editing the type.
    @XmlAttribute
    protected String device;

    /**
     * Gets the value of the voicemailMessageStatus property.
     */
    public List<VMPVoicemailMessageStatus> getVoicemailMessageStatus() {
        // Lazily created and returned live, so a response with no entries still yields an empty
        // list.
        if (voicemailMessageStatus == null) {
            voicemailMessageStatus = new ArrayList<VMPVoicemailMessageStatus>();
        }
        return this.voicemailMessageStatus;
    }

    /** Gets the value of the responseData property. */
    public VMPResponseData getResponseData() {
        return responseData;
    }

    /** Sets the value of the responseData property.
     */
    public void setResponseData(VMPResponseData value) {
        this.responseData = value;
    }

    /** Gets the value of the greetingId property. */
    public Long getGreetingId() {
        return greetingId;
    }

    /** Sets the value of the greetingId property. */
    public void setGreetingId(Long value) {
        this.greetingId = value;
    }

    /** Gets the value of the device property.  */
    public String getDevice() {
        return device;
    }

    /** Sets the value of the device property.  */
    public void setDevice(String device) {
        this.device = device;
    }
}
