package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "callingDevice", "mediaCallCharacteristics",
        "initiatedCallInfo", "extensions" })
@XmlRootElement(name = "MakeCallResponse")
public class MakeCallResponse implements Serializable {

    // Fixed serial version, so serialized responses stay readable while the field set is
    // unchanged.
    private static final long serialVersionUID = 1L;

    // required = true affects the generated schema and marks the element mandatory there. Nothing
    // in this class stops the field from being null, and a null value is simply omitted when
    // marshalling.
    @XmlElement(required = true)
    protected ConnectionID callingDevice;
    // Optional elements. Null fields are left out of the XML, and absent elements unmarshal to
    // null.
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected ConnectionInformation initiatedCallInfo;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the callingDevice property.
     * 
     * @return possible object is {@link ConnectionID }
     * 
     */
    public ConnectionID getCallingDevice() {
        return callingDevice;
    }

    /**
     * Sets the value of the callingDevice property.
     * 
     * @param value
     *            allowed object is {@link ConnectionID }
     * 
     */
    public void setCallingDevice(ConnectionID value) {
        this.callingDevice = value;
    }

    /**
     * Gets the value of the mediaCallCharacteristics property.
     * 
     * @return possible object is {@link MediaCallCharacteristics }
     * 
     */
    public MediaCallCharacteristics getMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    /**
     * Sets the value of the mediaCallCharacteristics property.
     * 
     * @param value
     *            allowed object is {@link MediaCallCharacteristics }
     * 
     */
    public void setMediaCallCharacteristics(MediaCallCharacteristics value) {
        this.mediaCallCharacteristics = value;
    }

    /**
     * Gets the value of the initiatedCallInfo property.
     * 
     * @return possible object is {@link ConnectionInformation }
     * 
     */
    public ConnectionInformation getInitiatedCallInfo() {
        return initiatedCallInfo;
    }

    /**
     * Sets the value of the initiatedCallInfo property.
     * 
     * @param value
     *            allowed object is {@link ConnectionInformation }
	 * 
	 */
    public void setInitiatedCallInfo(ConnectionInformation value) {
        this.initiatedCallInfo = value;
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
     * @param value
     *            allowed object is {@link CSTACommonArguments }
	 * 
	 */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
