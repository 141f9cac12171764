package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * -----------------------------------------------------------------------------
 * This class is used to return the list of microphone mute
 * states of a particular device.
 * 
 * @see GetMicrophoneMute
 * @see GetMicrophoneMuteCaps
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "microphoneMuteList",
    "extensions"
})
@XmlRootElement(name = "GetMicrophoneMuteResponse")
public class GetMicrophoneMuteResponse implements Serializable {
    
private static final long serialVersionUID = 1L;
	
	// Required by the schema, but a null value is not rejected here.
	@XmlElement(required = true)
    protected MicrophoneMuteList microphoneMuteList;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the microphoneMuteList property.
     * 
     * @return possible object is {@link MicrophoneMuteList }
     *         
     */
    public MicrophoneMuteList getMicrophoneMuteList() {
        return microphoneMuteList;
    }

    /**
     * Sets the value of the microphoneMuteList property.
     * 
     * @param value allowed object is {@link MicrophoneMuteList }
     *     
     */
    public void setMicrophoneMuteList(MicrophoneMuteList value) {
        this.microphoneMuteList = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return possible object is {@link CSTACommonArguments }
     *         
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value allowed object is {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
