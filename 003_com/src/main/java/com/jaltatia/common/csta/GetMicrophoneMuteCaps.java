package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * -----------------------------------------------------------------------------
 * This class is used to retrieve switch-specific information about the
 * execution (or querying) of the <i>Get Microphone Mute</i> service you can perform
 * using the <code>GetMicrophoneMute</code> API Service.
 * 
 * @see GetMicrophoneMute
 * @see GetMicrophoneGain
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMicrophoneMuteCaps", propOrder = {
    "auditoryApparatus",
    "privateData",
    "privateDataInAck"
})
public class GetMicrophoneMuteCaps implements Serializable 
{

	private static final long serialVersionUID = 1L;
	
    // A support flag, not a name; null means the switch did not report it.
    protected Boolean auditoryApparatus;
    protected Boolean privateData;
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

    // May return null when the capability was not reported.
    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * A true value here indicates that private data is supported in acknowledgement
     * of the service.
     * 
     * @see GetMicrophoneMuteResponse#extensions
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
