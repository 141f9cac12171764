package com.jaltatia.common.openapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}jid"/>
 *         &lt;element ref="{}photoChangeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jid", "photoChangeType"})
@XmlRootElement(name = "PhotoChangedEvent")
public class PhotoChangedEvent implements Serializable {

    // Both elements are required by the schema yet start as null; set both before marshalling.
    @XmlElement(required = true)
    protected String jid;
    @XmlElement(required = true)
    protected PhotoChangeType photoChangeType;

    /**
     * Gets the value of the jid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJid() {
        return jid;
    }

    /**
     * Sets the value of the jid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJid(String value) {
        this.jid = value;
    }

    /**
     * Gets the value of the photoChangeType property.
     *
     * @return possible object is {@link PhotoChangeType }
     *
     */
    public PhotoChangeType getPhotoChangeType() {
        return photoChangeType;
    }

    /**
     * Sets the value of the photoChangeType property.
     *
     * @param value allowed object is {@link PhotoChangeType }
     *
     */
    public void setPhotoChangeType(PhotoChangeType value) {
        this.photoChangeType = value;
    }

}
