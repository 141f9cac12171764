package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in the order acknowledgements, then extensions. Both are
 * optional and left null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVM-response", namespace = "http://voicemail.common.jaltatia.com/", propOrder = {
    "acknowledgements",
    "extensions"
})
@XmlRootElement(name = "AVMResponse")
public class AVMResponse
    implements Serializable
{

    // Kept at 1 for serialized compatibility.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "")
    protected VoicemailServiceResult acknowledgements;
    @XmlElement(namespace = "")
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the acknowledgements property.
     * 
     * @return
     *     possible object is
     *     {@link VoicemailServiceResult }
     *     
     */
    public VoicemailServiceResult getAcknowledgements() {
        return acknowledgements;
    }

    /**
     * Sets the value of the acknowledgements property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoicemailServiceResult }
     *     
     */
    public void setAcknowledgements(VoicemailServiceResult value) {
        this.acknowledgements = value;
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
