package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * -----------------------------------------------------------------------------
 * This class is used to retrieve switch-specific information about the
 * execution (or querying) of the <i>Get Microphone Gain</i> service you can perform
 * using the <code>GetMicrophoneGain</code> API Service.
 * 
 * @see GetMicrophoneGain
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMicrophoneGainCaps", propOrder = {
    "auditoryApparatus",
    "privateData",
	"micGainAbsInAck",
    "privateDataInAck"
})
public class GetMicrophoneGainCaps implements Serializable 
{
	
	private static final long serialVersionUID = 1L;
	
    // Unlike in the request, this is a Boolean flag telling whether the apparatus parameter is
    // supported, not an apparatus name.
    protected Boolean auditoryApparatus;
    protected Boolean privateData;
    // Null when the switch did not report whether absolute gain is returned in the
    // acknowledgement.
    protected Boolean micGainAbsInAck;
    protected Boolean privateDataInAck;

    /**
     * Indicates whether this Switch supports the concept of auditory
     * apparatus capability (earphone, microphone, handset, etc).
     * 
     * @return possible object is {@link Boolean }
     *         
     */
    public Boolean isAuditoryApparatus() {
        return auditoryApparatus;
    }

    /**
     * Sets the value of the auditoryApparatus property.
     * 
     * @param value allowed object is {@link Boolean }
     *     
     */
    public void setAuditoryApparatus(Boolean value) {
        this.auditoryApparatus = value;
    }

    // May return null; check for null before unboxing.
    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the micGainAbsInAck property.
     * 
     * @return possible object is {@link Boolean }
     *         
     */
    public Boolean isMicGainAbsInAck() {
        return micGainAbsInAck;
    }

    public void setMicGainAbsInAck(Boolean value) {
        this.micGainAbsInAck = value;
    }

    /**
     * A true value here indicates that private data is supported in acknowledgement
     * of the service.
     * 
     * @see GetMicrophoneGainResponse#extensions
     * 
     * @return possible object is {@link Boolean }
     *         
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }


}
