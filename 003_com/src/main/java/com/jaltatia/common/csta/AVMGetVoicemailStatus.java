package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AVM-getVoicemailStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVM-getVoicemailStatus", namespace = "http://voicemail.common.jaltatia.com/", propOrder = {
        "arguments"
})
@XmlRootElement(name = "AVMGetVoicemailStatus")
public class AVMGetVoicemailStatus implements Serializable {
    // Changing this value breaks deserialization of instances written with the old one.
    private final static long serialVersionUID = 1L;
    // This is the only mapped field, and propOrder lists just "arguments". A new field must be
    // added there too.
    @XmlElement(namespace = "")
    protected CSTACommonArguments arguments;

    /**
     * Gets the value of the arguments property.
     *
     * @return possible object is {@link CSTACommonArguments }
     */
    public CSTACommonArguments getArguments() {
        // This may be null, because the element is optional and has no default.
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     *
     * @param value allowed object is {@link CSTACommonArguments }
     */
    public void setArguments(CSTACommonArguments value) {
        this.arguments = value;
    }

}
