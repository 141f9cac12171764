package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ipoAddress"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ipoAddress" })
@XmlRootElement(name = "VoiceMailCodeComplexityRequest", namespace = "http://conferencing.common.jaltatia.com/")
public class VoiceMailCodeComplexityRequest {

    // Required by the schema, yet the field starts null and nothing here enforces it before
    // marshalling.
    @XmlElement(required = true)
    protected String ipoAddress;

    /**
     * Gets the value of the ipoAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIpoAddress() {
        return ipoAddress;
    }

    /**
     * Sets the value of the ipoAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIpoAddress(String value) {
        this.ipoAddress = value;
    }

}
