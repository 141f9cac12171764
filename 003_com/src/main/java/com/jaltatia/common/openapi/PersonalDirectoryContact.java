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
 *         &lt;element ref="{}contact"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"contact"})
@XmlRootElement(name = "personalDirectoryContact")
public class PersonalDirectoryContact implements Serializable {

    // Required wrapper around exactly one contact; a new instance holds null until setContact is
    // called.
    @XmlElement(required = true)
    protected DirectoryContact contact;

    /**
     * Gets the value of the contact property.
     *
     * @return possible object is {@link DirectoryContact }
     *
     */
    public DirectoryContact getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value allowed object is {@link DirectoryContact }
     *
     */
    public void setContact(DirectoryContact value) {
        this.contact = value;
    }

}
