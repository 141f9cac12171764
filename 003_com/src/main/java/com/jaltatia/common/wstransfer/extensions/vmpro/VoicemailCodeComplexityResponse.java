package com.jaltatia.common.wstransfer.extensions.vmpro;

import com.jaltatia.common.wstransfer.extensions.events.WSTransferEvent;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VoicemailCodeComplexityResponse.
 * 
 */
@XmlType(name = "VoicemailCodeComplexityResponse", propOrder = { "voicemailCodeComplexityInfo" })
@XmlRootElement(name = "VoicemailCodeComplexityResponse", namespace = "http://voicemailpro.common.jaltatia.com/")
public class VoicemailCodeComplexityResponse extends WSTransferEvent {

    // Required for the schema, but both constructors leave it null until the setter is called.
    @XmlElement(required = true)
    protected VoicemailCodeComplexityInfo voicemailCodeComplexityInfo;

    // A no-argument constructor is needed for JAXB to instantiate the class when unmarshalling.
    public VoicemailCodeComplexityResponse() {

    }

    // Only passes the event metadata to WSTransferEvent. The payload must be set separately.
    public VoicemailCodeComplexityResponse(String className, String eventSource, String method) {
        super(className, eventSource, method);

    }

    /**
     * Gets the value of the voicemailCodeComplexityInfo property.
     * 
     * @return possible object is {@link VoicemailCodeComplexityInfo }
     * 
     */
    public VoicemailCodeComplexityInfo getVoicemailCodeComplexityInfo() {
        return voicemailCodeComplexityInfo;
    }

    /**
     * Sets the value of the voicemailCodeComplexityInfo property.
     * 
     * @param value
     *            allowed object is {@link VoicemailCodeComplexityInfo }
     * 
     */
    public void setVoicemailCodeComplexityInfo(VoicemailCodeComplexityInfo value) {
        this.voicemailCodeComplexityInfo = value;
    }

}
