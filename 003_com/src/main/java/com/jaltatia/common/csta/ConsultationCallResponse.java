package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type, bound only as the ConsultationCallResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "initiatedCall",
    "mediaCallCharacteristics",
    "initiatedCallInfo",
    "extensions"
})
@XmlRootElement(name = "ConsultationCallResponse")
public class ConsultationCallResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // Marked required in the schema only. Neither the field nor the setter enforces a value.
    @XmlElement(required = true)
    protected ConnectionID initiatedCall;
    // Optional. Null omits the element from the response.
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected ConnectionInformation initiatedCallInfo;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the initiatedCall property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getInitiatedCall() {
        return initiatedCall;
    }

    /**
     * Sets the value of the initiatedCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setInitiatedCall(ConnectionID value) {
        this.initiatedCall = value;
    }

    /**
     * Gets the value of the mediaCallCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link MediaCallCharacteristics }
     *     
     */
    public MediaCallCharacteristics getMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    /**
     * Sets the value of the mediaCallCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaCallCharacteristics }
     *     
     */
    public void setMediaCallCharacteristics(MediaCallCharacteristics value) {
        this.mediaCallCharacteristics = value;
    }

    /**
     * Gets the value of the initiatedCallInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionInformation }
     *     
     */
    public ConnectionInformation getInitiatedCallInfo() {
        return initiatedCallInfo;
    }

    /**
     * Sets the value of the initiatedCallInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionInformation }
     *     
     */
    public void setInitiatedCallInfo(ConnectionInformation value) {
        this.initiatedCallInfo = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
